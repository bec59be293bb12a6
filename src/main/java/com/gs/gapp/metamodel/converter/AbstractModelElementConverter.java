/*
 * Base for converting one kind of source object into one metamodel element, at most once per
 * source. convert checks the cache, creates the element through onCreateModelElement, caches it,
 * and then lets onConvert fill it in. Subclasses supply isResponsibleFor and onCreateModelElement.
 */
package com.gs.gapp.metamodel.converter;

import com.gs.gapp.metamodel.basic.ModelElementI;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractModelElementConverter<S, T extends ModelElementI> {

	private final AbstractConverter modelConverter;

	/**
	 * Keyed by the source object; AbstractConverter reads this map directly to gather results.
	 */
	final Map<Object, T> convertedModelElements = new LinkedHashMap<>();

	public AbstractModelElementConverter(AbstractConverter modelConverter) {
		this.modelConverter = modelConverter;
	}

	public AbstractConverter getModelConverter() {
		return modelConverter;
	}

	public abstract boolean isResponsibleFor(Object originalModelElement);

	public T convert(Object originalModelElement) {
		T modelElement = convertedModelElements.get(originalModelElement);

		if (modelElement == null) {
			// The cast to S is unchecked, so callers check isResponsibleFor first; no previous
			// element is passed here.
			modelElement = onCreateModelElement((S) originalModelElement, null);
			// Caching before onConvert means that a nested conversion of the same source during
			// onConvert gets this element back instead of creating another.
			convertedModelElements.put(originalModelElement, modelElement);
			onConvert((S) originalModelElement, modelElement);
		}
		return modelElement;
	}

	protected ModelElementI convertWithOtherConverter(Class<? extends ModelElementI> type, Object originalModelElement) {
		return modelConverter.convertWithOtherConverter(type, originalModelElement);
	}

	protected abstract T onCreateModelElement(S originalModelElement, ModelElementI lastPreviousElementInChain);

	protected void onConvert(S originalModelElement, T modelElement) {
	}
}
