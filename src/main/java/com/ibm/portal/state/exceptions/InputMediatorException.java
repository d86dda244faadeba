package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

/**
 * This is the abstract super exception that all input mediator exceptions
 * inherit from. Each instance contains a reference to the input mediator that
 * has thrown the exception.
 */
public abstract class InputMediatorException extends StateException {

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";

    /** For serialization. */
    static final long serialVersionUID = 5100L;

    /**
     * Holds the input mediator that has reported the exception. The field may be
     * <code>null</code> if there is no appropriate mediator.
     */
    protected final InputMediator mediator;

    /**
     * Constructor. Builds a new instance for the specified input 
     * mediator and specified exception that occurred.
     * If no input mediator instance is known the field is set to 
     * <code>null</code>.
     * 
     * @param mediator   input mediator that throws the exception (may be <code>null</code>)
     * @param exc        exception that occurred (may be <code>null</code>)
     */
    public InputMediatorException(InputMediator mediator, Exception exc) 
    {
        // exc may be null and is forwarded unchanged. Only Exception is accepted, not any
        // Throwable.
        super(exc);
        // A null mediator is stored as given when no mediator applies.
        this.mediator = mediator;
    }
    
    /**
     * Constructor. Builds a new instance for the specified input 
     * mediator.
     * If no input mediator instance is known the field is set to 
     * <code>null</code>.
     * 
     * @param mediator   input mediator that throws the exception (may be <code>null</code>)
     */
    public InputMediatorException(InputMediator mediator) 
    {
        // This variant records no wrapped exception.
        super();
        // Final and protected, so subclasses may read the field directly but never reassign it.
        this.mediator = mediator;
    }
    
    /**
     * Retrieves the input mediator that has reported the exception. The
     * return value may be <code>null</code> if no mediator is known.
     * 
     * @return mediator that has reported the exception
     */
    public InputMediator getMediator()
    {
        // May return null when no mediator applies.
        return mediator;
    }
}
