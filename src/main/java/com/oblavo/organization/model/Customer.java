/*
 * Persistent customer entity carrying only its inherited generated id.
 */
package com.oblavo.organization.model;

import com.oblavo.model.Baseclass;

import javax.persistence.Entity;

@Entity
public class Customer extends Baseclass {
}
