package com.ibm.portal.state.exceptions;

import com.ibm.wps.util.Properties;

/**
 * This is the abstract super exception class for all subsequent exception classes that thrown 
 * during state initialization when a property is found to have an invalid value. 
 */
public abstract class InvalidPropertyException extends PropertyException
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";

    /** For serialization. */
    static final long serialVersionUID = 5100L;

    /**
     * Constructor to build an exception for a properties collection in which the 
     * specified key has an invalid value.
     * 
     * @param key   property key that is invalid
     * @param props collection containing the invalid property
     */
    public InvalidPropertyException(String key, Properties props)
    {
        super(key, props);
    }

    /**
     * Constructor to build an exception for a properties collection in which the
     * specified key has an invalid value. In addition an underlying exception is provided.
     * 
     * @param key   property key that is invalid
     * @param props collection containing the invalid property
     * @param exc   original exception thrown
     */
    public InvalidPropertyException(String key, Properties props, Throwable exc)
    {
        super(key, props, exc);
    }

    /**
     * The message is rebuilt on every call from getKey and getProps, so any message held by the
     * parent is ignored.
     */
    @Override
    public String getMessage()
    {
        // String concatenation turns a null key or properties collection into the text "null".
        // Otherwise the collection is printed through its toString.
        return "The property " + getKey() + " is invalid in the collection of properties "
               + getProps();
    }

}
