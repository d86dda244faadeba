package com.ibm.portal.model.derivation;

/**
 * A node of a derivation model.
 */
public interface DerivationNode {
}
