/*
 * Marker type for java.security.Key that declares no members of its own.
 */
package o;

import java.security.Key;

public interface KeyMarker extends Key {
}
