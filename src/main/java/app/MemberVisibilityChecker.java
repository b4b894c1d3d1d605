package app;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Decides whether FieldAccessor may use an accessor method of a field.
 */
public interface MemberVisibilityChecker {
    boolean isVisible(Field field, Method method);
}
