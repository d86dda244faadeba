package com.ibm.portal.portletmodel;

import com.ibm.portal.ActiveFlag;
import com.ibm.portal.Identifiable;
import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;
import com.ibm.portal.TimeStamped;
import com.ibm.portal.admin.MarkupCapable;

import java.util.Locale;

import javax.portlet.PortletMode;

/**
 * A portlet definition combines identity, markup, preferences, public render parameters,
 * localization, timestamps and an active flag. Mode queries come in two forms. Without a markup
 * they answer independent of markup; with a markup they answer for that one only. A mode found by
 * getPortletModes() or supportsPortletMode(mode) therefore need not hold for every markup, so use
 * the markup-specific form when a particular markup matters. Mode arguments are PortletMode
 * objects such as PortletMode.VIEW or PortletMode.EDIT. The mode lists use a wildcard type, so
 * callers can read PortletMode entries but cannot add to them. getKeywords treats a null locale as
 * the default locale. Inter-portlet communication goes through the endpoint provider returned
 * here.
 */
public interface PortletDefinition extends Identifiable, MarkupCapable, PortletPreferencesProvider, PublicRenderParameterProvider, Localized, TimeStamped, ActiveFlag {

    /**
     * Retrieves an {@link com.ibm.portal.portletmodel.CommunicationEndpointProvider CommunicationEndpointProvider} which can be
     * used to retrieve an endpoint which is required to execute interportlet communication with this portlet.
     *
     * @return A CommunicationEndpointProvider instance associated with this portlet.
     */
    CommunicationEndpointProvider getEndpointProvider();

    /**
     * Returns a list of supported {@link javax.portlet.PortletMode PortletMode}
     * objects of this {@link com.ibm.portal.portletmodel.PortletDefinition
     * PortletDefinition} independent of the supported markup types.
     * 
     * @return list of supported {@link javax.portlet.PortletMode PortletMode}
     *         objects of this
     *         {@link com.ibm.portal.portletmodel.PortletDefinition
     *         PortletDefinition}.
     * @throws com.ibm.portal.ModelException
     * @see #getPortletModes(java.lang.String)
     * @see #supportsPortletMode(javax.portlet.PortletMode)
     */
     ListModel<? extends PortletMode> getPortletModes() throws ModelException;

    /**
     * Returns a list of supported {@link javax.portlet.PortletMode PortletMode}
     * objects of this {@link com.ibm.portal.portletmodel.PortletDefinition
     * PortletDefinition} for a defined markup type.
     * 
     * @param markup
     *            markup type
     * @return list of supported {@link javax.portlet.PortletMode PortletMode}
     *         objects of this
     *         {@link com.ibm.portal.portletmodel.PortletDefinition
     *         PortletDefinition}.
     * @throws com.ibm.portal.ModelException
     * @see #getPortletModes()
     * @see #supportsPortletMode(javax.portlet.PortletMode,java.lang.String)
     */
     ListModel<? extends PortletMode> getPortletModes(
        String markup) throws ModelException;

    /**
     * Returns <code>true</code> if this {@link javax.portlet.Portlet Portlet}
     * supports the portlet mode with the portlet mode name independent of the
     * supported markup types of this {@link javax.portlet.Portlet Portlet}. It
     * returns <code>false</code> if this portlet instance does not support this
     * portlet mode.
     * 
     * @param portletMode
     *            portlet mode name (e.g. "view", "edit", "print" , "help", "customize")
     * @return <code>true</code> if this {@link javax.portlet.Portlet Portlet}
     *         supports the portlet mode with the given name.
     * @throws com.ibm.portal.ModelException
     * @see #getPortletModes()
     * @see #supportsPortletMode(javax.portlet.PortletMode,java.lang.String)
     */
    boolean supportsPortletMode(PortletMode portletMode) throws ModelException;

    /**
     * Returns <code>true</code> if this {@link javax.portlet.Portlet Portlet}
     * supports the portlet mode with the given name for a defined markup type.
     * It returns <code>false</code> if this portlet instance does not support
     * this markup type for this portlet mode.
     * 
     * @param portletMode
     *            portlet mode name (e.g. "view", "edit", "print", "help", "customize")
     * @param markup
     *            markup type
     * @return <code>true</code> if this {@link javax.portlet.Portlet Portlet}
     *         supports the portlet mode with the given name and markup type.
     * @throws com.ibm.portal.ModelException
     * @see #getPortletModes(java.lang.String)
     * @see #supportsPortletMode(javax.portlet.PortletMode)
     */
    boolean supportsPortletMode(PortletMode portletMode,
        String markup) throws ModelException;

    /**
     * Returns a string value representing the keywords property for a given
     * {@link java.util.Locale Locale} specifying the language. A null parameter
     * denotes the default locale.
     * 
     * @param locale
     *            {@link java.util.Locale Locale} specifying the language.
     * @return a string value representing the keywords property for a given
     *         {@link java.util.Locale Locale} specifying the language.
     */
    String getKeywords(Locale locale);

}
