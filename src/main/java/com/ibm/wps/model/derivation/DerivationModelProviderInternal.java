/*
 * Declares two ways to obtain a derivation model over DerivationNode, either without arguments or
 * for a given User; both can fail with ModelException.
 */
package com.ibm.wps.model.derivation;

import com.ibm.portal.ModelException;
import com.ibm.portal.model.derivation.DerivationModel;
import com.ibm.portal.model.derivation.DerivationNode;
import com.ibm.portal.um.User;

/**
 * Provides a derivation model, optionally for a certain user.
 */

public interface DerivationModelProviderInternal
{

    public DerivationModel<DerivationNode> getDerivationModel() throws ModelException;
    public DerivationModel<DerivationNode> getDerivationModel(User user) throws ModelException;

}
