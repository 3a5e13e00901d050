/*
 * Builds a criteria query for the contract items valid at a given instant, optionally for one
 * customer, and runs it from the command line.
 */
package com.oblavo.billing;

import com.oblavo.billing.model.Contract;
import com.oblavo.billing.model.ContractItem_;
import com.oblavo.billing.model.Contract_;
import com.oblavo.model.Baseclass_;

import java.time.OffsetDateTime;
import java.util.Map;

import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;

/** Loads the SQL script args[0]; prints customer id and price of the items valid at args[1]. */
public class Example {

	public static void main(String[] args) {
		// args[0] names the load script and args[1] must be an ISO date-time with offset; fewer
		// arguments throw.
		var emf = Persistence.createEntityManagerFactory("billing", Map.of("javax.persistence.sql-load-script-source", args[0]));
		var cb = emf.getCriteriaBuilder();
		// Null customer id, so every customer's valid items are printed.
		for (Object[] row : emf.createEntityManager().createQuery(validItems(cb, OffsetDateTime.parse(args[1]), null)).getResultList())
			System.out.println(row[0] + " " + row[1]);
		emf.close();
	}

	/**
	 * Rows are customer id and item price, ordered by customer id.
	 */
	static CriteriaQuery<Object[]> validItems(CriteriaBuilder cb, OffsetDateTime t, Long customerId) {
		var q = cb.createQuery(Object[].class);
		var contract = q.from(Contract.class);
		var item = contract.join(Contract_.contractItems);
		var customer = contract.get(Contract_.customer).get(Baseclass_.id);
		// Window is half-open: valid when validFrom is at or before t and validTo is after t; a
		// null bound or price makes the row drop out.
		var p = cb.and(cb.lessThanOrEqualTo(item.get(ContractItem_.validFrom), t),
				cb.greaterThan(item.get(ContractItem_.validTo), t), cb.isNotNull(item.get(ContractItem_.price)));
		// Null skips the customer filter instead of matching a null customer.
		if (customerId != null)
			p = cb.and(p, cb.equal(customer, customerId));
		// Items of the same customer have no defined order among themselves.
		return q.multiselect(customer, item.get(ContractItem_.price)).where(p).orderBy(cb.asc(customer));
	}
}
