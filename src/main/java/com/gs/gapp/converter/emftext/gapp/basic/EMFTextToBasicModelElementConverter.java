/*
 * Turns a source Element into a metamodel element named after it, but only for elements whose
 * metatype is the very instance this converter was built with. The creator function picks the
 * target class. The created element records its source through a GappModelElementWrapper.
 */
package com.gs.gapp.converter.emftext.gapp.basic;

import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.AbstractModelElementConverter;

import java.util.function.Function;

public class EMFTextToBasicModelElementConverter<S extends Element, T extends ModelElementI> extends AbstractModelElementConverter<S, T> {

	private final IMetatype metatype;

	private final Function<String, T> modelElementCreator;

	public EMFTextToBasicModelElementConverter(AbstractConverter modelConverter) {
		// With no metatype given, only elements whose metatype is null pass isResponsibleFor.
		this(modelConverter, null);
	}

	public EMFTextToBasicModelElementConverter(AbstractConverter modelConverter, IMetatype metatype) {
		// The default creator always builds a plain ModelElement; subclasses that need a narrower
		// target class pass their own creator, as UIModuleConverter does with Module::new.
		this(modelConverter, metatype, name -> (T) new ModelElement(name));
	}

	public EMFTextToBasicModelElementConverter(AbstractConverter modelConverter, IMetatype metatype, Function<String, T> modelElementCreator) {
		super(modelConverter);
		this.metatype = metatype;
		this.modelElementCreator = modelElementCreator;
	}

	public IMetatype getMetatype() {
		return metatype;
	}

	@Override
	public boolean isResponsibleFor(Object originalModelElement) {
		// Metatypes are compared by identity, so UiElementEnum.MODULE and
		// ProductElementEnum.MODULE go to different converters even though both are named MODULE.
		return originalModelElement instanceof Element element && element.getMetatype() == getMetatype();
	}

	@Override
	protected T onCreateModelElement(S originalModelElement, ModelElementI lastPreviousElementInChain) {
		T modelElement = modelElementCreator.apply(originalModelElement.getName());
		modelElement.setOriginatingElement(new GappModelElementWrapper(originalModelElement));
		return modelElement;
	}
}
