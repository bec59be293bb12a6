/*
 * Converts source elements of the ACTION_CONTAINER metatype into UIContainer objects through
 * UIContainerConverter's creator.
 */
package com.gs.gapp.converter.emftext.gapp.ui.container;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIActionContainerConverter extends UIContainerConverter {

	public UIActionContainerConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.ACTION_CONTAINER);
	}
}
