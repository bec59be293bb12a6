/*
 * Converts source elements of the TEXT_FIELD metatype into plain named ModelElements through
 * UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UITextFieldConverter extends UIComponentConverter {

	public UITextFieldConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.TEXT_FIELD);
	}
}
