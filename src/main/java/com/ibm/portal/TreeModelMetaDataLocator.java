package com.ibm.portal;

/**
 * Locator for the nodes of a tree model by their meta data.
 */
public interface TreeModelMetaDataLocator<K, E> {
}
