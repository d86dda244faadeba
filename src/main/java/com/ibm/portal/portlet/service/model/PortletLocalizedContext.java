package com.ibm.portal.portlet.service.model;

import com.ibm.portal.Identifiable;
import com.ibm.portal.IterableListModel;
import com.ibm.portal.ObjectID;
import com.ibm.portal.model.LocalizedContext;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Localization view of one portlet instance, identified through getObjectID. Supported locales are
 * returned unmodifiable and sorted by their string form, not by language family. So "de", "en",
 * "en_US", "fr" is the expected order, and "en" always precedes "en_US". The four fixed getters
 * read the keys javax.portlet.title, javax.portlet.short-title, javax.portlet.keywords and
 * javax.portlet.description; getLocalizedString reads any key. Each returns a Map.Entry whose key
 * is the locale the value was actually found for. That is either a locale this instance supports
 * directly or the next fallback in the locale lookup chain, so the key may differ from the locale
 * in effect. For example, when the context locale is en_US and only an "en" title exists, the
 * entry is keyed "en". A missing property is documented as a null value, so check the result
 * before using it. The resource bundle is the one predetermined for the portlet behind this
 * instance, taken from the localizations shipped in its WAR file.
 */
public interface PortletLocalizedContext extends LocalizedContext, Identifiable  {

    /**
     * Retrieves the resource bundle of this context. This resource bundle
     * contains the localization information that is predetermined for the
     * {@link javax.portlet.Portlet Portlet} of the currently running portlet
     * instance.
     * 
     * @return the {@link java.util.ResourceBundle ResourceBundle} of this
     *         context.
     */
    ResourceBundle getResourceBundle();

    /**
     * Returns an unmodifiable list of supported {@link java.util.Locale Locale}
     * objects in ascending order with respect to their string representation. It
     * contains the {@link java.util.Locale Locale} of the available
     * localizations defined for the {@link javax.portlet.Portlet Portlet} within
     * the portlet WAR file.
     * 
     * @return An unmodifiable list of supported {@link java.util.Locale Locale}
     *         objects of this {@link javax.portlet.Portlet Portlet} in
     *         ascending order with respect to their string representation.
     * @see #getLocalizedString(String)
     * @see #getLocalizedTitle()
     * @see #getLocalizedShortTitle()
     * @see #getLocalizedKeywords()
     * @see #getLocalizedDescription()
     */
    @Override
    IterableListModel<Locale> getSupportedLocales();

    /**
     * Returns an entry representing for each localized key in a property file a
     * value where the locale information corresponds to the locale information
     * of the key. The locale information for this key is either directly
     * supported by this portlet instance or the next matching alternative in
     * the locale lookup chain.
     * 
     * @param key
     *            key of a
     *            {@link com.ibm.portal.portlet.service.model.PortletLocalizedContext
     *            PortletLocalizedContext} within the property file of a
     *            {@link javax.portlet.Portlet Portlet}.
     * @return an entry representing for each localized key in a property file a
     *         value where the locale information corresponds to the locale
     *         information of the key. Value is null if there is no matching
     *         entry in the property file defined for this key.
     * @see #getLocalizedTitle()
     * @see #getLocalizedShortTitle()
     * @see #getLocalizedKeywords()
     * @see #getLocalizedDescription()
     */
    Map.Entry<Locale, String> getLocalizedString(String key);

    /**
     * Returns an entry representing for each localized title in a property file
     * (by convention represented by the javax.portlet.title key) a value where
     * the locale information corresponds to the locale information of the
     * javax.portlet.title key. The locale information for this key is either
     * directly supported by this portlet instance or the next matching
     * alternative in the locale lookup chain.
     * 
     * @return an entry representing for each localized title in a property file
     *         a value where the locale information corresponds to the locale
     *         information of the javax.portlet.title key. The value is null if
     *         there is no matching entry in the property file defined for this
     *         javax.portlet.title key.
     * @see #getLocalizedString(String)
     * @see #getLocalizedShortTitle()
     * @see #getLocalizedKeywords()
     * @see #getLocalizedDescription()
     */
    Map.Entry<Locale, String> getLocalizedTitle();

    /**
     * Returns an entry representing for each localized short title in a
     * property file (by convention represented by the javax.portlet.short-title
     * key) a value where the locale information corresponds to the locale
     * information of the javax.portlet.short-title key. The locale information
     * for this key is either directly supported by this portlet instance or the
     * next matching alternative in the locale lookup chain.
     * 
     * @return an entry representing for each localized short title in a
     *         property file a value where the locale information corresponds to
     *         the locale information of the javax.portlet.short-title key. The
     *         value is null if there is no matching entry in the property file
     *         defined for this javax.portlet.short-title key.
     * @see #getLocalizedString(String)
     * @see #getLocalizedTitle()
     * @see #getLocalizedKeywords()
     * @see #getLocalizedDescription()
     */
    Map.Entry<Locale, String> getLocalizedShortTitle();

    /**
     * Returns an entry representing for each localized keywords in a property
     * file (by convention represented by the javax.portlet.keywords key) a
     * value where the locale information corresponds to the locale information
     * of the javax.portlet.keywords key. The locale information for this key is
     * either directly supported by this portlet instance or the next matching
     * alternative in the locale lookup chain.
     * 
     * @return an entry representing for each localized title in a property file
     *         a value where the locale information corresponds to the locale
     *         information of the javax.portlet.keywords key. The value is null
     *         if there is no matching entry in the property file defined for
     *         this javax.portlet.keywords key.
     * @see #getLocalizedString(String)
     * @see #getLocalizedTitle()
     * @see #getLocalizedShortTitle()
     * @see #getLocalizedDescription()
     */
    Map.Entry<Locale, String> getLocalizedKeywords();

    /**
     * Returns an entry representing for each localized description in a
     * property file (by convention represented by the javax.portlet.description
     * key) a value where the locale information corresponds to the locale
     * information of the javax.portlet.description key. The locale information
     * for this key is either directly supported by this portlet instance or the
     * next matching alternative in the locale lookup chain.
     * 
     * @return an entry representing for each localized title in a property file
     *         a value where the locale information corresponds to the locale
     *         information of the javax.portlet.description key. The value is
     *         null if there is no matching entry in the property file defined
     *         for this javax.portlet.description key.
     * @see #getLocalizedString(String)
     * @see #getLocalizedTitle()
     * @see #getLocalizedKeywords()
     * @see #getLocalizedShortTitle()
     */
    Map.Entry<Locale, String> getLocalizedDescription();
    
    
    /**
     * Retrieves the object id of the <code>portlet localized context</code>.
     * 
     * @return the {@link com.ibm.portal.ObjectID ObjectID} of this context.
     */
    ObjectID getObjectID();

}
