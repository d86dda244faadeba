package com.ibm.portal.portletmodel;

/**
 * A portlet entity, a portlet definition with its settings.
 */
public interface PortletEntity {
}
