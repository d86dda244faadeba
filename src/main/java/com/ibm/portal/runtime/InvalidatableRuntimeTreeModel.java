package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the invalidatable tree model.
 */
public interface InvalidatableRuntimeTreeModel<E> {
}
