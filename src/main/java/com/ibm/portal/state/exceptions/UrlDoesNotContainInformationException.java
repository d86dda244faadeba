package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the abstract super exception thrown by a URL input mediator when the URL does not
 * contain the information it needs.
 */
public abstract class UrlDoesNotContainInformationException extends UrlInputMediatorException
{
    /**
     * Builds a new exception for the specified request and mediator.
     *
     * @param request  container http request for the requested URL
     * @param mediator input mediator that throws the exception (may be <code>null</code>)
     */
    public UrlDoesNotContainInformationException(HttpServletRequest request, InputMediator mediator)
    {
        super(request, mediator);
    }

    /**
     * Builds a new exception for the specified request, mediator and exception that occurred.
     *
     * @param request  container http request for the requested URL
     * @param mediator input mediator that throws the exception (may be <code>null</code>)
     * @param exc      exception that occurred (may be <code>null</code>)
     */
    public UrlDoesNotContainInformationException(HttpServletRequest request, InputMediator mediator, Exception exc)
    {
        super(request, mediator, exc);
    }
}
