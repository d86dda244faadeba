package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.solo.SoloAccessor;
import com.ibm.portal.state.exceptions.StateException;

/**
 * Root exception for all {@link SoloAccessor solo accessor} specific exceptions.
 */
public abstract class SoloAccessorException extends StateException {

    private final static String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
        "(C) Copyright Example Vendor 2001, 2012 - All Rights reserved. " + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + 
        "GSA ADP Schedule Contract with Example Vendor."; 
    
    /**
     * Shared value across these state exceptions; changing it breaks deserialization of instances
     * serialized with the current value.
     */
    static final long serialVersionUID = 5100L;
    
    /**
     * Accessor instance which reports the exception.
     */
    protected final SoloAccessor accessor;

    /**
     * Constructor storing the accessor instance.
     * 
     * @param accessor The accessor reporting the exception.
     */
    public SoloAccessorException(SoloAccessor accessor) {
        super();
        // Stored as given, without a null check; there is no getter, so subclasses read it through
        // the protected field.
        this.accessor = accessor;
    }

    /**
     * Constructor storing the accessor as well as the exception which occurred.
     * 
     * @param accessor The accessor reporting the exception.
     * @param e The exception which occurred.
     */
    public SoloAccessorException(SoloAccessor accessor, Exception e) {
        super(e);
        // The cause is handed to the superclass, and the reporting accessor is kept alongside it.
        this.accessor = accessor;
    }
}
