package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.portlet.PortletAccessor;

/**
 * Exception is thrown if a mode for the current selection is invalid<br>.
 * 
 *
 */
public abstract class InvalidPortletModeException extends PortletAccessorException 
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
     * Name of the invalid mode.
     * for internal information, to be used to get localized messages for .getMessage()
     */
    protected final String name;

    /**
    * Constructor for the exception <br>
    * 
    * @param aMode
    *            the invalid mode name provided to the accessor.
    * @param anAccessor
    *            reference to the accessor
    */
    public InvalidPortletModeException(String aMode, PortletAccessor anAccessor)
    {
        // This form has no cause. The accessor is stored in PortletAccessorException, and the mode
        // name is kept as given, without checking for null.
        super(anAccessor);
        name = aMode;
    }

    /**
     * Constructor for the exception <br>
     * 
     * @param aMode
     *            the invalid mode name provided to the accessor.
     * @param anAccessor
     *            reference to the accessor
     * @param anException
     *            exception - enclosure information about the cause of this exception
     */
    public InvalidPortletModeException(String aMode, PortletAccessor anAccessor, Exception anException)
    {
        // The cause is chained along with the accessor. The rejected mode name stays available to
        // subclasses for localized messages.
        super(anAccessor,anException);
        name = aMode;
    }
}
