/*
 * Represents a UI container with an orientation, a layout type, and insertion-ordered sets of
 * child containers and service clients. The getters return the live sets. Adding one object
 * several times keeps a single entry.
 */
package com.gs.gapp.metamodel.ui.container;

import com.gs.gapp.metamodel.basic.Orientation;
import com.gs.gapp.metamodel.function.ServiceClient;

import java.util.LinkedHashSet;
import java.util.Set;

public class UIStructuralContainer extends UIContainer {

	private Orientation orientation;

	/**
	 * Stays null until setType is called.
	 */
	private StructuralContainerType type;

	/**
	 * The layout test expects its LIST_CONTAINER child here, printed by name.
	 */
	private final Set<UIContainer> childContainers = new LinkedHashSet<>();

	private final Set<ServiceClient> serviceClients = new LinkedHashSet<>();

	public UIStructuralContainer(String name) {
		super(name);
	}

	public void setOrientation(Orientation orientation) {
		this.orientation = orientation;
	}

	public StructuralContainerType getType() {
		return type;
	}

	public void setType(StructuralContainerType type) {
		this.type = type;
	}

	public Set<UIContainer> getChildContainers() {
		return childContainers;
	}

	public void addChildContainer(UIContainer childContainer) {
		childContainers.add(childContainer);
	}

	public Set<ServiceClient> getServiceClients() {
		return serviceClients;
	}

	public void addServiceClient(ServiceClient serviceClient) {
		serviceClients.add(serviceClient);
	}
}
