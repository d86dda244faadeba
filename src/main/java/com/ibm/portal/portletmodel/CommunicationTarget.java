package com.ibm.portal.portletmodel;

/**
 * An endpoint at which a portlet receives data.
 */
public interface CommunicationTarget extends CommunicationEndpoint {
}
