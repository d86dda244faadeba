package com.ibm.portal.state.accessors.exceptions;

/**
 * Exception thrown, if a client requests a shared state, but no id is given.
 */
public abstract class MissingSharedStateIdException extends SharedStateIdException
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
     * <p>
     * Constructor for the exception <br>
     * </p>
     */
    public MissingSharedStateIdException() {
        // No ID exists to report, so getSharedStateID always returns null for this type. Its
        // serial UID matches the 6100 used by SharedStateIdException.
        super(null);
    }
}
