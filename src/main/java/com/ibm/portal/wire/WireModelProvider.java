package com.ibm.portal.wire;

/**
 * Marks a resource that provides a wire model.
 */
public interface WireModelProvider {
}
