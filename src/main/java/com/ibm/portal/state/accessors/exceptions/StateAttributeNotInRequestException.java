package com.ibm.portal.state.accessors.exceptions;

import javax.servlet.http.HttpServletRequest;

/**
 * Root exception to deal with missing request attributes.
 */
public abstract class StateAttributeNotInRequestException extends StateNotInRequestException {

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
     * The name of the missing request attribute.
     */
    protected final String attribute;

    /**
     * Constructor storing the name of the missing request attribute.
     * 
     * @param attribute The name of the missing request attribute.
     * @param request The request where the attribute is located.
     */
    public StateAttributeNotInRequestException(String attribute, HttpServletRequest request) {
        // Only the request goes up, so this exception never carries a cause. The attribute name
        // has no getter and is read through the protected field.
        super(request);
        this.attribute = attribute;
    }
}
