package com.ibm.portal.state.accessors.exceptions;

import javax.servlet.http.HttpServletRequest;

/**
 * Exception is thrown if the Portal is unable to process a request for the URL
 * corresponding to a specific resource type
 * 
 */

public abstract class CannotRetrieveResourceUrlAccessorException extends ResourceUrlException {

    private final static String COPYRIGHT = "Licensed Materials - Property of Sample Systems, "
            + "5724-E76, 5724-E77, 5724-I29 and 5655-Y16, "
            + "(C) Copyright Sample Systems Inc. 2001, 2012 - All Rights reserved."
            + " US Government Users Restricted Rights - Use, duplication or disclosure"
            + " restricted by GSA ADP Schedule Contract with Sample Systems Inc.";
    /*
     * Shared Serial Form UID
     */
    static final long      serialVersionUID = 5100L;

    /**
     * The request for which the resource URL accessor could not be retrieved.
     */
    protected final HttpServletRequest request;

    /**
     * Constructor for the exception <br>
     * 
     */

    public CannotRetrieveResourceUrlAccessorException(HttpServletRequest aRequest) {
        // This form has no chained cause. The request is kept as passed and is not checked for
        // null.
        request = aRequest;
    }

    /**
     * Constructor for the exception <br>
     * 
     * @param anException
     *                  exception - enclosure information about the cause of this exception
     */
    public CannotRetrieveResourceUrlAccessorException(HttpServletRequest aRequest, Exception anException) {
        // The cause is chained through ResourceUrlException, and the request is stored afterwards.
        super(anException);
        request = aRequest;
    }

    /**
     * Constructor for the exception without a request.
     * 
     */
    public CannotRetrieveResourceUrlAccessorException(Exception anException) {
        super(anException);
        // The final field must be set in every constructor, so it is given null explicitly when no
        // request exists.
        this.request = null;
    }
    
    /**
     * Getter for the reference to the request.
     */
    public HttpServletRequest getRequest() {
        // This returns null when the exception was built from the cause-only constructor, so
        // callers must check before using the request.
        return this.request;
    }

}
