/*
 * Reflects over every nested class of R and checks that each int ID carries package byte 0x7f, one
 * type byte per class, and no repeats.
 */
package com.galronex.tend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageTypeAndEntryBytesWithoutClashes() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Bits 16 to 23 hold the type byte, so 0x7f0b0002 gives 0x0b.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // The first field fixes the class's type byte, and a non-null put means another class
          // already claimed it.
          assertNull(name, typeOwners.put(typeByte, name));
        }
        assertEquals(name, (int) typeByte, idType);
        assertNull(name, idOwners.put(id, name));
      }
    }
    // A nested class with no fields adds nothing to either count.
    assertEquals(7, typeOwners.size());
    assertEquals(16, idOwners.size());
  }
}
