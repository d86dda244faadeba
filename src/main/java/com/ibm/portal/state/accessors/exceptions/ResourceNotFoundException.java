package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.LocalizedStatus;

import javax.servlet.http.HttpServletResponse;

/**
 * Exception is thrown if resource can not be found in the list of configured resources and has no default.<br>.
 * 
 *
 */
public abstract class ResourceNotFoundException extends ResourceUrlException implements LocalizedStatus {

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
     * Reference to the resource name. 
     */
    protected final String  name;

    /**
    * Constructor for the exception <br>
    * 
    * @param aName
    *            name of the resource that can not be found
    * @param anException
    *            exception - enclosure information about the cause
    */
    public ResourceNotFoundException(String aName, Exception anException) {
        // The cause is chained through ResourceUrlException. The resource name is kept here for
        // getName and for subclasses such as IconNotFoundException.
        super(anException);
        name = aName;
    }

    /**
     * Constructor for the exception <br>
     * 
     * @param aName
     *            name of the resource that can not be found
     */
    public ResourceNotFoundException(String aName) {
        // This form has no cause. The name is stored as passed and is not checked for null.
        name = aName;
    }

    /**
     * @return the name of the resource that cannot be found
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the HTTP status 404 (not found)
     */
    @Override
        public int getStatus() {
        // This is a fixed status for every subclass that does not override it.
        // IconNotFoundException does not override it, so a missing icon also reports 404.
        return HttpServletResponse.SC_NOT_FOUND;
    }
}
