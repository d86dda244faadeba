package com.ibm.portal.portletmodel;

import com.ibm.portal.ObjectID;

import javax.xml.namespace.QName;

/**
 * Finds the communication endpoints of a portlet.
 */
public interface CommunicationEndpointLocator {

    /**
     * Finds an endpoint by its name.
     *
     * @param name the name of the endpoint
     * @return the endpoint, or <code>null</code> if there is none
     */
    CommunicationEndpoint findByName(String name);

    /**
     * Finds a source by its object ID.
     *
     * @param id the ID of the source
     * @return the source, or <code>null</code> if there is none
     */
    CommunicationSource findSourceByID(ObjectID id);

    /**
     * Finds a source by the qualified name of its type.
     *
     * @param qName the name of the type
     * @return the source, or <code>null</code> if there is none
     */
    CommunicationSource findSourceByQName(QName qName);

    /**
     * Finds a target by its object ID.
     *
     * @param id the ID of the target
     * @return the target, or <code>null</code> if there is none
     */
    CommunicationTarget findTargetByID(ObjectID id);

    /**
     * Finds a target by the qualified name of its type.
     *
     * @param qName the name of the type
     * @return the target, or <code>null</code> if there is none
     */
    CommunicationTarget findTargetByQName(QName qName);
}
