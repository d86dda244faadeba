package com.ibm.portal.portletmodel;

/**
 * The model of the portlets on a page.
 */
public interface PortletModel {
}
