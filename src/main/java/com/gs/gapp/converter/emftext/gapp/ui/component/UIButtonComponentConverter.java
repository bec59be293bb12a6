/*
 * Converts source elements of the BUTTON_COMPONENT metatype into plain named ModelElements through
 * UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIButtonComponentConverter extends UIComponentConverter {

	public UIButtonComponentConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.BUTTON_COMPONENT);
	}
}
