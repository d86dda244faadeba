package com.ibm.portal;

/**
 * Localized resources in the order of their localized texts.
 */
public interface SortedLocalized<E> {
}
