package com.ibm.portal.admin.runtime;

/**
 * Runtime counterpart of the markup resource locator.
 */
public interface RuntimeMarkupResourceLocator<E> {
}
