/*
 * Builds the main coroutine dispatcher from a factory. If the factory fails, it falls back to a
 * MissingMainDispatcher that records the failure and the factory's hint instead of throwing.
 */
package o;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class isNativeMethod {
    private static final boolean create = true;

    /**
     * Any Throwable from createDispatcher, errors included, is caught here and turned into the
     * fallback dispatcher.
     */
    public static final MainCoroutineDispatcher valueOf(kotlinx.coroutines.internal.MainDispatcherFactory mainDispatcherFactory, List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> list) {
        try {
            return mainDispatcherFactory.createDispatcher(list);
        } catch (Throwable error) {
            return invokeSuspend(error, mainDispatcherFactory.hintOnError());
        }
    }

    /**
     * Detects the fallback by checking the dispatcher's immediate form rather than the dispatcher
     * itself.
     */
    public static final boolean invokeSuspend(MainCoroutineDispatcher lowsurrogate) {
        return lowsurrogate.getImmediate() instanceof MissingMainDispatcher;
    }

    // Bits of mask select which arguments fall back to null
    static MissingMainDispatcher invokeSuspendWithDefaults(Throwable error, String hint, int mask, Object unused) {
        // For example, mask 3 passes null for both error and hint, and mask 0 passes both through.
        return invokeSuspend((mask & 1) != 0 ? null : error, (mask & 2) != 0 ? null : hint);
    }

    static final MissingMainDispatcher invokeSuspend(Throwable error, String hint) {
        try {
            // Because create is the constant true, each call returns a new MissingMainDispatcher.
            if (create) {
                return new MissingMainDispatcher(error, hint);
            }
            if (error != null) {
                throw error;
            }
            values();
            throw new kotlin.KotlinNothingValueException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Void values() {
        // Always throws; the Void return type lets callers use the call where an expression is
        // expected.
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
