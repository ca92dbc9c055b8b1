/*
 * Checks by reflection that R has exactly five nested groups and that every field id carries 0x7f
 * in its top byte, shares one type byte within its group, is unique overall, and that no two
 * groups share a type byte.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageOwnTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Class<?>[] groups = R.class.getDeclaredClasses();
        assertEquals(5, groups.length);
        for (Class<?> group : groups) {
            Integer type = null;
            for (Field field : group.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16–23 hold the type, e.g. 0x7f020003 gives 0x02.
                int idType = (id >> 16) & 0xff;
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field fixes the group's type byte.
                if (type == null) {
                    type = idType;
                }
                assertEquals(field.getName(), (int) type, idType);
                assertTrue(field.getName(), ids.add(id));
            }
            // An empty group adds a null type.
            assertTrue(group.getSimpleName(), types.add(type));
        }
    }
}
