/*
 * Marks legacy output properties as CommunicationSource instances, adding no members of its own.
 */
package com.ibm.wps.portletmodel.propertybroker.legacy;

import com.ibm.portal.portletmodel.CommunicationSource;

public interface LegacyOutputProperty extends CommunicationSource
{
}
