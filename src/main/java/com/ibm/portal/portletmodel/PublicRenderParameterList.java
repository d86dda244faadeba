/*
 * Iterable, searchable list of public render parameters with a same-typed locator for lookups.
 */
package com.ibm.portal.portletmodel;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.SearchableListModel;

public interface PublicRenderParameterList<T extends PublicRenderParameter> extends IterableListModel<T>, SearchableListModel<T> {
    /**
     * Its lookups by identifier or QName return T, or null when nothing matches.
     */
    PublicRenderParameterLocator<T> getLocator();
}
