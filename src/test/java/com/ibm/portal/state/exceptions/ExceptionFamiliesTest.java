/*
 * Checks what the abstract exception families of the state handling provide to their concrete
 * subclasses. Most tests build an anonymous subclass that returns null from the three localization
 * methods. Each then checks only what the family itself supplies: a message built from its
 * arguments, a fixed or given HTTP status, or constructor arguments kept and handed back.
 * Interfaces that the test never calls are filled with dynamic proxies that answer null. Some
 * checks read package-visible fields directly, so this test must stay in the exceptions package.
 */
package com.ibm.portal.state.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.portal.ListModel;
import com.ibm.portal.ThrowableLocalized;
import com.ibm.portal.ThrowableLocalizedStatus;
import com.ibm.portal.state.InputMediator;
import com.ibm.portal.state.PreProcessor;
import com.ibm.portal.state.accessors.exceptions.IconNotFoundException;
import com.ibm.portal.state.accessors.exceptions.ResourceNotFoundException;
import com.ibm.portal.state.accessors.portlet.PortletTargetAccessorController;
import com.ibm.portal.state.accessors.portlet.exceptions.CannotSetTargetException;
import com.ibm.portal.state.exceptions.CannotDecodeStateFromStringException.Location;
import com.ibm.wps.util.Properties;

import java.lang.reflect.Proxy;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * Tests of the behaviour that the abstract exception families give the server's subclasses.
 */
public class ExceptionFamiliesTest {

    /**
     * A pre-processor with no overrides, needed only as an object whose identity can be compared.
     */
    private static final PreProcessor PROCESSOR = new PreProcessor() { };

    @Test
    public void invalidPropertyMessageNamesKeyAndProperties() {
        Properties props = new Properties();
        props.setProperty("codec", "none");
        InvalidPropertyException e = new InvalidPropertyException("codec", props) {
            public String getTitle(Locale locale) { return null; }
            public String getDescription(Locale locale) { return null; }
            public ListModel<Locale> getLocales() { return null; }
        };
        // The message names the key and then the whole collection, printed in
        // java.util.Properties' own form {key=value}.
        assertEquals("The property codec is invalid in the collection of properties {codec=none}", e.getMessage());
    }

    @Test
    public void missingResourcesReport404() {
        ResourceNotFoundException resource = new ResourceNotFoundException("logo") {
            public String getTitle(Locale locale) { return null; }
            public String getDescription(Locale locale) { return null; }
            public ListModel<Locale> getLocales() { return null; }
        };
        IconNotFoundException icon = new IconNotFoundException("logo", null) {
            public String getTitle(Locale locale) { return null; }
            public String getDescription(Locale locale) { return null; }
            public ListModel<Locale> getLocales() { return null; }
        };
        // Both families report 404 even though their subclasses set no status.
        assertEquals(404, resource.getStatus());
        assertEquals(404, icon.getStatus());
    }

    @Test
    public void errorCodeIsTheStatusGiven() {
        // The status comes from the ThrowableLocalizedStatus handed in: 503 here, not any default.
        ErrorCodePreProcessorException e = new ErrorCodePreProcessorException(PROCESSOR,
                new ThrowableLocalizedStatus(503, new Exception("down"))) {
            public String getTitle(Locale locale) { return null; }
            public String getDescription(Locale locale) { return null; }
            public ListModel<Locale> getLocales() { return null; }
        };
        assertEquals(503, e.getStatus());
        // processor is a field read directly, which works only from this package.
        assertSame(PROCESSOR, e.processor);
    }

    @Test
    public void localizedPreProcessorExceptionForwardsToItsLocalized() {
        // Built from a plain exception, so the message "Login needed" serves as both title and
        // description.
        ThrowableLocalized localized = new ThrowableLocalized(new Exception("Login needed"));
        Exception cause = new Exception();
        // The localized texts and the cause are separate arguments, and each is checked on its own
        // below.
        LocalizedPreProcessorException e = new LocalizedPreProcessorException(localized, PROCESSOR, cause);
        assertEquals("Login needed", e.getTitle(Locale.ENGLISH));
        assertEquals("Login needed", e.getDescription(Locale.ENGLISH));
        assertSame(localized.getLocales(), e.getLocales());
        // The cause is the second exception passed in, not the exception wrapped by the localized
        // object.
        assertSame(cause, e.getCause());
    }

    @Test
    public void cannotSetTargetKeepsTheAccessorsClass() {
        // An anonymous class, so its runtime class differs from the interface itself.
        PortletTargetAccessorController accessor = new PortletTargetAccessorController() { };
        CannotSetTargetException e = new CannotSetTargetException(null, accessor) {
            public String getTitle(Locale locale) { return null; }
            public String getDescription(Locale locale) { return null; }
            public ListModel<Locale> getLocales() { return null; }
        };
        // getAccessorType returns the runtime class of the accessor passed in, here the anonymous
        // class.
        assertSame(accessor.getClass(), e.getAccessorType());
    }

    @Test
    public void codecExceptionKeepsEverythingThroughItsParents() {
        // Only identity is checked, so a proxy that answers every call with null is enough.
        Location location = (Location) proxy(Location.class);
        HttpServletRequest request = (HttpServletRequest) proxy(HttpServletRequest.class);
        InputMediator mediator = new InputMediator() { };
        Exception cause = new Exception();
        // The arguments pass through several parent constructors. The assertions below check that
        // none of them is dropped along the way.
        CannotInterpretCodecException e = new CannotInterpretCodecException(location, "lz", request, mediator, cause) {
            public String getTitle(Locale locale) { return null; }
            public String getDescription(Locale locale) { return null; }
            public ListModel<Locale> getLocales() { return null; }
        };
        assertSame(location, e.getLocation());
        assertEquals("lz", e.getCodec());
        // request is a field read directly from this package, with no getter.
        assertSame(request, e.request);
        assertSame(mediator, e.getMediator());
        assertSame(cause, e.getCause());
    }

    private static Object proxy(Class<?> type) {
        // The handler returns null for every method, so calling a method with a primitive return
        // type would throw. None is called here.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> null);
    }
}
