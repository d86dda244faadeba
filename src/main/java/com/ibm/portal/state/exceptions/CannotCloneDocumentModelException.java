package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.Constants;
import com.ibm.portal.state.dom.DocumentModel;

/**
 * This is the abstract super exception class for all exceptions that may occur
 * when cloning a document state module. The class provides a reference to the 
 * type of cloning that may be attempted, which can be either deep cloning, 
 * shallow cloning or recursive cloning (where cloning is also applied to 
 * document states that are nested within this document state). If an exception 
 * is thrown during the cloning then the <code>DocumentModel</code> instance on
 * which it occurred may have been affected for non-exceptional situations of
 * the constants.
 */
public abstract class CannotCloneDocumentModelException extends DocumentModelException implements Constants
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    
    /** For serialization. */
    static final long serialVersionUID = 5100L;
    
    /**
     * Holds the type of cloning that was attempted.
     */
    protected final Constants.Clone type;
    
    /**
     * Constructor used to build a new exception for the document state
     * and particular type of cloning that failed.
     * 
     * @param type  type of cloning that was attempted
     */
    public CannotCloneDocumentModelException(Clone type)
    {
        // With one argument this resolves to the DocumentModelException(DocumentModel)
        // constructor. This variant therefore never records a document model or a wrapped
        // exception.
        super(null);
        // type is final and set by both constructors. It is not checked for null.
        this.type = type;
    }

    /**
     * Constructor used to build a new exception for the dcocument state
     * and particular type of cloning that failed.
     * <p>
     * If a specific exception was thrown this is passed in as the thrown 
     * parameter.
     * 
     * @param model document state that could not be cloned (may be <code>null</code>)
     * @param type  type of cloning that failed
     * @param thrown specific exception that was thrown during the cloning
     */
    public CannotCloneDocumentModelException(DocumentModel model, Clone type, Exception thrown)
    {
        // The model and the thrown exception are both forwarded to the parent, and either may be
        // null. Only Exception is accepted as the cause, not any Throwable.
        super(model, thrown);
        this.type = type;
    }
}
