package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentPage;
import com.ibm.portal.portlet.service.PortletService;
import com.ibm.portal.portletmodel.PortletModel;
import com.ibm.portal.portletmodel.PortletWindow;
import com.ibm.portal.portletmodel.admin.AdminPortletModel;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface PortletModelProvider extends PortletService {

    /** JNDI lookup name for an instance of this interface. */
    static final String JNDI_NAME =
        "portletservice/com.ibm.portal.portlet.service.model.PortletModelProvider";

    /**
     * Returns a {@link com.ibm.portal.portletmodel.PortletModel PortletModel}
     * based on a {@link javax.portlet.PortletRequest PortletRequest} and
     * {@link javax.portlet.PortletResponse PortletResponse} provided within a
     * portal page context. This {@link com.ibm.portal.portletmodel.PortletModel
     * PortletModel} contains model data of portlet instances currently defined
     * within the portal page context associated with the
     * {@link com.ibm.portal.content.ContentPage ContentPage}. The portlet
     * instances are sorted based on their document ordering within the portal
     * page context. The page and layout source types are therefore not
     * relevant.
     * 
     * The request parameters determines the current {@link com.ibm.portal.state.PortalState PortalState} with
     * respect to the runtime mode, the window state, the portlet mode and the navigational state.  
     * 
     * 
     * @param contentPage
     *            the {@link com.ibm.portal.content.ContentPage ContentPage} for which the
     *            {@link com.ibm.portal.portletmodel.PortletModel PortletModel}
     *            should return a list of
     *            {@link com.ibm.portal.portletmodel.PortletWindow
     *            PortletWindows} defined in the associated portal page context.
     * @param request
     *            {@link javax.portlet.PortletRequest PortletRequest}
     *            representing a specific render request.
     * @param response
     *            {@link javax.portlet.PortletResponse PortletResponse}
     *            representing a specific render response.
     * @return a {@link com.ibm.portal.portletmodel.PortletModel PortletModel}
     *         based on a {@link javax.portlet.PortletRequest PortletRequest}
     *         and a {@link javax.portlet.PortletResponse PortletResponse}
     *         provided within the context of the requested {@link com.ibm.portal.content.ContentPage ContentPage}
     *         URI object.
     * @throws ModelException
     *             if there is no portlet modeling data available.
     */
    PortletModel getPortletModel(ContentPage contentPage,
        PortletRequest request, PortletResponse response) throws ModelException;

    /**
     * Returns a {@link com.ibm.portal.portletmodel.PortletModel PortletModel}
     * based on a {@link javax.portlet.PortletRequest PortletRequest} and
     * {@link javax.portlet.PortletResponse PortletResponse} provided within a
     * portal page context. This {@link com.ibm.portal.portletmodel.PortletModel
     * PortletModel} contains model data of portlet instances currently defined
     * within the portal page context associated with the
     * {@link javax.portlet.PortletRequest PortletRequest}. The page and layout
     * source types are therefore not relevant.
     * 
     * <p>
     * The request parameters determines the current {@link com.ibm.portal.state.PortalState PortalState} with
     * respect to the runtime mode, the window state, the portlet mode and the navigational state.  
     * 
     * <p> 
     * The content page selected for this portal state is determined by the URI shown by com.ibm.portal.state.ContentURI#getCurrent() PortalURI.getCurrent().   
     * 
     * 
     * @see com.ibm.portal.state.HandleFactory#getPortalState(PortletRequest).
     * 
     * @param request
     *            {@link javax.portlet.PortletRequest PortletRequest}
     *            representing a specific render request.
     * @param response
     *            {@link javax.portlet.PortletResponse PortletResponse}
     *            representing a specific render response.
     * @return a {@link com.ibm.portal.portletmodel.PortletModel PortletModel}
     *         based on a {@link javax.portlet.PortletRequest PortletRequest}
     *         and a {@link javax.portlet.PortletResponse PortletResponse}
     *         provided within the context of the requested
     *         {@link com.ibm.portal.state.ContentURI PortalURI} object.
     * @throws ModelException
     *             if there is no portlet modeling data available.
     */
    PortletModel getPortletModel(PortletRequest request,
        PortletResponse response) throws ModelException;

    /**
     * Returns a {@link com.ibm.portal.portletmodel.admin.AdminPortletModel
     * AdminPortletModel} based on a {@link javax.portlet.PortletRequest
     * PortletRequest} and {@link javax.portlet.PortletResponse PortletResponse}
     * provided within a portal page context. This
     * {@link com.ibm.portal.portletmodel.admin.AdminPortletModel
     * AdminPortletModel} contains model data of portlet instances currently
     * defined within the page {@link com.ibm.portal.portletmodel.admin.Context
     * Context} associated with the {@link javax.portlet.PortletRequest
     * PortletRequest}.
     * 
     * @param request
     *            {@link javax.portlet.PortletRequest PortletRequest}
     *            representing a specific render request.
     * @param response
     *            {@link javax.portlet.PortletResponse PortletResponse}
     *            representing a specific render response.
     * @return a
     *         {@link com.ibm.portal.portletmodel.admin.AdminPortletModel
     *         AdminPortletModel} based on a
     *         {@link javax.portlet.PortletRequest PortletRequest} and a
     *         {@link javax.portlet.PortletResponse PortletResponse} provided
     *         within the context of a portal page object.
     * @throws ModelException
     *             if there is no portlet modeling data available.
     */
    AdminPortletModel getAdminPortletModel(PortletRequest request,
        PortletResponse response) throws ModelException;

    /**
     * Returns the {@link com.ibm.portal.portletmodel.PortletWindow PortletWindow}
     * object that represents the portlet instance referred to by an inbound
     * {@link javax.portlet.PortletRequest PortletRequest}. The
     * {@link javax.portlet.PortletRequest PortletRequest} object has to be one
     * of the objects that is passed in to the {@link javax.portlet.Portlet}
     * processing methods in order for this method to succeed.
     * 
     * @param request
     *            the request for which the corresponding
     *            {@link com.ibm.portal.portletmodel.PortletWindow PortletWindow}
     *            is resolved, this may be one of the following concrete
     *            implementation:
     *            <ul>
     *            <li>{@link javax.portlet.RenderRequest RenderRequest}</li>
     *            <li>{@link javax.portlet.EventRequest EventRequest}</li>
     *            <li>{@link javax.portlet.ActionRequest ActionRequest}</li>
     *            <li>{@link javax.portlet.ResourceRequest ResourceRequest}</li>
     *            </ul>
     * @return the {@link com.ibm.portal.portletmodel.PortletWindow
     *         PortletWindow} for the given request object
     */
    public PortletWindow getCurrentPortletWindow(PortletRequest request)
    		throws ModelException;
    
}
