/*
 * Sets up function-model conversion with three element converters: one each for source elements of
 * the ENUMERATION and FUNCTION_MODULE metatypes, which create Enumeration and FunctionModule
 * objects, plus a ServiceClientConverter.
 */
package com.gs.gapp.converter.emftext.gapp.function;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.dsl.function.FunctionElementEnum;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.basic.typesystem.Enumeration;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.AbstractModelElementConverter;
import com.gs.gapp.metamodel.function.FunctionModule;

import java.util.ArrayList;
import java.util.List;

public class EMFTextToFunctionConverter extends AbstractConverter {

	@Override
	protected List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> onGetAllModelElementConverters() {
		// Converters run in this list order during AbstractConverter.convert, so the order also
		// fixes the order of the result set; copying into an ArrayList gives a list that can be
		// changed, unlike List.of.
		return new ArrayList<>(List.of(new EMFTextToBasicModelElementConverter<>(this, FunctionElementEnum.ENUMERATION, Enumeration::new),
				new EMFTextToBasicModelElementConverter<>(this, FunctionElementEnum.FUNCTION_MODULE, FunctionModule::new),
				new ServiceClientConverter(this)));
	}
}
