/*
 * Static JPA metamodel for Currency; adds no attributes beyond Baseclass_.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Currency.class)
public class Currency_ extends Baseclass_ {
	
}
