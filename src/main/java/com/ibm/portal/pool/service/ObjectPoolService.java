package com.ibm.portal.pool.service;

import com.ibm.portal.pool.ObjectPoolFactory;
import com.ibm.wps.services.Service;

/**
 * The ObjectPoolService service. Provides factories for object pools.
 * 
 * @see com.ibm.portal.pool.ObjectPool
 */
public abstract class ObjectPoolService extends Service {

	/**
	 * Creates a new {@link ObjectPoolFactory}.
	 * 
	 * @return A {@link ObjectPoolFactory}
	 */
	public abstract ObjectPoolFactory newObjectPoolFactory();

	/**
	 * Creates a new {@link ObjectPoolFactory} with a default hysteresis setting.
	 * 
	 * @return A {@link ObjectPoolFactory}
	 */
	public abstract ObjectPoolFactory newObjectPoolWithHysteresisFactory();

	/**
	 * Creates a new {@link ObjectPoolFactory} with a specified hysteresis setting.
	 * 
	 * @param desiredSize The desired size of the pool
	 * @return A {@link ObjectPoolFactory}
	 */
	public abstract ObjectPoolFactory newObjectPoolWithHysteresisFactory(int desiredSize);

}
