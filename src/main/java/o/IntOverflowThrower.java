/*
 * Builds an IllegalArgumentException naming a long value that does not fit in an int, then throws
 * it, so the method never returns normally.
 */
package o;

public final class IntOverflowThrower {
        public static final Void throwOverflow(long j, String paramName) {
    try {
      Checks.checkParameter(paramName, "");
      String message = "Long value " + j + " of " + paramName + " doesn't fit into 32-bit integer";
      Throwable exception;
      try {
        Class<?> k = IllegalArgumentException.class;
        Object[] arrayOfObject = { message };
        // If reflective construction fails, its cause is thrown when there is one, and otherwise
        // the failure itself.
        exception = (Throwable)k.getDeclaredConstructor(new Class[] { String.class }).newInstance(arrayOfObject); } catch (Throwable throwable) { Throwable cause = throwable.getCause();
        if (cause != null) {
          throw cause;
        }
        throw throwable;
      }
      throw exception;
    } catch (Throwable thrown) {
      // Every throwable reaches the caller unwrapped, with no checked-exception declaration.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  } }
