package com.ibm.wps.portletmodel.propertybroker;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * An enumerated type indicating what action the PropertyBroker will perform
 * once it has exchanged properties.
 */
public class ActionType implements Serializable
{
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " + "(C) Copyright IBM Corp. 2001, 2012 - All Rights reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Kept constant so serialized instances stay readable across builds; changing it makes
     * existing streams fail to deserialize.
     */
    private static final long serialVersionUID = 6100;

    /**
     * Ordinals start at 1 and must equal the constant's position in TYPES plus one, because
     * readResolve looks up TYPES[value - 1].
     */
    public static final ActionType STANDARD_PORTLET_ACTION = new ActionType(1, "STANDARD_PORTLET_ACTION");
    public static final ActionType STANDARD_STRUTS_ACTION = new ActionType(2, "STANDARD_STRUTS_ACTION");

    /**
     * Returns <code>true</code> if the objects are equal.
     *
     * @see java.lang.Object#equals(Object)
     * @param obj to test
     * @return <code>true</code> if the objects are equal
     */
    public final boolean equals(Object obj)
    {
        // Identity comparison works because readResolve swaps each deserialized copy for its
        // shared constant, so equal types are always the same object.
        return (super.equals(obj));
    }

    /**
     * Returns the hash-code value of the object.
     *
     * @see java.lang.Object#hashCode()
     * @return the hash-code value
     */
    public final int hashCode()
    {
        return (super.hashCode());
    }

    /**
     * Returns a string representation of the object
     * @return a string representation of the object
     * (suitable for debugging)
     */
    public String toString()
    {
        return iDescription;
    }


    //----------------------------------------------------------
    // Internal Stuff
    //----------------------------------------------------------

    private static final ActionType[] TYPES = { STANDARD_PORTLET_ACTION, STANDARD_STRUTS_ACTION };

    /**
     * The ordinal value is the one which is written to the serialized stream,
     * thus it cannot be changed between builds.
     */
    protected final int iValue;

    /**
     * Internal constructor for objects of this class.
     * Accessors must be provided by the subclasses as necessary.
     * @param value Number used for internal representation.
     * @param description String used for the toString() method.
     */
    protected ActionType(int value, String description)
    {
        iValue = value;
        iDescription = description;
    }

    /**
     * The description returned by the toString() method.
     */
    protected final String iDescription;

    /**
     * Deserializes an object of this class using the runtime TYPES array.
     * @return deserialized object
     * @throws ObjectStreamException if the serialized value is not a known type
     */
    public Object readResolve() throws ObjectStreamException
    {
        // An ordinal outside 1..TYPES.length, such as 0 or 3, becomes InvalidObjectException.
        // Ordinal 2 resolves to TYPES[1], STANDARD_STRUTS_ACTION.
        try
        {
            // ordinal values start at 1
            return TYPES[iValue - 1];
        }
        catch (IndexOutOfBoundsException ioob)
        {
            throw new InvalidObjectException("ActionType: Invalid ActionType");
        }
    }

}
