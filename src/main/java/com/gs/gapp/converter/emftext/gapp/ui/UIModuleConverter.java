/*
 * Converts source elements of the UI MODULE metatype into Module objects; the Module::new creator
 * keeps the created object in line with the declared Module target type.
 */
package com.gs.gapp.converter.emftext.gapp.ui;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.basic.Module;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIModuleConverter extends EMFTextToBasicModelElementConverter<Element, Module> {

	public UIModuleConverter(AbstractConverter modelConverter) {
		super(modelConverter, UiElementEnum.MODULE, Module::new);
	}
}
