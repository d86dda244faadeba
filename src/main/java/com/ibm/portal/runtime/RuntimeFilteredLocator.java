package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the filtered locator.
 */
public interface RuntimeFilteredLocator<E> {
}
