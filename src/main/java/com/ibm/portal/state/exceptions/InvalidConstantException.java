package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.Constants;

/**
 * This is the abstract super exception that all exceptions classes inherit from
 * that indicate that a {@link com.ibm.portal.state.dom.DocumentModel} is declared to contain a specific
 * state with certain constants but the document state uses these constants to
 * indicate a different meaning.
 */
public abstract class InvalidConstantException extends CannotCloneDocumentModelException
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    
    /** For serialization. */
    static final long serialVersionUID = 5100L;
    
    /**
     * Holds the reference to the constant that has the exception.
     */
    protected final Constants constant;
    
    
    /**
     * Build a new instance of the exception for the specified state constant 
     * that has thrown the exception.
     * 
     * @param constants constants that have caused the exception
     */
    public InvalidConstantException(Constants constants)
    {
        // With one argument this resolves to the CannotCloneDocumentModelException(Clone)
        // constructor. The clone type is therefore null, and no document model or cause is
        // recorded.
        super(null);
        // The field is named constant but holds the whole Constants instance passed in.
        constant = constants;
    }
}
