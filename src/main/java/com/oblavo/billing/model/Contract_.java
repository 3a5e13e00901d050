/*
 * Static JPA metamodel for Contract, exposing its customer and its list of contract items for
 * Criteria joins and predicates.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass_;
import com.oblavo.organization.model.Customer;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Contract.class)
public class Contract_ extends Baseclass_ {

	public static volatile SingularAttribute<Contract, Customer> customer;
	/**
	 * As a ListAttribute, joining on it yields a ListJoin.
	 */
	public static volatile ListAttribute<Contract, ContractItem> contractItems;
	
}
