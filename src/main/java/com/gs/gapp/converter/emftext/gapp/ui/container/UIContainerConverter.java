/*
 * Base for UI container converters; the metatype constructor supplies a creator that builds
 * UIContainer objects named after the source element.
 */
package com.gs.gapp.converter.emftext.gapp.ui.container;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.ui.container.UIContainer;

public class UIContainerConverter<S extends Element, T extends UIContainer> extends EMFTextToBasicModelElementConverter<S, T> {

	public UIContainerConverter(AbstractConverter modelConverter) {
		// This constructor passes neither a metatype nor a creator, so the base class defaults
		// apply to both.
		super(modelConverter);
	}

	public UIContainerConverter(AbstractConverter modelConverter, IMetatype metatype) {
		super(modelConverter, metatype, name -> (T) new UIContainer(name));
	}
}
