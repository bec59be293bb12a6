/*
 * Named metamodel service client, created by ServiceClientConverter from a FunctionModule.
 */
package com.gs.gapp.metamodel.function;

import com.gs.gapp.metamodel.basic.ModelElement;

public class ServiceClient extends ModelElement {

	public ServiceClient(String name) {
		super(name);
	}
}
