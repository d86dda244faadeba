package com.ibm.portal.state.service.parameters;

/**
 * Resolves the public render parameters of a portlet window.
 */
public interface PublicRenderParameterResolver {
}
