package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the tree model meta data locator.
 */
public interface RuntimeTreeModelMetaDataLocator<K, E> {
}
