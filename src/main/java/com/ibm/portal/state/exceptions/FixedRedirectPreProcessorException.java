package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.PreProcessor;

import java.io.IOException;
import java.io.Writer;

/**
 * A {@link com.ibm.portal.state.exceptions.RedirectPreProcessorException} 
 * subclass that can be thrown by pre-processor components if a required
 * redirect URL must be assembled by the pre-processor itself.
 * <p>
 * Subclasses must implement the 
 * {@link #writeRedirectURL(Writer) writeRedirectURL} method, which allows 
 * the PPE to write out the URL that should be redirected to.
 */
public abstract class FixedRedirectPreProcessorException extends RedirectPreProcessorException
{
    
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";

    /**
     * Constructor used to build the exception to indicate that a 
     * redirect request is required for the client to continue its request.
     * The http flag indicates whether http or https is needed.
     * 
     * @param processor  pre-processor for which failure occurred
     * @param http    <code>true</code> if http, <code>false</code> if https
     * @param sticky  request must be issued against the same location
     */
    public FixedRedirectPreProcessorException(PreProcessor processor, Boolean http, Boolean sticky)
    {
        // http and sticky are boxed Booleans passed through unchanged, so a null value can reach
        // the parent. http true means http and false means https.
        super(processor, http, sticky);
    }

    /**
     * Constructor used to build a new instance of the exception. The
     * settings are the same as in the earlier constructor. The 
     * exception may be a wrapper around an original exception.
     * <p>
     * If the wrapping exception is a specific exception, the specific exception
     * is provided in the exc parameter.
     * 
     * @param processor  pre-processor for which failure occurred (cannot be <code>null</code>)
     * @param http       <code>true</code> if http, <code>false</code> if https
     * @param sticky     request must be issued against the same location
     * @param exc        specific exception thrown (may be <code>null</code>)
     */
    public FixedRedirectPreProcessorException(PreProcessor processor, Boolean http, Boolean sticky, Throwable exc)
    {
        // Same settings as the constructor above, plus exc, which may be null and is forwarded
        // unchanged. The redirect target itself is never stored in this exception. Subclasses
        // produce it on demand through writeRedirectURL, which writes into the caller's writer and
        // returns that same writer.
        super(processor, http, sticky, exc);
    }
    
    /**
     * Instead of returning the URL to which the state engine must redirect the
     * request the redirect URL gets written into the given writer.
     * <p>
     * Implementations should throw an exception iff they failed producing an URL
     * to redirect to.
     * 
     * @param writer {@link Writer} instance to print the URL to (to be redirected to) to
     * @return passed in writer (i.e. returns <code>writer</code>)
     * @throws IOException
     * @throws StateException if a state related exception is thrown
     */
    public abstract Writer writeRedirectURL(Writer writer) throws IOException, StateException;

}
