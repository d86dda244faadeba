package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.OutputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * An abstract base class for exceptions thrown by output mediators that write
 * one or more links. To indicate where in the request the mediator has failed 
 * these exceptions reference the {@link HttpServletRequest} and {@link OutputMediator} 
 * that have thrown this exception.
 */
public abstract class HttpServletRequestOutputMediatorException extends OutputMediatorException
{
    /** Serial version UID */
    private static final long serialVersionUID = 8L;

    /**
     * Holds the http servlet request that the mediate had been called with.
     * The field may be <code>null</code> if unknown.
     */
    private final HttpServletRequest request;
    
    /**
     * Constructor that builds a new instance for the specified 
     * http servlet request and mediator that threw the exception.
     * 
     * @param request   http servlet request processed or <code>null</code>
     * @param mediator  mediator that threw exception (may be <code>null</code>)
     * @param exc       up-stream exception if any (may be <code>null</code>)
     */
    public HttpServletRequestOutputMediatorException(HttpServletRequest request, OutputMediator mediator, Exception exc) 
    {
        // mediator and exc both go to OutputMediatorException and may be null.
        super(mediator, exc);
        // Private and final. Subclasses reach it only through getRequest.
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
        // May return null when the request was unknown at construction.
        return request;
    }
}
