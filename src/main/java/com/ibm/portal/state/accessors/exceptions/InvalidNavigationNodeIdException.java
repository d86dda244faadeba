package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.navigationshift.NavigationShiftAccessor;

/**
 * Exception is thrown if the identifier of a Navigation node is invalid<br>.
 * 
 *
 */
public abstract class InvalidNavigationNodeIdException extends NavigationShiftAccessorException 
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
     * @param anId
     *            identifier of the unknown navigation node
     * @param anAccessor
     *            reference to the accessor
     */
    public InvalidNavigationNodeIdException(String anId, NavigationShiftAccessor anAccessor)
    {
        // This form has no cause. The accessor is held by NavigationShiftAccessorException, and
        // the node ID is stored here unchecked.
        super(anAccessor);
        id = anId;
    }

    /**
     * Constructor for the exception <br>
     * 
     * @param anId
     *            navigation node ID
     * @param anAccessor
     *            reference to the accessor
     * @param anException
     *            exception - enclosure information about the cause of this exception
     */
    public InvalidNavigationNodeIdException(String anId,
                                      NavigationShiftAccessor anAccessor,
                                      Exception anException)
    {
        // The cause is chained through NavigationShiftAccessorException together with the
        // accessor. The ID is kept as the raw string that failed, for message building.
        super(anAccessor,anException);
        id = anId;
    }
}
