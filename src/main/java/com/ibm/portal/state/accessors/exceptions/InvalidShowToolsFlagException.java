package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.showtools.ShowToolsAccessor;

/**
 * Exception is thrown if a show tools flag is invalid<br>.
 * 
 *
 */
public abstract class InvalidShowToolsFlagException extends ShowToolsAccessorException 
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
     * Reference to the invalid flag.
     * for internal information, to be used to get localized messages for .getMessage()
     */
    protected final String flag;
    
   /**
    * Constructor for the exception <br>
    * 
    * @param flag
    *            Reference to the invalid flag
    * @param anAccessor
    *            reference to the accessor
    */
    public InvalidShowToolsFlagException(String flag, ShowToolsAccessor anAccessor)
    {
        // This form has no cause. The accessor is kept by ShowToolsAccessorException, and the
        // rejected flag text is stored unchanged for message building.
        super(anAccessor);
        this.flag = flag;
   }

    /**
     * Constructor for the exception <br>
     * 
     * @param flag
     *            Reference to the invalid flag
     * @param anAccessor
     *            reference to the accessor
     * @param anException
     *            exception - enclosure information about the cause of this exception
     */
    public InvalidShowToolsFlagException(String flag, ShowToolsAccessor anAccessor,
                                              Exception anException)
    {
        // The accessor and cause are passed up together. The flag string is stored as given, null
        // included.
        super(anAccessor,anException);
        this.flag = flag;
    }
}
