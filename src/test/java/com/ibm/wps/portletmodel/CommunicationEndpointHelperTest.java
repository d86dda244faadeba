/*
 * Checks the communication sources, targets and the empty provider built by
 * CommunicationEndpointHelper. The helper takes a QName, a class name, an optional Localized for
 * the texts and a list of alias QNames. It returns an endpoint whose datatype reports these values
 * and whose title, description and locales are forwarded to the Localized. Without a Localized,
 * the texts are null and the locale list is empty. The empty provider has no sources, targets or
 * actions. It serves as its own locator, and its locator answers every lookup with null, including
 * lookups with a null ID.
 */
package com.ibm.wps.portletmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;
import com.ibm.portal.portletmodel.CommunicationDatatype;
import com.ibm.portal.portletmodel.CommunicationEndpointLocator;
import com.ibm.portal.portletmodel.CommunicationEndpointProvider;
import com.ibm.portal.portletmodel.CommunicationSource;
import com.ibm.portal.portletmodel.CommunicationTarget;
import com.ibm.wps.model.impl.ListModelHelper;
import com.ibm.wps.portletmodel.propertybroker.ActionProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Tests of the communication endpoints that the helper creates.
 */
public class CommunicationEndpointHelperTest {

    /**
     * One QName shared by all tests, so equality checks compare against the same name that was
     * passed in.
     */
    private static final QName CITY = new QName("urn:test", "city");

    /**
     * Its texts end with the locale, so the source can be shown to pass the caller's locale
     * through. Its locale list is one fixed object, so forwarding can be checked by identity.
     */
    private static final Localized CITY_TEXTS = new Localized() {
        private final ListModel<Locale> locales = ListModelHelper.from(Collections.singletonList(Locale.ENGLISH));

        public String getTitle(Locale locale) {
            return "City " + locale;
        }

        public String getDescription(Locale locale) {
            return "Where one lives " + locale;
        }

        public ListModel<Locale> getLocales() {
            return locales;
        }
    };

    @Test
    public void sourceReportsDatatypeAndLocalization() throws ModelException {
        List<QName> aliases = new ArrayList<QName>();
        aliases.add(new QName("urn:test", "town"));
        CommunicationSource source = CommunicationEndpointHelper.getCommunicationSource(CITY, "java.lang.String",
                CITY_TEXTS, aliases);

        CommunicationDatatype type = source.getDatatype();
        assertEquals(CITY, type.getQName());
        assertEquals("java.lang.String", type.getClassName());
        // Added after the source was built, yet it must appear in the aliases below. The datatype
        // therefore reflects later changes to the list the caller passed in.
        aliases.add(new QName("urn:test", "place"));
        Iterator<QName> it = type.getAliases().iterator();
        assertEquals("town", it.next().getLocalPart());
        assertEquals("place", it.next().getLocalPart());
        assertFalse(it.hasNext());

        // Locale.ENGLISH prints as "en", which gives "City en".
        assertEquals("City en", source.getTitle(Locale.ENGLISH));
        assertEquals("Where one lives en", source.getDescription(Locale.ENGLISH));
        assertSame(CITY_TEXTS.getLocales(), source.getLocales());
        // The helper gives the source no name.
        assertNull(source.getName());
    }

    @Test
    public void targetWithoutLocalizedHasNoTexts() throws ModelException {
        // A null Localized is accepted; the target then has no texts at all.
        CommunicationTarget target = CommunicationEndpointHelper.getCommunicationTarget(CITY, "java.lang.String",
                null, new ArrayList<QName>());
        assertEquals(CITY, target.getDatatype().getQName());
        assertNull(target.getTitle(Locale.ENGLISH));
        assertNull(target.getDescription(Locale.ENGLISH));
        // The locales are empty rather than null, so callers can iterate without a null check.
        assertFalse(target.getLocales().iterator().hasNext());
    }

    @Test
    public void emptyProviderHasNothing() {
        CommunicationEndpointProvider provider = CommunicationEndpointHelper.EMPTY_COMMUNICATION_ENDPOINT_PROVIDER;
        assertFalse(provider.getSources().iterator().hasNext());
        assertFalse(provider.getTargets().iterator().hasNext());
        // The empty provider also implements ActionProvider, and its list of actions is empty too.
        assertFalse(((ActionProvider) provider).getActions().iterator().hasNext());

        CommunicationEndpointLocator locator = provider.getLocator();
        // The provider returns itself as its locator.
        assertSame(provider, locator);
        assertTrue(locator instanceof InternalCommunicationEndpointLocator);
        assertNull(locator.findByName("city"));
        // Lookups with a null ID give null instead of throwing.
        assertNull(locator.findSourceByID(null));
        assertNull(locator.findSourceByQName(CITY));
        assertNull(locator.findTargetByID(null));
        assertNull(locator.findTargetByQName(CITY));
    }
}
