package com.ibm.portal.state.accessors.navigationshift;

/**
 * Accessor for the navigation shift of a portal state.
 */
public interface NavigationShiftAccessor {
}
