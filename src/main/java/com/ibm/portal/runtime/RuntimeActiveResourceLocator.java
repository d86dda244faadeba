package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the active resource locator.
 */
public interface RuntimeActiveResourceLocator<E> {
}
