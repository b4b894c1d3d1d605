/*
 * Marker interface that adds no methods and only makes implementors serializable.
 */
package o;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
