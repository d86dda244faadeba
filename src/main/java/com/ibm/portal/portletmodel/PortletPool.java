package com.ibm.portal.portletmodel;

/**
 * The pool of portlet entities.
 */
public interface PortletPool<E> {
}
