/*
 * Marks legacy input properties as CommunicationTarget instances, adding no members of its own.
 */
package com.ibm.wps.portletmodel.propertybroker.legacy;

import com.ibm.portal.portletmodel.CommunicationTarget;

public interface LegacyInputProperty extends CommunicationTarget
{
}
