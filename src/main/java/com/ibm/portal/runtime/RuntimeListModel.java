package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the list model.
 */
public interface RuntimeListModel<E> {
}
