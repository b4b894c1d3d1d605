package o;

/**
 * Marker type that CoroutineWorker adds to Collection.
 */
public interface CollectionMarker {
}
