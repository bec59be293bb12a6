/*
 * Converts source elements of the FUNCTION_USAGE metatype into plain ModelElements named after
 * each source element.
 */
package com.gs.gapp.converter.emftext.gapp.ui.databinding;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class FunctionUsageConverter extends EMFTextToBasicModelElementConverter {

	public FunctionUsageConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.FUNCTION_USAGE);
	}
}
