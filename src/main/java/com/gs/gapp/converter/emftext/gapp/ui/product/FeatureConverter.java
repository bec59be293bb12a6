/*
 * Converts product FEATURE source elements into Feature objects with the source's name; Feature is
 * the type a Capability holds in its feature set.
 */
package com.gs.gapp.converter.emftext.gapp.ui.product;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.dsl.product.ProductElementEnum;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.product.Feature;

public class FeatureConverter extends EMFTextToBasicModelElementConverter<Element, Feature> {

	public FeatureConverter(AbstractConverter modelConverter) {
		super(modelConverter, ProductElementEnum.FEATURE, Feature::new);
	}
}
