/*
 * Defines a closed set of model kinds as constants with an integer value and a display
 * description, plus a lookup array holding all fifteen distinct instances. Values skip 11 and 12,
 * so array position and value diverge from VIRTUAL_PORTAL on. Equality and hashing use the value,
 * and deserialization returns the matching constant.
 */
package com.ibm.wps.model.factory;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class ModelType implements Serializable
{
    private static final long serialVersionUID = 800;
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and "
            + "5655-Y16, (C) Copyright IBM Corp. 2001, 2012 - All Rights reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final ModelType NAVIGATION = new ModelType(0, "NAVIGATION");
    public static final ModelType CONTENT = new ModelType(1, "CONTENT");
    /**
     * COMPOSITION below refers to this same instance, so it prints LAYOUT and is equal to LAYOUT.
     */
    public static final ModelType LAYOUT = new ModelType(2, "LAYOUT");
    /** @deprecated Use LAYOUT */
    @Deprecated
    public static final ModelType COMPOSITION = LAYOUT;
    public static final ModelType DERIVATION = new ModelType(3, "DERIVATION");
    public static final ModelType SKIN = new ModelType(4, "SKIN");
    public static final ModelType THEME = new ModelType(5, "THEME");
    public static final ModelType CLIENT = new ModelType(6, "CLIENT");

    public static final ModelType MARKUP = new ModelType(7, "MARKUP");
    public static final ModelType LANGUAGE = new ModelType(8, "LANGUAGE");
    public static final ModelType URLMAPPING = new ModelType(9, "URLMAPPING");

    public static final ModelType NAVIGATIONSELECTION = new ModelType(10, "NAVIGATIONSELECTION");

    /**
     * Values 11 and 12 are unused, and these descriptions contain spaces, which from(String) must
     * match exactly.
     */
    public static final ModelType VIRTUAL_PORTAL = new ModelType(13, "VIRTUAL PORTAL");
    public static final ModelType CONTENT_METADATA = new ModelType(14, "CONTENT META DATA");
    public static final ModelType SERVER_INFO = new ModelType(15, "SERVER_INFO");

    public static final ModelType DEVICE_CLASS = new ModelType(16, "DEVICE_CLASS");

    /**
     * Holds each distinct constant once, in ascending value order; COMPOSITION is absent because
     * it is LAYOUT.
     */
    private static final ModelType[] TYPES = new ModelType[] {
                                           NAVIGATION,
                                           CONTENT,
                                           LAYOUT,
                                           DERIVATION,  
                                           SKIN,
                                           THEME,
                                           CLIENT,
                                           MARKUP,
                                           LANGUAGE,
                                           URLMAPPING,
                                           NAVIGATIONSELECTION,
                                           VIRTUAL_PORTAL,
                                           CONTENT_METADATA,
                                           SERVER_INFO,
                                           DEVICE_CLASS
    };
    
    protected static final int getNumberOfModelTypes()
    {
        return TYPES.length;
    }

    /**
     * Indexes by array position, not by value: from(11) gives VIRTUAL_PORTAL (value 13) and
     * from(14) gives DEVICE_CLASS (value 16); positions outside 0 to 14 throw
     * ArrayIndexOutOfBoundsException.
     */
    protected static final ModelType from(int index)
    {
        return TYPES[index];
    }
    
    /**
     * Linear, case-sensitive search on the description: "VIRTUAL PORTAL" matches, but
     * "VIRTUAL_PORTAL" returns null, as does a null name.
     */
    protected static final ModelType from(String name)
    {
        for (ModelType type : TYPES) {
            if (type.toString().equals(name)) {
                return type;
            }
        }
        return null;
    }
    
    protected final int iValue;

    private final String description;
    
    private ModelType(int iValue, String description)
    {
        this.iValue = iValue;
        this.description = description;
    }
    
    @Override
    public String toString()
    {
        return description;
    }

    @Override
    public int hashCode()
    {
        // Uses the value so that instances equal by value hash alike, consistent with equals.
        return iValue;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof ModelType) {
            // Any ModelType with the same value counts as equal, even when it is a different
            // instance.
            return ((ModelType) o).iValue == iValue;
        }
        return false;
    }

    private Object readResolve() throws ObjectStreamException
    {
        // type values are not contiguous, so look the instance up by value
        for (ModelType type : TYPES) {
            // A value not present in the array, such as 11, falls through to
            // InvalidObjectException.
            if (type.iValue == iValue) {
                return type;
            }
        }
        throw new InvalidObjectException("ModelType: Invalid ModelType");
    }
}
