package com.ibm.portal.content.runtime;

/**
 * Runtime counterpart of the shareable flag.
 */
public interface RuntimeShareableFlag {
}
