/*
 * Persistent invoice line that ties one invoice to the contract item it bills.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class InvoiceItem extends Baseclass {

	@ManyToOne
	private ContractItem contractItem;
	@ManyToOne
	private Invoice invoice;
}
