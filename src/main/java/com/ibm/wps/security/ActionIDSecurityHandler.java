package com.ibm.wps.security;

/**
 * Encodes, decodes and secures portal action IDs.
 */
public interface ActionIDSecurityHandler {
}
