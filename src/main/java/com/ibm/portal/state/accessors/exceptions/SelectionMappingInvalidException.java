package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.selection.SelectionAccessor;

/**
 * Exception is thrown if a selection was tried to be passed to the accessor,
 * which has reserved addressing capabilities for other purposes (e.g. Portal structure IDs).<br>.
 * 
 *
 */
public abstract class SelectionMappingInvalidException extends SelectionAccessorException 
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
     * Label that would be unaccessible with the given accessor.
     * for internal information, to be used to get localized messages for .getMessage()
     * 
     */
    protected ObjectID label;
    
    /**
    * Constructor for the exception <br>
    * 
    * @param anId
    *            identity object (label) of untagged selection.
    * @param anAccessor
    *            reference to the accessor
    */
    public SelectionMappingInvalidException(ObjectID anId, SelectionAccessor anAccessor) 
    {
        super(anAccessor);
        // This form has no cause. The label is kept as given, and getLabel returns that same
        // reference.
        label = anId;
   }

    /**
     * Constructor for the exception <br>
     * 
     * @param anId
     *            identity object (label) of untagged selection.
     * @param anAccessor
     *            reference to the accessor
     * @param anException
     *            exception - enclosure information about the cause of this exception
     */
    public SelectionMappingInvalidException(ObjectID anId,
                                              SelectionAccessor anAccessor,
                                              Exception anException)
    {
        super(anAccessor,anException);
        // The accessor and cause are chained through SelectionAccessorException. The label is
        // stored after the superclass call, just as in the cause-less form.
        label = anId;
    }
    
    /**
     * @return the label of the selection
     * for internal information
     */
    public ObjectID getLabel()
    {
        // This returns the stored ObjectID itself, not a copy. It may be null, since neither
        // constructor checks its argument.
        return label;
    }    
}
