package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.navigationshift.NavigationShiftAccessor;
import com.ibm.portal.state.exceptions.StateException;

/**
 * <P>
 * General navigation shift accessor exception.
 * </p>
 *
 */
public abstract class NavigationShiftAccessorException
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
     * The navigation shift accessor which caused this problem.
     */
    protected final NavigationShiftAccessor accessor;

    /**
     * <p>
     * Creation method for shift accessor exceptions.
     * </p>
     *
     * @param anAccessor
     *                  The navigation shift accessor which caused this exception.
     */
    public NavigationShiftAccessorException(NavigationShiftAccessor anAccessor)
    {
        // This form has no cause. The accessor is stored as passed and may be null, since it is
        // not checked.
        accessor = anAccessor;
    }

    /**
     * <p>
     * Creation method for exceptions that were caused by other exceptions.
     * </p>
     *
     * @param anAccessor
     *                  The navigation shift accessor which caused this exception.
     * @param anException
     *                  The cause exception.
     */
    public NavigationShiftAccessorException(NavigationShiftAccessor anAccessor,
                                            Exception anException)
    {
        // The cause goes to StateException first, as Java requires, and the accessor is assigned
        // after it. Every navigation shift exception keeps its accessor in this one final field.
        super(anException);
        accessor = anAccessor;
    }
}
