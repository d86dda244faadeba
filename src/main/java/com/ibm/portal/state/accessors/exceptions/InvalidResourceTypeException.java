package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.url.PortalResources;

/**
 * <P>
 * This exception is thrown if an invalid resource type was given
 * for resolution of a resource URL.
 * </p>
 */
public abstract class InvalidResourceTypeException
    extends ResourceUrlException
{
    private final static String COPYRIGHT="Licensed Materials - Property of Sample Systems, "
        + "5724-E76, 5724-E77, 5724-I29 and 5655-Y16, "
        + "(C) Copyright Sample Systems Inc. 2001, 2012 - All Rights reserved."
        + " US Government Users Restricted Rights - Use, duplication or disclosure"
        + " restricted by GSA ADP Schedule Contract with Sample Systems Inc.";

    /*
     * Shared Serial Form UID
     */
    static final long serialVersionUID = 5100L;

    /**
     * Reference to the specified resource type.
     * for internal information, to be used to get localized messages for .getMessage()
     */
    protected final PortalResources.Type iName;

    /**
     * <p>
     * Creates an instance of this class.
     * </p>
     *
     * @param aName
     *               Reference to the invalid resource type.
     */
    public InvalidResourceTypeException(PortalResources.Type aName)
    {
        // No constructor takes a cause, so this always uses the cause-less ResourceUrlException
        // form. The type is stored as passed, and null is not rejected.
        iName = aName;
    }
}
