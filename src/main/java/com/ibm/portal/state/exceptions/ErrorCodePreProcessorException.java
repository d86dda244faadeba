package com.ibm.portal.state.exceptions;

import com.ibm.portal.LocalizedStatus;
import com.ibm.portal.state.PreProcessor;

/**
 * This is an abstract super exception used when a pre-processor fails during 
 * an operation. Each instance of the exception provides an error code which 
 * describes the cause of the failure, an error message related to the error code which 
 * describes the failure in more detail, and a reference to the pre-processor 
 * for which the exception occurred.
 */
public abstract class ErrorCodePreProcessorException extends PreProcessorException implements LocalizedStatus
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    
    /**
     * Holds a reference to a localized status.
     */
    protected final LocalizedStatus status;
    
    /**
     * Constructor used to provide information about the pre-processor
     * failed during execution.
     *  
     * @param processor  pre-processor which raised the exception, cannot be <code>null</code>
     * @param status     localized status description, cannot be <code>null</code>
     */
    public ErrorCodePreProcessorException(PreProcessor processor, LocalizedStatus status)
    {
        // No-cause variant. processor is forwarded to PreProcessorException unchanged.
        super(processor);
        // Must be non-null. getStatus calls through this field, so a null status surfaces as a
        // NullPointerException there rather than here.
        this.status = status;
    }
    
    /**
     * Constructor used to provide information about the pre-processor
     * failed during execution.
     * <p>
     * If a specific exception caused the failure this is given as the last 
     * of the parameters.
     *  
     * @param processor pre-processor for which the failure occurred, cannot be <code>null</code>
     * @param status    localized status description, cannot be <code>null</code>
     * @param exc       exception that caused the failure (may be <code>null</code>)
     */
    public ErrorCodePreProcessorException(PreProcessor processor, LocalizedStatus status, Throwable exc)
    {
        // exc may be null and is forwarded unchanged to the parent.
        super(processor, exc);
        this.status = status;
    }

    /**
     * Delegates to the held localized status.
     */
    @Override
    public int getStatus()
    {
        // Only the numeric status is delegated here. Any other LocalizedStatus method is not
        // implemented in this class.
        return status.getStatus();
    }
    
}
