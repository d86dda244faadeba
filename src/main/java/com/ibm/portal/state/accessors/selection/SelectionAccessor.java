package com.ibm.portal.state.accessors.selection;

/**
 * Accessor for the selected navigation node of a portal state.
 */
public interface SelectionAccessor {
}
