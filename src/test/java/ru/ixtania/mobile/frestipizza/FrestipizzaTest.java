/*
 * Checks by reflection that the generated build config and resource id classes agree: the version
 * code follows from the version name, and resource ids are well formed and unique.
 */
package ru.ixtania.mobile.frestipizza;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class FrestipizzaTest {
    @Test
    public void buildConfigIsConsistent() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // For example, version 1.2.3 must give code 10203; the name needs at least three numeric
        // parts.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void resourceIdsAreWellFormed() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(6, types.length);
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // All ids of one resource type share their upper 16 bits with that type's first
                // field.
                assertEquals(f.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
