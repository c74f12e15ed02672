/*
 * Checks by reflection that each int field in R.styleable belongs to an int[] array by name prefix
 * and names an R.attr field, and that each array's indices fill every slot exactly once.
 */
package com.ralrerel.dojah_android_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyStyleableIndexPointsOnceIntoItsArrayAndNamesAnAttr() throws Exception {
        // One flag per slot of each array, set when an index field claims it.
        Map<String, boolean[]> seen = new HashMap<>();
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int[].class) seen.put(f.getName(), new boolean[((int[]) f.get(null)).length]);
        }
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() != int.class) continue;
            // The longest match wins, so Foo_Bar_baz goes to array Foo_Bar even if Foo exists.
            String name = ownerOf(f.getName(), seen.keySet());
            assertTrue(f.getName() + " has no array", !name.isEmpty());
            String attr = f.getName().substring(name.length() + 1);
            assertEquals(name + ": " + attr, int.class, R.attr.class.getField(attr).getType());
            int index = f.getInt(null);
            boolean[] positions = seen.get(name);
            // Fails on out-of-range indices and on two fields sharing a slot.
            assertTrue(f.getName() + " = " + index, index >= 0 && index < positions.length && !positions[index]);
            positions[index] = true;
        }
        // A slot left unset is an array entry that no index field names.
        for (Map.Entry<String, boolean[]> e : seen.entrySet()) {
            for (int i = 0; i < e.getValue().length; i++) assertTrue(e.getKey() + " has no index " + i, e.getValue()[i]);
        }
    }

    /** The styleable whose name, followed by '_', is the longest start of the given index field's name. */
    private static String ownerOf(String field, Iterable<String> arrays) {
        String owner = "";
        for (String name : arrays) {
            if (field.startsWith(name + "_") && name.length() > owner.length()) owner = name;
        }
        return owner;
    }
}
