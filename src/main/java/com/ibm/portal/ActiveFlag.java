package com.ibm.portal;

/**
 * Marks a resource that can be switched active or inactive.
 */
public interface ActiveFlag {
}
