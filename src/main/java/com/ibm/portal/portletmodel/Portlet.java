package com.ibm.portal.portletmodel;

/**
 * A portlet application component.
 */
public interface Portlet {
}
