/*
 * Checks how ThrowableLocalizedStatus turns throwables into a LocalizedStatus. A plain exception
 * is wrapped: its message serves as both title and description, it has no locales, and its status
 * is either the one given or 400. A throwable that already carries a status is returned as it is.
 * A throwable that only localizes itself keeps its texts and locales but receives the default
 * status.
 */
package com.ibm.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.ibm.wps.model.impl.ListModelHelper;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;

/**
 * Tests of adapting throwables to {@link LocalizedStatus}.
 */
public class ThrowableLocalizedStatusTest {

    /** A throwable that localizes itself. */
    static class LocalizedFailure extends Exception implements Localized {
        /**
         * A single list shared by every call to getLocales, so the wrapper can be checked to
         * forward this exact object.
         */
        final ListModel<Locale> locales = ListModelHelper.from(Collections.singletonList(Locale.GERMAN));

        public String getTitle(Locale locale) {
            // The locale is appended so the tests can see which locale was passed through.
            return "title " + locale;
        }

        public String getDescription(Locale locale) {
            return "description " + locale;
        }

        public ListModel<Locale> getLocales() {
            return locales;
        }
    }

    /** A throwable that carries its own status. */
    static class NotFound extends LocalizedFailure implements LocalizedStatus {
        /**
         * Used to show that a throwable's own status wins over the one passed in.
         */
        public int getStatus() {
            return 404;
        }
    }

    @Test
    public void plainExceptionIsWrappedWithStatusAndMessage() throws ModelException {
        LocalizedStatus status = ThrowableLocalizedStatus.getLocalizedStatus(503, new IllegalStateException("broken"));
        assertEquals(503, status.getStatus());
        assertEquals("broken", status.getTitle(Locale.ENGLISH));
        assertEquals("broken", status.getDescription(Locale.ENGLISH));
        // A plain exception has no localized texts, so its locale list is empty rather than null.
        assertFalse(status.getLocales().iterator().hasNext());
        // Without an explicit status, the default is 400.
        assertEquals(400, ThrowableLocalizedStatus.getLocalizedStatus(new IllegalStateException()).getStatus());
    }

    @Test
    public void existingLocalizedStatusKeepsItsOwnStatus() {
        NotFound notFound = new NotFound();
        // The status 500 passed in is ignored: the throwable is returned unwrapped and keeps its
        // own 404.
        assertSame(notFound, ThrowableLocalizedStatus.getLocalizedStatus(500, notFound));
        assertEquals(404, ThrowableLocalizedStatus.getLocalizedStatus(notFound).getStatus());
    }

    @Test
    public void localizedThrowableIsForwarded() {
        LocalizedFailure failure = new LocalizedFailure();
        LocalizedStatus status = ThrowableLocalizedStatus.getLocalizedStatus(failure);
        // Being only Localized, the failure gets the default 400, while its texts and locales come
        // from its own methods.
        assertEquals(400, status.getStatus());
        assertEquals("title de", status.getTitle(Locale.GERMAN));
        assertEquals("description de", status.getDescription(Locale.GERMAN));
        assertSame(failure.locales, status.getLocales());
    }
}
