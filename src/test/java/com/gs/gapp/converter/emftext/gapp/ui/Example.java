/*
 * Builds a gapp model of a main layout that references a list container as a child and an orders
 * function module as a used service, plus an unreferenced label, then converts it with
 * EMFTextToUIConverter and prints each result.
 */
package com.gs.gapp.converter.emftext.gapp.ui;

import com.gs.gapp.dsl.function.FunctionElementEnum;
import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.ui.container.UIStructuralContainer;

import java.util.List;

public class Example {

	public static void main(String[] args) {
		Element layout = new Element(UiElementEnum.LAYOUT, "main"), list = new Element(UiElementEnum.LIST_CONTAINER, "list"),
				orders = new Element(FunctionElementEnum.FUNCTION_MODULE, "orders");
		layout.getOptionValueReferencesReader().addOptionValueReference("CHILDREN", list, null);
		layout.getOptionValueReferencesReader().addOptionValueReference("USED_SERVICES", orders, null);
		for (var element : new EMFTextToUIConverter().convert(List.of(layout, list, orders, new Element(UiElementEnum.LABEL, "title")))) {
			// Child containers and service clients are appended only for structural containers, so
			// the output shows whether the CHILDREN and USED_SERVICES references were carried into
			// the converted elements.
			System.out.println(element.getClass().getSimpleName() + " " + element
					+ (element instanceof UIStructuralContainer c ? " holds " + c.getChildContainers() + c.getServiceClients() : ""));
		}
	}
}
