package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the searchable list model.
 */
public interface SearchableRuntimeListModel<E> {
}
