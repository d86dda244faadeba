package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import org.xml.sax.SAXException;

/**
 * This is a SAX exception specific to SAX based input mediators.
 * This exception indicates that an exception that is a regular SAX exception
 * has occurred during the mediation of the object.
 */
public abstract class InputMediatorSAXException extends InputMediatorException
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    
    /** For serialization. */
    static final long serialVersionUID = 5100L;
    
    /**
     * Create a new exception which indicates that while parsing the request an
     * exception occurred. The exception must be specified.
     * 
     * @param mediator     input mediator that throws the exception
     * @param exc          SAX exception of the exception that occurred
     */
    public InputMediatorSAXException(InputMediator mediator, SAXException exc)
    {
        // The SAXException is recorded as the wrapped exception. The javadoc requires it, but this
        // constructor does not reject null.
        super(mediator, exc);
    }
}
