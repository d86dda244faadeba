package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.exceptions.StateException;

/**
 * <P>
 * General exception for resources.
 * </p>
 *
 */
public abstract class ResourceUrlException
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
    static final long serialVersionUID = 5100L;

    /**
     * Creation method for resource URL exceptions without a cause.
     */
    public ResourceUrlException()
    {
    }

    /**
     * Creation method for resource URL exceptions that were caused by other exceptions.
     *
     * @param anException
     *                  The cause exception.
     */
    public ResourceUrlException(Exception anException)
    {
        // The cause is chained through StateException. The no-argument form above leaves the cause
        // unset.
        super(anException);
    }
}
