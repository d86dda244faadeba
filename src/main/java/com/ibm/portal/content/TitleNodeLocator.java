package com.ibm.portal.content;

/**
 * Locator for content nodes by their title.
 */
public interface TitleNodeLocator<E> {
}
