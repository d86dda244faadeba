package com.ibm.portal;

/**
 * The type of a resource that an object ID identifies.
 */
public interface ObjectType {
}
