package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.selection.SelectionAccessor;

/**
 * <P>
 * The container structure of the selection of a Portal place cannot be modified under the
 * specified conditions.
 * </P>
 */
public abstract class CannotModifySelectionException
    extends SelectionAccessorException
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
     * <p>
     * Creates an instance of this class.
     * </p>
     *
     * @param anAccessor reference to the accessor
     * @param anException exception causing the exception chain.
     */
    public CannotModifySelectionException(SelectionAccessor anAccessor, Exception anException)
    {
        // This class adds no state of its own. Only this two-argument form exists, so every
        // subclass must hand over both an accessor and a cause argument.
        super(anAccessor,anException);
    }

}
