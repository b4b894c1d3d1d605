package app;

/**
 * Holds the base that request filters such as PredicateRequestFilter extend.
 */
public final class RequestFilters {
    private RequestFilters() {
    }

    /** The common base of request filters; it carries no state of its own. */
    public abstract static class RequestFilterBase {
    }
}
