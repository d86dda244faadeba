package com.ibm.portal.content;

/**
 * Locator for the content nodes that internal URLs point to.
 */
public interface InternalURLSourceLocator<E> {
}
