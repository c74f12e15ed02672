package com.ralrerel.dojah_android_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyStyleableIndexPointsOnceIntoItsArrayAndNamesAnAttr() throws Exception {
        List<String> arrays = new ArrayList<>();
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int[].class) arrays.add(f.getName());
        }
        for (String name : arrays) {
            int length = ((int[]) R.styleable.class.getField(name).get(null)).length;
            boolean[] seen = new boolean[length];
            int count = 0;
            for (Field f : R.styleable.class.getFields()) {
                if (f.getType() != int.class || !ownerOf(f.getName(), arrays).equals(name)) continue;
                String attr = f.getName().substring(name.length() + 1);
                assertEquals(name + ": " + attr, int.class, R.attr.class.getField(attr).getType());
                int index = f.getInt(null);
                assertTrue(f.getName() + " = " + index, index >= 0 && index < length && !seen[index]);
                seen[index] = true;
                count++;
            }
            assertEquals(name, length, count);
        }
    }

    /** The styleable whose name, followed by '_', is the longest start of the given index field's name. */
    private static String ownerOf(String field, List<String> arrays) {
        String owner = "";
        for (String name : arrays) {
            if (field.startsWith(name + "_") && name.length() > owner.length()) owner = name;
        }
        return owner;
    }
}
