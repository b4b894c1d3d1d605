package o;

import java.util.stream.Stream;

/**
 * Cache made of eight segments.
 *
 * @param <K> key type
 * @param <V> value type
 */
public final class SegmentedCache<K, V> extends CacheBase<K, V, K> {

    public SegmentedCache(DiagnosticsWorker<K, V> metrics) {
        super(metrics, newSegments(metrics));
    }

    // Checks the worker, then creates the segments.
    private static CacheSegment[] newSegments(DiagnosticsWorker<?, ?> metrics) {
        NullChecks.checkNotNull(metrics, "");
        return Stream.generate(DefaultCacheSegment::new).limit(8).toArray(CacheSegment[]::new);
    }
}
