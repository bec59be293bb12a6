/*
 * Converts source elements of the TEXT_AREA metatype into plain named ModelElements through
 * UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UITextAreaConverter extends UIComponentConverter {

	public UITextAreaConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.TEXT_AREA);
	}
}
