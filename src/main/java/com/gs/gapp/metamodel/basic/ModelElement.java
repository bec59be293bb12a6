/*
 * Base metamodel element with a fixed name and a settable link to its source. toString returns
 * only the name, so a printed set of elements shows their names, as the test expects.
 */
package com.gs.gapp.metamodel.basic;

public class ModelElement implements ModelElementI {

	private final String name;

	private Object originatingElement;

	public ModelElement(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setOriginatingElement(Object originatingElement) {
		this.originatingElement = originatingElement;
	}

	@Override
	public String toString() {
		return name;
	}
}
