/*
 * Marker interface joining dispatchKeyEventPreIme and DetachSpec, with no members of its own.
 */
package o;

public interface onStartTemporaryDetach extends dispatchKeyEventPreIme, DetachSpec {
}
