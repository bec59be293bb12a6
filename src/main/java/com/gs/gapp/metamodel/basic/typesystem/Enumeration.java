/*
 * Named metamodel enumeration, created from ENUMERATION source elements by
 * EMFTextToFunctionConverter.
 */
package com.gs.gapp.metamodel.basic.typesystem;

import com.gs.gapp.metamodel.basic.ModelElement;

public class Enumeration extends ModelElement {

	public Enumeration(String name) {
		super(name);
	}
}
