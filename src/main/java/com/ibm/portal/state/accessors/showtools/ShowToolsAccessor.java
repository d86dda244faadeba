package com.ibm.portal.state.accessors.showtools;

/**
 * Accessor for the show-tools flag of a portal state.
 */
public interface ShowToolsAccessor {
}
