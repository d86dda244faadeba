package com.ibm.portal.portletmodel;

/**
 * An endpoint from which a portlet sends data.
 */
public interface CommunicationSource extends CommunicationEndpoint {
}
