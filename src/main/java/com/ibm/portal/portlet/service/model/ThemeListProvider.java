package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.admin.ThemeList;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;

/**
 * Only the request is taken. A request without a request path, a path that maps to no Theme, or a
 * list that cannot be built all end in ModelException. T is inferred from the caller's target
 * type, bounded by Theme.
 */
public interface ThemeListProvider extends PortletService {

    /** JNDI lookup name for an instance of this interface. */
    static final String JNDI_NAME =
        "portletservice/com.ibm.portal.portlet.service.model.ThemeListProvider";

    /**
     * Retrieves an instance of a {@link com.ibm.portal.admin.ThemeList
     * ThemeList} based on a {@link javax.portlet.PortletRequest PortletRequest}
     * .
     * 
     * @return a {@link com.ibm.portal.admin.ThemeList ThemeList} based on a
     *         {@link javax.portlet.PortletRequest PortletRequest}.
     * @throws ModelException
     *             if a {@link javax.portlet.PortletRequest PortletRequest} does
     *             not contain a request path, if this request path cannot be
     *             mapped to a {@link com.ibm.portal.admin.Theme Theme} or if a
     *             {@link com.ibm.portal.admin.ThemeList ThemeList} cannot be
     *             created/retrieved.
     */
    <T extends Object & Theme> ThemeList<T> getThemeList(PortletRequest request)
        throws ModelException;
}
