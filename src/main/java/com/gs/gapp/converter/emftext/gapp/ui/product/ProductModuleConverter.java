/*
 * Converts product MODULE source elements into Module objects. It matches only
 * ProductElementEnum.MODULE; UI modules with the same constant name go to UIModuleConverter.
 */
package com.gs.gapp.converter.emftext.gapp.ui.product;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.dsl.product.ProductElementEnum;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.basic.Module;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class ProductModuleConverter extends EMFTextToBasicModelElementConverter<Element, Module> {

	public ProductModuleConverter(AbstractConverter modelConverter) {
		super(modelConverter, ProductElementEnum.MODULE, Module::new);
	}
}
