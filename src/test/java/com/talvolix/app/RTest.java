/*
 * Checks by reflection that each nested class of R holds only static int ids with package byte
 * 0x7f, one type byte shared by its fields, and ids that rise strictly in name order. It also
 * checks that no two classes share a type byte.
 */
package com.talvolix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** Package byte 0x7f, one type byte per class, and ids that rise with the names. */
  @Test
  public void idsFollowTheResourceCompilersLayout() throws IllegalAccessException {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " is empty", fields.length > 0);
      // getDeclaredFields returns fields in no set order, so sorting by name lets the rising-id
      // check follow the names.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int typeByte = -1;
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " is not static", Modifier.isStatic(field.getModifiers()));
        assertEquals(name + " is not an int", int.class, field.getType());
        int id = field.getInt(null);
        // The unsigned shift keeps the top byte from sign-extending, so 0x7f080001 >>> 24 gives
        // 0x7f.
        assertEquals(name + " lacks the app package byte", 0x7f, id >>> 24);
        // For 0x7f080001 this gives 0x08.
        int idTypeByte = (id >> 16) & 0xff;
        // The first field fixes the expected type byte for the rest of this class.
        if (typeByte < 0) {
          typeByte = idTypeByte;
        }
        assertEquals(name + " has another type byte", typeByte, idTypeByte);
        assertTrue(name + " does not rise above the id before it", id > previous);
        previous = id;
      }
      // put returns the class already holding this byte, or null if none.
      String other = typeOfByte.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
    }
  }
}
