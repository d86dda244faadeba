package com.ibm.portal.portletmodel;

import com.ibm.portal.ModelException;

/**
 * Resolves public render parameter data for a given definition from outside; PortletDefinition
 * itself also implements PublicRenderParameterProvider. Missing modeling data is documented to
 * raise ModelException.
 */
public interface PublicRenderParameterHierarchyProvider {
    /**
     * Retrieves a {@link PublicRenderParameterProvider PublicRenderParameterProvider}
     * based on a {@link PortletDefinition PortletDefinition}. This provider
     * contains model data of {@link PublicRenderParameter PublicRenderParameters}
     * currently defined for the
     * {@link javax.portlet.Portlet Portlet}.
     *
     * @param portletDefinition
     *            the {@link PortletDefinition PortletDefinition} for which the
     *            {@link PublicRenderParameterProvider PublicRenderParameterProvider}
     *            should return a
     *            {@link PublicRenderParameterList PublicRenderParameterList}
     *            of defined {@link PublicRenderParameter PublicRenderParameters}.
     * @return a {@link PublicRenderParameterProvider PublicRenderParameterProvider}
     *         based on a {@link PortletDefinition PortletDefinition}.
     * @throws ModelException
     *             if there is no public render parameter modeling data available.
     */
    PublicRenderParameterProvider getPublicRenderParameterHierarchy(PortletDefinition portletDefinition) throws ModelException;

}
