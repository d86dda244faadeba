package com.ibm.portal.state.exceptions;

import com.ibm.wps.datastore.domains.DatabaseDomain;

/**
 * This is the abstract super exception inherited by all exceptions that are
 * thrown by a database backend if the state module cannot access one of its
 * database components, e.g. if a database domain cannot be accessed.
 */
public abstract class DomainUnavailableException extends DatabackendException 
{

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
    protected DomainUnavailableException()
    {
        // Lets a subclass supply the underlying exception after construction, as in
        // DatabackendException.
        super();
    }
    
    /**
     * Constructor used for creating a new instance of a database 
     * backend exception with the specified underlying data store exception that
     * occurred.
     * 
     * @param exc  original data store exception (may be <code>null</code>)
     */
    public DomainUnavailableException(Throwable exc) {
        // exc may be null. The unavailable domain itself is not stored here; subclasses report it
        // through getDatabaseDomain.
        super(exc);
    }

    /**
     * Retrieve the database domain that could not be accessed.
     * 
     * @return unavailable database domain
     */
    public abstract DatabaseDomain getDatabaseDomain();
}
