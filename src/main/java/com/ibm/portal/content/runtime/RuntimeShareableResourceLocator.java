package com.ibm.portal.content.runtime;

/**
 * Runtime counterpart of the shareable resource locator.
 */
public interface RuntimeShareableResourceLocator<E> {
}
