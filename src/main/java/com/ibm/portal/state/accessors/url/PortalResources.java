package com.ibm.portal.state.accessors.url;

/**
 * Resources of the portal, such as icons, that URLs can point to.
 */
public interface PortalResources {

    /**
     * The state in which a resource is shown, for example as selected.
     */
    interface State {
    }

    /**
     * The type of a resource.
     */
    interface Type {
    }
}
