package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.portlet.PortletAccessor;

/**
 * Exception is thrown if a state for the current selection is invalid<br>.
 * 
 *
 */
public abstract class InvalidWindowStateException extends PortletAccessorException 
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
     * Name of the invalid state.
     * for internal information, to be used to get localized messages for .getMessage()
     */
    protected final String name;

    /**
    * Constructor for the exception <br>
    * 
    * @param aState
    *            the invalid state name provided to the accessor.
    * @param anAccessor
    *            reference to the accessor
    */
    public InvalidWindowStateException(String aState, PortletAccessor anAccessor)
    {
        // This form has no cause. The accessor is stored in PortletAccessorException, and the
        // rejected window state name is kept as given.
        super(anAccessor);
        name = aState;
    }

    /**
     * Constructor for the exception <br>
     * 
     * @param aState
     *            the invalid state name provided to the accessor.
     * @param anAccessor
     *            reference to the accessor
     * @param anException
     *            exception - enclosure information about the cause of this exception
     * 
     */
    public InvalidWindowStateException(String aState, PortletAccessor anAccessor, Exception anException)
    {
        // The cause is chained together with the accessor. The state name stays available to
        // subclasses for message building.
        super(anAccessor,anException);
        name = aState;
    }

}
