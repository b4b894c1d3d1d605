/*
 * Describes a callable reflective element: its visibility, parameters, type parameters, return
 * type and modifier flags, plus two ways to invoke it, positionally through call or with a map of
 * arguments through callBy.
 */
package app;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface ReflectCallable<R> extends KAnnotatedElement {
    KVisibility getVisibility();

    List<Object> getParameters();

    List<KTypeParameter> getTypeParameters();

    KType getReturnType();

    R call(Object... objArr);

    R callBy(Map<Object, ? extends Object> map);

    String getName();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
