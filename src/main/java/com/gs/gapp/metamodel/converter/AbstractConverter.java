/*
 * Runs a list of element converters over a collection of source objects and gathers what they
 * produce. convert must be called first, because it installs the converter list that
 * convertWithOtherConverter and getConvertedModelElements walk. Each converter keeps its own
 * cache, so a source is converted at most once per converter.
 */
package com.gs.gapp.metamodel.converter;

import com.gs.gapp.metamodel.basic.ModelElementI;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractConverter {

	private List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> modelElementConverters;

	protected abstract List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> onGetAllModelElementConverters();

	public Set<ModelElementI> convert(Collection<?> originalModelElements) {
		// The list is fetched again on each call, so a subclass that builds new converters each
		// time, as EMFTextToFunctionConverter does, starts with empty caches.
		modelElementConverters = onGetAllModelElementConverters();
		// Each converter in turn takes every source it is responsible for, so a source matched by
		// two converters yields two elements.
		modelElementConverters.forEach(converter -> originalModelElements.stream().filter(converter::isResponsibleFor).forEach(converter::convert));
		Set<ModelElementI> result = new LinkedHashSet<>();
		// Results are collected converter by converter in list order, and the LinkedHashSet drops
		// repeats of the same object.
		modelElementConverters.forEach(converter -> result.addAll(converter.convertedModelElements.values()));
		return result;
	}

	public ModelElementI convertWithOtherConverter(Class<? extends ModelElementI> type, Object originalModelElement) {
		for (var converter : modelElementConverters) {
			// A converter that matches but produces the wrong type still converts and caches the
			// source before the loop moves on; the first result of the requested type wins,
			// otherwise null.
			if (converter.isResponsibleFor(originalModelElement)) {
				ModelElementI modelElement = converter.convert(originalModelElement);

				if (type.isInstance(modelElement)) {
					return modelElement;
				}
			}
		}
		return null;
	}

	public Set<ModelElementI> getConvertedModelElements(Object originalModelElement, Class<? extends ModelElementI> type) {
		Set<ModelElementI> result = new LinkedHashSet<>();
		// Converters that never handled the source add null, which the type filter below removes
		// because isInstance(null) is false.
		modelElementConverters.forEach(converter -> result.add(converter.convertedModelElements.get(originalModelElement)));
		result.removeIf(modelElement -> !type.isInstance(modelElement));
		// Returns null, not an empty set, when no converter produced an element of the type.
		return result.isEmpty() ? null : result;
	}
}
