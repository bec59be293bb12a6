/*
 * Metamodel orientation values with the same constant names as OrientationEnum.
 */
package com.gs.gapp.metamodel.basic;

public enum Orientation {
	LEFT_TO_RIGHT, TOP_TO_BOTTOM
}
