/*
 * Reflection helpers. create scans a class's nested classes for the first one that implements
 * DistanceMatrixApiRequest, and invoke builds an instance through a class's first one-argument
 * constructor.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.NoSuchElementException;

public final class DistanceMatrixApi {
    public static final <VM extends waypoints<?>> Class<? extends DistanceMatrixApiRequest<VM, ?>> create(Class<VM> cls) {
        NullChecks.checkParameter(cls, "");
        Class<?>[] declaredClasses = cls.getDeclaredClasses();
        NullChecks.checkExpression(declaredClasses, "");
        for (Class<?> nested : declaredClasses) {
            // isAssignableFrom also matches nested classes that implement the interface
            // indirectly, not only direct implementors.
            if (DistanceMatrixApiRequest.class.isAssignableFrom(nested)) {
                return (Class) nested;
            }
        }
        // Returns null, not an exception, when no nested class qualifies.
        return null;
    }

    // Instantiates through the first single-argument constructor, passing null to it.
    public static final Object invoke(Class<?> cls) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        NullChecks.checkParameter(cls, "");
        Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
        NullChecks.checkExpression(declaredConstructors, "");
        for (Constructor<?> constructor : declaredConstructors) {
            if (constructor.getParameterTypes().length == 1) {
                // Wrapping null in an array passes one null argument; a bare null would be taken
                // as the argument array itself.
                Object newInstance = constructor.newInstance(new Object[]{null});
                NullChecks.checkExpression(newInstance, "");
                return newInstance;
            }
        }
        // Reached when no declared constructor takes exactly one parameter.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
