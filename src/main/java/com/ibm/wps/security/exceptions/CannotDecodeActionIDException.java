package com.ibm.wps.security.exceptions;

import com.ibm.wps.security.ActionIDSecurityHandler;

/**
 * Defines a type of exception that is related to problems with decoding Portal
 * action IDs.
 */
public abstract class CannotDecodeActionIDException extends ActionIDSecurityHandlerException
{
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " + "(C) Copyright IBM Corp. 2001, 2012 - All Rights reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * @param handler The ActionIDSecurityHandler related to this exception.
     * @param actionID The Portal action ID that caused this exception to be
     * thrown.
     */
    public CannotDecodeActionIDException(ActionIDSecurityHandler handler, String actionID)
    {
        // No cause is passed, so getCause() returns null unless initCause is called later.
        super(handler);
        // Stored as given, with no check for null or empty IDs; each constructor assigns it
        // exactly once because it is final.
        this.actionID = actionID;
    }

    /**
     * @param handler The ActionIDSecurityHandler related to this exception.
     * @param actionID The Portal action ID that caused this exception to be
     * thrown.
     * @param ex The exception that caused this exception to be thrown.
     */
    public CannotDecodeActionIDException(ActionIDSecurityHandler handler, String actionID, Exception ex)
    {
        // Accepts only an Exception as cause, narrower than the Throwable taken by the superclass.
        super(handler, ex);
        this.actionID = actionID;
    }

    /**
     * The Portal action ID that caused this exception to be thrown.
     */
    protected final String actionID;
}
