/*
 * Checks the shared constant classes of the portal API through Java serialization and through
 * their lookups. A serialization round trip must give back the very same instance. A stream whose
 * stored int value matches no constant must be rejected with InvalidObjectException. The helpers
 * write and read these streams in memory. assertRejected finds the int field inside a stream by
 * its surrounding bytes and overwrites it. Other tests cover the opposite pairs, the lookup by
 * description, the printed text directions, and the matching of parameter QNames to their local
 * names found by reflection.
 */
package com.ibm.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.portal.content.ContentNodeType;
import com.ibm.portal.content.Direction;
import com.ibm.portal.content.Orientation;
import com.ibm.portal.model.LocalizedContextHome;
import com.ibm.portal.propertybroker.property.ParameterBindingType;
import com.ibm.portal.state.StateType;
import com.ibm.portal.state.accessors.portlet.SharedStateAccessor;
import com.ibm.portal.state.accessors.portlet.TargetType;
import com.ibm.portal.wire.WireType;
import com.ibm.wps.model.factory.IsolationMode;
import com.ibm.wps.model.factory.ModelType;
import com.ibm.wps.portletmodel.propertybroker.ActionType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Tests of the typesafe constant classes and constant interfaces.
 */
public class ConstantsTest {

    /**
     * assertSame, not assertEquals, is used because an equal copy would fail this test:
     * deserialization must resolve to the one instance of each constant.
     */
    @Test
    public void constantsSurviveSerializationAsSharedInstance() throws Exception {
        Object[] constants = {
            ContentNodeType.PAGE, ContentNodeType.EXTERNALURL, ContentNodeType.INTERNALURL, ContentNodeType.LABEL,
            ContentNodeType.STATICPAGE, Direction.UP, Direction.DOWN, Direction.LEFT, Direction.RIGHT,
            Orientation.HORIZONTAL, Orientation.VERTICAL, StateType.EXPANSION, StateType.PORTLETWINDOW,
            StateType.PORTLETSTATE, WireType.PROPERTY_TO_ACTION_WIRE, WireType.PROPERTY_TO_PROPERTY_WIRE,
            WireType.ACTION_TO_PROPERTY_WIRE, WireType.ACTION_TO_ACTION_WIRE, ParameterBindingType.REQUEST_PARAMETER,
            ParameterBindingType.SESSION_ATTRIBUTE, ParameterBindingType.REQUEST_ATTRIBUTE,
            ParameterBindingType.RENDER_PARAMETER, IsolationMode.ISOLATED, IsolationMode.LIVE, ModelType.NAVIGATION,
            ModelType.LAYOUT, ModelType.NAVIGATIONSELECTION, ModelType.VIRTUAL_PORTAL, ModelType.DEVICE_CLASS,
            ActionType.STANDARD_PORTLET_ACTION, ActionType.STANDARD_STRUTS_ACTION };
        for (Object constant : constants) {
            assertSame(constant, read(write(constant)));
        }
    }

    /**
     * Each call gives a constant, the int that constant is expected to be written with, and a
     * value that no constant of that class uses. For example, LABEL must serialize with 3, and 5
     * must be refused.
     */
    @Test
    public void serializedValueWithoutConstantIsRejected() throws Exception {
        assertRejected(ContentNodeType.LABEL, 3, 5);
        assertRejected(ParameterBindingType.REQUEST_PARAMETER, 1, 0);
        assertRejected(ModelType.VIRTUAL_PORTAL, 13, 11);
    }

    /**
     * Each direction and orientation must give back the shared instance of its counterpart, so
     * applying opposite twice returns the starting constant.
     */
    @Test
    public void oppositeSwapsPairs() {
        assertSame(Direction.DOWN, Direction.UP.opposite());
        assertSame(Direction.UP, Direction.DOWN.opposite());
        assertSame(Direction.RIGHT, Direction.LEFT.opposite());
        assertSame(Direction.LEFT, Direction.RIGHT.opposite());
        assertSame(Orientation.VERTICAL, Orientation.HORIZONTAL.opposite());
        assertSame(Orientation.HORIZONTAL, Orientation.VERTICAL.opposite());
    }

    @Test
    public void targetTypeIsFoundByDescription() {
        // The mixed-case description "Static_Resource" must still find STATIC_RESOURCE. An unknown
        // description and null both give null rather than an exception.
        assertSame(TargetType.PORTLET_RENDER, TargetType.findByDescription("render"));
        assertSame(TargetType.STATIC_RESOURCE, TargetType.findByDescription("Static_Resource"));
        assertNull(TargetType.findByDescription("event"));
        assertNull(TargetType.findByDescription(null));
    }

    @Test
    public void baseTextDirectionNames() {
        // LTR and RTL print in lower case, while UNDEFINED prints its name as it stands.
        assertEquals("ltr", LocalizedContextHome.BASE_TEXT_DIRECTION.LTR.toString());
        assertEquals("rtl", LocalizedContextHome.BASE_TEXT_DIRECTION.RTL.toString());
        assertEquals("UNDEFINED", LocalizedContextHome.BASE_TEXT_DIRECTION.UNDEFINED.toString());
    }

    /**
     * For every public QName field named QNAME_X, there must be a public String field NAME_X
     * holding its local part, and the QName must use NAMESPACE_URI. A missing NAME_ field makes
     * getField throw NoSuchFieldException, which fails the test.
     */
    @Test
    public void portalKeysAndParameterNames() throws Exception {
        for (Field field : PortalPublicRenderParameters.class.getFields()) {
            if (field.getType() == QName.class) {
                // field.get(null) works only because these fields are static.
                QName name = (QName) field.get(null);
                String localPart = (String) PortalPublicRenderParameters.class
                        .getField(field.getName().replace("QNAME_", "NAME_")).get(null);
                assertEquals(new QName(PortalPublicRenderParameters.NAMESPACE_URI, localPart), name);
            }
        }
        // Every content node key must also appear in ALL_KEYS, and the accessor's path-info QName
        // must equal the portal's own constant.
        assertTrue(PortalMetaDataKeys.ALL_KEYS.containsAll(Arrays.asList(PortalMetaDataKeys.CONTENT_NODE_KEYS)));
        assertEquals(PortalPublicRenderParameters.QNAME_PATH_INFO, SharedStateAccessor.PORTAL_PATH_INFO_QNAME);
    }

    private static void assertRejected(Object constant, int value, int unknownValue) throws Exception {
        // A fresh stream is written for each call, so the patch below never changes the bytes of
        // another test.
        byte[] stream = write(constant);
        // the int field follows the end of the class description and its null super class
        byte[] field = { 0x78, 0x70, 0, 0, 0, (byte) value };
        // indexOfSubList needs lists, hence toList. The search fails if the constant was not
        // written with the expected value, because the last pattern byte is that value.
        int at = Collections.indexOfSubList(toList(stream), toList(field));
        // A result of -1 means the pattern was not found. Index 0 cannot match either, because the
        // stream starts with its header.
        assertTrue(at > 0);
        // ObjectOutputStream writes an int high byte first, so at + 5 is its lowest byte. This
        // holds only while both values fit in that byte and the three upper bytes stay zero.
        stream[at + 5] = (byte) unknownValue;
        try {
            read(stream);
            // Reached only if reading the patched stream gave back an object instead of throwing.
            fail("read " + constant.getClass().getName() + " with value " + unknownValue);
        } catch (InvalidObjectException expected) {
        }
    }

    /**
     * Boxes each byte so the array can be searched with Collections.indexOfSubList.
     */
    private static List<Byte> toList(byte[] bytes) {
        List<Byte> list = new ArrayList<Byte>();
        for (byte b : bytes) {
            list.add(b);
        }
        return list;
    }

    private static byte[] write(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        // Closing flushes the object stream, so toByteArray returns the complete serialized form.
        out.close();
        return bytes.toByteArray();
    }

    private static Object read(byte[] stream) throws Exception {
        // Each call reads a new stream, so every result comes from a separate deserialization.
        return new ObjectInputStream(new ByteArrayInputStream(stream)).readObject();
    }
}
