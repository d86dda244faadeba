package com.ibm.portal;

/**
 * A list model that can be searched.
 */
public interface SearchableListModel<E> {
}
