/*
 * Static JPA metamodel for InvoiceItem, giving Criteria queries typed paths to its invoice and to
 * a contract item.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceItem.class)
public class InvoiceItem_ extends Baseclass_  {

	public static volatile SingularAttribute<InvoiceItem, ContractItem> contractItem;
	public static volatile SingularAttribute<InvoiceItem, Invoice> invoice;

	
}
