package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.exceptions.StateException;

/**
 * 
 * Exception is thrown if an AliasName can not be found in the list of configured resources<br>.
 * 
 *
 */
public abstract class AliasNameNotFoundException extends StateException 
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
     * Reference to the invalid alias name. 
     * for internal information, to be used to get localized messages for .getMessage()
     */
    protected final String alias;
    
    /**
     * Constructor for the exception <br>
     * 
     * @param aAlias Alias name that can not be found
     */
    public AliasNameNotFoundException(String aAlias)
    {
        // This form has no cause. The alias is kept exactly as passed, null included, for
        // subclasses that build localized messages from it.
        alias = aAlias;
    }
    
    /**
     * Constructor for the exception <br>
     * 
     * @param aAlias Alias name that can not be found
     * @param anException
     *            exception - enclosure information about the cause of this exception
     */
    public AliasNameNotFoundException(String aAlias, Exception anException)
    {
        // The cause goes to the StateException constructor first, as Java requires. The alias is
        // assigned after that, just as in the single-argument form.
        super(anException);
        alias = aAlias;
    }
}
