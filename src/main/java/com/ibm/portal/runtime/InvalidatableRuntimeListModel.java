package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the invalidatable list model.
 */
public interface InvalidatableRuntimeListModel<E> {
}
