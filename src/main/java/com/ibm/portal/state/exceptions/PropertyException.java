package com.ibm.portal.state.exceptions;

import com.ibm.wps.util.Properties;

/**
 * This is the abstract super exception thrown during state initialization when a property of a
 * properties collection is missing or invalid.
 */
public abstract class PropertyException extends StateException
{
    /**
     * Holds the key of the property.
     */
    private final String key;

    /**
     * Holds the collection of properties.
     */
    private final Properties props;

    /**
     * Builds a new exception for the specified key and collection of properties.
     *
     * @param key   property key
     * @param props collection of properties
     */
    public PropertyException(String key, Properties props)
    {
        super();
        this.key = key;
        this.props = props;
    }

    /**
     * Builds a new exception for the specified key and collection of properties, with the
     * exception that occurred.
     *
     * @param key   property key
     * @param props collection of properties
     * @param exc   original exception thrown
     */
    public PropertyException(String key, Properties props, Throwable exc)
    {
        super(exc);
        this.key = key;
        this.props = props;
    }

    /**
     * Retrieves the key of the property.
     *
     * @return property key
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Retrieves the collection of properties.
     *
     * @return collection of properties
     */
    public Properties getProps()
    {
        return props;
    }
}
