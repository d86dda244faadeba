package com.ibm.portal.state;

/**
 * Holds a portal state.
 */
public interface StateHolder {
}
