package com.ibm.portal.state;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * <P>
 * A <code>StateType</code> represents a type of portal state.
 * </P>
 */
public class StateType implements Serializable {

    private final static String COPYRIGHT="Licensed Materials - Property of Sample Systems, "
            + "5724-E76, 5724-E77, 5724-I29 and 5655-Y16, "
            + "(C) Copyright Sample Systems Inc. 2001, 2012 - All Rights reserved."
            + " US Government Users Restricted Rights - Use, duplication or disclosure"
            + " restricted by GSA ADP Schedule Contract with Sample Systems Inc.";
    
    /**
     * The enumeration value that identifies the state expansion type.
     */
    public static final StateType EXPANSION = new StateType(0);

    /**
     * The enumeration value that identifies the portlet window type.
     */
    public static final StateType PORTLETWINDOW = new StateType(1);

    /**
     * The enumeration value that identifies the portlet state type.
     */
    public static final StateType PORTLETSTATE = new StateType(2);

    /**
     * The different enumeration values stored as instances of this class.
     */
    private static final StateType[] TYPES = {EXPANSION,
                                              PORTLETWINDOW,
                                              PORTLETSTATE};

    /**
     * The local enumeration value.
     */
    private int iValue;

    /**
     * Private constructor to prevent instantiation of other instances.
     *
     * @param aValue the value of the local instances enumeration value.
     */
    private StateType(int aValue)
    {
        // The value doubles as this constant's index in TYPES, and readResolve looks it up there.
        // Each constant must be created with its own position in that array. EXPANSION is 0,
        // PORTLETWINDOW is 1 and PORTLETSTATE is 2.
        iValue = aValue;
    }
    
    /**
    * Make sure the deserialization keeps unique instances
    * @return One of the instances of this enumeration class
    */
    private Object readResolve() throws ObjectStreamException {
        try {
            // Deserialization builds a fresh object, so the matching shared constant is returned
            // in its place. This keeps == comparisons against EXPANSION, PORTLETWINDOW and
            // PORTLETSTATE working. A stream value of 2 resolves to PORTLETSTATE.
            return TYPES[iValue];
        }
        catch (IndexOutOfBoundsException e) {
            // Values outside 0 to 2, negative ones included, fail the stream read instead of
            // producing an unregistered StateType.
            throw new InvalidObjectException("StateType: Invalid StateType");
        }
    }
}
