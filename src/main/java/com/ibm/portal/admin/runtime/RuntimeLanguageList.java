package com.ibm.portal.admin.runtime;

import com.ibm.portal.DataException;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.admin.Language;
import com.ibm.portal.runtime.InvalidatableRuntimeListModel;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeListModel;
import com.ibm.portal.runtime.RuntimeLocatorProvider;
import com.ibm.portal.runtime.SearchableRuntimeListModel;

import java.util.Locale;

/**
 * Single language API. Used for editable languages in content, for supported languages on page level and for the translation model that is
 * used for model translation.
 *
 * @see Language
 *
 * @param <E>
 *            the element type of the language list.
 *
 */
public interface RuntimeLanguageList<E extends Language> extends RuntimeListModel<E>, RuntimeLocatorProvider<E>,
	SearchableRuntimeListModel<E>, InvalidatableRuntimeListModel<E> {

    /**
     * Return a single language.
     *
     * @param context
     *            the runtime context.
     *
     * @param locale
     *            Identify the language.
     *
     * @return the language specified by the unique identifier. If no such language exists, an exception is thrown.
     *
     * @throws ModelException if the specified object is not valid in the current context.
     * @throws DataException if the data access fails, e.g. database errors. 
     *
     * @throws ObjectNotFoundException
     *             no such language. 
     *
     */
     E getLanguage(RuntimeContext context, Locale locale)
	    throws ModelException, DataException, ObjectNotFoundException;


    /**
     * Returns the default language in the current language model.
     *
     * @param context
     *            the runtime context.
     *
     * @return the default language.
     *
     * @throws ModelException
     *             if no default locale is defined or if the specified object is not valid in the current context.
     * @throws DataException
     *             if the data access fails, e.g. database errors.
     */
     E getDefault(RuntimeContext context)
	    throws ModelException, DataException;
}
