package com.ibm.portal.state.accessors.portlet;

/**
 * Provides the identifier of a shared state.
 */
public interface SharedStateIdentifierProvider {
}
