package com.ibm.portal.state.accessors;

/**
 * Reads or writes one part of a portal state.
 */
public interface Accessor {
}
