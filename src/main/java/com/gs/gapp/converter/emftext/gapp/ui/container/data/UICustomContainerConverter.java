/*
 * Converts source elements of the CUSTOM_CONTAINER metatype into UIContainer objects through
 * UIContainerConverter's creator.
 */
package com.gs.gapp.converter.emftext.gapp.ui.container.data;

import com.gs.gapp.converter.emftext.gapp.ui.container.UIContainerConverter;
import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UICustomContainerConverter extends UIContainerConverter {

	public UICustomContainerConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.CUSTOM_CONTAINER);
	}
}
