package o;

/**
 * Turns a resource of one type into a resource of another, with the given options.
 */
public interface OpenCensusMetrics<Z, R> {
    AccessNotConfiguredException<R> invokeSuspend(AccessNotConfiguredException<Z> resource, scale options);
}
