package o;

/**
 * Where the error-reporting client writes its own log messages; handed through as it comes.
 */
public interface LogSink {
}
