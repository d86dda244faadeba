package com.ibm.portal.portletmodel.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;
import com.ibm.portal.ModelException;
import com.ibm.portal.TimeStampedResourceLocator;
import com.ibm.portal.UniqueNameLocator;
import com.ibm.portal.content.LocalizedLocator;
import com.ibm.portal.portletmodel.Portlet;
import com.ibm.portal.portletmodel.PortletDefinition;

import java.util.Locale;
import java.util.Map;

/**
 * Locator for portlet definitions, also searchable by localized text, unique name and timestamp.
 * getAllForPortlet is typed to T, while findAllProvided and findAllRemote return plain
 * PortletDefinition lists. findByKeyword requires a non-empty locale list and keeps only
 * definitions that support at least one given locale. It maps each match to those of its supported
 * locales that matched; for example, locales en and de against a definition supporting only de
 * yield that definition mapped to de.
 */
public interface PortletDefinitionLocator<T extends PortletDefinition> extends Locator<T>, LocalizedLocator<T>, UniqueNameLocator<T>, TimeStampedResourceLocator<T> {
	
	/**
	 * Returns all the portlet definitions for the given portlet.
	 * 
	 * @param portlet a portlet
	 * @see com.ibm.portal.portletmodel.PortletFactoryLocator#getDefinitions(Portlet)
	 * @return the list model 
	 * @throws DataException DataException
	 * @throws ModelException ModelException
	 */
    ListModel<? extends T> getAllForPortlet(Portlet portlet) throws ModelException, DataException;
	
	/**
	 * Returns all provided portlet definition objects which are contained in the selected portlet repository.
	 *
	 * @return all provided portlet definition objects which are contained in the selected portlet container.
	 * @throws com.ibm.portal.DataException
	 * @throws com.ibm.portal.ModelException
	 */
	ListModel<PortletDefinition> findAllProvided() throws ModelException, DataException;

	/**
	 * Returns all remote portlet definition objects which are contained in the selected portlet repository.
	 *
	 * @return all remote portlet definition objects which are contained in the selected portlet container.
	 * @throws com.ibm.portal.DataException
	 * @throws com.ibm.portal.ModelException
	 */
	ListModel<PortletDefinition> findAllRemote() throws ModelException, DataException;

	/**
	 * Returns all {@link PortletDefinition PortletDefinition} objects which match the supplied keyword-string by taking into account a list of local values.
	 * Only PortletDefinition objects are returned which do support at least one of the supplied locales.
	 *
	 * @param keywordSearchPattern keyword search pattern (e.g. START_WITH, END_WITH, EQUALS or CONTAINS_WORDS)
	 * @param keyword the keyword-string for which matching objects should be returned.
	 * @param locales an iterator pointing to a non-empty list of locales which should be used
	 * @return a map of PortletDefinition objects and its supported locales which match the supplied keywords and locale filters
	 * @throws com.ibm.portal.ModelException
	 */
	Map<PortletDefinition, Iterable<Locale>> findByKeyword(SearchPattern keywordSearchPattern, String keyword, Iterable<Locale> locales) throws ModelException;

}
