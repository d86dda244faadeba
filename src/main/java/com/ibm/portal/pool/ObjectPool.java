package com.ibm.portal.pool;

/**
 * A pool of reusable objects.
 */
public interface ObjectPool {
}
