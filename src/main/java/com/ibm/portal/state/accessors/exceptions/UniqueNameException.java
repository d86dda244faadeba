package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.exceptions.StateException;

/**
 * Root exception to deal with unique names.
 */
public abstract class UniqueNameException extends StateException {
    
    private final static String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
        "(C) Copyright Example Vendor 2001, 2012 - All Rights reserved. " + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + 
        "GSA ADP Schedule Contract with Example Vendor."; 
    
    /**
     * Must stay in step with the shared value; changing it breaks deserialization of instances
     * serialized with the current value.
     */
    static final long serialVersionUID = 5100L;
    
    /**
     * The unique name.
     */
    protected final String name;

    /**
     * Constructor storing the name of the object.
     * 
     * @param name The name of the object.
     */
    public UniqueNameException(String name) {
        super();
        // Stored as given; null is not rejected, so getName may return null.
        this.name = name;
    }
    
    /**
     * Getter for the name.
     * 
     * @return The name of the object.
     */
    public String getName() {
        return name;
    }
}
