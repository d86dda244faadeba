package com.ibm.portal.portletmodel;

import com.ibm.portal.Localized;

/**
 * An endpoint through which a portlet exchanges data with other portlets, either a
 * {@link CommunicationSource} or a {@link CommunicationTarget}.
 */
public interface CommunicationEndpoint extends Localized {

    /**
     * Returns the type of the data that passes this endpoint.
     *
     * @return the data type
     */
    CommunicationDatatype getDatatype();

    /**
     * Returns the name of this endpoint.
     *
     * @return the name, or <code>null</code> if the endpoint has none
     */
    String getName();
}
