package com.ibm.portal.state.exceptions;

import javax.servlet.http.HttpServletRequest;

/**
 * An abstract base class for state exceptions. To indicate that the exception
 * was thrown while processing a specific request, this class exposes a
 * reference to the {@link HttpServletRequest} instance being processed.
 * 
 * @see HttpServletRequestOutputMediatorException
 */
public abstract class HttpServletRequestStateException extends StateException
{
    /** Serial version UID */
    private static final long serialVersionUID = 8L;

    /**
     * Holds the http servlet request that was being processed.
     * The field may be <code>null</code> if unknown.
     */
    private final HttpServletRequest request;
    
    /**
     * Constructor that builds a new instance for the specified 
     * http servlet request.
     * 
     * @param request   http servlet request processed or <code>null</code>
     * @param exc       up-stream exception if any (may be <code>null</code>)
     */
    public HttpServletRequestStateException(HttpServletRequest request, Exception exc) 
    {
        // exc may be null. This class takes no mediator, unlike
        // HttpServletRequestOutputMediatorException.
        super(exc);
        // Private and final. A null request is stored as given.
        this.request = request;
    }
    
    /**
     * Retrieve the http servlet request which has been processed when the 
     * exception was thrown.
     * 
     * @return http servlet request that failed 
     */
    public HttpServletRequest getRequest()
    {
        // May return null when the request was unknown.
        return request;
    }
}
