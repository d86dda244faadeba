package com.ibm.portal.state.accessors.exceptions;

import javax.servlet.http.HttpServletRequest;

/**
 * Root exception to deal with missing state information in requests.
 */
public abstract class StateNotInRequestException extends StateAccessorException {
    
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
     * Constructor storing the request.
     * 
     * @param request The request where the state is missing.
     */
    public StateNotInRequestException(HttpServletRequest request) {
        // This is the only constructor, so subclasses cannot attach a cause through this type.
        super(request);
    }
}
