package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.exceptions.StateException;

import javax.servlet.http.HttpServletRequest;

/**
 * Root exception for all accessor specific exceptions.
 */
public abstract class StateAccessorException extends StateException {

    private final static String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
        "(C) Copyright Example Vendor 2001, 2012 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + 
        "GSA ADP Schedule Contract with Example Vendor."; 
    
    /**
     * Shared value across these state exceptions; changing it breaks deserialization of instances
     * serialized with the current value.
     */
    static final long serialVersionUID = 5100L;

    /**
     * The request where the state is located.
     */
    protected final HttpServletRequest request;

    /**
     * Constructor storing the request.
     * 
     * @param request The request where the state is located.
     */
    public StateAccessorException(HttpServletRequest request) {
        super();
        // Stored without a null check, so getRequest may return null.
        this.request = request;
    }

    /**
     * Constructor storing the request and the exception occurred during processing.
     * 
     * @param request The request where the state is located.
     * @param e The exception which occurred during processing.
     */
    public StateAccessorException(HttpServletRequest request, Exception e) {
        super(e);
        // The cause is handed to the superclass; the request is kept the same way as without a
        // cause.
        this.request = request;
    }

    /**
     * Getter for the request.
     * 
     * @return The HTTP servlet request.
     */
    public HttpServletRequest getRequest() {
        // Returns the stored reference itself, the same object passed to the constructor.
        return request;
    }
}
