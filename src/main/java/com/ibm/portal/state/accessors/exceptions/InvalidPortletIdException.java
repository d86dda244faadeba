package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.solo.SoloAccessor;

/**
 * Exception is thrown if the identifier of a portlet is incorrect<br>.
 * 
 *
 */
public abstract class InvalidPortletIdException extends SoloAccessorException 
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
     * Reference to the invalid identity object
     * for internal information, to be used to get localized messages for .getMessage()
     * 
     */
    protected final String iPortletId;

    /**
    * Constructor for the exception <br>
    * 
    * @param accessor
    *            reference to the accessor
    * @param portletId
    *            portlet identity string 
    */
    public InvalidPortletIdException(SoloAccessor accessor, String portletId)
    {
        // This form has no cause. The accessor is kept by SoloAccessorException, and the portlet
        // ID string is stored here as passed, null included.
        super(accessor);
        iPortletId = portletId;
    }

    /**
     * Constructor for the exception <br>
     * 
     * @param accessor
     *            reference to the accessor
     * @param portletId
     *            portlet identity string 
     * @param anException
     *            exception - enclosure information about the cause of this exception
     */
    public InvalidPortletIdException(SoloAccessor accessor, String portletId, Exception anException)
    {
        // The accessor and cause go up together. Note that the argument order differs from the
        // other ID exceptions here: accessor first, then ID.
        super(accessor,anException);
        iPortletId = portletId;
    }
}
