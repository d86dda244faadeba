package com.ibm.portal;

/**
 * Locator for resources by their active flag.
 */
public interface ActiveResourceLocator<E> {
}
