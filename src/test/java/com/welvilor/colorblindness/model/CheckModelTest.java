/*
 * Checks that CheckModel compares by value across all its fields and refuses a null reading.
 */
package com.welvilor.colorblindness.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CheckModelTest {

    @Test
    public void equalFieldsMakeEqualValuesAndANullReadingIsRefused() {
        CheckModel model = new CheckModel("98", "6", "6", "98", "98", "remark", false, 7);
        // new String makes a separate object with the same text, so equality must compare
        // contents, not identity.
        CheckModel same = new CheckModel(new String("98"), "6", "6", "98", "98", "remark", false, 7);
        assertEquals(model, same);
        assertEquals(model.hashCode(), same.hashCode());
        assertNotEquals(model, new CheckModel("98", "6", "6", "98", "98", "remark", true, 7));
        assertNotEquals(model, new CheckModel("98", "6", "9", "98", "98", "remark", false, 7));
        assertNotEquals(model, "98");
        // A null second text argument makes the constructor throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new CheckModel("98", null, "6", "98", "98", "remark", false, 7));
    }
}
