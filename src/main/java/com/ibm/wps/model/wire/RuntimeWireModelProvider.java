package com.ibm.wps.model.wire;

/**
 * Runtime counterpart of the wire model provider.
 */
public interface RuntimeWireModelProvider {
}
