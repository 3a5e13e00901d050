/*
 * Persistent price list entity carrying only its inherited generated id.
 */
package com.oblavo.billing.model;

import com.oblavo.model.Baseclass;

import javax.persistence.Entity;

@Entity
public class PriceList extends Baseclass {
}
