/*
 * Identity transform for OpenCensusMetrics: invokeSuspend returns the given resource and ignores
 * options.
 */
package o;

public class PassThroughTransform<Z> implements OpenCensusMetrics<Z, Z> {
    private static final PassThroughTransform<?> INSTANCE = new PassThroughTransform<>();

    // Shared instance that hands every resource back unchanged
    public static <Z> OpenCensusMetrics<Z, Z> getInstance() {
        // One shared object serves every Z, because it holds no fields and never reads the
        // resource.
        return (OpenCensusMetrics<Z, Z>) INSTANCE;
    }

    @Override
    public AccessNotConfiguredException<Z> invokeSuspend(AccessNotConfiguredException<Z> resource, scale options) {
        return resource;
    }
}
