package com.ibm.portal.mappingurl;

/**
 * Locator for the contexts of the URL mapping tree.
 */
public interface MappingURLLocator {
}
