package com.ibm.portal.model;

/**
 * Locator for the nodes of a tree by their position.
 */
public interface TreePositionLocator<E> {
}
