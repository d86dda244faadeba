/*
 * Declares wire lookups for the runtime tier on top of the generic runtime locator for Wire: by
 * source portlet window, and by public or private visibility, each returning an iterable list
 * model.
 */
package com.ibm.portal.wire.runtime;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.ObjectID;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeLocator;
import com.ibm.portal.wire.Wire;

/**
 * The locator in the runtime tier.
 */
public interface RuntimeWireLocator extends RuntimeLocator<Wire>
{
    public IterableListModel<Wire> findEffectiveWiresBySourcePortletWindowID(RuntimeContext context, ObjectID windowID);
    public IterableListModel<Wire> findPublicWires(RuntimeContext context);
    public IterableListModel<Wire> findPrivateWires(RuntimeContext context);
}
