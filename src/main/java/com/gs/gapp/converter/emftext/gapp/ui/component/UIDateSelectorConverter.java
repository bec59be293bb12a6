/*
 * Converts source elements of the DATE_SELECTOR metatype into plain named ModelElements through
 * UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIDateSelectorConverter extends UIComponentConverter {

	public UIDateSelectorConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.DATE_SELECTOR);
	}
}
