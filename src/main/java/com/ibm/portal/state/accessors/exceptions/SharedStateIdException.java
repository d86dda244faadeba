package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.exceptions.StateException;

/**
 * Exception for problems during access a shared state.
 */

public abstract class SharedStateIdException
    extends StateException
{
    private final static String COPYRIGHT="Licensed Materials - Property of Sample Systems, "
        + "5724-E76, 5724-E77, 5724-I29 and 5655-Y16, "
        + "(C) Copyright Sample Systems Inc. 2001, 2012 - All Rights reserved."
        + " US Government Users Restricted Rights - Use, duplication or disclosure"
        + " restricted by GSA ADP Schedule Contract with Sample Systems Inc.";

    /*
     * Shared Serial Form UID
     */
    static final long serialVersionUID = 6100L;

    /**
     * The ID of the shared state the client tried to access.
     */
    protected final String sharedStateID;

    /**
     * <p>
     * Constructor for exceptions during shared state access.
     * </p>
     *
     * @param aSharedStateID the shared state id the client tried to access.
     */
    public SharedStateIdException(String aSharedStateID) {
        // The ID is stored as passed, and null is allowed. MissingSharedStateIdException always
        // passes null. The serial UID here is 6100, and the subclass uses the same value.
        sharedStateID = aSharedStateID;
    }

    /**
     * <p>
     * Returns the ID of the shared state the client tried to access.
     * </p>
     *
     * @return the ID of the shared state the client tried to access.
     */
    public String getSharedStateID() {
        // This returns null when no ID was supplied, as with MissingSharedStateIdException.
        return sharedStateID;
    }
}
