package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the abstract super exception for all state delegates exceptions
 * thrown by a URL representation input mediators. If any error occurs 
 * while retrieving the request input information or the information is not of 
 * required format an exception will be thrown.
 */
public abstract class CannotRetrieveUrlException extends UrlDoesNotContainInformationException
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    /** For serialization. */
    static final long serialVersionUID = 5100L;
    

    /**
     * Constructor to build a new instance of the exception that 
     * provides information and description of what failure happened during
     * the retrieving of the URL from the actual input.
     * 
     * @param request          container http request to retrieve URL from
     * @param mediator         mediator that retrieves input (may be <code>null</code>)
     * @param exc              specific exception thrown (may be <code>null</code>)
     */
    public CannotRetrieveUrlException(HttpServletRequest request, InputMediator mediator, Exception exc)
    {
        // All three arguments are forwarded unchanged to UrlDoesNotContainInformationException.
        // This class adds no fields, and exc may be null.
        super(request, mediator, exc);
    }
    
    /**
     * Constructor to build a new instance of the exception that 
     * provides information and description of what failure happened during
     * the retrieving of the URL from the actual input.
     * 
     * @param request          container http request to retrieve URL from
     * @param mediator         mediator that retrieves input (may be <code>null</code>)
     */
    public CannotRetrieveUrlException(HttpServletRequest request, InputMediator mediator)
    {
        // No-cause variant. It maps to the two-argument parent constructor instead of passing a
        // null exception, so no wrapped exception is recorded here.
        super(request, mediator);
    }
}
