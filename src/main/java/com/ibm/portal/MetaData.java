package com.ibm.portal;

/**
 * A collection of meta data of a resource.
 */
public interface MetaData {
}
