/*
 * An EncodedPolyline whose values call refuses everything by returning false. The nested Factory
 * hands out the one shared INSTANCE for every type argument, and that Factory is itself held as
 * the single ELEVATION_RESULT.
 */
package o;

public class Distance<R> implements EncodedPolyline<R> {
    static final Distance<?> INSTANCE = new Distance<>();
    private static final ElevationResult<?> ELEVATION_RESULT = new Distance.Factory<>();

    public static <R> ElevationResult<R> getElevationResult() {
        return (ElevationResult<R>) ELEVATION_RESULT;
    }

    @Override
    public boolean values(Object obj, EncodedPolyline.Receiver receiver) {
        return false;
    }

    // Always hands out the shared instance.
    public static class Factory<R> implements ElevationResult<R> {
        @Override
        public EncodedPolyline<R> values(path route, boolean z) {
            return (EncodedPolyline<R>) Distance.INSTANCE;
        }
    }
}
