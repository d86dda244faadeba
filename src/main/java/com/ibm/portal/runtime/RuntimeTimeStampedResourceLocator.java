package com.ibm.portal.runtime;

/**
 * Runtime counterpart of the time stamped resource locator.
 */
public interface RuntimeTimeStampedResourceLocator<E> {
}
