package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.OutputMediator;

import org.xml.sax.SAXException;

/**
 * This is a SAX exception specific to SAX based output mediators.
 * This exception indicates that an exception that is a regular SAX exception
 * has occurred during the mediation of the object.
 */
public abstract class OutputMediatorSAXException extends OutputMediatorException
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    
    /** For serialization. */
    static final long serialVersionUID = 5100L;

    
    /**
     * Constructor. Builds a new instance for the specified output 
     * mediator and specified SAX exception that occurred.
     * 
     * @param medi   output mediator that throws the exception
     * @param exc    SAX exception that occurred
     */
    public OutputMediatorSAXException(OutputMediator medi, SAXException exc) {
        // The SAXException becomes the wrapped exception, and medi is stored unchecked.
        super(medi, exc);
    }
}
