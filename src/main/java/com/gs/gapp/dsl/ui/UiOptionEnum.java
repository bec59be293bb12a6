/*
 * Option names for UI elements; getName returns the constant name, for example TYPE_FOR_LAYOUT.
 */
package com.gs.gapp.dsl.ui;

public enum UiOptionEnum {

	ORIENTATION, TYPE_FOR_LAYOUT, CHILDREN, USED_SERVICES;

	public String getName() {
		return name();
	}
}
