/*
 * Checks the lookups of ModelType and IsolationMode by index and by name, the aliasing of two
 * model type names to one instance, and equals against another type or null. The number of types
 * serves as the upper end of the index range.
 */
package com.ibm.wps.model.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests of the lookups of model types and isolation modes.
 */
public class ModelTypeTest {

    @Test
    public void modelTypeLookups() {
        assertSame(ModelType.VIRTUAL_PORTAL, ModelType.from(11));
        // The last valid index is one less than the count, and it must be DEVICE_CLASS.
        assertSame(ModelType.DEVICE_CLASS, ModelType.from(ModelType.getNumberOfModelTypes() - 1));
        assertSame(ModelType.VIRTUAL_PORTAL, ModelType.from("VIRTUAL PORTAL"));
        // The string lookup uses the name with a space, so the underscore form finds nothing and
        // gives null rather than throwing.
        assertNull(ModelType.from("VIRTUAL_PORTAL"));
        // COMPOSITION is the same instance as LAYOUT, not an equal copy.
        assertSame(ModelType.LAYOUT, ModelType.COMPOSITION);
        assertFalse(ModelType.LAYOUT.equals(ModelType.CONTENT));
        assertFalse(ModelType.LAYOUT.equals(null));
    }

    @Test
    public void isolationModeLookup() {
        assertSame(IsolationMode.ISOLATED, IsolationMode.from(0));
        assertSame(IsolationMode.LIVE, IsolationMode.from(1));
        // Indexes 0 and 1 cover every isolation mode, since the count is 2.
        assertEquals(2, IsolationMode.getNumberOfModelModes());
    }
}
