package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.OutputMediator;

/**
 * An abstract base class for exceptions thrown by output mediators that write
 * one or more links. The exceptions contain a reference to the 
 * {@link OutputMediator} that has thrown the exception.
 */
public abstract class OutputMediatorException extends StateException
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    /** For serialization. */
    static final long serialVersionUID = 5100L;

    /**
     * Holds the output mediator that threw the exception.
     */
    protected final OutputMediator mediator;

    /**
     * Constructor that builds a new instance for the specified 
     * mediator that attempted to write the state to the markup stream.
     * 
     * @param mediator    mediator that throws the exception
     * @param exc         exception that has caused exception (may be <code>null</code>)
     */
    public OutputMediatorException(OutputMediator mediator, Exception exc) 
    {
        // exc may be null. Only Exception is accepted, not any Throwable.
        super(exc);
        // The mediator may be null, as subclasses pass it through unchecked.
        this.mediator = mediator;
    }

    /**
     * Retrieve the output mediator instance that has been processed when the 
     * exception was thrown.
     * 
     * @return output mediator processed
     */
    public OutputMediator getOutputMediator()
    {
        // Returns the mediator given at construction, or null if none was given.
        return mediator;
    }
}
