package com.ibm.portal.state.accessors.exceptions;

/**
 * Exception thrown, if a client requests a particular object by unique name,
 * but no name is passed.
 */
public abstract class MissingUniqueNameException extends UniqueNameException
{
    private final static String COPYRIGHT="Licensed Materials - Property of Sample Systems, "
        + "5724-E76, 5724-E77, 5724-I29 and 5655-Y16, "
        + "(C) Copyright Sample Systems Inc. 2001, 2012 - All Rights reserved."
        + " US Government Users Restricted Rights - Use, duplication or disclosure"
        + " restricted by GSA ADP Schedule Contract with Sample Systems Inc.";

    /*
     * Shared Serial Form UID
     */
    static final long serialVersionUID = 5100L;

    /**
     * <p>
     * Constructor for the exception <br>
     * </p>
     */
    public MissingUniqueNameException()
    {
        // Null is passed as the name because none was supplied. Code reading the name from this
        // exception must expect null.
        super(null);
    }
}
