/*
 * Converts source elements of the FILE_UPLOAD metatype into plain named ModelElements through
 * UIComponentConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIFileUploadConverter extends UIComponentConverter {

	public UIFileUploadConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.FILE_UPLOAD);
	}
}
