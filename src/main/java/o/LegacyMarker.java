/*
 * Declares a deprecated marker interface that has no members at all.
 */
package o;

@Deprecated
public interface LegacyMarker {
}
