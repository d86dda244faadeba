package com.ibm.portal;

/**
 * Locator whose results are filtered by the server, for example by access control.
 */
public interface FilteredLocator<E> {
}
