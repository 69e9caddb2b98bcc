/*
 * Reads every public static R$id field by reflection into a TreeMap, which sorts them by name, and
 * expects 1301 ids forming one gapless run from 0x7f0a0000.
 */
package com.callaria.abc;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RIdTest {
    @Test
    public void idsArePackedWithIndicesZeroTo1300InNameOrder() throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : R$id.class.getFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        assertEquals(1301, byName.size());
        int index = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            // String order puts uppercase first, so ALT precedes zero_menu_title; the last name
            // must be 0x7f0a0514, since 1300 is 0x514.
            assertEquals(entry.getKey(), 0x7f0a0000 | index++, (int) entry.getValue());
        }
    }
}
