package com.ibm.portal.state.accessors.portlet.exceptions;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.portlet.PortletTargetAccessorController;
import com.ibm.portal.state.exceptions.AccessorException;

/**
 * Invalid attempt to set the target through a {@link PortletTargetAccessorController}.
 */
public abstract class CannotSetTargetException extends AccessorException {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor 2001, 2012 - All Rights reserved. " + 
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + 
            "GSA ADP Schedule Contract with Example Vendor."; 
    
    /**
     * Must stay in step with the shared value; changing it breaks deserialization of instances
     * serialized with the current value.
     */
    static final long serialVersionUID = 5100L;

    /**
     * The unique ID of the portlet window which could not be set as target.
     */
    protected final ObjectID iPortletWindowID;
    
    /**
     * The accessor on which the operation was tried.
     */
    protected final PortletTargetAccessorController iAccessor;

    /**
     * Constructor storing the portlet window ID and the accessor.
     *
     * @param iPortletWindowID The unique ID of the portlet window causing the exception.
     * @param iAccessor The accessor on which the operation was tried.
     */
    public CannotSetTargetException(ObjectID iPortletWindowID,
                                    PortletTargetAccessorController iAccessor) {
        // getClass runs before any field is set, so a null accessor throws NullPointerException
        // during construction. The superclass receives only the accessor's runtime class; the
        // instance itself is kept in iAccessor.
        super(iAccessor.getClass());
        this.iPortletWindowID = iPortletWindowID;
        this.iAccessor = iAccessor;
    }

    /**
     * Constructor storing the portlet window ID, the accessor and the cause.
     *
     * @param iPortletWindowID The unique ID of the portlet window causing the exception.
     * @param iAccessor The accessor on which the operation was tried.
     * @param e The cause for throwing this exception.
     */
    public CannotSetTargetException(ObjectID iPortletWindowID,
                                    PortletTargetAccessorController iAccessor,
                                    Throwable e) {
        // Unlike the accessor exceptions that take an Exception, this one accepts any Throwable as
        // the cause.
        super(iAccessor.getClass(), e);
        this.iPortletWindowID = iPortletWindowID;
        this.iAccessor = iAccessor;
    }

}
