/*
 * Static JPA metamodel for ContractItem, giving Criteria queries typed handles to its relations,
 * its price and its validity window.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass_;

import java.time.OffsetDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContractItem.class)
public class ContractItem_ extends Baseclass_ {

	/**
	 * The JPA provider assigns these static fields when the persistence unit starts, so reading
	 * them earlier yields null.
	 */
	public static volatile SingularAttribute<ContractItem, PriceListToService> priceListToService;
	public static volatile SingularAttribute<ContractItem, BusinessService> businessService;
	public static volatile SingularAttribute<ContractItem, Currency> currency;
	public static volatile SingularAttribute<ContractItem, Contract> contract;

	public static volatile SingularAttribute<ContractItem, Long> price;
	/**
	 * validFrom and validTo are OffsetDateTime, so range predicates on them compare offset-aware
	 * timestamps.
	 */
	public static volatile SingularAttribute<ContractItem, OffsetDateTime> validTo;
	public static volatile SingularAttribute<ContractItem, OffsetDateTime> validFrom;
	
	
}
