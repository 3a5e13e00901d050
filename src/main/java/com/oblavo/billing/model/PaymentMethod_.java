/*
 * Static JPA metamodel for PaymentMethod, tying a method to its type and to a customer.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass_;
import com.oblavo.organization.model.Customer;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentMethod.class)
public class PaymentMethod_ extends Baseclass_ {
	
	public static volatile SingularAttribute<PaymentMethod, PaymentMethodType> paymentMethodType;
	public static volatile SingularAttribute<PaymentMethod, Customer> customer;
	/**
	 * Lets queries filter on the flag, for example cb.isTrue(root.get(PaymentMethod_.active)).
	 */
	public static volatile SingularAttribute<PaymentMethod, Boolean> active;
}
