package com.ibm.portal.state.accessors.solo;

/**
 * Accessor for the solo mode of a portal state.
 */
public interface SoloAccessor {
}
