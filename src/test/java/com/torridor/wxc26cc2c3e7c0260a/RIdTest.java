/*
 * Collects every R$id field in name order and expects 1074 ids, all with high half 0x7f0a and low
 * halves strictly rising; gaps between indices still pass.
 */
package com.torridor.wxc26cc2c3e7c0260a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RIdTest {
    @Test
    public void idsArePackedWithIndicesRisingInNameOrder() throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : R$id.class.getFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        assertEquals(1074, byName.size());
        // Starting at -1 lets the first name hold index 0.
        int previousIndex = -1;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int id = entry.getValue();
            assertEquals(entry.getKey(), 0x7f0a, id >>> 16);
            // Uppercase sorts first, so RED_DOT's index must be below red_dot's.
            assertTrue(entry.getKey(), (id & 0xffff) > previousIndex);
            previousIndex = id & 0xffff;
        }
    }
}
