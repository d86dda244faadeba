package com.ibm.portal;

import java.util.Iterator;

/**
 * A list model that can be used in a for-each loop, because its iterator throws no checked
 * exception.
 *
 * @param <E> the type of the elements
 */
public interface IterableListModel<E> extends ListModel<E>, Iterable<E> {

    /**
     * Returns an iterator over the elements of this list.
     *
     * @return the iterator
     */
    Iterator<E> iterator();
}
