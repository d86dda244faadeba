package com.ibm.portal.content;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The typesafe enumeration ContentNodeType is the registry that holds the type of the content node. All instances of ContentNodeType are
 * serializable.
 */
public class ContentNodeType implements Serializable {
    private static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " + "(C) Copyright ExampleCo Corp. 2001, 2012 - All "
	    + "Rights reserved. US Government Users Restricted " +
	    "Rights - Use, duplication or disclosure restricted " + "by GSA ADP Schedule Contract with ExampleCo Corp.";

    /**
     * Shortcut for the Page type
     */
    public static final ContentNodeType PAGE = new ContentNodeType(0, "PAGE");

    /**
     * Alias for PAGE.
     */
    public static final ContentNodeType COMPOSITION = PAGE;

    /**
     * Shortcut to an External URL content type
     */
    public static final ContentNodeType EXTERNALURL = new ContentNodeType(1, "EXTERNALURL");

    /**
     * Shortcut to an Internal URL content type
     */
    public static final ContentNodeType INTERNALURL = new ContentNodeType(2, "INTERNALURL");

    /**
     * Shortcut to a Label content type
     */
    public static final ContentNodeType LABEL = new ContentNodeType(3, "LABEL");

    /**
     * Shortcut to a static page type
     */
    public static final ContentNodeType STATICPAGE = new ContentNodeType(4, "STATICPAGE");

    /**
     * Array for all available content node types
     */
    private static final ContentNodeType[] TYPES = { PAGE, EXTERNALURL, INTERNALURL, LABEL, STATICPAGE, };

    /**
     * Also the index into TYPES used by readResolve, so each constant's value must equal its
     * position in that array, e.g. LABEL is 3 and TYPES[3] is LABEL.
     */
    private final int iValue;
    /**
     * Read only by toString, e.g. "EXTERNALURL"; readResolve ignores it.
     */
    private final String iDescription;

    /**
     * private constructor 
     */
    private ContentNodeType(int value, String desc) {
	iValue = value;
	iDescription = desc;
    }

    /**
     * Returns the String representation of the content node type.
     * 
     * @return The String representation of the content node type.
     */
    public String toString() {
	return iDescription;
    }

    /**
     * Resolves a deserialized instance to the matching shared constant.
     */
    private Object readResolve() throws ObjectStreamException {
	// Swaps the deserialized copy for the shared constant so identity comparison keeps working
	// after serialization.
	try {
	    return TYPES[iValue];
	} catch (IndexOutOfBoundsException e) {
	    // Any value outside 0 to 4, negative ones included, ends up here, because
	    // ArrayIndexOutOfBoundsException is an IndexOutOfBoundsException.
	    throw new InvalidObjectException("ContentNodeType: Invalid ContentNodeType");
	}
    }
}
