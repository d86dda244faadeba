package com.ibm.portal;

/**
 * A list model whose cached content can be invalidated.
 */
public interface InvalidatableListModel<E> {
}
