/*
 * Converts source elements of the UI APPLICATION metatype into plain ModelElements named after
 * them, using the default creator.
 */
package com.gs.gapp.converter.emftext.gapp.ui;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class ApplicationConverter extends EMFTextToBasicModelElementConverter {

	public ApplicationConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.APPLICATION);
	}
}
