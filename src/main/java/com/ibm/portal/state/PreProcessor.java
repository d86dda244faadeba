package com.ibm.portal.state;

/**
 * Processes a request before the portal state is read from it.
 */
public interface PreProcessor {
}
