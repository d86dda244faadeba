package com.ibm.portal.admin;

/**
 * The list of themes known to the portal.
 */
public interface ThemeList<E> {
}
