package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the active flag.
 */
public interface RuntimeActiveFlag {
}
