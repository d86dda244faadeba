package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the abstract super exception thrown by input mediators that read the state from the
 * URL of a request. Each instance contains a reference to that request.
 */
public abstract class UrlInputMediatorException extends InputMediatorException
{
    /**
     * Holds the container http request for the requested URL.
     */
    protected final HttpServletRequest request;

    /**
     * Builds a new exception for the specified request and mediator.
     *
     * @param request  container http request for the requested URL
     * @param mediator input mediator that throws the exception (may be <code>null</code>)
     */
    public UrlInputMediatorException(HttpServletRequest request, InputMediator mediator)
    {
        super(mediator);
        this.request = request;
    }

    /**
     * Builds a new exception for the specified request, mediator and exception that occurred.
     *
     * @param request  container http request for the requested URL
     * @param mediator input mediator that throws the exception (may be <code>null</code>)
     * @param exc      exception that occurred (may be <code>null</code>)
     */
    public UrlInputMediatorException(HttpServletRequest request, InputMediator mediator, Exception exc)
    {
        super(mediator, exc);
        this.request = request;
    }
}
