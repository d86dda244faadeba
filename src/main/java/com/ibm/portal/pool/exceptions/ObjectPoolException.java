package com.ibm.portal.pool.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.pool.ObjectPool;

/**
 * Root class exception that will be thrown when using pooled objects.
 */
public abstract class ObjectPoolException extends java.lang.Exception implements Localized {

	/**
	 * the releated pool 
	 */
	protected final ObjectPool pool;

	/**
	 * @param pool
	 *            the pool raising this exception
	 */
	public ObjectPoolException(ObjectPool pool) {
		// No cause is given here, so getCause() is null unless initCause() is called later.
		this.pool = pool;
	}

	/**
	 * @param pool
	 *            the pool raising this exception
	 * @param cause
	 *            the underlying cause
	 */
	public ObjectPoolException(ObjectPool pool, Exception cause) {
		// With a non-null cause, the message becomes cause.toString(). With a null cause, both are
		// null.
		super(cause);
		this.pool = pool;
	}

	/**
	 * returns the {@link ObjectPool} which throws this exception
	 */
	public ObjectPool getPool() {
		// The pool passed in at construction. It is never checked, so it may be null.
		return this.pool;
	}

}
