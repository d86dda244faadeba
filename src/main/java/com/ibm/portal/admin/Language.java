package com.ibm.portal.admin;

import com.ibm.portal.ActiveFlag;
import com.ibm.portal.Identifiable;
import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;
import com.ibm.portal.TimeStamped;

import java.util.Locale;

/**
 * This represents a locale.
 * 
 * <br>
 * This interface is not allowed to be implemented by assemblers.
 * 
 */
public interface Language extends TimeStamped, Identifiable, Localized, ActiveFlag {

	/**
	 * This gets the Locale object that denotes the locale that this represents.
	 * 
	 * @return the Locale.
	 * @throws ModelException
	 *             if this could not be done.
	 */
	public Locale getLocale() throws ModelException;

}
