/*
 * Extends the function-level EMFText conversion with converters for user-interface model elements.
 * The one overriding method takes the converter list built by the superclass and appends newly
 * created converters for applications, container flows, modules, containers, components, container
 * groups, storages, function usages, and product and organization elements. Each added converter
 * receives this instance as its constructor argument, so all of them are tied to the same
 * enclosing converter. The class declares no fields and keeps no state of its own.
 */
package com.gs.gapp.converter.emftext.gapp.ui;

import com.gs.gapp.converter.emftext.gapp.function.EMFTextToFunctionConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIActionComponentConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIBooleanChoiceConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIButtonComponentConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIChoiceConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIDateSelectorConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIEmbeddedComponentGroupConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIEmbeddedContainerConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIFileUploadConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIHTMLConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIImageConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UILabelConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UILinkComponentConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIMapConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIRangeConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UITextAreaConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UITextFieldConverter;
import com.gs.gapp.converter.emftext.gapp.ui.component.UIVideoConverter;
import com.gs.gapp.converter.emftext.gapp.ui.container.UIActionContainerConverter;
import com.gs.gapp.converter.emftext.gapp.ui.container.UIStructuralContainerConverter;
import com.gs.gapp.converter.emftext.gapp.ui.container.data.UICustomContainerConverter;
import com.gs.gapp.converter.emftext.gapp.ui.container.data.UIDataContainerConverter;
import com.gs.gapp.converter.emftext.gapp.ui.container.data.UIListContainerConverter;
import com.gs.gapp.converter.emftext.gapp.ui.databinding.ContainerGroupConverter;
import com.gs.gapp.converter.emftext.gapp.ui.databinding.FunctionUsageConverter;
import com.gs.gapp.converter.emftext.gapp.ui.databinding.LocalStorageConverter;
import com.gs.gapp.converter.emftext.gapp.ui.databinding.RemoteStorageConverter;
import com.gs.gapp.converter.emftext.gapp.ui.product.CapabilityConverter;
import com.gs.gapp.converter.emftext.gapp.ui.product.FeatureConverter;
import com.gs.gapp.converter.emftext.gapp.ui.product.OrganizationConverter;
import com.gs.gapp.converter.emftext.gapp.ui.product.ProductConverter;
import com.gs.gapp.converter.emftext.gapp.ui.product.ProductModuleConverter;
import com.gs.gapp.converter.emftext.gapp.ui.product.ProductVariantConverter;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractModelElementConverter;

import java.util.List;

public class EMFTextToUIConverter extends EMFTextToFunctionConverter {

	/* (non-Javadoc)
	 * @see com.gs.gapp.converter.emftext.gapp.function.EMFTextToFunctionConverter#onGetAllModelElementConverters()
	 */
	@Override
	protected List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> onGetAllModelElementConverters() {
		// The list comes from the superclass, so its converters stay in it and come before the UI
		// ones. The call relies on the superclass returning a list that accepts add; an
		// unmodifiable list would make the first add throw UnsupportedOperationException.
		List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> result = super.onGetAllModelElementConverters();
		// Passing this to every constructor links each converter to this enclosing converter
		// instead of a separate one.
		result.add(new ApplicationConverter(this));
		result.add(new ContainerFlowConverter(this));

		// container-related:
		result.add(new UIModuleConverter(this));
		// Action, structural, custom, data and list containers each get their own converter,
		// appended after the module converter.
		result.add(new UIActionContainerConverter(this));
		result.add(new UIStructuralContainerConverter(this));
		result.add(new UICustomContainerConverter(this));
		result.add(new UIDataContainerConverter(this));
		result.add(new UIListContainerConverter(this));
		
		// Component converters, one per component kind from action components through embedded
		// component groups, are appended as one block after the containers.
		result.add(new UIActionComponentConverter(this));
		result.add(new UIButtonComponentConverter(this));
		result.add(new UILinkComponentConverter(this));
		result.add(new UIBooleanChoiceConverter(this));
		result.add(new UIChoiceConverter(this));
		result.add(new UIDateSelectorConverter(this));
		result.add(new UIEmbeddedContainerConverter(this));
		result.add(new UIHTMLConverter(this));
		result.add(new UILabelConverter(this));
		result.add(new UIMapConverter(this));
		result.add(new UIRangeConverter(this));
		result.add(new UITextAreaConverter(this));
		result.add(new UITextFieldConverter(this));
		result.add(new UIImageConverter(this));
		result.add(new UIVideoConverter(this));
		result.add(new UIFileUploadConverter(this));
		result.add(new UIEmbeddedComponentGroupConverter(this));

		// Container groups are converted by a single converter placed between the components and
		// the storage converters.
		result.add(new ContainerGroupConverter(this));
		
		// Local and remote storage are handled by two separate converters.
		result.add(new LocalStorageConverter(this));
		result.add(new RemoteStorageConverter(this));
		
		result.add(new FunctionUsageConverter(this));
		
		// Product-related converters follow the function-usage converter: module, feature and
		// capability first, then organization, product and variant.
		result.add(new ProductModuleConverter(this));
		result.add(new FeatureConverter(this));
		result.add(new CapabilityConverter(this));

		result.add(new OrganizationConverter(this));
		result.add(new ProductConverter(this));
		result.add(new ProductVariantConverter(this));
		
		// The returned object is the same list received from super, now extended, not a copy.
		return result;
	}

}
