/*
 * Declares an iterable that also carries Kotlin's mapped-collection marker interface.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EntryIterable extends Iterable, KMappedMarker {
    Iterator iterator();
}
