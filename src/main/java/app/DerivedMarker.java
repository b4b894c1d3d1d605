/*
 * Extends BaseMarker without adding members, so every implementer is also a BaseMarker.
 */
package app;

public interface DerivedMarker extends BaseMarker {
}
