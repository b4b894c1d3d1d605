package o;

/**
 * Severity levels for logging.
 */
public enum LogLevel {
  /** Informational logs. */
  INFO,
  /** Error logs. */
  ERROR,
}
