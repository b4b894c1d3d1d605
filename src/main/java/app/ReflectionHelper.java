/*
 * Static front for Kotlin's ReflectionFactory: each method passes its argument to one shared
 * factory and returns that factory's result. The static initializer chooses the factory once,
 * first trying the full kotlin-reflect implementation by class name and otherwise using the base
 * ReflectionFactory, so what these methods return depends on whether kotlin-reflect is on the
 * classpath.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;
import kotlin.reflect.KType;

public class ReflectionHelper {
    /** Caches of the code's hidden-name lookups, keyed by an int. */
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    /**
     * Chosen once in the static initializer and shared by every wrapper method.
     */
    private static final ReflectionFactory factory;
    private static final KClass[] EMPTY;

    /**
     * Asks the factory for a package container for the given class, passing an empty module name.
     */
    public static KDeclarationContainer getContainer(Class type) {
        return factory.getOrCreateKotlinPackage(type, "");
    }

    /**
     * Maps a Java Class to its KClass through the factory; typeOf builds on this.
     */
    public static KClass getClassHandle(Class type) {
        return factory.getOrCreateKotlinClass(type);
    }

    /**
     * Renders a function reference to text with the factory's lambda renderer, the same call the
     * Lambda overload makes.
     */
    public static String render(FunctionReference function) {
        return factory.renderLambdaToString(function);
    }

    public static String render(Lambda lambda) {
        return factory.renderLambdaToString(lambda);
    }

    /**
     * The property wrappers each call the factory method that matches the reference's receiver
     * count (0, 1 or 2) and whether it is read-only or mutable.
     */
    public static KMutableProperty0 mutableProperty0(MutablePropertyReference0 mutablePropertyReference0) {
        return factory.mutableProperty0(mutablePropertyReference0);
    }

    public static KMutableProperty1 mutableProperty1(MutablePropertyReference1 mutablePropertyReference1) {
        return factory.mutableProperty1(mutablePropertyReference1);
    }

    public static KProperty0 property0(PropertyReference0 propertyReference) {
        return factory.property0(propertyReference);
    }

    public static KProperty1 property1(PropertyReference1 propertyReference) {
        return factory.property1(propertyReference);
    }

    public static KProperty2 property2(PropertyReference2 propertyReference) {
        return factory.property2(propertyReference);
    }

    public static KMutableProperty2 mutableProperty2(MutablePropertyReference2 mutablePropertyReference) {
        return factory.mutableProperty2(mutablePropertyReference);
    }

    /**
     * Builds a KType for the class with no type arguments and not marked nullable, which is the
     * false flag; for example, typeOf(String.class) stands for a plain non-null String.
     */
    public static KType typeOf(Class type) {
        return factory.typeOf(ReflectionHelper.getClassHandle(type), Collections.emptyList(), false);
    }

    static {
        // Holds the loaded implementation, or null when loading fails, until factory is assigned.
        ReflectionFactory provider;
        // Prefer the full reflection implementation when it is on the classpath
        try {
            // Any of the listed failures, such as the class being absent or not a
            // ReflectionFactory, leaves provider null.
            provider = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException exception) {
            provider = null;
        }
        // Falls back to the base ReflectionFactory, so the methods here never see a null factory.
        factory = provider != null ? provider : new ReflectionFactory();
        // Shared empty KClass array, created alongside the factory.
        EMPTY = new KClass[0];
    }

    /** The class names these lookups would give are hidden in this build, so they throw. */
    public static Object loadClass(int id, char key, int length) {
        throw new IllegalStateException("hidden class name (" + id + ", " + (int) key + ", " + length + ")");
    }

    /**
     * Fails the same way as loadClass; the key is printed as its numeric char code, so key 'A'
     * with id 3 and length 5 gives (3, 65, 5).
     */
    public static Object resolveClass(int id, char key, int length) {
        throw new IllegalStateException("hidden class name (" + id + ", " + (int) key + ", " + length + ")");
    }
}
