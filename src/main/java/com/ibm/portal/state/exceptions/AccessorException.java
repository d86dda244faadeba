package com.ibm.portal.state.exceptions;

/**
 * This is the abstract super exception that all state accessor exceptions
 * inherit from. Each instance contains a reference to the type of the accessor
 * that threw the exception.
 */
public abstract class AccessorException extends StateException
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";

    /** For serialization. */
    static final long serialVersionUID = 5100L;

    /**
     * Holds the type of accessor that threw the exception.
     */
    protected final Class accessorType;

    /**
     * Constructor used to build a new instance for the specified 
     * accessor.
     * 
     * @param type  type of state accessor that threw the exception
     */
    public AccessorException(Class type)
    {
        // This variant records no wrapped exception; it uses the no-argument parent constructor.
        super();
        // Nothing checks the type, so a null type is stored and later returned by getAccessorType.
        accessorType = type;
    }

    /**
     * Constructor used to build a new instance for the specified 
     * accessor and specified exception that occurred.
     * 
     * @param type  type of state accessor that threw the exception
     * @param exc   exception that occurred (may be <code>null</code>)
     */
    public AccessorException(Class type, Throwable exc)
    {
        // exc goes to the parent unchanged and may be null. Any Throwable is accepted here, not
        // only Exception.
        super(exc);
        accessorType = type;
    }
    
    /**
     * Retrieves the type of accessor that threw the exception.
     * 
     * @return type of state accessor
     */
    public Class getAccessorType()
    {
        // Returns the Class given at construction. The field is final, so the value never changes
        // afterwards.
        return accessorType;
    }
}
