package com.ibm.wps.security.exceptions;

import com.ibm.wps.security.ActionIDSecurityHandler;

import javax.servlet.http.HttpServletRequest;

/**
 * Defines a type of exception that is related to problems with initializing and
 * using an {@link ActionIDSecurityHandler}.
 */
public abstract class CannotInitializeHandlerException extends ActionIDSecurityHandlerException
{
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " + "(C) Copyright IBM Corp. 2001, 2012 - All Rights reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * @param handler The ActionIDSecurityHandler related to this exception.
     * @param request The HTTP servlet request that the ActionIDSecurityHandler
     * instance should be initialized with.
     */
    public CannotInitializeHandlerException(ActionIDSecurityHandler handler, HttpServletRequest request)
    {
        // No cause is passed, so getCause() returns null unless initCause is called later.
        super(handler);
        // The request is held by reference; nothing is copied from it, so later reads see the
        // request object's current state.
        this.request = request;
    }


    /**
     * @param handler The ActionIDSecurityHandler related to this exception.
     * @param request The HTTP servlet request that the ActionIDSecurityHandler
     * instance was initialized with.
     * @param ex The exception that caused this exception to be thrown.
     */
    public CannotInitializeHandlerException(ActionIDSecurityHandler handler, HttpServletRequest request, Exception ex)
    {
        // Accepts only an Exception as cause, narrower than the Throwable the superclass
        // constructor takes.
        super(handler, ex);
        this.request = request;
    }

    /**
     * The HTTP servlet request that the ActionIDSecurityHandler
     * was initialized with.
     */
    protected final HttpServletRequest request;
}
