package com.ibm.portal.admin;

import com.ibm.portal.IterableListModel;

import java.util.Locale;

/**
 * Marks a resource that supports a set of locales.
 */
public interface LocaleCapable {

    /**
     * Returns the locales that this resource supports.
     *
     * @return the supported locales
     */
    IterableListModel<Locale> getSupportedLocales();
}
