package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the title node locator.
 */
public interface RuntimeTitleNodeLocator<E> {
}
