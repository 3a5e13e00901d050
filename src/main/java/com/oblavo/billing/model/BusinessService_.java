/*
 * Static JPA metamodel for BusinessService; adds no attributes beyond Baseclass_.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BusinessService.class)
public class BusinessService_ extends Baseclass_ {
	
}
