package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.StateHolder;

import javax.servlet.http.HttpServletRequest;

/**
 * This exception is thrown if the state to be manipulated is not writeable.
 */
public abstract class StateNotWriteableException extends StateAccessorException {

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
     * The read-only state.
     */
    protected final StateHolder state;

    /**
     * Constructor storing the request and the read-only state.
     * 
     * @param state The read-only state.
     * @param request The request where the state is located.
     */
    public StateNotWriteableException(StateHolder state, HttpServletRequest request) {
        super(request);
        // Kept so handlers can inspect the read-only state through getState. No cause is passed to
        // the superclass, and null is not rejected.
        this.state = state;
    }

    /**
     * Getter for the read-only state instance.
     * 
     * @return The read-only state.
     */
    public StateHolder getState() {
        return state;
    }
}
