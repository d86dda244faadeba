package com.ibm.portal.portletmodel;

/**
 * A window in which a portlet is shown on a page.
 */
public interface PortletWindow {
}
