package o;

/**
 * Curbside support types. Handler marks a handler class (SplitPaymentsHandler is one); no code calls
 * a member of it.
 */
public final class CurbsideSupport {
    private CurbsideSupport() {
    }

    public interface Handler {
    }
}
