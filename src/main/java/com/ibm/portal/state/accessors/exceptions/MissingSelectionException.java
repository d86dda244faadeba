package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.accessors.selection.SelectionAccessor;

/**
 * Exception is thrown if a state holder has no selection<br>.
 * 
 *
 */
public abstract class MissingSelectionException extends SelectionAccessorException 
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
     * Reference to the invalid state.
     * for internal information, to be used to get localized messages for .getMessage()
     */
    protected final StateHolder state;
    
   /**
    * Constructor for the exception <br>
    * 
    * @param aState
    *            state holder on which the accessor is called for inspection only.
    * @param anAccessor
    *            reference to the accessor
    */
    public MissingSelectionException(StateHolder aState, SelectionAccessor anAccessor)
    {
        // The accessor goes to SelectionAccessorException. The state holder is stored by
        // reference, not copied.
        super(anAccessor);
        state = aState;
   }

   /**
    * Getter for the reference of the state. 
    * Use it in order to inspect but never modify.
    * 
    * @return state holder on which the accessor is called
    */
   public StateHolder getState()
   {
       // This returns the stored holder itself, not a copy. The inspect-only rule is not enforced
       // here, so changes made through it would reach the original state.
       return state;
   }

}
