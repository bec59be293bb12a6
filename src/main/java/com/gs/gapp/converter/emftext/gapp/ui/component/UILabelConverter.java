/*
 * Converts source elements of the LABEL metatype into plain named ModelElements through
 * UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UILabelConverter extends UIComponentConverter {

	public UILabelConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.LABEL);
	}
}
