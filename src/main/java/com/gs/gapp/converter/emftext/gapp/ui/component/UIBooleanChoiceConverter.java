/*
 * Converts source elements of the BOOLEAN_CHOICE metatype into plain named ModelElements through
 * UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIBooleanChoiceConverter extends UIComponentConverter {

	public UIBooleanChoiceConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.BOOLEAN_CHOICE);
	}
}
