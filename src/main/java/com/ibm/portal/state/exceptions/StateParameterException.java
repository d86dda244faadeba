package com.ibm.portal.state.exceptions;

/**
 * This is the abstract super exception thrown when a parameter passed to a state source is
 * invalid.
 */
public abstract class StateParameterException extends StateException
{
    /**
     * Builds a new exception without a cause.
     */
    public StateParameterException()
    {
        super();
    }
}
