package com.ibm.portal;

/**
 * A tree model whose cached content can be invalidated.
 */
public interface InvalidatableTreeModel<E> {
}
