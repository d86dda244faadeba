package com.ibm.portal.pool;

/**
 * Creates object pools.
 */
public interface ObjectPoolFactory {
}
