package com.ibm.portal.devicesupport;

import com.ibm.portal.DataException;
import com.ibm.portal.ModelException;

import java.util.Set;

/**
 * An instance of this interface is aware of the set of device classes it supports.
 */
public interface DeviceClassCapable {
	/**
	 * Checks if this object is supported by the device class.
	 * 
	 * @param deviceClass to be checked
	 * 
	 * @return true if the device class is supported
	 * @throws ModelException
	 */
	public boolean supportsDeviceClass(DeviceClass deviceClass) throws ModelException;

	/**
	 * This method returns a set of {@link DeviceClass}, which are supported
	 * 
	 * @return the supported device classes
	 * @throws ModelException
	 * @throws DataException
	 */
	public Set<? extends DeviceClass> getDeviceClasses() throws ModelException, DataException;
}
