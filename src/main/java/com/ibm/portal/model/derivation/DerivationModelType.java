package com.ibm.portal.model.derivation;

/**
 * A derivation model consumes a desired model and requires a set of additional models. This types helps to differentiate the different registries
 * of derived models.
 */
public enum DerivationModelType {

	/**
	 * Indicates that a derivation model derives a <code>CONTENT_MODEL</code> from a an existing <code>CONTENT_MODEL</code>
	 */
	CONTENT_MODEL,
	
	/**
	 * This semicolon ends the constant list, and the comma before it is legal. New constants go
	 * above it. Fields or methods go below it.
	 */
	;
}
