package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the locator.
 */
public interface RuntimeLocator<E> {
}
