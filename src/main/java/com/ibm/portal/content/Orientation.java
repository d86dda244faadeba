package com.ibm.portal.content;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Orientation identifies whether this ComponentProperties is vertical or 
 * horizontal.
 *
 */
public final class Orientation implements Serializable { 
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of ExampleCo, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
        "(C) Copyright ExampleCo Corp. 2001, 2012 - All " +
        "Rights reserved. US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted " +
        "by GSA ADP Schedule Contract with ExampleCo Corp.";
	
    /**
     * Fixed so streams written before a change to this class still deserialize.
     */
    private static final long serialVersionUID = 6100L;

    /**
     * Horizontal direction
     */
    public static final Orientation HORIZONTAL = new Orientation("Horizontal", 0);
    /**
     * Vertical direction
     */
    public static final Orientation VERTICAL = new Orientation("Vertical", 1);

    /**
     * Returns the opposite direction. The Orientation type defines the
     * directions Horizontal and Vertical and this method swaps the direction.
     * 
     * @return opposite direction
     */
    public Orientation opposite() {
        // XOR with 1 swaps 0 and 1, i.e. HORIZONTAL and VERTICAL.
        return ORIENTATIONS[iValue^1];
    }

    public String toString() {
        return iIdentifier;
    }


    /**
     * Equal only when both value and identifier match; since readResolve returns the shared
     * constants, this normally matches identity.
     */
    public boolean equals( Object obj ) {
        boolean eq = false;
        if( obj instanceof Orientation ) {
            Orientation o = (Orientation) obj;
            eq = ((o.iValue == this.iValue) && (o.iIdentifier.equals(this.iIdentifier)));

        }
        return eq;
    }

    /**
     * Consistent with equals, because equal orientations always share iValue.
     */
    public int hashCode() {
        return iValue;
    }

    /**
     * Declared after the constants so it holds them rather than nulls; each value must equal its
     * index.
     */
    private static final Orientation[] ORIENTATIONS= { HORIZONTAL, VERTICAL };

    private String iIdentifier;
    private int iValue;

    /**
     * Private constructor.
     *
     * @param identifier String representing identifier
     * @param value numeric value
     */
    private Orientation(String identifier, int value) {
        iIdentifier = identifier;
        iValue= value;
    }

    /*
     * Resolves a deserialized instance to the matching shared constant.
     */
    private Object readResolve() throws ObjectStreamException {
        // An unknown value, e.g. 2, fails with InvalidObjectException instead of yielding a third
        // instance.
        try {
            return ORIENTATIONS[iValue];
        } catch (IndexOutOfBoundsException e) {
            throw new InvalidObjectException("Orientation: Unknown orientation");
        }
    }
}
