/*
 * Holds one string value per option name; setting an option again replaces the earlier value, and
 * an option never set reads as null.
 */
package com.gs.gapp.language.gapp.options;

import java.util.HashMap;
import java.util.Map;

public class OptionValueSettingsReader {

	private final Map<String, String> optionValues = new HashMap<>();

	public String getEnumeratedOptionValue(String optionName) {
		return optionValues.get(optionName);
	}

	public void setEnumeratedOptionValue(String optionName, String optionValue) {
		optionValues.put(optionName, optionValue);
	}
}
