package com.ibm.portal.state;

/**
 * Writes portal state into markup, for example as a URL.
 */
public interface OutputMediator {
}
