package com.ibm.portal;

/**
 * A model that provides a locator for its elements.
 */
public interface LocatorProvider<E> {
}
