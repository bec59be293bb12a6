/*
 * Converts source elements of the EMBEDDED_COMPONENT_GROUP metatype into plain named ModelElements
 * through UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIEmbeddedComponentGroupConverter extends UIComponentConverter {

	public UIEmbeddedComponentGroupConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.EMBEDDED_COMPONENT_GROUP);
	}
}
