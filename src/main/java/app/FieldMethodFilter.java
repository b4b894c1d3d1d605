/*
 * A callback that decides whether a given field and method pair is accepted.
 */
package app;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface FieldMethodFilter {
    boolean accept(Field field, Method method);
}
