package com.ibm.wps.model.impl;

import com.ibm.portal.IterableListModel;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Helper functions to create list models.
 */
public class ListModelHelper
{
    /**
     * An empty list model, shared by all callers.
     */
    @SuppressWarnings("rawtypes")
    public static final IterableListModel EMPTY_LIST = from(Collections.emptyList());

    /**
     * Returns the shared empty list model.
     */
    @SuppressWarnings("unchecked")
    public static <T> IterableListModel<T> emptyList()
    {
        return EMPTY_LIST;
    }

    /**
     * Returns a list model over the given collection. No copy is taken: each call of iterator
     * iterates the collection as it is then.
     */
    public static <T> IterableListModel<T> from(final Collection<T> c)
    {
        return new IterableListModel<T>()
        {
            @Override
            public Iterator<T> iterator()
            {
                return c.iterator();
            }
        };
    }
}
