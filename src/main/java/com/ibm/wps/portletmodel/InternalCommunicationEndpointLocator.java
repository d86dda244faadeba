package com.ibm.wps.portletmodel;

import com.ibm.portal.portletmodel.CommunicationEndpointLocator;

/**
 * The server's internal view of a communication endpoint locator.
 */
public interface InternalCommunicationEndpointLocator extends CommunicationEndpointLocator
{
}
