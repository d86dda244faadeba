package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.mappingurl.MappingURLTreeModel;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * No node type is passed here. It is derived from the request path, so a request without one, or
 * one whose path maps to no MappingURLTreeNodeType, ends in ModelException. The JNDI name follows
 * the "portletservice/" plus interface-name pattern.
 */
public interface MappingURLTreeModelProvider extends PortletService {

    /** JNDI lookup name for an instance of this interface. */
    static final String JNDI_NAME =
        "portletservice/com.ibm.portal.portlet.service.model.MappingURLTreeModelProvider";

    /**
     * Retrieves an instance of a
     * {@link com.ibm.portal.mappingurl.MappingURLTreeModel
     * MappingURLTreeModel} based on a
     * {@link javax.portlet.PortletRequest PortletRequest} and
     * {@link javax.portlet.PortletResponse PortletResponse}.
     * 
     * @return a {@link com.ibm.portal.mappingurl.MappingURLTreeModel
     *         MappingURLTreeModel} based on a
     *         {@link javax.portlet.PortletRequest PortletRequest} and
     *         {@link javax.portlet.PortletResponse PortletResponse}.
     * @throws ModelException
     *             if a {@link javax.portlet.PortletRequest PortletRequest} does
     *             not contain a request path, if this request path cannot be
     *             mapped to a com.ibm.portal.mappingurl.MappingURLTreeNodeType=
     *             MappingURLTreeNodeType or if a
     *             {@link com.ibm.portal.mappingurl.MappingURLTreeModel
     *             MappingURLTreeModel} cannot be created/retrieved.
     */
    MappingURLTreeModel getMappingURLTreeModel(PortletRequest request,
        PortletResponse response) throws ModelException;
}
