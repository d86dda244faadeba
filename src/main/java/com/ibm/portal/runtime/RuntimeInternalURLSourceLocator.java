package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the internal URL source locator.
 */
public interface RuntimeInternalURLSourceLocator<E> {
}
