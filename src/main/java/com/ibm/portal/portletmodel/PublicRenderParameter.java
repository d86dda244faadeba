package com.ibm.portal.portletmodel;

import com.ibm.portal.IterableListModel;

import javax.xml.namespace.QName;

/**
 * A public render parameter is known by its portlet-globally unique identifier, one primary QName
 * and any number of alias QNames.
 */
public interface PublicRenderParameter {

    /**
     * Returns portlet-globally unique identifier of a public render parameter.
     *
     * @return portlet-globally unique identifier of a public render parameter.
     */
    String getIdentifier();

    /**
     * Returns the qualified XML QName of a public render parameter.
     *
     * @return the qualified XML QName of a public render parameter.
     */
    QName getName();

    /**
     * Returns the list of qualified XML QNames of a public render parameter.
     *
     * @return the list of qualified XML QNames of a public render parameter.
     */
    IterableListModel<QName> getAliasNames();
}
