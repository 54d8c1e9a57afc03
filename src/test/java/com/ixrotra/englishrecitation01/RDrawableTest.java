/*
 * Checks through reflection that R$drawable declares 1394 public static final int fields whose
 * values, taken in name order, run consecutively from 0x7f080331.
 */
package com.ixrotra.englishrecitation01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDrawableTest {
  @Test
  void idsRunWithoutAGapInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns no guaranteed order, so sorting by name fixes which id each index
    // should hold.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(1394, fields.length);
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      assertEquals(0x7f080331 + i, field.getInt(null), field.getName());
    }
    // 0x331 plus 1393 gives 0x8a2, the expected last id.
    assertEquals(0x7f0808a2, fields[fields.length - 1].getInt(null));
  }
}
