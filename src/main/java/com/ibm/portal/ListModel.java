package com.ibm.portal;

import java.util.Iterator;

/**
 * A list of the elements of a model.
 *
 * @param <E> the type of the elements
 */
public interface ListModel<E> {

    /**
     * Returns an iterator over the elements of this list.
     *
     * @return the iterator
     * @throws ModelException if the model cannot be read
     */
    Iterator<E> iterator() throws ModelException;
}
