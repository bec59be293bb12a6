/*
 * Turns a DSL layout element into a UIStructuralContainer. onCreateModelElement builds an empty
 * container named after the source element, and onConvert fills it after the inherited UIContainer
 * conversion has run. The orientation and layout-type options are mapped from DSL enum entries
 * onto metamodel enums, and child references are converted into child containers. Used-service
 * references become service clients, resolved either directly or through a function module.
 */
package com.gs.gapp.converter.emftext.gapp.ui.container;

import com.gs.gapp.converter.emftext.gapp.basic.GappModelElementWrapper;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.dsl.ui.LayoutContainerTypeEnum;
import com.gs.gapp.dsl.ui.OrientationEnum;
import com.gs.gapp.dsl.ui.UiElementEnum;
import com.gs.gapp.dsl.ui.UiOptionEnum;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.basic.Orientation;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.function.FunctionModule;
import com.gs.gapp.metamodel.function.ServiceClient;
import com.gs.gapp.metamodel.ui.container.StructuralContainerType;
import com.gs.gapp.metamodel.ui.container.UIContainer;
import com.gs.gapp.metamodel.ui.container.UIStructuralContainer;

import org.eclipse.emf.common.util.EList;
import org.jenerateit.modelconverter.ModelConverterException;

/**
 * S is the source DSL element and T the produced container type; the option handling below works
 * for any T that is a UIStructuralContainer.
 */
public class UIStructuralContainerConverter<S extends Element, T extends UIStructuralContainer> extends UIContainerConverter<S, T> {

	public UIStructuralContainerConverter(AbstractConverter modelConverter) {
		super(modelConverter);
	}

	@Override
	protected void onConvert(S originalModelElement, T uiStructuralContainer) {
		// The inherited container conversion runs first; the steps below add orientation, type,
		// children and services on top of what it sets.
		super.onConvert(originalModelElement, uiStructuralContainer);
		
		String orientation = originalModelElement.getOptionValueSettingsReader().
				getEnumeratedOptionValue(UiOptionEnum.ORIENTATION.getName());
		
		// An absent or empty option leaves the orientation unset; only a non-empty value is looked
		// up and validated.
		if(orientation != null && orientation.length() != 0) {
			OrientationEnum orientationEnumEntry = OrientationEnum.getByName(orientation);

			// A name matching no OrientationEnum entry aborts the conversion and reports the
			// offending string.
			if(orientationEnumEntry == null) {
				throw new ModelConverterException("invalid orientation found in model", orientation);
			}

			switch (orientationEnumEntry) {
			case LEFT_TO_RIGHT:
				uiStructuralContainer.setOrientation(Orientation.LEFT_TO_RIGHT);
				break;
			case TOP_TO_BOTTOM:
				uiStructuralContainer.setOrientation(Orientation.TOP_TO_BOTTOM);
				break;
			// Reached only by an OrientationEnum entry that exists but has no case here, so adding
			// an entry to that enum needs a matching case.
			default:
				throw new ModelConverterException("unhandled orientation", orientationEnumEntry);
			}
		}
		
		String type = originalModelElement.getOptionValueSettingsReader().
				getEnumeratedOptionValue(UiOptionEnum.TYPE_FOR_LAYOUT.getName());
		
		// Same pattern as orientation: a value resolving to LayoutContainerTypeEnum.SPLIT sets
		// StructuralContainerType.SPLIT, an unknown name throws, and an empty value leaves the
		// type unset.
		if(type != null && type.length() != 0) {
			LayoutContainerTypeEnum layoutTypeEnumEntry = LayoutContainerTypeEnum.getByName(type);

			if(layoutTypeEnumEntry == null) {
				throw new ModelConverterException("invalid layout container type found in model", type);
			}

			switch (layoutTypeEnumEntry) {
			case TAB:
				uiStructuralContainer.setType(StructuralContainerType.TAB);
				break;
			case SPLIT:
				uiStructuralContainer.setType(StructuralContainerType.SPLIT);
				break;
			case WIZARD:
				uiStructuralContainer.setType(StructuralContainerType.WIZARD);
				break;
			default:
				throw new ModelConverterException("unhandled layout container type", layoutTypeEnumEntry);
			}
		}
		
		EList<OptionValueReference> optionValueReferences = originalModelElement.getOptionValueReferencesReader().getOptionValueReferences(UiOptionEnum.CHILDREN.getName());
		
		UIContainer container = null;
		
		if(optionValueReferences != null) {
			// Children are added in reference order, and any reference that does not convert to a
			// UIContainer stops the whole conversion rather than being skipped.
			for (OptionValueReference reference : optionValueReferences) {
				container = (UIContainer)convertWithOtherConverter(UIContainer.class, reference.getReferencedObject());
				
				if(container != null) {
					uiStructuralContainer.addChildContainer(container);
				} else {
					throw new ModelConverterException("not successfully converted a referenced object to a container, result was null", new GappModelElementWrapper(reference.getReferencedObject()));					
				}
			}
		}
		
		optionValueReferences = originalModelElement.getOptionValueReferencesReader().getOptionValueReferences(UiOptionEnum.USED_SERVICES.getName());
		
		if(optionValueReferences != null) {
			FunctionModule functionModule = null;
			ServiceClient serviceClient = null;
			
			// Each service is first converted straight to a ServiceClient; failing that, the
			// reference is converted to a FunctionModule and that module to a ServiceClient. A
			// reference that yields no client either way is silently skipped, unlike a failed
			// child.
			for (OptionValueReference reference : optionValueReferences) {
				serviceClient = (ServiceClient)convertWithOtherConverter(ServiceClient.class, reference.getReferencedObject());
				
				if(serviceClient == null) {
					functionModule = (FunctionModule)convertWithOtherConverter(FunctionModule.class, reference.getReferencedObject());
					
					if(functionModule != null) {
						serviceClient = (ServiceClient)convertWithOtherConverter(ServiceClient.class, functionModule);
					}
				}

				if(serviceClient != null) {
					uiStructuralContainer.addServiceClient(serviceClient);
				}
			}
		}
	}

	@Override
	public IMetatype getMetatype() {
		return UiElementEnum.LAYOUT;
	}

	@Override
	protected T onCreateModelElement(S originalModelElement, ModelElementI lastPreviousElementInChain) {
		// Only names the container and links it to its source element; all content comes later
		// from onConvert. The cast to T is unchecked, so T must accept a plain
		// UIStructuralContainer.
		T uiStructuralContainer = (T)new UIStructuralContainer(originalModelElement.getName());
		uiStructuralContainer.setOriginatingElement(new GappModelElementWrapper(originalModelElement));
		
		return uiStructuralContainer;
	}
}
