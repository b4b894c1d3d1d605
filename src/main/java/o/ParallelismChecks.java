/*
 * Validates a parallelism level, returning for any value of at least 1 and otherwise throwing an
 * IllegalArgumentException whose message names the value.
 */
package o;

public final class ParallelismChecks {

    public static final void checkParallelism(int p) {
        try {
            if (p >= 1) {
                return;
            }
            String string = ("Expected positive parallelism level, but got " + p).toString();

            Throwable error;
            try {
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{string});
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave without a throws clause, so the original
        // object propagates and nothing is ever returned.
        throw (T) thrown;
    }
}
