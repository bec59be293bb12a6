/*
 * Converts a DSL capability element into a Capability model element. onCreateModelElement creates
 * it with the source name and a link back to the source. After the inherited basic conversion,
 * onConvert attaches the modules, features, configuration enumeration and service clients that the
 * element's options reference. Module references are split into internal and interface modules by
 * each reference's enumeration value. Features must convert or the conversion fails, while
 * services fall back from direct ServiceClient conversion to conversion through a FunctionModule.
 */
package com.gs.gapp.converter.emftext.gapp.ui.product;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.converter.emftext.gapp.basic.GappModelElementWrapper;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.dsl.product.ProductElementEnum;
import com.gs.gapp.dsl.product.ProductOptionEnum;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.basic.Module;
import com.gs.gapp.metamodel.basic.typesystem.Enumeration;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.function.FunctionModule;
import com.gs.gapp.metamodel.function.ServiceClient;
import com.gs.gapp.metamodel.product.Capability;
import com.gs.gapp.metamodel.product.Feature;

import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.jenerateit.modelconverter.ModelConverterException;

public class CapabilityConverter<S extends Element, T extends Capability> extends EMFTextToBasicModelElementConverter<S, T> {

	public CapabilityConverter(AbstractConverter modelConverter) {
		super(modelConverter);
	}

	@Override
	protected void onConvert(S element, T capability) {
		super.onConvert(element, capability);
		
		EList<OptionValueReference> optionValueReferences = element.getOptionValueReferencesReader().getOptionValueReferences(ProductOptionEnum.MODULES.getName());
		
		if(optionValueReferences != null) {
			for(OptionValueReference ref : optionValueReferences) {
				// Rather than converting the referenced object here, this asks the model converter
				// for the elements converted from it with type Module; a null result skips the
				// reference entirely.
				Set<ModelElementI> convertedModelElements = getModelConverter().getConvertedModelElements(ref.getReferencedObject(), Module.class);
				
				if(convertedModelElements != null) {
					// Entries are compared case-insensitively, so 'interface' also selects
					// interface modules; any entry other than INTERNAL or INTERFACE adds no module
					// at all.
					if(ref.getReferenceEnumerationValue() == null || ref.getReferenceEnumerationValue().getEntry().equalsIgnoreCase("INTERNAL")) {
						// internal module, either specified as 'INTERNAL' or by default when nothing is specified
						for(ModelElementI convertedElement : convertedModelElements) {
							// The returned set is filtered so that only Module instances are
							// added.
							if(convertedElement instanceof Module) {
								capability.addInternalModule((Module)convertedElement);
							}
						}
					} else if(ref.getReferenceEnumerationValue().getEntry().equalsIgnoreCase("INTERFACE")) {
						// interface module, since 'INTERFACE' is specified as value
						for(ModelElementI convertedElement : convertedModelElements) {
							if(convertedElement instanceof Module) {
								capability.addInterfaceModule((Module)convertedElement);
							}
						}
					}
				}
			}
		}
		
		optionValueReferences = element.getOptionValueReferencesReader().getOptionValueReferences(ProductOptionEnum.FEATURES.getName());

		if(optionValueReferences != null) {
			Feature dependentFeature = null;
			
			// Each referenced feature must convert; a null result throws with the referenced
			// object in the message, so one bad reference fails the whole capability.
			for(OptionValueReference ref : optionValueReferences) {
				dependentFeature = (Feature)convertWithOtherConverter(Feature.class, ref.getReferencedObject());
					
				if(dependentFeature != null) {
					capability.addFeature(dependentFeature);
				} else {
					throw new ModelConverterException("not able to convert the model element '" + ref.getReferencedObject() + "' to a 'Feature' object");
				}
			}
		}
		
		// Configuration items come from a single reference, not a list, and whatever the
		// Enumeration conversion returns is stored as is.
		OptionValueReference optionValueReference = element.getOptionValueReferencesReader().getOptionValueReference(ProductOptionEnum.CONFIGURATION_ITEMS.getName());
		
		if(optionValueReference != null && optionValueReference.getReferencedObject() != null) {
			Enumeration configEnum = (Enumeration)convertWithOtherConverter(Enumeration.class, optionValueReference.getReferencedObject());
			
			capability.setConfigurationItems(configEnum);
		}
		
		optionValueReferences = element.getOptionValueReferencesReader().getOptionValueReferences(ProductOptionEnum.USED_SERVICES.getName());
		
		if(optionValueReferences != null) {
			FunctionModule functionModule = null;
			ServiceClient serviceClient = null;
			// Two-step lookup: the reference is converted directly to a ServiceClient, or else to
			// a FunctionModule whose ServiceClient is then used. References that resolve to
			// neither are dropped without error.
			for (OptionValueReference reference : optionValueReferences) {
				serviceClient = (ServiceClient)convertWithOtherConverter(ServiceClient.class, reference.getReferencedObject());
				
				if(serviceClient == null) {
					functionModule = (FunctionModule)convertWithOtherConverter(FunctionModule.class, reference.getReferencedObject());
					
					if(functionModule != null) {
						serviceClient = (ServiceClient)convertWithOtherConverter(ServiceClient.class, functionModule);
					}
				}

				if(serviceClient != null) {
					capability.addServiceClient(serviceClient);
				}
			}
		}
	}

	public IMetatype getMetatype() {
		return ProductElementEnum.CAPABILITY;
	}

	@Override
	protected T onCreateModelElement(S element, ModelElementI lastPreviousElementInChain) {
		// The cast to T is unchecked, so T must accept a plain Capability; its modules, features
		// and services are attached later by onConvert.
		T capability = (T)new Capability(element.getName());
		capability.setOriginatingElement(new GappModelElementWrapper(element));
		
		return capability;
	}

}
