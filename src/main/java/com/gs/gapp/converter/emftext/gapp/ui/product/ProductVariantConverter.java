/*
 * Converts source elements of the product VARIANT metatype into plain ModelElements named after
 * each source.
 */
package com.gs.gapp.converter.emftext.gapp.ui.product;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.dsl.product.ProductElementEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class ProductVariantConverter extends EMFTextToBasicModelElementConverter {

	public ProductVariantConverter(AbstractConverter modelConverter) {
		super(modelConverter, ProductElementEnum.VARIANT);
	}
}
