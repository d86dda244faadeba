package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the abstract super exception for all state delegates exceptions
 * thrown whilw the input string is not correct format to be processed or any 
 * other exception is thrown while parsing string.
 * If exception is thrown because a particular part of the input (a codec) cannot be 
 * interpreted by the accessor then <code>CannotInterpretCodecException</code> is used.
 */
public abstract class CannotInterpretStateException extends CannotDecodeStateFromStringException 
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";

    /**
     * Constructor to build a new instance of the exception that 
     * providev information and description of what failure happened during
     * the decoding of the actual input given as parameter location.
     * <p>
     * If a specific exception is thrown it is given as the last parameter.
     * 
     * @param location         location within the overall string where state information can be found
     * @param request          container http request
     * @param mediator         input mediator used (may be <code>null</code>)
     * @param exc              specific exception thrown (may be <code>null</code>)
     */
    public CannotInterpretStateException(Location location, HttpServletRequest request, InputMediator mediator, Exception exc)
    {
        // This class adds no fields. location, request, mediator and exc are all held by the
        // parent classes, so getLocation behaves exactly as in
        // CannotDecodeStateFromStringException.
        super(location, request, mediator, exc);   
    }
    
    /**
     * Constructor to build a new instance of the exception that 
     * providev information and description of what failure happened during
     * the decoding of the actual input given as parameter location.
     * 
     * @param location         location within the overall string where state information can be found
     * @param request          container http request 
     * @param mediator         input mediator used (may be <code>null</code>)
     */
    public CannotInterpretStateException(Location location, HttpServletRequest request, InputMediator mediator)
    {
        // No-cause variant. It maps to the three-argument parent constructor, so no wrapped
        // exception is recorded. location and mediator may be null.
        super(location, request, mediator);   
    }
}
