package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the abstract super exception for all state delegates exceptions
 * thrown by a URL input mediator if it cannot obtain codec from
 * the URL.
 */
public abstract class NoCodecInUrlException extends UrlDoesNotContainInformationException
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    
    /** For serialization. */
    static final long serialVersionUID = 5100L;

    /**
     * Holds the non recognized parameter data string of the exception. This string 
     * may be an identifier or part of URL caused exception.
     */
    protected final String data;

    /**
     * Constructor to build a new instance of the exception that 
     * provides information and description of what failure happened during
     * obtaining the codec from the URL. 
     * 
     * @param data             identifier or part of URL that caused exception
     * @param request          container http request object
     * @param mediator         the mediator that threw the exception 
     */
    public NoCodecInUrlException(String data, HttpServletRequest request, InputMediator mediator)
    {
        // No-cause variant. It uses the two-argument parent constructor, and mediator may be null.
        super(request, mediator);
        // data is stored as given, with no decoding, and may be null.
        this.data = data;   
    }
    
}
