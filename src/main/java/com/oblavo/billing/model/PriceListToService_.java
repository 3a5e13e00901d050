/*
 * Static JPA metamodel for PriceListToService, whose attributes pair a PriceList and a
 * BusinessService with a Long price and a Currency.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PriceListToService.class)
public class PriceListToService_ extends Baseclass_ {


	public static volatile SingularAttribute<PriceListToService, PriceList> priceList;

	public static volatile SingularAttribute<PriceListToService, BusinessService> businessService;
	public static volatile SingularAttribute<PriceListToService, Currency> currency;
	/**
	 * ContractItem_ declares price and currency with the same types, so paths on both entities are
	 * built the same way.
	 */
	public static volatile SingularAttribute<PriceListToService, Long> price;

}
