/*
 * Converts source elements of the CONTAINER_GROUP metatype into plain ModelElements named after
 * each source element.
 */
package com.gs.gapp.converter.emftext.gapp.ui.databinding;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class ContainerGroupConverter extends EMFTextToBasicModelElementConverter {

	public ContainerGroupConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.CONTAINER_GROUP);
	}
}
