package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the abstract super exception thrown by all parsing state accessors.
 * Each instance contains a reference to the input mediator that may be
 * used by a subclass implementation to retrieve input for processing.
 */
public abstract class CannotDecodeStateException extends UrlInputMediatorException {

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    /** For serialization. */
    static final long serialVersionUID = 5100L;

    /**
     * Constructor. Builds a new instance to describe an exception 
     * thrown when a serialized state was found but it cannot be serialized into
     * a state object.
     * <p>
     * If a specific exception did occur this is passed in as the last 
     * parameter.
     * 
     * @param request        container http request for the requested URL
     * @param mediator       input mediator from which input is to be retrieved
     * @param e              specific exception thrown (may be <code>null</code>)
     */
    public CannotDecodeStateException(HttpServletRequest request, InputMediator mediator, Exception e)
    {
        // request, mediator and e are forwarded unchanged to UrlInputMediatorException. This class
        // adds no fields of its own, so all three are held further up the hierarchy.
        super(request, mediator, e);
    }

    /**
     * Constructor. Builds a new instance to describe an exception 
     * thrown when a serialized state was found but it cannot be serialized into
     * a state object.
     * 
     * @param request        container http request for the requested URL
     * @param mediator       input mediator from which input is to be retrieved
     */
    public CannotDecodeStateException(HttpServletRequest request, InputMediator mediator)
    {
        // Variant without a cause. It maps to the two-argument parent constructor instead of
        // passing a null exception to the three-argument one.
        super(request, mediator);
    }
}
