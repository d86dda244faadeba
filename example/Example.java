/*
 * Exercises the library from a caller's side: it wraps an exception in a localized status with
 * code 503 and prints the status code and English title, then builds a communication source from a
 * type name, a class name, a status and one alias, and prints the source's datatype, title and
 * aliases.
 */
import com.ibm.portal.LocalizedStatus;
import com.ibm.portal.ThrowableLocalizedStatus;
import com.ibm.portal.portletmodel.CommunicationSource;
import com.ibm.wps.portletmodel.CommunicationEndpointHelper;

import java.util.Arrays;
import java.util.Locale;

import javax.xml.namespace.QName;

/**
 * Uses the library as a portlet or the server would: adapts an exception to a localized status
 * and creates a communication source.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        LocalizedStatus status = ThrowableLocalizedStatus.getLocalizedStatus(503,
                new IllegalStateException("Service unavailable"));
        System.out.println("status " + status.getStatus() + ": " + status.getTitle(Locale.ENGLISH));

        CommunicationSource source = CommunicationEndpointHelper.getCommunicationSource(
                new QName("urn:example", "city"), "java.lang.String",
                ThrowableLocalizedStatus.getLocalizedStatus(new Exception("City")),
                Arrays.asList(new QName("urn:example", "town")));
        System.out.println("source " + source.getDatatype().getQName() + " of " + source.getDatatype().getClassName()
                + ", titled " + source.getTitle(Locale.ENGLISH));
        // getAliases returns an IterableListModel, whose iterator throws no checked exception, so
        // it can drive a for-each loop directly.
        for (QName alias : source.getDatatype().getAliases()) {
            System.out.println("alias " + alias);
        }
    }
}
