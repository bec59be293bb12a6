/*
 * Converts source elements of the LINK_COMPONENT metatype into plain named ModelElements through
 * UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UILinkComponentConverter extends UIComponentConverter {

	public UILinkComponentConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.LINK_COMPONENT);
	}
}
