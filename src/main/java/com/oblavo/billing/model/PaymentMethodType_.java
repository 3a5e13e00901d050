/*
 * Static JPA metamodel for PaymentMethodType, exposing only canonicalClassName, a String attribute
 * usable in Criteria predicates.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentMethodType.class)
public class PaymentMethodType_ extends Baseclass_ {
	
	public static volatile SingularAttribute<PaymentMethodType, String> canonicalClassName;
	
}
