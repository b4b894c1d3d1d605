/*
 * Gives each thread its own java.util.Random: the thread-local's initial value, built the first
 * time a thread calls get, comes from createRandom, which calls Random's no-argument constructor
 * by reflection.
 */
package app;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {
    RandomThreadLocal() {
    }

    @Override
    public Object initialValue() {
        return createRandom();
    }

    protected Random createRandom() {
        try {
            try {
                return Random.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable exception) {
                // Unwrap the exception thrown by the constructor itself
                Throwable targetException = exception.getCause();
                if (targetException != null) {
                    throw targetException;
                }
                throw exception;
            }
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves through sneakyThrow, so createRandom needs no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
