package com.ibm.portal.content;

/**
 * Marks a resource that is assigned a theme.
 */
public interface ThemeProvider {
}
