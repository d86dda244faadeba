package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.dom.DocumentModel;

/**
 * This is the abstract super exception thrown by document states when cloning
 * of the document state fails. It contains a reference to the document state
 * instance that failed in the cloning. The most generic type of exception
 * related to cloning of document state is 
 * {@link com.ibm.portal.state.exceptions.CannotCloneDocumentModelException}.
 */
public abstract class DocumentModelException extends StateException {

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    /** For serialization. */
    static final long serialVersionUID = 5100L;

    /**
     * Holds the document model that caused the error. The field may be 
     * <code>null</code>.
     */
    protected final DocumentModel model;

    /**
     * Constructor used by subclass to build a new exception instance
     * for the provided document state instance.
     * 
     * @param model  document model that caused this exception (may be <code>null</code>)
     */
    public DocumentModelException(DocumentModel model)
    {
        // This variant records no wrapped exception.
        super();
        // model may be null, for example when the document could not be created or is unknown.
        this.model = model;
    }
    
    /**
     * Constructor used by subclass to build a new exception instance
     * for the provided document state instance.
     * 
     * @param model model that caused this exception (may be <code>null</code>)
     * @param exc specific exception thrown by underlying operation (may be <code>null</code>)
     */
    public DocumentModelException(DocumentModel model, Exception exc)
    {
        // exc is forwarded to the parent and may be null. Only Exception is accepted, not any
        // Throwable.
        super(exc);
        // Final and set by both constructors. Subclasses read it directly as a protected field.
        this.model = model;
    }

}
