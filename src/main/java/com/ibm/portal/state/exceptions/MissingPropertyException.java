package com.ibm.portal.state.exceptions;

import com.ibm.wps.util.Properties;

/**
 * This is the abstract super exception class for all subsequent exception classes which are thrown 
 * during state initialization for example: when a required property is not provided as 
 * part of a state module declaration or internal state requires a property key for
 * an artifact but the key is missing from the key collection.
 */
public abstract class MissingPropertyException extends PropertyException 
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";

    /** For serialization. */
    static final long serialVersionUID = 5100L;

    
    /**
     * Constructor to build an exception for a properties object which does
     * not contain the specified key.
     * 
     * @param key   property key not present in collection
     * @param props collection in which it is not present
     */
    public MissingPropertyException(String key, Properties props) 
    {
        // Unlike InvalidPropertyException, this class has no getMessage override and no
        // constructor taking a cause, so only key and props are recorded.
        super(key, props);
    }

}
