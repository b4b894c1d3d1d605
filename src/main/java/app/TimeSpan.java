package app;

import java.lang.reflect.InvocationTargetException;

import kotlin.time.Duration;

/**
 * Java's way to Kotlin's Duration, a value class: box turns its raw long into a Duration, and
 * Companion.parse reads a duration text into that raw long. Kotlin compiles both under names Java
 * source cannot spell (box-impl, parse-UwyO8pc), so they are called by those names.
 */
final class TimeSpan {
    static final Companion Companion = new Companion();

    private TimeSpan() {
    }

    static Duration box(long raw) {
        return (Duration) call(Duration.class, "box-impl", long.class, null, raw);
    }

    static final class Companion {
        /** Throws IllegalArgumentException for text that is not a duration, as Duration.parse does. */
        long parse(String value) {
            return (Long) call(Duration.Companion.class, "parse-UwyO8pc", String.class, Duration.Companion, value);
        }
    }

    private static Object call(Class<?> owner, String name, Class<?> parameter, Object target, Object argument) {
        try {
            return owner.getMethod(name, parameter).invoke(target, argument);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
