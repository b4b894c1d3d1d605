/*
 * Final subclass of CapturedPointerEvent that adds no members of its own.
 */
package o;

public final class PointerCaptureChange extends CapturedPointerEvent {
}
