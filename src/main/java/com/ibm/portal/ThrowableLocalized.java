package com.ibm.portal;

import com.ibm.wps.model.impl.ListModelHelper;

import java.util.Locale;

/**
 * A ThrowableLocalized adapts an exception to implement {@link Localized}.
 * <br>
 * Localization is delegated to the throwable: where it is itself {@link Localized}, title,
 * description and locales are taken from it; otherwise title and description are its
 * localized message and the list of locales is empty.
 */
public class ThrowableLocalized implements Localized {

	/**
	 * The throwable that localization is delegated to.
	 */
	private final Throwable throwable;

	/**
	 * Constructs an instance that delegates to the given Throwable.
	 *
	 * @param throwable
	 *         the Throwable to adapt.
	 */
	public ThrowableLocalized(Throwable throwable) {
		this.throwable = throwable;
	}

	/* (non-Javadoc)
	 * @see com.ibm.portal.Localized#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale) {
		if(throwable instanceof Localized) {
			return ((Localized)throwable).getTitle(locale);
		}
		return throwable.getLocalizedMessage();
	}

	/* (non-Javadoc)
	 * @see com.ibm.portal.Localized#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) {
		if(throwable instanceof Localized) {
			return ((Localized)throwable).getDescription(locale);
		}
		return throwable.getLocalizedMessage();
	}

	/* (non-Javadoc)
	 * @see com.ibm.portal.Localized#getLocales()
	 */
	public ListModel<Locale> getLocales() {
		if(throwable instanceof Localized) {
			return ((Localized)throwable).getLocales();
		}
		return ListModelHelper.emptyList();
	}
}
