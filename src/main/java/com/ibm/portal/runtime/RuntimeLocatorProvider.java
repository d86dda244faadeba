package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the locator provider.
 */
public interface RuntimeLocatorProvider<E> {
}
