package com.ibm.portal.portletmodel;

import com.ibm.portal.ModelException;

/**
 * Implemented by PortletDefinition. The wildcard return lets elements be read as
 * PublicRenderParameter but not added.
 */
public interface PublicRenderParameterProvider {

    /**
     * Returns a list of {@link PublicRenderParameter PublicRenderParameters} objects of this {@link PortletDefinition PortletDefinition}.
     *
     * @return list of {@link PublicRenderParameter PublicRenderParameter} objects of this
     *         {@link PortletDefinition PortletDefinition}.
     * @throws com.ibm.portal.ModelException
     */
    PublicRenderParameterList<? extends PublicRenderParameter> getPublicRenderParameters() throws ModelException;

}
