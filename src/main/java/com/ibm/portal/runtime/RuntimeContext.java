package com.ibm.portal.runtime;

/**
 * The context of a request that runtime models are read in.
 */
public interface RuntimeContext {
}
