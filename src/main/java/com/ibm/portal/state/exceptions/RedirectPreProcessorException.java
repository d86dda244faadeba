package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.PreProcessor;

/**
 * This is the abstract super exception thrown by a pre-processor when the client must be
 * redirected to continue its request.
 */
public abstract class RedirectPreProcessorException extends PreProcessorException
{
    /**
     * <code>true</code> if the redirect uses http, <code>false</code> if https.
     */
    protected final Boolean http;

    /**
     * Whether the redirected request must be issued against the same location.
     */
    protected final Boolean sticky;

    /**
     * Builds a new exception to indicate that a redirect is required.
     *
     * @param processor pre-processor for which the failure occurred
     * @param http      <code>true</code> if http, <code>false</code> if https
     * @param sticky    request must be issued against the same location
     */
    public RedirectPreProcessorException(PreProcessor processor, Boolean http, Boolean sticky)
    {
        super(processor);
        this.http = http;
        this.sticky = sticky;
    }

    /**
     * Builds a new exception to indicate that a redirect is required, with the exception that
     * caused it.
     *
     * @param processor pre-processor for which the failure occurred
     * @param http      <code>true</code> if http, <code>false</code> if https
     * @param sticky    request must be issued against the same location
     * @param exc       exception that occurred (may be <code>null</code>)
     */
    public RedirectPreProcessorException(PreProcessor processor, Boolean http, Boolean sticky, Throwable exc)
    {
        super(processor, exc);
        this.http = http;
        this.sticky = sticky;
    }
}
