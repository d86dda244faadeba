package com.ibm.portal;

import com.ibm.portal.content.LocalizedLocator;

/**
 * This implements a Locator for {@link Identifiable} elements that are uniquely identified by
 * name. These are usually {@link Localized} elements that are identifiable within a particular
 * effective Locale.
 * 
 * <p>
 * This can be used for other element types as well.
 * 
 * <br>
 * This interface is not allowed to be implemented by assemblers.
 * 
 * @param <E>
 *            the type of the element being located. Must refer to {@link Identifiable}.
 * 
 * @see LocalizedLocator.SearchPattern
 * 
 */

public interface UniqueNameLocator<E> extends Locator<E> {

    /**
     * This returns all {@link Identifiable} elements that have a name that is described by a search
     * pattern.
     * 
     * @param pattern
     *            the search pattern.
     * @param name
     *            the search name to use.
     * @return the model that represents the search result.
     * @throws ModelException
     *             if this search cannot be performed or other technical problems occurred.
     */
    public IterableListModel<E> findByUniqueNamePattern(final LocalizedLocator.SearchPattern pattern,
            final String name) throws ModelException;
}
