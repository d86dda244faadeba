package com.ibm.portal.state.accessors.portlet;

import com.ibm.portal.PortalPublicRenderParameters;
import com.ibm.portal.state.accessors.Accessor;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This accessor interface provides access to render parameters shared between portlets.
 * <p>
 * A number of parameters is predefined by the portal - these parameters always have a reserved namespace.
 * </p>
 */
public interface SharedStateAccessor extends SharedStateIdentifierProvider, Accessor {

    /**
     * The namespace URI of the portal-specific public render parameters.
     * 
     * @deprecated
     */
    @Deprecated
    public static final String PORTAL_PUBLIC_RENDER_PARAMETERS_URI =
        "http://www.ibm.com/xmlns/prod/websphere/portal/publicparams";

    /**
     * The local part of the portal-specific parameter denoting the path info.
     * <br/><br/>
     * This parameter is not part of the JSR 286 Portlet Specification. It is a 
     * Portal-specific parameter.
     *   
     * @deprecated
     * 
     * @see PortalPublicRenderParameters#QNAME_PATH_INFO
     */
    @Deprecated
    public static final String PORTAL_PATH_INFO_LOCALPART = "path-info";

    /**
     * The qualified name (QName) of the portal-specific parameter denoting the path info.
     *   
     * @deprecated
     * 
     * @see PortalPublicRenderParameters
     * @see PortalPublicRenderParameters#QNAME_PATH_INFO
     */
    @Deprecated
    public static final QName PORTAL_PATH_INFO_QNAME =
        com.ibm.portal.PortalPublicRenderParameters.QNAME_PATH_INFO;

    /**
     * Key of the global namespace for public render parameters.
     */
    public static final String KEY_GLOBAL_PUBLIC_RENDER_PARAMETERS = "global";

    /**
     * Page namespace is used for public render parameters that are shared between all portlets
     * on the same page.
     */
    public static final String VALUE_PAGE_PUBLIC_RENDER_PARAMETERS = "ibm.portal.sharing.scope.page";
    
    /**
     * Namespace for assigned page public render parameters.
     */
    public static final String VALUE_ASSIGNED_PAGE_PUBLIC_RENDER_PARAMETERS =
        "ibm.portal.sharing.scope.assigned.page";

    /**
     * Returns all shared parameters.
     * 
     * @return The shared parameters
     */
    Map<QName, String[]> getParameters();
}
