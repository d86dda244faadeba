package com.ibm.portal.state.exceptions;

/**
 * This is the abstract super exception thrown by the document cloner when it
 * cannot create a new document instance to clone the old document into.
 */
public abstract class CannotCreateDocumentException extends DocumentModelException
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    
    /** For serialization. */
    static final long serialVersionUID = 5100L;
    
    /**
     * Build a new exception to describe a failure to instantiate a document 
     * that the document state can be cloned into. If a specific exception was 
     * thrown this is passed in as the thrown parameter.
     * 
     * @param thrown specific exception that was thrown (may be <code>null</code>)
     */
    public CannotCreateDocumentException(Exception thrown)
    {
        // The model is always null for this exception, so only the thrown exception is kept, and
        // it may itself be null.
        super(null, thrown);
    }
}
