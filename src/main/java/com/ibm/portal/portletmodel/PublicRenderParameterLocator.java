package com.ibm.portal.portletmodel;

import com.ibm.portal.DataException;
import com.ibm.portal.Locator;

import javax.xml.namespace.QName;

/**
 * Locator for unique objects of type {@link PublicRenderParameter PublicRenderParameters}.
 */

public interface PublicRenderParameterLocator<T extends PublicRenderParameter> extends Locator<T> {

    /**
     * Returns the {@link PublicRenderParameter PublicRenderParameter} object which uniquely matches the supplied portlet-globally unique identifier attribute.
     *
     * @param identifier the portlet-globally unique identifier of a public render parameter.
     * @return the {@link PublicRenderParameter PublicRenderParameter} object or <code>null</code> if this object can not be found.
     * @throws DataException
     */
    public T findByIdentifier(String identifier) throws DataException;

    /**
     * Returns the {@link PublicRenderParameter PublicRenderParameter} object which uniquely matches the supplied public render parameter name.
     *
     * @param name the unique qualified XML QName of a public render parameter.
     * @return the {@link PublicRenderParameter PublicRenderParameter} object or <code>null</code> if this object can not be found.
     * @throws DataException
     */
    public T findByName(QName name) throws DataException;
}
