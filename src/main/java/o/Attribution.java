package o;

/**
 * One attribution among an item's attributions (TypeFilterCollector picks the first one, AttributionFlow
 * emits it). SourceCollector reads its key source.
 */
public interface Attribution {
    /** The sets of field keys this attribution's source emits (SourceCollector hands them on). */
    kotlinx.coroutines.flow.Flow<java.util.Set<Key>> source();
}
