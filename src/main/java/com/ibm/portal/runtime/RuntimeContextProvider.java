package com.ibm.portal.runtime;

/**
 * An object that implements this interface contains a
 * {@link RuntimeContext RuntimeContext}  
 * 
 */

public interface RuntimeContextProvider {
    /**
     * Returns the {@link RuntimeContext RuntimeContext} object with which this object is associated.
     * 
     * @return RuntimeContext referring to this object.
     */
    RuntimeContext getRuntimeContext();
}
