package com.ibm.portal.state.accessors.exceptions;

/**
 * Root exception to flag unknown unique names.
 */
public abstract class UnknownUniqueNameException extends UniqueNameException {
    
    private final static String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
        "(C) Copyright Example Vendor 2001, 2012 - All Rights reserved. " + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + 
        "GSA ADP Schedule Contract with Example Vendor."; 
    
    /**
     * Must stay in step with the shared value.
     */
    static final long serialVersionUID = 5100L;

    /**
     * Constructor storing the name of the object.
     * 
     * @param name The name of the object.
     */
    public UnknownUniqueNameException(String name) {
        // Adds no state of its own; the name is held by UniqueNameException.
        super(name);
    }
}
