/*
 * Holds a source model element: a metatype and a name fixed at construction, plus two option
 * stores owned by this element. One store holds enumerated option values and the other holds
 * references to other elements; converters read both.
 */
package com.gs.gapp.language.gapp;

import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.language.gapp.options.OptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.OptionValueSettingsReader;

public class Element {

	private final IMetatype metatype;

	private final String name;

	private final OptionValueSettingsReader optionValueSettingsReader = new OptionValueSettingsReader();

	private final OptionValueReferencesReader optionValueReferencesReader = new OptionValueReferencesReader();

	public Element(IMetatype metatype, String name) {
		this.metatype = metatype;
		this.name = name;
	}

	public IMetatype getMetatype() {
		return metatype;
	}

	public String getName() {
		return name;
	}

	public OptionValueSettingsReader getOptionValueSettingsReader() {
		return optionValueSettingsReader;
	}

	public OptionValueReferencesReader getOptionValueReferencesReader() {
		return optionValueReferencesReader;
	}

	@Override
	public String toString() {
		// Joins metatype and name with a space, for example "LABEL LABEL" for the test's LABEL
		// element, whose name is its kind.
		return metatype + " " + name;
	}
}
