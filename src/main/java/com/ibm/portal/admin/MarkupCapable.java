package com.ibm.portal.admin;

/**
 * Marks a resource that supports one or more markups.
 */
public interface MarkupCapable {
}
