package com.ibm.portal.runtime;

import java.util.Iterator;

/**
 * The elements returned depend on rc, which selects the portal instance and runtime mode.
 */
public interface RuntimeIterableListModel<E>  {
    /**
     * Returns an iterator over the elements in this list for the given runtime context.
     * 
     * @param rc
     *            the runtime context. the rc should identify the Portal instance and the runtime mode.
     * 
     * 
     * @return an {@link java.util.Iterator Iterator} over the elements in this list
     */
    Iterator<E> iterator(RuntimeContext rc);
}
