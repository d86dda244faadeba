package com.ibm.portal.model;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.SortedLocalized;
import com.ibm.portal.admin.LocaleCapable;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * A LocalizedContext provides localization information for a particular audience, support for resource bundles, sorted lists and localized
 * title and descriptions.
 * 
 * The LocalizedContextHome provides methods to create new instances:
 * {@link LocalizedContextHome#getLocalizedContext(java.util.Enumeration)}, {@link LocalizedContextHome#getLocalizedContext(java.util.List)},
 * {@link LocalizedContextHome#getLocalizedContext(String)}.
 * 
 * The LocalizedContext
 * <ul>
 * <li>eases the access to supported locales: The context provides a collection of preferred locales sorted by the client locale preference.</li>
 * <li>provides access to localized resource bundles</li>
 * <li>allows to obtain localized title and description of objects</li>
 * <li>allows to sort a collection of localized objects</li>
 * </ul>
 * 
 * @see com.ibm.portal.admin.LocaleCapable
 * @see Localized
 */
public interface LocalizedContext extends IterableListModel<Locale>, LocaleCapable {

	/**
	 * Returns a preferred supported locale for the user context. This locale may be used as a locale for translations.
	 * 
	 * @see com.ibm.portal.model.ResourceBundleProvider
	 * 
	 * @return the backend context preferred supported locale
	 */
	public Locale getPreferredSupportedLocale();

	/**
	 * Returns the supported locales ordered by preference.
	 * 
	 * @return preferred supported locales
	 */
	public List<Locale> getPreferredSupportedLocales();

	/**
	 * Returns the default locale.
	 * 
	 * @return default locale
	 * 
	 * @deprecated To obtain a preferred supported locale call the method getPreferredSupportedLocale instead.
	 */
	@Deprecated
	public Locale getDefaultLocale();

	/**
	 * Returns the list of supported locales.
	 * 
	 * @return locales supported
	 * 
	 * @deprecated To obtain a preferred supported locale call the method getPreferredSupportedLocale instead.
	 *
	 * @see LocaleCapable
	 */
	@Override
	@Deprecated
	public IterableListModel<Locale> getSupportedLocales();

	/**
	 * Returns the collection of supported locales as an array.
	 * 
	 * @see LocaleCapable
	 * 
	 * @return supported locales
	 */
	public Locale[] toArray();

	/**
	 * Gets the most preferred locale from the provided list of locales.
	 * 
	 * @see #getPreferredLocale(java.util.Iterator)
	 * @see #getPreferredLocale(java.lang.Iterable)
	 * @see #getPreferredLocale(com.ibm.portal.ListModel)
	 * 
	 * @param keys
	 *            a list of locales.
	 * @return a locale
	 */
	public Locale getPreferredLocale(IterableListModel<Locale> keys);

	/**
	 * Gets the most preferred locale from the provided list of locales.
	 * 
	 * @see #getPreferredLocale(com.ibm.portal.IterableListModel)
	 * 
	 * @param iterator
	 *            the list of locales is described by an iterator.
	 * @return a locale
	 */
	public Locale getPreferredLocale(Iterator<Locale> iterator);

	/**
	 * Gets the most preferred locale from the provided list of locales.
	 * 
	 * @see #getPreferredLocale(com.ibm.portal.IterableListModel)
	 * 
	 * @param localeIterator
	 *            the list of locales is described by an iterable.
	 * @return a locale
	 */
	public Locale getPreferredLocale(Iterable<Locale> localeIterator);

	/**
	 * Gets the most preferred locale from the provided list of locales.
	 * 
	 * @see #getPreferredLocale(com.ibm.portal.IterableListModel)
	 * 
	 * @param localeModel
	 *            the list of locales is described through a {@link ListModel}.
	 * @return a locale
	 */
	public Locale getPreferredLocale(ListModel<Locale> localeModel);


	/**
	 * Gets a list of most preferred locales from the provided list of locales.
	 * 
	 * @see #getPreferredLocale(com.ibm.portal.IterableListModel)
	 * 
	 * @param keys
	 *            a list of locales.
	 * @return a list of preferred locales
	 */
	public List<Locale> getPreferredLocales(IterableListModel<Locale> keys);

	/**
	 * Gets a list of most preferred locales from the provided list of locales.
	 * 
	 * @see #getPreferredLocale(java.util.Iterator)
	 * 
	 * @param iterator
	 *            the list of locales is described by an iterator.
	 * @return a list of preferred locales
	 */
	public List<Locale> getPreferredLocales(Iterator<Locale> iterator);

	/**
	 * Gets a list of most preferred locales from the provided list of locales.
	 * 
	 * @see #getPreferredLocale(java.lang.Iterable)
	 * 
	 * @param localeIterator
	 *            the list of locales is described by an iterable.
	 * @return a list of preferred locales
	 */
	public List<Locale> getPreferredLocales(Iterable<Locale> localeIterator);

	/**
	 * Gets a list of most preferred locales from the provided list of locales.
	 * 
	 * @see #getPreferredLocale(com.ibm.portal.ListModel)
	 * 
	 * @param localeModel
	 *            the list of locales is described through a {@link ListModel}.
	 * @return a list of preferred locales
	 */
	public List<Locale> getPreferredLocales(ListModel<Locale> localeModel);

	/**
	 * Gets an iterator over the supported list of locales.
	 * 
	 * @return iterator
	 */
	public Iterator<Locale> iterator();

	/**
	 * Find and return the resource bundle associated with the given key.
	 * 
	 * @param key
	 *            The key to the resource bundle.
	 * 
	 * @return The matching resource bundle.
	 * 
	 * @see java.util.ResourceBundle#getBundle(java.lang.String)
	 * @see java.util.ResourceBundle
	 */
	public ResourceBundle getResourceBundle(String key);

	/**
	 * Find and return the resource bundle associated with the given key, using the given {@link java.lang.ClassLoader}.
	 * 
	 * @param key
	 *            The key to the resource bundle.
	 * @param loader
	 *            the class loader to use.
	 * 
	 * @return The matching resource bundle.
	 * 
	 * @see java.util.ResourceBundle#getBundle(java.lang.String)
	 * @see java.util.ResourceBundle
	 */
	public ResourceBundle getResourceBundle(String key, java.lang.ClassLoader loader);

	/**
	 * Gets the description from the localized description based on the current locale.
	 * 
	 * @see #getLocalizedDescription(com.ibm.portal.Localized)
	 * 
	 * @param localized
	 *            describing the object
	 * @return localized description
	 * 
	 * @deprecated Use {@link #getLocalizedDescription(com.ibm.portal.Localized)} to obtain the description together with its locale.
	 */
	@Deprecated
	public String getDescription(Localized localized);

	/**
	 * Gets the title from the localized title based on the current locale.
	 * 
	 * @see #getLocalizedTitle(com.ibm.portal.Localized)
	 * 
	 * @param localized
	 *            describing the object
	 * @return localized title
	 * 
	 * @deprecated Use {@link #getLocalizedTitle(com.ibm.portal.Localized)} to obtain the title together with its locale.
	 */
	@Deprecated
	public String getTitle(Localized localized);

	/**
	 * The method retrieves a description with the associated locale. If for a given localized description no exact match is defined, the method
	 * will return the best matching description.
	 * 
	 * @param localized
	 *            describing the object
	 * @return tuple with the localized description
	 */
	public Map.Entry<Locale, String> getLocalizedDescription(Localized localized);

	/**
	 * The method retrieves a title with the associated locale. If for a given localized title no exact match is defined, the method will return
	 * the best matching title.
	 * 
	 * @param localized
	 *            describing the object
	 * @return tuple with the localized title
	 */
	public Map.Entry<Locale, String> getLocalizedTitle(Localized localized);

	/**
	 * Looks up the string for the given key in the given resource bundle and returns it together with the locale used for the lookup.
	 * 
	 * @param key
	 *            the key used to lookup the localized resource
	 * @param bundle
	 *            the resource bundle to read the value from
	 * @return tuple with the locale and the localized string
	 */
	public Map.Entry<Locale, String> getLocalizedString(String key, ResourceBundle bundle);

	/**
	 * This method enables to sort any {@link Localized Java Object} wrapped in an {@link Iterator} by their localized title using the current
	 * backend locale preferences.
	 *
	 * @param iterator
	 *            an iterator that transports the java objects.
	 * @return sorted iterator of the provided objects transported values
	 */
	public <T extends Localized> SortedLocalized<? extends T> sort(Iterator<? extends T> iterator);

	/**
	 * This method enables to sort an iterator using a comparator on the ordered list of localized titles. The comparator factory advocated by the
	 * caller is provided with the current locales.
	 *
	 * @param iterator
	 *            an iterator that transports the java objects.
	 * @param factory
	 *            a comparator factory to obtain the proper comparators
	 *
	 * @return sorted iterator of the provded objects transported values
	 */
	public <T extends Localized> SortedLocalized<? extends T> sort(Iterator<? extends T> iterator, LocalizedContextHome.ComparatorFactory factory);
}
