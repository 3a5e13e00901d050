/*
 * Static metamodel of Baseclass; the JPA provider assigns id at startup so criteria queries can
 * name it by type.
 */
package com.oblavo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Baseclass.class)
public class Baseclass_ {

	public static volatile SingularAttribute<Baseclass, Long> id;
}
