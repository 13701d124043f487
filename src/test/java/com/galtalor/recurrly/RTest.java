/*
 * Reflects over every nested resource class and checks each id is unique, in package 0x7f, and
 * typed per class.
 */
package com.galtalor.recurrly;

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
  public void eachIdIsUniqueAndKeepsItsTypeByte() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<String, Integer> typeByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " repeats an id", ids.add(id));
        assertEquals(name + " lacks package byte 0x7f", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, e.g. 0x7f0b0001 gives 0x0b.
        int idType = (id >> 16) & 0xff;
        // The first field of each class fixes its type byte; later fields must match.
        int expected = typeByte.computeIfAbsent(type.getSimpleName(), t -> idType);
        assertEquals(name + " leaves its type byte", expected, idType);
      }
    }
    // No two classes may share a type byte.
    assertEquals("types share a type byte", typeByte.size(), new HashSet<>(typeByte.values()).size());
  }
}
