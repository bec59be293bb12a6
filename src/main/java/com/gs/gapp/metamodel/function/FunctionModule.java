/*
 * Metamodel function module, a Module subclass that ServiceClientConverter turns into a client.
 */
package com.gs.gapp.metamodel.function;

import com.gs.gapp.metamodel.basic.Module;

public class FunctionModule extends Module {

	public FunctionModule(String name) {
		super(name);
	}
}
