/*
 * Represents a product capability with insertion-ordered sets of internal modules, interface
 * modules, features and service clients, plus one configuration-item enumeration. Adding the same
 * object twice keeps a single entry. The getters hand out the live sets rather than copies.
 */
package com.gs.gapp.metamodel.product;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.Module;
import com.gs.gapp.metamodel.basic.typesystem.Enumeration;
import com.gs.gapp.metamodel.function.ServiceClient;

import java.util.LinkedHashSet;
import java.util.Set;

public class Capability extends ModelElement {

	/**
	 * The capability test expects a MODULES reference without an entry to end up here, and one
	 * with the entry "interface" to end up in interfaceModules.
	 */
	private final Set<Module> internalModules = new LinkedHashSet<>();

	private final Set<Module> interfaceModules = new LinkedHashSet<>();

	private final Set<Feature> features = new LinkedHashSet<>();

	/**
	 * Holds a single value; each call to setConfigurationItems replaces the previous one.
	 */
	private Enumeration configurationItems;

	private final Set<ServiceClient> serviceClients = new LinkedHashSet<>();

	public Capability(String name) {
		super(name);
	}

	public Set<Module> getInternalModules() {
		return internalModules;
	}

	public void addInternalModule(Module module) {
		internalModules.add(module);
	}

	public Set<Module> getInterfaceModules() {
		return interfaceModules;
	}

	public void addInterfaceModule(Module module) {
		interfaceModules.add(module);
	}

	public Set<Feature> getFeatures() {
		return features;
	}

	public void addFeature(Feature feature) {
		features.add(feature);
	}

	public void setConfigurationItems(Enumeration configurationItems) {
		this.configurationItems = configurationItems;
	}

	public void addServiceClient(ServiceClient serviceClient) {
		serviceClients.add(serviceClient);
	}
}
