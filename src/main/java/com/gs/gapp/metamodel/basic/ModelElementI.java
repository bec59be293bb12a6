/*
 * Contract that every converted element meets: a readable name and a settable originating source
 * object.
 */
package com.gs.gapp.metamodel.basic;

public interface ModelElementI {

	String getName();

	void setOriginatingElement(Object originatingElement);
}
