package com.ibm.portal.portletmodel;

import com.ibm.portal.IterableListModel;

/**
 * Provides the communication endpoints of a portlet.
 */
public interface CommunicationEndpointProvider {

    /**
     * Returns the sources of the portlet.
     *
     * @return the sources
     */
    IterableListModel<? extends CommunicationSource> getSources();

    /**
     * Returns the targets of the portlet.
     *
     * @return the targets
     */
    IterableListModel<? extends CommunicationTarget> getTargets();

    /**
     * Returns a locator for the endpoints of the portlet.
     *
     * @return the locator
     */
    CommunicationEndpointLocator getLocator();
}
