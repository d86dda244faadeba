package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the searchable tree model.
 */
public interface SearchableRuntimeTreeModel<E> {
}
