/*
 * Checks by reflection that every constant in R's six type classes packs package 0x7f, the type
 * number and the field's alphabetical index into its int value.
 */
package com.global.hd;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    /** R's type classes, each at the index of its type number less one. */
    private static final Class<?>[] TYPES = {
        R.anim.class, R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class
    };

    @Test
    public void eachIdIsPackageThenTypeThenEntryInNameOrder() throws IllegalAccessException {
        for (int t = 0; t < TYPES.length; t++) {
            Field[] fields = TYPES[t].getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int e = 0; e < fields.length; e++) {
                // Shifts bind tighter than ors, so for R.id (t = 2) its fifth name (e = 4) must be
                // 0x7f030004.
                int expected = 0x7f000000 | (t + 1) << 16 | e;
                assertEquals(TYPES[t].getSimpleName() + "." + fields[e].getName(),
                        expected, fields[e].getInt(null));
            }
        }
    }
}
