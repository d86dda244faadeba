package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.solo.SoloAccessor;

/**
 * Exception is thrown if the identity object of a selection is incorrect<br>.
 * 
 *
 */
public abstract class InvalidSelectionException extends SoloAccessorException 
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
     */
    protected final String id;

    /**
     * Constructor for the exception <br>
     * 
     * @param anAccessor
     *            reference to the accessor
     * @param anId
     *            identity string of the unknown selection node
     */
    public InvalidSelectionException(SoloAccessor anAccessor, String anId)
    {
        // This form has no cause. The accessor goes to SoloAccessorException, and the selection ID
        // string is stored as passed.
        super(anAccessor);
        id = anId;
    }

    /**
     * Constructor for the exception <br>
     * 
     * @param anAccessor
     *            reference to the accessor
     * @param anId
     *            selection ID
     * @param anException
     *            exception - enclosure information about the cause of this exception
     * 
     */
    public InvalidSelectionException(SoloAccessor anAccessor,
                                      String anId,
                                      Exception anException)
    {
        // The accessor and cause are chained together. As in InvalidPortletIdException, the
        // accessor comes before the ID in the argument list.
        super(anAccessor,anException);
        id = anId;
    }
}
