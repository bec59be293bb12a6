/*
 * Orientation values; getByName matches the exact constant name and returns null when nothing
 * matches, including for null input.
 */
package com.gs.gapp.dsl.ui;

public enum OrientationEnum {

	LEFT_TO_RIGHT, TOP_TO_BOTTOM;

	public static OrientationEnum getByName(String name) {
		for (OrientationEnum entry : values()) {
			if (entry.name().equals(name)) {
				return entry;
			}
		}
		return null;
	}
}
