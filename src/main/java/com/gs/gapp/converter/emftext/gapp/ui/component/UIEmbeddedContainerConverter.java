/*
 * Converts source elements of the EMBEDDED_CONTAINER metatype into plain named ModelElements
 * through UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIEmbeddedContainerConverter extends UIComponentConverter {

	public UIEmbeddedContainerConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.EMBEDDED_CONTAINER);
	}
}
