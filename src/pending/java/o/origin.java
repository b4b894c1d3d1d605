/*
 * Declares one method that returns an S built from two classes, a locationBias and a
 * shortestParam, letting reflection exceptions propagate.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface origin<VM extends waypoints<S>, S extends header>
{
    S invokeSuspend(final Class<? extends VM> p0, final Class<? extends S> p1, final locationBias p2, final shortestParam<VM, S> p3) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
