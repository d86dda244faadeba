package com.ibm.portal.content;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Direction identifies in which direction ComponentProperties 
 * for a Wire are defined in a possible tree structure.
 *
 */
public class Direction implements Serializable {
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of ExampleCo, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
        "(C) Copyright ExampleCo Corp. 2001, 2012 - All " +
        "Rights reserved. US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted " +
        "by GSA ADP Schedule Contract with ExampleCo Corp.";
	
    /**
     * Up direction
     */
    public static final Direction UP = new Direction("Up", 0);

    /**
     * Down direction
     */
    public static final Direction DOWN = new Direction("Down", 1);

    /**
     * Left direction
     */
    public static final Direction LEFT = new Direction("Left", 2);

    /**
     * Right direction
     */
    public static final Direction RIGHT = new Direction("Right", 3);

    /**
     * Returns the opposite direction
     * 
     * @return opposite direction
     */
    public Direction opposite() {
        // XOR with 1 swaps each even value with the next odd one: UP 0 with DOWN 1, LEFT 2 with
        // RIGHT 3. Any new directions must be added as such adjacent pairs.
        return DIRECTIONS[iValue^1];
    }

    public String toString() {
        return iIdentifier;
    }

    /**
     * Must stay below the four constants, since static fields initialize in textual order and an
     * earlier array would hold nulls. Each constant's value must equal its index here.
     */
    private static final Direction[] DIRECTIONS= { UP, DOWN, LEFT, RIGHT };

    private String iIdentifier;
    private int iValue;

    /**
     * Private constructor.
     *
     * @param identifier String representing identifier
     * @param value numeric value
     */
    private Direction(String identifier, int value) {
        iIdentifier = identifier;
        iValue= value;
    }

    /*
     * Resolves a deserialized instance to the matching shared constant.
     */
    private Object readResolve() throws ObjectStreamException {
        // Returns the shared constant so deserialized directions still compare with ==.
        try {
            return DIRECTIONS[iValue];
        } catch (IndexOutOfBoundsException e) {
            throw new InvalidObjectException("Direction: Unknown direction");
        }
    }
}
