/*
 * Record wrapping the entry string attached to an option reference, such as "interface".
 */
package com.gs.gapp.language.gapp.options;

public record ReferenceEnumerationValue(String entry) {

	public String getEntry() {
		return entry;
	}
}
