package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static facade; every call forwards to the one provider chosen when the class loads.
 */
public class ReflectionHelper {
    /** Caches of the code's hidden-name lookups, keyed by an int. */
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    private static final ReflectionProvider factory;
    private static final ClassHandle[] EMPTY;

    public static DeclarationContainer getContainer(Class type) {
        return factory.getContainer(type, "");
    }

    public static ClassHandle getClassHandle(Class type) {
        return factory.getClassHandle(type);
    }

    public static String render(FunctionHandle function) {
        return factory.render(function);
    }

    public static String render(LambdaHandle lambda) {
        return factory.render(lambda);
    }

    public static MutableProperty0 mutableProperty0(MutablePropertyRef0 mutablePropertyReference0) {
        return factory.mutableProperty0(mutablePropertyReference0);
    }

    public static MutableProperty1 mutableProperty1(MutablePropertyRef1 mutablePropertyReference1) {
        return factory.mutableProperty1(mutablePropertyReference1);
    }

    public static Property0 property0(PropertyRef0 propertyReference) {
        return factory.property0(propertyReference);
    }

    public static Property1 property1(PropertyRef1 propertyReference) {
        return factory.property1(propertyReference);
    }

    public static Property2 property2(PropertyRef2 propertyReference) {
        return factory.property2(propertyReference);
    }

    public static MutableProperty2 mutableProperty2(MutablePropertyRef2 mutablePropertyReference) {
        return factory.mutableProperty2(mutablePropertyReference);
    }

    public static TypeHandle typeOf(Class type) {
        // Builds the type from the class handle with an empty argument list.
        return factory.typeOf(ReflectionHelper.getClassHandle(type), Collections.emptyList(), false);
    }

    static {
        ReflectionProvider provider;
        // Prefer the full reflection implementation when it is on the classpath
        try {
            // Any of the listed failures, such as the class being absent or not a
            // ReflectionProvider, leaves provider null.
            provider = (ReflectionProvider) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException exception) {
            provider = null;
        }
        // Falls back to the base ReflectionProvider, so the methods here never see a null factory.
        factory = provider != null ? provider : new ReflectionProvider();
        EMPTY = new ClassHandle[0];
    }

    /** The class names these lookups would give are hidden in this build, so they throw. */
    public static Object loadClass(int id, char key, int length) {
        throw new IllegalStateException("hidden class name (" + id + ", " + (int) key + ", " + length + ")");
    }

    public static Object resolveClass(int id, char key, int length) {
        throw new IllegalStateException("hidden class name (" + id + ", " + (int) key + ", " + length + ")");
    }
}
