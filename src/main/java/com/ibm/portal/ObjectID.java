package com.ibm.portal;

/**
 * Identifies a resource of the portal.
 */
public interface ObjectID {
}
