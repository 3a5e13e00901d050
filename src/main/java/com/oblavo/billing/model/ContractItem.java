/*
 * Persistent line of a contract with its service, currency, price-list link, price and validity
 * window.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass;

import java.time.OffsetDateTime;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class ContractItem extends Baseclass {

	@ManyToOne
	private PriceListToService priceListToService;
	@ManyToOne
	private BusinessService businessService;
	@ManyToOne
	private Currency currency;
	@ManyToOne
	private Contract contract;
	/**
	 * May be null; such items are skipped by the validity query.
	 */
	private Long price;
	/**
	 * Exclusive end of the validity window in the validity query.
	 */
	private OffsetDateTime validTo;
	private OffsetDateTime validFrom;
}
