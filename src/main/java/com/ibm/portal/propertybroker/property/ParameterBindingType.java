package com.ibm.portal.propertybroker.property;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Type-safe enumeration of the four binding kinds. Instances are singletons compared by identity,
 * and deserialization maps each stream back onto the matching constant.
 */
public class ParameterBindingType implements Serializable
{

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Acme Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
                    "(C) Copyright Acme Vendor 2001, 2012 - All Rights reserved. US Government Users Restricted Rights " +
                    "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

    public static final ParameterBindingType REQUEST_PARAMETER = new ParameterBindingType(1, "REQUEST_PARAMETER");
    public static final ParameterBindingType SESSION_ATTRIBUTE = new ParameterBindingType(2, "SESSION_ATTRIBUTE");
    public static final ParameterBindingType REQUEST_ATTRIBUTE = new ParameterBindingType(3, "REQUEST_ATTRIBUTE");
    public static final ParameterBindingType RENDER_PARAMETER = new ParameterBindingType(4, "RENDER_PARAMETER");


    protected final int iValue;
    protected final String iDescription;


    protected ParameterBindingType(int value, String description)
    {
        iValue = value;
        iDescription = description;
        type = description;
    }

    /**
     * Returns the name of this <code>ParameterBindingType</code>.
     */
    public String toString()
    {
        return type;
    }


    /**
     * Determines if this <code>ParameterBindingType</code> is equal to another object.
     */
    public final boolean equals(Object other)
    {
        // Object identity; final so subclasses cannot make two instances equal.
        return super.equals(other);
    }

    /**
     * Returns the hashCode for this <code>ParameterBindingType</code>.
     */
    public final int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Cause serialization to replace instances of <code>ParameterBindingType</code> with the correct
     * singleton value.
     *
     * @return The real <code>ParameterBindingType</code> that corresponds to this instance
     * @throws InvalidObjectException If this instance does not represent a valid <code>ParameterBindingType</code>
     */
    private Object readResolve() throws ObjectStreamException
    {
        // An iValue of 3 resolves to TYPES[2], REQUEST_ATTRIBUTE. A value of 0 or 5 falls outside
        // the array and becomes InvalidObjectException.
        try
        {
            // values start at 1, the array at 0
            return TYPES[iValue - 1];
        }
        catch (IndexOutOfBoundsException iobe)
        {
            throw new InvalidObjectException("ParameterBindingType: Invalid ParameterBindingType");
        }

    }


    private final String type;
    /**
     * Changing this makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 6100L;
    /**
     * The order must match the values 1 to 4. The array is declared after the constants so it sees
     * them initialized rather than null.
     */
    private static final ParameterBindingType[] TYPES = {REQUEST_PARAMETER, SESSION_ATTRIBUTE, REQUEST_ATTRIBUTE, RENDER_PARAMETER};

}//end class ParameterBindingType
