package com.ibm.portal.content;

import com.ibm.portal.Localized;
import com.ibm.portal.Locator;
import com.ibm.portal.ModelException;

import java.util.Locale;
import java.util.Map;

/**
 * E must be Localized because matches are reported per locale: each found object maps to the
 * locales among those passed in where its text matched.
 */
public interface LocalizedLocator<E extends Localized> extends Locator<E> {

    /**
     * Chosen per call to findByTitle and findByDescription; the '%' and '_' wildcards in the
     * search string apply with either pattern, and an empty search string is not supported.
     */
    public enum SearchPattern {
	STARTSWITH, CONTAINS
    };

    /**
     * Returns the localized objects that match a search string and a locale. The search is
     * not case-sensitive.
     * 
     * Restrictions for parameter "search". <br>
     * - This model does not support a <tt>search</tt> argument with a length of &lt;1.
     * 
     * @param compareType
     *            the search pattern
     * 
     * @param search
     *            to be matched, where a '%' stands for zero, one or several characters, and '_' stands for
     *            exactly one character.
     * 
     * @param locales
     *            the locales to search in
     * 
     * @return the objects that are visible in the specified locales
     * 
     * @throws ModelException
     *             if the specified object is not valid in the current context
     */
    public Map<E, Iterable<Locale>> findByTitle(SearchPattern compareType, String search, Iterable<Locale> locales) throws ModelException;

    /**
     * Returns the localized objects that match a search string and a locale. The search is
     * not case-sensitive.
     * 
     * Restrictions for parameter "search". <br>
     * - This model does not support a <tt>search</tt> argument with a length of &lt;1.
     * 
     * @param compareType
     *            the search pattern
     * 
     * @param search
     *            to be matched, where a '%' stands for zero, one or several characters, and '_' stands for
     *            exactly one character.
     * 
     * @param locales
     *            the locales to search in
     * 
     * @return the objects that are visible in the specified locales
     * 
     * @throws ModelException
     *             if the specified object is not valid in the current context
     */
    public Map<E, Iterable<Locale>> findByDescription(SearchPattern compareType, String search, Iterable<Locale> locales) throws ModelException;

}
