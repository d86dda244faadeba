package com.ibm.wps.security.exceptions;

import com.ibm.portal.Localized;
import com.ibm.wps.security.ActionIDSecurityHandler;

/**
 * Defines a type of exception that is related to encoding/decoding and/or
 * adding security to Portal action IDs.
 */
public abstract class ActionIDSecurityHandlerException extends Exception implements Localized
{
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " + "(C) Copyright IBM Corp. 2001, 2012 - All Rights reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * @param handler The ActionIDSecurityHandler related to this exception.
     */
    public ActionIDSecurityHandlerException(ActionIDSecurityHandler handler)
    {
        // No cause is passed here, so getCause() returns null unless initCause is called
        // afterwards.
        iHandler = handler;
    }

    /**
     * @param handler The ActionIDSecurityHandler related to this exception.
     * @param ex The Throwable that caused this exception to be thrown.
     */
    public ActionIDSecurityHandlerException(ActionIDSecurityHandler handler, Throwable ex)
    {
        // The cause is handed to Exception, so getCause() returns it and a non-null cause's
        // toString() becomes this exception's message.
        super(ex);
        iHandler = handler;
    }

    /**
     * Assigned once by either constructor and never checked, so it may be null.
     */
    protected final ActionIDSecurityHandler iHandler;
}
