/*
 * A pre-processor failure whose localized text comes from a wrapped Localized object. The
 * constructors pass the processor and an optional cause up to PreProcessorException and keep the
 * Localized. The title, description and locale getters each forward straight to that object.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.state.PreProcessor;

import java.util.Locale;

/**
 * A pre-processor exception whose title, description and locales are taken
 * from a wrapped {@link Localized} instance.
 */
public class LocalizedPreProcessorException extends PreProcessorException
{
	private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
        "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
        "Schedule Contract with Example Vendor Ltd.";
	private static final long serialVersionUID = 6103L;
    /**
     * Source of all localized text. Either constructor sets it once and it is never replaced.
     */
    private final Localized localized;

	public LocalizedPreProcessorException(Localized localized, PreProcessor processor, Throwable throwable)
	{
		super(processor, throwable);
		this.localized = localized;
	}
    /**
     * Same as the other constructor, but records no cause.
     */
    public LocalizedPreProcessorException(Localized localized, PreProcessor processor)
    {
        super(processor);
        this.localized = localized;
    }
    
	@Override
	public String getDescription(Locale locale)
	{
        return localized.getDescription(locale);
	}

	/**
	 * Returns the wrapped object's locale list as is.
	 */
	@Override
	public ListModel<Locale> getLocales()
	{
        return localized.getLocales();
	}

	@Override
	public String getTitle(Locale locale)
	{
        return localized.getTitle(locale);
	}
}
