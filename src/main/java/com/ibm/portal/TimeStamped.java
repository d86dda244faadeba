package com.ibm.portal;

/**
 * Marks a resource that carries creation and modification dates.
 */
public interface TimeStamped {
}
