/*
 * Builds a ServiceClient that carries the name of a FunctionModule.
 */
package com.gs.gapp.converter.emftext.gapp.function;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.AbstractModelElementConverter;
import com.gs.gapp.metamodel.function.FunctionModule;
import com.gs.gapp.metamodel.function.ServiceClient;

public class ServiceClientConverter extends AbstractModelElementConverter<FunctionModule, ServiceClient> {

	public ServiceClientConverter(AbstractConverter modelConverter) {
		super(modelConverter);
	}

	@Override
	public boolean isResponsibleFor(Object originalModelElement) {
		// It matches FunctionModule metamodel objects, not source Elements, so it acts on a
		// FunctionModule passed to convertWithOtherConverter or placed in the input collection.
		return originalModelElement instanceof FunctionModule;
	}

	@Override
	protected ServiceClient onCreateModelElement(FunctionModule functionModule, ModelElementI lastPreviousElementInChain) {
		return new ServiceClient(functionModule.getName());
	}
}
