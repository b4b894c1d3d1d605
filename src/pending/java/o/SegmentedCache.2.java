package o;

public final class SegmentedCache<K, V> extends accessgetReceiverp<K, V, V> {
    public SegmentedCache(DiagnosticsWorker<K, V> diagnosticsWorker) {
        setLeftEdgeEffectColor.values(diagnosticsWorker, "");
        // There are always eight segments, each a fresh onWriteComplete, handed to the superclass.
        initialize[] segments = new initialize[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = new onWriteComplete<>();
        }
        super(diagnosticsWorker, segments);
    }
}
