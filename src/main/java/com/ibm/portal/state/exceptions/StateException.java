package com.ibm.portal.state.exceptions;

import com.ibm.portal.Localized;

/**
 * This is the abstract super exception of all state and state accessor exceptions. The server
 * throws its subclasses, which provide the localized title and description.
 */
public abstract class StateException extends Exception implements Localized
{
    /**
     * Builds a new exception without a cause.
     */
    public StateException()
    {
        super();
    }

    /**
     * Builds a new exception for the specified cause.
     *
     * @param cause exception that occurred (may be <code>null</code>)
     */
    public StateException(Throwable cause)
    {
        super(cause);
    }
}
