/*
 * Record pairing a referenced source Element with an optional enumeration value; the explicit
 * getters return the record components.
 */
package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.Element;

public record OptionValueReference(Element referencedObject, ReferenceEnumerationValue referenceEnumerationValue) {

	public Element getReferencedObject() {
		return referencedObject;
	}

	public ReferenceEnumerationValue getReferenceEnumerationValue() {
		return referenceEnumerationValue;
	}
}
