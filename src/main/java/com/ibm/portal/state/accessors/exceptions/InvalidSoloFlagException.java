package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.solo.SoloAccessor;

/**
 * Exception is thrown if a solo flag is invalid<br>.
 * 
 *
 */
public abstract class InvalidSoloFlagException extends SoloAccessorException 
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
    * flag that we tried to set/get
    * for internal information, to be used to get localized messages for .getMessage()
    */
   protected final String flag;

   /**
    * Constructor for the exception <br>
    * 
    * @param flag
    *            identity string of the invalid flag
    * @param anAccessor
    *            reference to the accessor
    */
    public InvalidSoloFlagException(String flag, SoloAccessor anAccessor) {
        // This form has no cause. The accessor goes to SoloAccessorException, and the rejected
        // flag is kept as given for localized messages.
        super(anAccessor);
        this.flag = flag;
   }

    /**
     * Constructor for the exception <br>
     * 
     * @param aFlag
     *            identity string of the invalid flag
     * @param anAccessor
     *            reference to the accessor
     * @param anException
     *            exception - enclosure information about the cause of this exception
     * 
     */
    public InvalidSoloFlagException(  String aFlag,
                                                SoloAccessor anAccessor,
                                                Exception anException)
    {
        // The cause is chained with the accessor. Both constructors store the flag unchecked, so
        // it may be null.
        super(anAccessor,anException);
        flag = aFlag;
    }
}
