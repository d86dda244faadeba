package com.ibm.portal.pool.exceptions;

import com.ibm.portal.pool.ObjectPool;

/**
 * Root exception for instantiation of a pooled object
 */
public abstract class ObjectInstantiationException extends ObjectPoolException
{

    /**
     * Abstract, so only subclasses build it. The cause is passed up and returned by getCause().
     */
    public ObjectInstantiationException(ObjectPool pool, Exception cause)
    {
        super(pool, cause);
    }
}
