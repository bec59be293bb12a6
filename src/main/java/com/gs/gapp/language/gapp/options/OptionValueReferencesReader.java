/*
 * Keeps, for each option name, the references added to an element, in the order they were added.
 */
package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.Element;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class OptionValueReferencesReader {

	/**
	 * Each list is an EMF BasicEList, created on the first add for its option.
	 */
	private final Map<String, EList<OptionValueReference>> optionValueReferences = new HashMap<>();

	public EList<OptionValueReference> getOptionValueReferences(String optionName) {
		// Returns null, not an empty list, for an option that was never added.
		return optionValueReferences.get(optionName);
	}

	public OptionValueReference getOptionValueReference(String optionName) {
		EList<OptionValueReference> references = optionValueReferences.get(optionName);
		// Returns only the first reference added under the option, or null when there are none.
		return references == null ? null : references.get(0);
	}

	public void addOptionValueReference(String optionName, Element referencedObject, String entry) {
		// Duplicates are kept; a null entry gives a reference without an enumeration value, while
		// an entry such as "interface" is wrapped in a ReferenceEnumerationValue.
		optionValueReferences.computeIfAbsent(optionName, name -> new BasicEList<>()).add(
				new OptionValueReference(referencedObject, entry == null ? null : new ReferenceEnumerationValue(entry)));
	}
}
