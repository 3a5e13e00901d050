/*
 * Persistent price of one business service in one price list, in a currency.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class PriceListToService extends Baseclass {

	@ManyToOne
	private PriceList priceList;
	@ManyToOne
	private BusinessService businessService;
	@ManyToOne
	private Currency currency;
	private Long price;
}
