package o;

import app.TypedKey;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Values stored under typed keys, at most one per key. evictionCount keeps them in a map of its
 * subclass's choosing; ConcurrentCache uses a concurrent one.
 */
public interface snapshot {
    /** The shared get: the stored value, or an exception when the key has none. */
    Defaults values = new Defaults();

    /** The value under key; throws IllegalStateException when there is none. */
    <T> T values(TypedKey<T> key);

    /** The value under key, or null. */
    <T> T invokeSuspend(TypedKey<T> key);

    /** Whether key holds a value. */
    boolean valueOf(TypedKey<?> key);

    /** Stores value under key, replacing any earlier one. */
    <T> void create(TypedKey<T> key, T value);

    /** Removes the value under key. */
    <T> void create(TypedKey<T> key);

    /** Every key that holds a value. */
    List<TypedKey<?>> values();

    /** The value under key, first storing what block makes when there is none. */
    <T> T valueOf(TypedKey<T> key, Function0<? extends T> block);

    final class Defaults {
        Defaults() {
        }

        public <T> T valueOf(snapshot attributes, TypedKey<T> key) {
            T value = attributes.invokeSuspend(key);
            if (value == null) {
                throw new IllegalStateException("No instance for key " + key);
            }
            return value;
        }
    }
}
