/*
 * Checks by reflection over R's nested classes that every int field has 0x7f as its top byte, that
 * each nested class keeps one second byte no other class shares, and that no value repeats within
 * a class. It also pins the class count at nine and one known value.
 */
package com.renlatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsOfItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For 0x7f0b001d, shifting right 16 and masking gives 0x0b, the byte every
                    // later field of this class must match.
                    typeByte = (id >>> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals("type byte shared with " + other, null, other);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(9, typeOwners.size());
        assertEquals(0x7f0b001d, R.layout.activity_main);
    }
}
