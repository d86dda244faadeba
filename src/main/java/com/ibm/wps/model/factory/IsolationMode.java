/*
 * Defines a fixed set of two model isolation constants, ISOLATED and LIVE, each carrying an
 * integer value equal to its position in a lookup array. Deserialization maps that value back to
 * the shared constant.
 */
package com.ibm.wps.model.factory;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Isolation mode of a model.
 */
public class IsolationMode implements Serializable
{
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and " +
                                             "5655-Y16, (C) Copyright IBM Corp. 2001, 2012 - All Rights reserved. " +
                                             "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                             "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public static final IsolationMode ISOLATED      = new IsolationMode(0, "ISOLATED");
    public static final IsolationMode LIVE          = new IsolationMode(1, "LIVE");
    
    /**
     * Order must match the values: ISOLATED has value 0 at index 0 and LIVE has value 1 at index
     * 1, which from and readResolve both rely on.
     */
    private static final IsolationMode[]    MODES   = new IsolationMode[] {ISOLATED, LIVE};

    protected int iValue;
    private String description; 

    protected static final int getNumberOfModelModes()
    {
        return MODES.length;
    }
    
    /**
     * Valid indexes run from 0 to getNumberOfModelModes() minus 1; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    protected static final IsolationMode from(int index)
    {
        return MODES[index];
    }
    
    private IsolationMode(int value, String description)
    {
        this.iValue = value;
        this.description = description;        
    }
    
    @Override
    public String toString()
    {
        return description;
    }
    
    private Object readResolve() throws ObjectStreamException
    {
        try
        {
            // Returns the shared constant in place of the deserialized copy, so identity
            // comparisons keep working; a stream value such as 2 or -1 becomes
            // InvalidObjectException.
            return MODES[iValue];
        }
        catch (IndexOutOfBoundsException e)
        {
            throw new InvalidObjectException("ModelMode: Invalid ModelMode");
        }
    }
}
