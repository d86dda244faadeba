package com.ibm.portal.admin;

/**
 * The list of markups known to the portal.
 */
public interface MarkupList<E> {
}
