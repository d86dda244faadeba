package com.ibm.portal.state.exceptions;

/**
 * This is the abstract super exception inherited by all exceptions that are
 * thrown by a database backend if the state module cannot access a database
 * component, e.g. a datastore domain.
 */
public abstract class DatabackendException extends StateException {

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";

    /** For serialization. */
    static final long serialVersionUID = 6000L;

    /**
     * Protected empty constructor used by extensions if they want to <b>explicitly</b>
     * set the exception after instantiation.
     */
    protected DatabackendException()
    {
        // Lets a subclass supply the underlying exception after construction instead of through
        // this constructor.
        super();
    }

    /**
     * Constructor used for creating a new instance of a database 
     * backend exception with the specified underlying data store exception that
     * occurred.
     * 
     * @param exc  original data store exception (may be <code>null</code>)
     */
    public DatabackendException(Throwable exc) {
        // exc may be null and is forwarded unchanged. Any Throwable is accepted, not only
        // Exception.
        super(exc);
    }
}
