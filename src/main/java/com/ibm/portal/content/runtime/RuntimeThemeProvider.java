package com.ibm.portal.content.runtime;

/**
 * Runtime counterpart of the theme provider.
 */
public interface RuntimeThemeProvider {
}
