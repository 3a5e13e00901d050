/*
 * Persistent contract belonging to one customer and grouping its contract items.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass;
import com.oblavo.organization.model.Customer;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class Contract extends Baseclass {

	@ManyToOne
	private Customer customer;
	/**
	 * Inverse side: ContractItem.contract holds the foreign key, so only that field decides the
	 * stored link.
	 */
	@OneToMany(mappedBy = "contract")
	private List<ContractItem> contractItems;
}
