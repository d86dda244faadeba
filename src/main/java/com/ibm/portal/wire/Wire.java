package com.ibm.portal.wire;

/**
 * A wire that connects a source and a target of two portlets.
 */
public interface Wire {
}
