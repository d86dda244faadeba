package com.ibm.portal.state.dom;

/**
 * The document that a portal state is held in.
 */
public interface DocumentModel {
}
