package com.ibm.portal.state.exceptions;

/**
 * This is the abstract super exception that all classes inherit from that thrown when a given
 * object is not a valid portlet window instance of the state source. A subclass will add a
 * reference to the parameter or source state causing the exception.
 */
public abstract class InvalidPortletWindowException extends StateParameterException
{
    
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    
    /** For serialization. */
    static final long serialVersionUID = 6100L;
    
    /**
     * Holds the invalid portlet window instance.
     */
    protected final Object window;
    
    /**
     * Build a new instance of the exception for the specified portlet window that had been
     * passed to a state source, but that has been rejected as invalid.
     * 
     * @param pw the invalid portlet window instance
     */
    public InvalidPortletWindowException(Object pw)
    {
        // No explicit super call, so StateParameterException's no-argument constructor runs first.
        // pw is typed Object, so any value, including null, is stored unchecked.
        window = pw;
    }
}
