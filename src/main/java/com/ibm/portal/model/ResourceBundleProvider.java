package com.ibm.portal.model;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.Localized;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A resource bundle provider allows to access to different resource locale bundles for the objects localized via the Localized interface.
 */
public interface ResourceBundleProvider extends Localized {

	/**
	 * Gets the localized bundle for the provided locale.
	 * 
	 * @param locale
	 *            the target locale for the localisation.
	 * @return the localized bundle matching the request.
	 */
	public ResourceBundle getBundle(Locale locale);

	/**
	 * Returns an iterable list of locales, for which this resource bundle object does provide appropriate resource bundles.
	 * 
	 * @return iterable list of locales, for which this resource bundle object does provide appropriate resource bundles.
	 */
	public IterableListModel<Locale> getLocales();
}
