package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.url.PortalResources;

/**
 * Exception is thrown if icon can not be found in the list of configured resources<br>.
 * 
 *
 */
public abstract class IconNotFoundException extends ResourceNotFoundException 
{
    private final static String COPYRIGHT = "Licensed Materials - Property of Sample Systems, "
            + "5724-E76, 5724-E77, 5724-I29 and 5655-Y16, "
            + "(C) Copyright Sample Systems Inc. 2001, 2012 - All Rights reserved."
            + " US Government Users Restricted Rights - Use, duplication or disclosure"
            + " restricted by GSA ADP Schedule Contract with Sample Systems Inc.";

    /*
     * Shared Serial Form UID
     */
    static final long       serialVersionUID = 5100L;

    /**
     * Reference to the invalid icon. for internal information, to be used to get localized messages
     * for .getMessage()
     */
    protected final PortalResources.State state;

    /**
    * Constructor for the exception <br>
    * 
    * @param name
    *            icon that can not be found
    * @param state
    *            state of the icon
    * @param anException
    *            exception - enclosure information about the cause
    */
    public IconNotFoundException(String name, PortalResources.State state, Exception anException) {
        // The icon name and cause go to ResourceNotFoundException, which keeps the name and
        // reports HTTP 404. Only the icon state is held here.
        super(name, anException);
        this.state = state;
    }

    /**
     * Constructor for the exception <br>
     * 
     * @param name
     *            icon that can not be found
     * @param state
     *            state of the icon
     */
    public IconNotFoundException(String name, PortalResources.State state) {
        // This is the same as above but without a cause. The state is stored as given and is not
        // checked for null.
        super(name);
        this.state = state;
    }

    /**
     * @return the state of the requested icon
     */
    public PortalResources.State getState() {
        // Neither constructor rejects null, so this may return null.
        return state;
    }

}
