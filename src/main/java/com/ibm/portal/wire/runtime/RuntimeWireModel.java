/*
 * Combines the invalidatable, searchable and iterable runtime list-model contracts over Wire into
 * one model type, and adds a single query for the effective wires under a given runtime context.
 */
package com.ibm.portal.wire.runtime;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.runtime.InvalidatableRuntimeListModel;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeIterableListModel;
import com.ibm.portal.runtime.SearchableRuntimeListModel;
import com.ibm.portal.wire.Wire;

/**
 * A model that contains wires (of type {@link com.ibm.portal.wire.Wire}).
 */
public interface RuntimeWireModel extends InvalidatableRuntimeListModel<Wire>,
                                          SearchableRuntimeListModel<Wire>,
                                          RuntimeIterableListModel<Wire>
{
    public IterableListModel<Wire> getEffectiveWires(RuntimeContext context);
}
