/*
 * Metamodel layout kinds with the same constant names as LayoutContainerTypeEnum.
 */
package com.gs.gapp.metamodel.ui.container;

public enum StructuralContainerType {
	TAB, SPLIT, WIZARD
}
