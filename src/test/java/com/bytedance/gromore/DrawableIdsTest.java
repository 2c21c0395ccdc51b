package com.bytedance.gromore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks what R$drawable promises its callers: every field is a public static final int, and the
 * values strictly rise in name order, so no two share a value. Not named R$drawableTest: surefire
 * skips test classes whose names hold a '$'.
 */
public class DrawableIdsTest {
    @Test
    public void idsArePublicConstantsThatRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertFalse("no drawable ids declared", fields.length == 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Field previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName() + " is not an int", field.getType() == int.class);
            if (previous != null) {
                assertTrue(field.getName() + " = " + field.getInt(null) + " does not rise above "
                                + previous.getName() + " = " + previous.getInt(null),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
