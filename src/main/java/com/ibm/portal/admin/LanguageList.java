package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.InvalidatableListModel;
import com.ibm.portal.ListModel;
import com.ibm.portal.LocatorProvider;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableListModel;

import java.util.Locale;

/**
 * This represents the list of all Locales that are supported on this portal.
 * 
 * <br>
 * This interface is not allowed to be implemented by assemblers.
 * 
 */
public interface LanguageList<E extends Language> extends ListModel<E>, LocatorProvider<E>,
		SearchableListModel<E>, InvalidatableListModel<E> {

	/**
	 * This gets the Language by Locale.
	 * 
	 * @param locale
	 *            the Locale for which to get the Language.
	 * @return the Language.
	 * @throws ModelException
	 *             if this could not be done.
	 * @throws DataException
	 *             if the Language model cannot be found.
	 */
	public E getLanguage(Locale locale) throws ModelException, DataException, ObjectNotFoundException;

	/**
	 * This gets the default Language for this portal.
	 * 
	 * @return the Language; null if there is none.
	 * @throws ModelException
	 *             if this could not be done.
	 * @throws DataException
	 *             if the Language model cannot be found.
	 */
	public E getDefault() throws ModelException, DataException;

}
