/*
 * Option names for product elements; getName returns the constant name, for example MODULES.
 */
package com.gs.gapp.dsl.product;

public enum ProductOptionEnum {

	MODULES, FEATURES, CONFIGURATION_ITEMS, USED_SERVICES;

	public String getName() {
		return name();
	}
}
