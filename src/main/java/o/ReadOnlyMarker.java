package o;

/** Marks a collection type as read-only for Kotlin (kotlin.jvm.internal.markers.KMappedMarker). */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
