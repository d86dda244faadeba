package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the tree position locator.
 */
public interface RuntimeTreePositionLocator<E> {
}
