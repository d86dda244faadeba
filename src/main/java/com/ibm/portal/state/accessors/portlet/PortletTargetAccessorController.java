package com.ibm.portal.state.accessors.portlet;

/**
 * Accessor that sets the portlet targeted by a request.
 */
public interface PortletTargetAccessorController {
}
