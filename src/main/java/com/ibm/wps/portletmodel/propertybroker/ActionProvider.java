package com.ibm.wps.portletmodel.propertybroker;

import com.ibm.portal.IterableListModel;

/**
 * Provides the actions of a portlet that the property broker can invoke.
 */
public interface ActionProvider
{
    /**
     * Returns the actions of the portlet.
     *
     * @return the actions
     */
    @SuppressWarnings("rawtypes")
    IterableListModel getActions();
}
