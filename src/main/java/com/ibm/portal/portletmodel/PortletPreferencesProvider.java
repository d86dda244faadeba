package com.ibm.portal.portletmodel;

/**
 * Marks a resource that provides portlet preferences.
 */
public interface PortletPreferencesProvider {
}
