/*
 * Marker interface joining a raw Collection with CollectionMarker, declaring nothing else.
 */
package o;

import java.util.Collection;

public interface CoroutineWorker
extends Collection,
CollectionMarker {
}
