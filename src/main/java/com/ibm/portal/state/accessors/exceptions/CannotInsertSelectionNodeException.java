package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.selection.SelectionAccessor;

/**
 * <P>
 * This exception is thrown if an attempt to insert a selection is made which cannot be inserted
 *  into the selection tree due to the mappings provided by the accessor.
 * </P>
 */
public abstract class CannotInsertSelectionNodeException extends CannotModifySelectionException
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
     * Object ID of node sth. was attempted to be inserted into.
     */
    protected final ObjectID node;

    /**
     * Object ID of the node sth. was attempted to be inserted before.
     * <p>Null if appended accordingly.</p>
     */
    protected final ObjectID nextNode;
    
    /**
     * Constructor for the exception <br>
     *
     * @param aNode object ID of the node to be structurally modified.
     * @param aNextNode object ID of the node sth. was 
     * attempted to be inserted before or null for appending the new selection at the end.
     * @param anAccessor reference to the accessor
     * @param anException exception causing the exception chain.
     */
    public CannotInsertSelectionNodeException(ObjectID aNode,
                                                    ObjectID aNextNode,
                                                    SelectionAccessor anAccessor,
                                                    Exception anException)
    {
        // The accessor and cause are passed up through CannotModifySelectionException and stored
        // in SelectionAccessorException. This class only adds the two node IDs.
        super(anAccessor,anException);
        // This is the parent whose structure was to change, not the node being inserted.
        node = aNode;
        // A null here means the insertion was an append after the last child, not a missing value.
        // Readers of nextNode must treat null as "at the end".
        nextNode = aNextNode;
    }
}
