/*
 * Builds small source models in memory and checks what the UI converter makes of them. add creates
 * an element named after its kind and appends it to the model. refer adds a new referenced element
 * and records the reference on an existing one. convert runs a fresh converter over the whole
 * model and returns the first result of a given type.
 */
package com.gs.gapp.converter.emftext.gapp.ui;

import static org.junit.Assert.*;

import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.dsl.function.FunctionElementEnum;
import com.gs.gapp.dsl.product.ProductElementEnum;
import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.product.Capability;
import com.gs.gapp.metamodel.ui.container.UIStructuralContainer;

import java.util.*;

import org.jenerateit.modelconverter.ModelConverterException;
import org.junit.Test;

public class EMFTextToUIConverterTest {

	private final List<Element> model = new ArrayList<>();

	private Element add(IMetatype kind) {
		model.add(new Element(kind, kind.toString()));
		// Returns the element that was just appended.
		return model.get(model.size() - 1);
	}

	private Element refer(Element from, String option, IMetatype kind, String entry) {
		from.getOptionValueReferencesReader().addOptionValueReference(option, add(kind), entry);
		// Returns the referring element, not the new one, so calls can be nested to add several
		// options to the same element.
		return from;
	}

	private <T> T convert(Class<T> type) {
		// get throws if no result has the requested type.
		return new EMFTextToUIConverter().convert(model).stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	@Test
	public void convertsEveryKind() {
		// Adds one element per metatype of all three enums; both MODULE constants appear, and the
		// size check expects each element to give its own result.
		List.of(UiElementEnum.values(), ProductElementEnum.values(), FunctionElementEnum.values()).forEach(kinds -> List.of(kinds).forEach(this::add));
		assertEquals(model.size(), new EMFTextToUIConverter().convert(model).size());
	}

	@Test
	public void convertsLayout() {
		Element layout = refer(add(UiElementEnum.LAYOUT), "CHILDREN", UiElementEnum.LIST_CONTAINER, null);
		refer(layout, "USED_SERVICES", FunctionElementEnum.FUNCTION_MODULE, null);
		layout.getOptionValueSettingsReader().setEnumeratedOptionValue("TYPE_FOR_LAYOUT", "TAB");
		UIStructuralContainer container = convert(UIStructuralContainer.class);
		// Element names equal their kind names, so the child set prints as [LIST_CONTAINER] and
		// the service client set as [FUNCTION_MODULE].
		assertEquals("TAB[LIST_CONTAINER][FUNCTION_MODULE]", container.getType() + "" + container.getChildContainers() + container.getServiceClients());
	}

	@Test
	public void convertsCapability() {
		Element element = refer(add(ProductElementEnum.CAPABILITY), "MODULES", ProductElementEnum.MODULE, null);
		// The product MODULE reference has no entry and the UI MODULE reference has the entry
		// "interface"; the expected string puts one module in each set, followed by the feature.
		refer(refer(element, "MODULES", UiElementEnum.MODULE, "interface"), "FEATURES", ProductElementEnum.FEATURE, null);
		Capability capability = convert(Capability.class);
		assertEquals("[MODULE][MODULE][FEATURE]", "" + capability.getInternalModules() + capability.getInterfaceModules() + capability.getFeatures());
		refer(element, "FEATURES", UiElementEnum.LABEL, null);
		// A FEATURES reference to a LABEL element must make the next conversion fail with a
		// message that names LABEL.
		assertTrue(assertThrows(ModelConverterException.class, () -> convert(Capability.class)).getMessage().contains("LABEL"));
	}
}
