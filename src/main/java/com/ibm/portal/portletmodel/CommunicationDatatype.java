package com.ibm.portal.portletmodel;

import com.ibm.portal.IterableListModel;

import javax.xml.namespace.QName;

/**
 * The type of the data that passes a {@link CommunicationEndpoint}.
 */
public interface CommunicationDatatype {

    /**
     * Returns the other names under which this type is known.
     *
     * @return the alias names
     */
    IterableListModel<QName> getAliases();

    /**
     * Returns the name of the Java class of the data.
     *
     * @return the class name
     */
    String getClassName();

    /**
     * Returns the qualified name of this type.
     *
     * @return the type name
     */
    QName getQName();
}
