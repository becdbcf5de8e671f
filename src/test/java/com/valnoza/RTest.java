/*
 * Reads every static int field of R's nested classes by reflection and fails if an id repeats
 * anywhere, if the top 16 bits differ within one nested class, or if R yields no ids.
 */
package com.valnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirKindsTypeByte() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : kind.getDeclaredFields()) {
                // getInt(null) reads a static field and throws for an instance or non-int field.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // seen spans all nested classes, so an id reused across kinds also fails, naming
                // the earlier field.
                assertNull(name + " repeats an id", seen.put(id, name));
                if (typeByte == null) {
                    // The first field sets the expected prefix, e.g. 0x7f040001 >>> 16 is 0x7f04.
                    typeByte = id >>> 16;
                }
                assertEquals(name + " has another type byte", (int) typeByte, id >>> 16);
            }
        }
        assertFalse("no ids found in R", seen.isEmpty());
    }
}
