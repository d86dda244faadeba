package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.PreProcessor;

/**
 * This is the abstract super exception thrown when a pre-processor fails. Each instance
 * contains a reference to the pre-processor for which the exception occurred.
 */
public abstract class PreProcessorException extends StateException
{
    /**
     * Holds the pre-processor for which the exception occurred.
     */
    protected final PreProcessor processor;

    /**
     * Builds a new exception for the specified pre-processor.
     *
     * @param processor pre-processor for which the exception occurred
     */
    public PreProcessorException(PreProcessor processor)
    {
        super();
        this.processor = processor;
    }

    /**
     * Builds a new exception for the specified pre-processor and cause.
     *
     * @param processor pre-processor for which the exception occurred
     * @param exc       exception that occurred (may be <code>null</code>)
     */
    public PreProcessorException(PreProcessor processor, Throwable exc)
    {
        super(exc);
        this.processor = processor;
    }
}
