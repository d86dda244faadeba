package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.portlet.service.PortletService;
import com.ibm.portal.portletmodel.PortletEntity;
import com.ibm.portal.portletmodel.PortletPool;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * The pool is chosen by the part ID read from the request parameters of the portlet window. It may
 * be null when unavailable, so callers must check it before use.
 */
public interface PortletPoolProvider extends PortletService {

    /**
     * Retrieves an PortletPool for currently rendered pagelet specified by the part ID obtained from the request parameter of the provide portlet window.
     * 
     * @param <T> the PortletEntity of the PortletPool. 
     * @param request the portlet request
     * @param response the portlet response
     * @return the PortletPool of the specified part. The object can be null if the PortletPool is not available. 
     * @throws ModelException the ModelException
     */
    <T extends PortletEntity> PortletPool<T> getPortletPool(
        PortletRequest request, PortletResponse response) throws ModelException;
}
