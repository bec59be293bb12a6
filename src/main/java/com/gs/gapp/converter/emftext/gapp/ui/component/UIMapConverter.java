/*
 * Converts source elements of the MAP metatype into plain named ModelElements through
 * UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIMapConverter extends UIComponentConverter {

	public UIMapConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.MAP);
	}
}
