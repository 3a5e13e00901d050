/*
 * Persistent payment method of one customer, with its type and an active flag.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass;
import com.oblavo.organization.model.Customer;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class PaymentMethod extends Baseclass {

	@ManyToOne
	private PaymentMethodType paymentMethodType;
	@ManyToOne
	private Customer customer;
	/**
	 * Boxed, so it may be null; the query filters with isTrue.
	 */
	private Boolean active;
}
