package com.ibm.portal;

import java.util.Locale;

/**
 * A resource that has a title and a description in one or more locales.
 */
public interface Localized {

    /**
     * Returns the title in the given locale.
     *
     * @param locale the locale of the title
     * @return the title, or <code>null</code> if there is none in that locale
     */
    String getTitle(Locale locale);

    /**
     * Returns the description in the given locale.
     *
     * @param locale the locale of the description
     * @return the description, or <code>null</code> if there is none in that locale
     */
    String getDescription(Locale locale);

    /**
     * Returns the locales in which title and description are available.
     *
     * @return the list of locales
     */
    ListModel<Locale> getLocales();
}
