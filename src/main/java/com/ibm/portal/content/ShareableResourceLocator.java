package com.ibm.portal.content;

/**
 * Locator for resources by their shareable flag.
 */
public interface ShareableResourceLocator<E> {
}
