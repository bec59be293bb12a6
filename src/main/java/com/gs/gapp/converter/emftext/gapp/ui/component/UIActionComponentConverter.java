/*
 * Converts source elements of the ACTION_COMPONENT metatype into plain named ModelElements through
 * UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIActionComponentConverter extends UIComponentConverter {

	public UIActionComponentConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.ACTION_COMPONENT);
	}
}
