/*
 * Walks every nested class of R by reflection and checks that each id has 0x7f as its top byte,
 * shares its third byte with its class's first field, and appears once across all classes.
 */
package com.bravonia.bpumpapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeBytesAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    assertEquals(6, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Each class needs at least one field; for example, 0x7f030002 gives type byte 0x03.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
        assertEquals(type.getSimpleName() + "." + f.getName(), typeByte, id >>> 16 & 0xff);
        // The shared set's add returns false for an id already seen, even from another class.
        assertTrue("repeated id " + f.getName(), seen.add(id));
      }
    }
  }
}
