package o;

/** Logs messages. */
public interface Logger {

  Factory FACTORY = Factory.INSTANCE;

  /** Provides {@link Logger}s. */
  final class Factory {
    static final Factory INSTANCE = new Factory();

    /**
     * Both loggers only check the message for null and otherwise write nothing, so a null message
     * throws even when disabled.
     */
    private static final Logger ENABLED = new Logger() {
      @Override
      public void info(String message) {
        Preconditions.checkNotNull(message, "");
      }

      @Override
      public void warn(String message) {
        Preconditions.checkNotNull(message, "");
      }

      @Override
      public void error(String message, Throwable error) {
        Preconditions.checkNotNull(message, "");
      }

      @Override
      public void debug(String message) {
        Preconditions.checkNotNull(message, "");
      }
    };
    private static final Logger DISABLED = new Logger() {
      @Override
      public void info(String message) {
        Preconditions.checkNotNull(message, "");
      }

      @Override
      public void warn(String message) {
        Preconditions.checkNotNull(message, "");
      }

      @Override
      public void error(String message, Throwable error) {
        Preconditions.checkNotNull(message, "");
      }

      @Override
      public void debug(String message) {
        Preconditions.checkNotNull(message, "");
      }
    };

    private Factory() {}

    /** Returns the enabled or the disabled {@link Logger}. */
    public Logger create(boolean isEnabled) {
      // Returns one of two shared instances; no new logger is created.
      return isEnabled ? enabled() : disabled();
    }

    /** Returns the enabled {@link Logger}. */
    public Logger enabled() {
      return ENABLED;
    }

    /** Returns the disabled {@link Logger}. */
    public Logger disabled() {
      return DISABLED;
    }
  }

  /**
   * Logs a message of severity info.
   *
   * @param message The info message to log.
   */
  void info(String message);

  /**
   * Logs a message of severity debug.
   *
   * @param message The message to log.
   */
  void debug(String message);

  /**
   * Logs a message of severity warning.
   *
   * @param message The message to log.
   */
  void warn(String message);

  /**
   * Logs a message of severity error.
   *
   * @param message The message to log.
   * @param error Optional exception.
   */
  void error(String message, Throwable error);

  final class DefaultImpls {
    /**
     * Logs a message of severity error, leaving out the exception when bit 2 of mask is set.
     */
    public static void error(Logger $this, String message, Throwable error, int mask, Object marker) {
      // A non-null marker means a super call with defaults, which cannot be expressed here.
      if (marker != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: error");
      }
      // Bit 2 drops the exception, so mask 2 logs only the message with a null error.
      $this.error(message, (mask & 2) != 0 ? null : error);
    }
  }
}
