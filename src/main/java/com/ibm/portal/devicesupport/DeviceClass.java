package com.ibm.portal.devicesupport;

import com.ibm.portal.Identifiable;

/**
 * An object of this type represents a unique device class like "smart-phone", "standard", "viewer".
 */
public interface DeviceClass extends Identifiable {
	/**
	 * Get name of this device class.
	 * 
	 * @return name of this device class
	 */
	String getName();
}
