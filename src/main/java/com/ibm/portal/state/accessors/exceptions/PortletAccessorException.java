package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.portlet.PortletAccessor;
import com.ibm.portal.state.exceptions.StateException;

/**
 * <P>
 * General portlet accessor exception.
 * </p>
 *
 */
public abstract class PortletAccessorException
        extends StateException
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
     * The portlet accessor which caused this problem.
     */
    protected final PortletAccessor accessor;

    /**
     * <p>
     * Creation method for portlet accessor exceptions.
     * </p>
     *
     * @param anAccessor
     *                  The portlet accessor which caused this exception.
     */
    public PortletAccessorException(PortletAccessor anAccessor)
    {
        // This form has no cause. The accessor is stored unchecked and shared by all portlet
        // accessor subclasses through this protected field.
        accessor = anAccessor;
    }

    /**
     * <p>
     * Creation method for exceptions that were caused by other exceptions.
     * </p>
     *
     * @param anAccessor
     *                  The portlet accessor which caused this exception.
     * @param anException
     *                  The cause exception.
     */
    public PortletAccessorException(PortletAccessor anAccessor,
                                    Exception anException)
    {
        // The cause is chained through StateException before the accessor is assigned, following
        // the Java rule that the superclass call comes first.
        super(anException);
        accessor = anAccessor;
    }
}
