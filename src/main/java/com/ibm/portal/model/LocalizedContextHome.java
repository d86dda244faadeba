package com.ibm.portal.model;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.admin.LocaleCapable;

import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The LocalizedContextHome provides methods to get instances of a LocalizedContext.
 * 
 * @see com.ibm.portal.admin.LocaleCapable
 */
public interface LocalizedContextHome extends LocaleCapable {

	/**
	 * The supported locales are configured per portal
	 * 
	 * @return the portal configured supported locales
	 * @see LocaleCapable
	 */
	@Override
	public IterableListModel<Locale> getSupportedLocales();

	/**
	 * Constructs a <code>LocalizedContext</code> from the specified locales. First locale of the list must be the highest priority locale - last
	 * locale of the list must be the lowest priority locale.
	 * 
	 * @param preferredLocales
	 *            A list of locales.
	 */
	public LocalizedContext getLocalizedContext(List<Locale> preferredLocales);

	/**
	 * Constructs a <code>LocalizedContext</code> from the specified Locales. Enumeration needs to be sorted by priority - first element must have
	 * the highest priority, last the lowest.
	 *
	 * @param preferredLocales
	 *            A list of locales.
	 */
	public LocalizedContext getLocalizedContext(Enumeration<Locale> preferredLocales);

	/**
	 * Constructs a <code>LocalizedContext</code> from the specified Strings, where each String denotes a <code>Locale</code>. For example the string
	 * "en,fr,he" will instantiate a <code>LocalizedContext</code> with English, French and Hebrew.
	 * 
	 * @param preferredLocales
	 *            comma seperated list of locales
	 */
	public LocalizedContext getLocalizedContext(String preferredLocales);

	/**
	 * Returns the default locale.
	 * 
	 * @return default locale for the specific portal
	 * @see LocaleCapable
	 */
	public Locale getDefaultLocale();

	/**
	 * Get the ResourceBundleProvider for the given base name.
	 * 
	 * @param baseName
	 *            The base name for the resource bundle.
	 * @param loader
	 *            The class loader to use.
	 * @return The localized resource bundle provider for the given base name.
	 */
	public ResourceBundleProvider getResourceBundleProvider(String baseName, java.lang.ClassLoader loader);

	/**
	 * Returns the base text direction for the given locale.
	 * 
	 * @param locale
	 *            The locale to get the base text direction for.
	 * @return The base text direction for the locale.
	 */
	public LocalizedContextHome.BASE_TEXT_DIRECTION getBaseTextDirection(Locale locale);

	/**
	 * Enumeration of the base text directions
	 */
	public static enum BASE_TEXT_DIRECTION {
		/**
		 * LTR and RTL override toString() to give the lowercase "ltr" and "rtl". UNDEFINED does
		 * not, so its toString() is the constant name "UNDEFINED".
		 */
		LTR {
			@Override
			public String toString() {
				// Only toString() changes. name() is final and still returns "LTR", and
				// valueOf("ltr") fails. To go from this string back to a constant, compare against
				// toString(), not valueOf.
				return "ltr";
			}
		},
		/**
		 * Same rule as LTR: lowercase toString(), with the uppercase constant name kept for name()
		 * and valueOf.
		 */
		RTL {
			@Override
			public String toString() {
				return "rtl";
			}
		},
		/**
		 * No override here, so code that writes toString() out as a direction value gets
		 * "UNDEFINED", not a lowercase token like the other two.
		 */
		UNDEFINED
	}

	/**
	 * A ComparatorFactory interface is passed to the {@link LocalizedContext#sort(java.util.Iterator, ComparatorFactory)} function to return the
	 * Comparator for comparing strings in a specific locale.
	 */
	public interface ComparatorFactory {

		/**
		 * @param dominantLocale
		 *            the dominant locale to get the comparator for
		 * @return Comparator to compare strings using the collation algorithm for that locale
		 */
		public Comparator<? super String> getComparator(Locale dominantLocale);
	}

	/**
	 * Produce a default comparator factory used for locale-sensitive string comparison.
	 * 
	 * @return A default comparator factory for String comparison algorithms used by the portal
	 */
	public ComparatorFactory getDefaultCollators();

	/**
	 * @return the supported locales expanded to the locales they resolve
	 */
	public Set<Locale> getExpandedSupportedLocales();

	/**
	 * Returns the available locales.
	 * 
	 * @return The set of locales
	 */
	public Set<Locale> getAvailableLocales();

	/**
	 * Get the set of locales the given locale expands to.
	 * 
	 * @param locale
	 *            the locale to expand
	 * @return the expanded locales
	 */
	public Set<Locale> getExpandedLocales(Locale locale);

}
