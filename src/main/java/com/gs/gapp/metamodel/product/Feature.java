/*
 * Named metamodel feature, created by FeatureConverter and collected by Capability.
 */
package com.gs.gapp.metamodel.product;

import com.gs.gapp.metamodel.basic.ModelElement;

public class Feature extends ModelElement {

	public Feature(String name) {
		super(name);
	}
}
