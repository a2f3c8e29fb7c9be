/*
 * Reads every static int field of each class nested in R by reflection, and checks that its top
 * byte is 0x7f, that one class's fields share a second byte no other class uses, and that no id
 * repeats.
 */
package com.lannozo.AndroidNotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInTheAppPackageWithOneTypeByteAClassAndUnique() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // For 0x7f020001, shifting right 16 and masking gives type byte 0x02, and shifting
                // right 24 gives 0x7f.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = idType;
                    assertTrue(name + " type byte is another class's", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
