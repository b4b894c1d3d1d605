/*
 * Reflective view of a callable element, exposing its name, signature and modifiers, with
 * invocation either by positional arguments or by a map.
 */
package app;

import java.util.List;
import java.util.Map;

public interface ReflectCallable<R> extends ReflectElement {
    ReflectVisibility getVisibility();

    List<Object> getParameters();

    List<ReflectTypeParameter> getTypeParameters();

    ReflectType getReturnType();

    R call(Object... objArr);

    R callBy(Map<Object, ? extends Object> map);

    String getName();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
