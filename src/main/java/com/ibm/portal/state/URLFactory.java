package com.ibm.portal.state;

/**
 * Creates URLs that carry portal state.
 */
public interface URLFactory {
}
