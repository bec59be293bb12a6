/*
 * Metamodel module, a named ModelElement that FunctionModule extends.
 */
package com.gs.gapp.metamodel.basic;

public class Module extends ModelElement {

	public Module(String name) {
		super(name);
	}
}
