/*
 * Static JPA metamodel for Invoice, with typed handles to its customer, its invoice items and the
 * payment method it references.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass_;
import com.oblavo.organization.model.Customer;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Invoice.class)
public class Invoice_ extends Baseclass_ {

	public static volatile SingularAttribute<Invoice, Customer> customer;
	public static volatile ListAttribute<Invoice, InvoiceItem> invoiceItems;
	/**
	 * The attribute is named usedPaymentMethod, so queries must use this name rather than
	 * paymentMethod.
	 */
	public static volatile SingularAttribute<Invoice, PaymentMethod> usedPaymentMethod;	
	
	
	
}
