package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the time stamped resource.
 */
public interface RuntimeTimeStamped {
}
