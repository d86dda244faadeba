package com.ibm.portal.portlet.service;

/**
 * A service that the portal offers to portlets.
 */
public interface PortletService {
}
