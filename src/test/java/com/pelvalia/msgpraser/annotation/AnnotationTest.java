/*
 * Checks by reflection that three annotations each target exactly one kind of element, and that
 * BindEntity's value element defaults to None.
 */
package com.pelvalia.msgpraser.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.junit.Test;

public class AnnotationTest {
    private static void assertTarget(ElementType expected, Class<?> annotation) {
        // A missing Target meta-annotation makes getAnnotation return null, so that case fails
        // with a NullPointerException, while any extra target fails the one-element array
        // comparison.
        assertArrayEquals(new ElementType[] {expected}, annotation.getAnnotation(Target.class).value());
    }

    @Test
    public void bindEntityMarksFieldsAndDefaultsToNone() throws Exception {
        assertTarget(ElementType.FIELD, BindEntity.class);
        assertEquals(None.class, BindEntity.class.getMethod("value").getDefaultValue());
    }

    @Test
    public void callbackInterfaceMarksTypes() {
        assertTarget(ElementType.TYPE, CallbackInterface.class);
    }

    @Test
    public void messageDescriptionMarksTypes() {
        assertTarget(ElementType.TYPE, MessageDescription.class);
    }
}
