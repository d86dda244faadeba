package com.ibm.portal.wire;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * WireType defines the type of wire. The following table describes the four
 * wire types.
 * 
 * <table border="0" cellspacing="0" cellpadding="0">
 * <tr>
 * <td valign="top">Wire Type</td>
 * <td valign="top">Description</td>
 * </tr>
 * <tr>
 * <td valign="top">PROPERTY_TO_PROPERTY_WIRE</td>
 * <td valign="top">A wire type that can link a property data source to a list
 * of property data targets.</td>
 * </tr>
 * <tr>
 * <td valign="top">PROPERTY_TO_ACTION_WIRE</td>
 * <td valign="top">A wire type that can link a property data source to a list
 * of action targets.</td>
 * </tr>
 * <tr>
 * <td valign="top">ACTION_TO_PROPERTY_WIRE</td>
 * <td valign="top">A wire type that can link an action data source to a list of
 * property targets.</td>
 * </tr>
 * <tr>
 * <td valign="top">ACTION_TO_ACTION_WIRE</td>
 * <td valign="top">A wire type that can link an action data source to a list of
 * action targets.</td>
 * </tr>
 * </table>
 * 
 * @see com.ibm.portal.wire.Wire
 */
public class WireType implements Serializable
{
    /**
     * A fixed UID keeps streams written earlier readable; changing it rejects them.
     */
    private static final long serialVersionUID  = 6020L;
    private static final String COPYRIGHT       = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and " +
                                                  "5655-Y16, (C) Copyright IBM Corp. 2001, 2012 - All Rights reserved. " +
                                                  "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                                  "restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * These type values are what readResolve maps from, so changing one makes previously
     * serialized wires resolve to another constant or fail.
     */
    public static final WireType PROPERTY_TO_ACTION_WIRE = new WireType(1, "PROPERTY_TO_ACTION_WIRE");
    public static final WireType PROPERTY_TO_PROPERTY_WIRE = new WireType(2, "PROPERTY_TO_PROPERTY_WIRE");
    public static final WireType ACTION_TO_PROPERTY_WIRE = new WireType(3, "ACTION_TO_PROPERTY_WIRE");
    public static final WireType ACTION_TO_ACTION_WIRE = new WireType(4, "ACTION_TO_ACTION_WIRE");
    
    /**
     * Array position must equal iType - 1 (PROPERTY_TO_ACTION_WIRE at 0 for type 1), because
     * readResolve indexes by it. A new type therefore needs value 5 and must be appended last.
     */
    private static final WireType[] TYPES = new WireType[] {
        PROPERTY_TO_ACTION_WIRE, PROPERTY_TO_PROPERTY_WIRE, 
        ACTION_TO_PROPERTY_WIRE, ACTION_TO_ACTION_WIRE
    };

    private final String iDescription;
    private final int    iType;

    private WireType(int iType, String iDescription)
    {
        this.iType = iType;
        this.iDescription = iDescription;
    }
    
    @Override
    public String toString()
    {
        return iDescription;
    }
    
    /**
     * Replaces the deserialized copy with the shared constant so identity comparison keeps
     * working; iType 3 resolves to TYPES[2], and a value outside 1..4 becomes
     * InvalidObjectException.
     */
    protected Object readResolve() throws ObjectStreamException
    {
        try
        {
            // type values start at 1, array positions at 0
            return TYPES[iType - 1];
        }
        catch (IndexOutOfBoundsException e)
        {
            throw new InvalidObjectException("WireType: Invalid WireType");
        }
    }
}
