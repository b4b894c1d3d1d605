package o;

/**
 * The wall clock that InstallationTimeUtils reads.
 */
public interface TimeSource {
    long currentTimeMillis();
}
