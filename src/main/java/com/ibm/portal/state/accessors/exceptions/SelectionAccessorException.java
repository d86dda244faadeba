package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.selection.SelectionAccessor;
import com.ibm.portal.state.exceptions.StateException;

/**
 * <P>
 * General selection accessor exception.
 * </p>
 *
 */
public abstract class SelectionAccessorException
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
     * The selection accessor which caused this problem.
     */
    protected final SelectionAccessor accessor;

    /**
     * <p>
     * Creation method for selection accessor exceptions.
     * </p>
     *
     * @param anAccessor
     *                  The selection accessor which caused this exception.
     */
    public SelectionAccessorException(SelectionAccessor anAccessor)
    {
        // This form has no cause. The accessor is stored as passed, null included, and is shared
        // by all selection accessor subclasses.
        accessor = anAccessor;
    }

    /**
     * <p>
     * Creation method for exceptions that were caused by other exceptions.
     * </p>
     *
     * @param anAccessor
     *                  The selection accessor which caused this exception.
     * @param anException
     *                  The cause exception.
     */
    public SelectionAccessorException(SelectionAccessor anAccessor,
                                      Exception anException)
    {
        super(anException);
        // The cause goes to StateException first, and the accessor is assigned after it.
        // CannotModifySelectionException and its subclasses all pass through here.
        accessor = anAccessor;
    }
}
