/*
 * Static JPA metamodel for PriceList; adds no attributes beyond Baseclass_.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PriceList.class)
public class PriceList_ extends Baseclass_ {
	
}
