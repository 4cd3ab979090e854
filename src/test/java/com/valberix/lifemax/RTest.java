/*
 * Walks every id field of the app's R and of androidx.recyclerview.R together and checks that they
 * form one table. Every id must carry package byte 0x7f. Each nested class must map to one type
 * byte and back, and no id may repeat across both classes.
 */
package com.valberix.lifemax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void bothTablesFormOneResourceTableOfTheAppPackage() throws IllegalAccessException {
        Map<String, Integer> typeOfClass = new HashMap<>();
        Map<Integer, String> classOfType = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> nested : table.getDeclaredClasses()) {
                String kind = nested.getSimpleName();
                if (kind.equals("styleable")) {
                    continue; // indexes into its arrays, not resource ids
                }
                for (Field field : nested.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = nested.getName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b.
                    int type = (id >>> 16) & 0xff;
                    // computeIfAbsent returns the first type recorded for this kind, so a later
                    // field with a different type fails.
                    assertEquals(name, (Integer) type, typeOfClass.computeIfAbsent(kind, k -> type));
                    assertEquals(name, kind, classOfType.computeIfAbsent(type, t -> kind));
                    assertNull(name + " repeats an id", nameOfId.put(id, name));
                }
            }
        }
    }
}
