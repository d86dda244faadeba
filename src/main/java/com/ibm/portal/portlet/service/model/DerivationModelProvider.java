package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.model.derivation.DerivationModel;
import com.ibm.portal.model.derivation.DerivationModelType;
import com.ibm.portal.model.derivation.DerivationNode;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * The JNDI name is the fully qualified interface name after a "portletservice/" prefix, so moving
 * or renaming the interface does not update it. T is inferred from the caller's target type. Even
 * with an explicit model type, a request lacking a request path is documented to throw
 * ModelException.
 */
public interface DerivationModelProvider extends PortletService {

    /** JNDI lookup name for an instance of this interface. */
    static final String JNDI_NAME =
        "portletservice/com.ibm.portal.portlet.service.model.DerivationModelProvider";

    /**
     * Retrieves an instance of a
     * {@link com.ibm.portal.model.derivation.DerivationModel DerivationModel}
     * based on a {@link com.ibm.portal.model.derivation.DerivationModelType
     * DerivationModelType} specified by the request path.
     * 
     * @return a {@link com.ibm.portal.model.derivation.DerivationModel
     *         DerivationModel} for a specified DerivationModelType.
     * @throws ModelException
     *             if a {@link javax.portlet.PortletRequest PortletRequest} does
     *             not contain a request path, if this request path cannot be
     *             mapped to a
     *             {@link com.ibm.portal.model.derivation.DerivationModelType
     *             DerivationModelType} or if a
     *             {@link com.ibm.portal.model.derivation.DerivationModel
     *             DerivationModel} cannot be created/retrieved.
     */
    <T extends Object & DerivationNode> DerivationModel<T> getDerivationModel(
        PortletRequest request, PortletResponse response,
        DerivationModelType derivationModelType) throws ModelException;
}
