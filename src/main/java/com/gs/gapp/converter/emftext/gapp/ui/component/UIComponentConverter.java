/*
 * Shared base for the UI component converters: it forwards the given metatype and keeps the
 * default creator, so each component becomes a plain ModelElement.
 */
package com.gs.gapp.converter.emftext.gapp.ui.component;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UIComponentConverter extends EMFTextToBasicModelElementConverter {

	public UIComponentConverter(AbstractConverter modelConverter, IMetatype metatype) {
		super(modelConverter, metatype);
	}
}
