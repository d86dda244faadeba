package com.ibm.wps.state.services.parameters;

import com.ibm.portal.ObjectID;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.portletmodel.PortletWindow;
import com.ibm.portal.state.service.parameters.PublicRenderParameterResolver;

import javax.xml.namespace.QName;

/**
 * An interface for the Shared State Mapper.
 */
public interface SharedStateMapper
{

    /**
     * Return a string identifying the public render parameter scope for a Portlet Window.
     * 
     * @param portletWindow The portlet window which represents the view.
     * @return a string identifying the public render parameter scope to be used.
     * @deprecated Please use {@link #getPublicParameterScope(javax.xml.namespace.QName, com.ibm.portal.ObjectID)} instead.
     */
    @Deprecated
    public String getPublicParameterScope(PortletWindow portletWindow);

    /**
     * Return a string identifying the public render parameter scope for the content node that the Portlet is placed on.
     * 
     * @param contentNode The ContentNode where the requested Portlet is placed on
     * @return a string identifying the public render parameter scope to be used.
     * @deprecated Please use {@link #getPublicParameterScope(javax.xml.namespace.QName, com.ibm.portal.ObjectID)} instead.
     */
    @Deprecated
    public String getPublicParameterScope(ContentNode contentNode);

    /**
     * Return a string identifying the public render parameter scope for an Object ID.
     * 
     * @param objectId The object ID to be used to identify the public render parameter scope.
     * @return a string identifying the public render parameter scope to be used.
     * @deprecated Please use {@link #getPublicParameterScope(javax.xml.namespace.QName, com.ibm.portal.ObjectID)} instead.
     */
    @Deprecated
    public String getPublicParameterScope(ObjectID objectId);

    /**
     * Return a string identifying the public render parameter scope of a public render parameter for a Content Node.
     * 
     * @param contentNode The Content Node for which the public render parameter scope is being queried.
     * @param qualifiedPublicRenderParameterName The qualified name of the public render parameter.
     * @return a string identifying the public render parameter scope to be used.
     */
    public String getPublicParameterScope(QName qualifiedPublicRenderParameterName, ContentNode contentNode);

    /**
     * Return a string identifying the public render parameter scope of a public render parameter for an Object ID.
     * 
     * @param objectId The object ID to be used to identify the public render parameter scope.
     * @param qualifiedPublicRenderParameterName The qualified name of the public render parameter.
     * @return a string identifying the public render parameter scope to be used.
     */
    public String getPublicParameterScope(QName qualifiedPublicRenderParameterName, ObjectID objectId);

    /**
     * Return a string identifying the public render parameter scope of a public render parameter for a Portlet Window.
     * 
     * @param portletWindow The portlet window which represents the view.
     * @param qualifiedPublicRenderParameterName The qualified name of the public render parameter.
     * @return a string identifying the public render parameter scope to be used.
     */
    public String getPublicParameterScope(QName qualifiedPublicRenderParameterName, PortletWindow portletWindow);

    /**
     * Returns the public render parameter resolver for a Portlet Window.
     * 
     * @param portletWindow the portlet window of the view.
     * @return the public render parameter resolver to be used.
     */
    public PublicRenderParameterResolver getPublicRenderParameterResolver(PortletWindow portletWindow);

    /**
     * Returns the public render parameter resolver for a Content Node.
     * 
     * @param contentNode the Content Node placed on the view.
     * @return the public render parameter resolver to be used.
     */
    public PublicRenderParameterResolver getPublicRenderParameterResolver(ContentNode contentNode);

    /**
     * Returns the public render parameter resolver for an Object ID.
     * 
     * @param objectId the object ID of the view.
     * @return the public render parameter resolver to be used.
     */
    public PublicRenderParameterResolver getPublicRenderParameterResolver(ObjectID objectId);

}
