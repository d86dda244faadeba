package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.OutputMediator;
import com.ibm.portal.state.StateHolder;

/**
 * An abstract base class for exceptions thrown by output mediators that write
 * one or more links. The exceptions contain a reference to the state that 
 * has thrown the error and an instance of {@link OutputMediator} that has thrown
 * the serialization exception.
 */
public abstract class OutputMediatorSerializationException extends OutputMediatorException 
{
    /** Serial version UID */
    private static final long serialVersionUID = 8L;

    /**
     * Holds the state whose serialization had failed.
     */
    private final StateHolder state;
    
    /**
     * Protected constructor that builds a new instance for the specified state 
     * holder and mediator that attempted to write the state to
     * the markup stream.
     * 
     * @param state   state that serialized with errors
     * @param medi    output mediator that throws the exception (may be <code>null</code>)
     * @param ex      exception that has caused exception (may be <code>null</code>)
     */
    protected OutputMediatorSerializationException(StateHolder state, OutputMediator medi, Exception ex) 
    {
        // Protected, so only subclasses and classes in this package can build an instance. medi
        // and ex may be null.
        super(medi, ex);
        // Private and final. Subclasses reach it only through getStateHolder.
        this.state = state;
    }

    /**
     * Return the state holder whose serialization failed with an exception.
     * 
     * @return state holder that failed to serialize
     */ 
    public StateHolder getStateHolder()
    {
        // Returns the state given at construction. Nothing prevents that from being null.
        return state;
    }
}
