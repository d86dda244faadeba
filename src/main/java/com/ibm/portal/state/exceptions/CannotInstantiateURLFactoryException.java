package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.URLFactory;

/**
 * This is the abstract super exception thrown when a URL factory cannot be
 * instantiated. It provides a root cause exception.
 */
public abstract class CannotInstantiateURLFactoryException extends StateException {

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";

    /** For serialization. */
    private static final long serialVersionUID = 6000L;

    /**
     * Holds a reference to the URL Factory for which instantiation failed.
     */
    protected final Class<? extends URLFactory> iClass;
    
    /**
     * Constructor used to build a new exception to describe a failure
     * while instantiating the URL Factory of the specified type.
     * If a specific exception caused the failure this is passed in as the
     * second parameter.
     * 
     * @param factory URL factory that cannot be instantiated
     * @param cause specific exception attempting to instantiate the factory (may be <code>null</code>)
     */
    public CannotInstantiateURLFactoryException(Class<? extends URLFactory> factory, Exception cause) {
        // This class extends StateException directly, not AccessorException. The factory type is
        // therefore kept in its own field instead of accessorType.
        super(cause);
        // The bound to URLFactory subclasses is checked only at compile time. A null factory is
        // stored as given.
        iClass = factory;
    }
    
    /**
     * Retrieve the type of the URL Factory that cannot be instantiated.
     * @return type of URL Factory
     */
    protected Class<? extends URLFactory> getURLFactoryClass()
    {
        // Protected, so only subclasses and classes in this package can read the factory type.
        return iClass;
    }
}
