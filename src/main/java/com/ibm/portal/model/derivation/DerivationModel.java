package com.ibm.portal.model.derivation;

/**
 * A model that derives one model from another.
 */
public interface DerivationModel<E> {
}
