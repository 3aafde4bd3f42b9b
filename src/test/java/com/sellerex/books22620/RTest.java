/*
 * Reflects over every nested class of R, checking that all static int ids are distinct and that
 * the ids of each class share upper 16 bits no other class uses.
 */
package com.sellerex.books22620;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue("duplicate id " + field, ids.add(id));
                // The first class seen for a given upper half becomes its owner, so a later class
                // with the same key fails the next assertion.
                String owner = typeOwners.computeIfAbsent(id >>> 16, key -> type.getSimpleName());
                assertEquals("type of " + field, type.getSimpleName(), owner);
            }
        }
        // Equal counts also require every nested class to declare at least one field.
        assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
