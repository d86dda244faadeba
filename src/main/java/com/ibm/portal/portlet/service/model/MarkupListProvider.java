package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.admin.MarkupList;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;

/**
 * Only the request is needed and no response is taken. A missing request path, a path that maps to
 * no Markup, or a list that cannot be built all surface as ModelException. T is inferred from the
 * caller's target type.
 */
public interface MarkupListProvider extends PortletService {

    /** JNDI lookup name for an instance of this interface. */
    static final String JNDI_NAME =
        "portletservice/com.ibm.portal.portlet.service.model.MarkupListProvider";

    /**
     * Retrieves an instance of a {@link com.ibm.portal.admin.MarkupList
     * MarkupList} based on a {@link javax.portlet.PortletRequest
     * PortletRequest}.
     * 
     * @return a {@link com.ibm.portal.admin.MarkupList MarkupList} based on a
     *         {@link javax.portlet.PortletRequest PortletRequest}.
     * @throws ModelException
     *             if a {@link javax.portlet.PortletRequest PortletRequest} does
     *             not contain a request path, if this request path cannot be
     *             mapped to a {@link com.ibm.portal.admin.Markup Markup} or if
     *             a {@link com.ibm.portal.admin.MarkupList MarkupList} cannot
     *             be created/retrieved.
     */
    <T extends Object & Markup> MarkupList<T> getMarkupList(
        PortletRequest request) throws ModelException;
}
