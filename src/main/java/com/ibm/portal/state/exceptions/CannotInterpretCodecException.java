package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the abstract super exception for all state accessor exceptions
 * thrown whilw the input string is not correct format to be processed.
 * This particular type of exception provides a reference to the
 * codec that cannot be interpreted by the accessor. 
 */
public abstract class CannotInterpretCodecException extends CannotDecodeStateFromStringException 
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    /** For serialization. */
    static final long serialVersionUID = 5100L;

    /**
     * Holds the codec that cannot be interpreted.
     */
    private final String iCodec;

    /**
     * Constructor to build a new instance of the exception that 
     * provides information and description of what failure happened during
     * the parsing of the specified codec.
     * 
     * @param location        location within string or input stream of the failed codec
     * @param codec           codec that cannot be interpreted
     * @param request         container http request
     * @param mediator        input mediator used
     */
    public CannotInterpretCodecException(Location location, String codec, HttpServletRequest request, InputMediator mediator)
    {   
        // No-cause variant that maps to the three-argument parent constructor. location may be
        // null.
        super(location, request, mediator);
        // codec is stored as given and may be null. iCodec is private and final, so subclasses can
        // reach it only through getCodec.
        iCodec = codec;
    }
    
    /**
     * Constructor to build a new instance of the exception that 
     * provides information and description of what failure happened during
     * the parsing of the specified codec.
     * <p>
     * If a specific exception was thrown this is given in the last parameter.
     * 
     * @param location        location within string or input stream of the failed codec
     * @param codec           codec that cannot be interpreted
     * @param request         container http request
     * @param mediator        input mediator used (may be <code>null</code>)
     * @param thrown          specific exception thrown (may be <code>null</code>)
     */
    public CannotInterpretCodecException(Location location, String codec, HttpServletRequest request, InputMediator mediator, Exception thrown)
    {   
        // location and thrown are both forwarded to the parent, and either may be null.
        super(location, request, mediator, thrown);
        // Assigned the same way in both constructors, so every instance carries the codec string
        // it was built with.
        iCodec = codec;
    }

    /**
     * Retrieve the codec that cannot be interpreted.
     * 
     * @return codec that cannot be interpreted
     */
    public String getCodec()
    {
        // Returns the exact string passed in, with no trimming, decoding or copying.
        return iCodec;
    }

}
