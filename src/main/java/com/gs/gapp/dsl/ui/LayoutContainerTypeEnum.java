/*
 * Layout container kinds that can be looked up by their exact constant name.
 */
package com.gs.gapp.dsl.ui;

public enum LayoutContainerTypeEnum {

	TAB, SPLIT, WIZARD;

	/**
	 * Returns null rather than throwing when nothing matches, for example for "tab" or null,
	 * unlike valueOf.
	 */
	public static LayoutContainerTypeEnum getByName(String name) {
		for (LayoutContainerTypeEnum entry : values()) {
			if (entry.name().equals(name)) {
				return entry;
			}
		}
		return null;
	}
}
