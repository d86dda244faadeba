package com.ibm.portal.admin;

/**
 * Locator for resources by the markups they support.
 */
public interface MarkupResourceLocator<E> {
}
