package com.ibm.portal.runtime;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;
import com.ibm.portal.content.LocalizedLocator;

import java.util.Locale;
import java.util.Map;

/**
 * Runtime counterpart of LocalizedLocator, sharing its SearchPattern. Every search is scoped by rc
 * to one portal instance and runtime mode, and only the supplied locales are considered. Each
 * result maps an element to the locales in which its title or description matched. The maps are
 * typically lazy: they are computed when first needed, not when the find method returns.
 */
public interface RuntimeLocalizedLocator<E extends Localized> extends RuntimeLocator<E> {

  
    /**
     * 
     * Returns a map of those elements whose titles matches the string pattern and whose locales are contained in the given locale
     * list.
     * 
     * Note that the maps return by this method are typically implemented as lazy implementations. This means that they are computed once when needed and not before.
     * 
     * @param titleSearchPattern
     *            describes the type of comparison that should be used.
     * @param title
     *            the string for which matching {@link Localized}s should be searched.
     * @param rc the runtime context. the rc should identify the Portal instance and the runtime mode.
     *            @param locales
     *            {@link Localized}s are only searched for those supported locales that match this criterion.
     * @return list of found matches of this search.
     * @throws ModelException
     *             if the request cannot be processed.
     */  
    Map<E, Iterable<Locale>> findByTitle(RuntimeContext rc, LocalizedLocator.SearchPattern titleSearchPattern, String title, Iterable<Locale> locales) throws ModelException;
    
    /**
     * 
     * Returns a map of those elements whose descriptions matches the string pattern and whose locales are contained in the given locale
     * list.
     * 
     * Note that the maps return by this method are typically implemented as lazy implementations. This means that they are computed once when needed and not before.
     * 
     * @param descriptionSearchPattern
     *            describes the type of comparison that should be used.
     * @param searchText
     *            the string that should be used for the search.
     * @param rc the runtime context. the rc should identify the Portal instance and the runtime mode.
     * @param locales
     *            {@link Localized}s are only searched for those supported locales that match this criterion.
     * @return list of found matches of this search.
     * @throws ModelException
     *             if the request cannot be processed.
     */
    
    Map<E, Iterable<Locale>> findByDescription(RuntimeContext rc, LocalizedLocator.SearchPattern descriptionSearchPattern, String searchText, Iterable<Locale> locales) throws ModelException;
    

}
