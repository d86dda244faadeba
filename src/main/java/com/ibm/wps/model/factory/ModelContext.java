package com.ibm.wps.model.factory;

import com.ibm.portal.ListModel;
import com.ibm.portal.MetaData;
import com.ibm.portal.ObjectID;
import com.ibm.portal.admin.Client;
import com.ibm.portal.devicesupport.DeviceClass;
import com.ibm.portal.puma.User;

/**
 * Contexts for model factories.
 */
public interface ModelContext
{
    /**
     * Retrieves the user of the model.
     */
    public User getUser();
    /**
     * Retrieves client of the model.
     * @deprecated
     */
    @Deprecated
    public Client getClient();

    /**
     * Retrieves the model of markups for the current request.
     */
    public ListModel getMarkups();
    /**
     * Retrieves device class of the current request.
     */
    public DeviceClass getDeviceClass();
    /**
     * Returns the objectID of a parent registered with the model.
     * @deprecated
     */
    @Deprecated
    public ObjectID getContextObjectID();
    /**
     * Returns metadata describing context
     */
    public MetaData getContextParameters();

}
