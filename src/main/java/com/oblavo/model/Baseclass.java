/*
 * Mapped superclass giving every entity subclass its own generated Long id.
 */
package com.oblavo.model;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class Baseclass {

	@Id
	@GeneratedValue
	private Long id;
}
