package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.selection.SelectionAccessor;

/**
 * Exception is thrown if the identifier of a selection is invalid<br>.
 * 
 *
 */
public abstract class InvalidSelectionNodeIdException extends SelectionAccessorException 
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
     * Reference to the invalid identity object ID.
     * for internal information, to be used to get localized messages for .getMessage()
     */
    protected final String id;
    
   /**
    * Constructor for the exception <br>
    * 
    * @param anId
    *            identity object of the unknown selection node
    * @param anAccessor
    *            reference to the accessor
    */
    public InvalidSelectionNodeIdException(String anId, SelectionAccessor anAccessor)
    {
        // This form has no cause. The accessor is held by SelectionAccessorException, and the node
        // ID is kept as the raw string that could not be resolved.
        super(anAccessor);
        id = anId;
   }

    /**
     * Constructor for the exception <br>
     * 
     * @param anId
     *            selection ID
     * @param anAccessor
     *            reference to the accessor
     * @param anException
     *            exception - enclosure information about the cause of this exception
     */
    public InvalidSelectionNodeIdException(String anId,
                                      SelectionAccessor anAccessor,
                                      Exception anException)
    {
        // The cause is chained together with the accessor. Here the ID comes before the accessor,
        // unlike the solo accessor exceptions.
        super(anAccessor,anException);
        id = anId;
    }
}
