package com.ibm.portal.state.exceptions;

/**
 * This is the abstract super exception that instantiation state accessor 
 * exceptions inherit from.
 * It is thrown when an accessor cannot be instantiated. It provides a root
 * cause exception.
 */
public abstract class CannotInstantiateAccessorException extends AccessorException {

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";

    /** For serialization. */
    static final long serialVersionUID = 5100L;

    /**
     * Constructor used to build a new exception to describe a failure
     * while instantiating the accessor of the specified type.
     * If a specific exception caused the failure this is passed in as the
     * second parameter.
     * 
     * @param accessor type of accessor that cannot be instantiated
     * @param cause specific exception attempting to instantiate the accessor (may be <code>null</code>)
     */
    public CannotInstantiateAccessorException(Class accessor, Exception cause) {
        // accessor becomes the type reported by getAccessorType. cause is forwarded as the wrapped
        // exception and may be null. Only Exception is accepted here, although the parent takes
        // any Throwable.
        super(accessor, cause);
    }
}
