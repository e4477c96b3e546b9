/*
 * Uses reflection to check that R$drawable is abstract, declares no methods and at least one
 * field, and that each field is a public static final int. Each value must also carry 0x7F07 in
 * its top 16 bits and rise strictly in field-name order.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the compiled {@link R$drawable} against the rules that its own comments state. */
public class DrawableIdsTest {
  @Test
  public void idsFollowTheDeclaredLayout() throws IllegalAccessException {
    Class<R$drawable> type = R$drawable.class;
    assertTrue("class is abstract", Modifier.isAbstract(type.getModifiers()));
    assertEquals("declared methods", 0, type.getDeclaredMethods().length);

    Field[] fields = type.getDeclaredFields();
    assertTrue("class declares IDs", fields.length > 0);
    // getDeclaredFields returns no fixed order, so sorting by name is what makes the rising-ID
    // check mean name order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    // One below the lowest allowed ID, so a first field equal to 0x7F070000 still passes the
    // strictly-greater check.
    int previous = 0x7F070000 - 1;
    for (Field field : fields) {
      String name = field.getName();
      assertEquals(name + " is public static final", mask, field.getModifiers() & mask);
      assertEquals(name + " is an int", int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(name + " has package 0x7F and type 0x07", 0x7F070000, id & 0xFFFF0000);
      assertTrue(name + " is above the ID of the name before it", id > previous);
      previous = id;
    }
  }
}
