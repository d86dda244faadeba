package com.ibm.portal;

/**
 * A tree model that can be searched.
 */
public interface SearchableTreeModel<E> {
}
