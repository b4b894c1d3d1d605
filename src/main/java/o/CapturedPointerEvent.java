package o;

/**
 * Event of pointer capture changing; PointerCaptureChange is one.
 */
public class CapturedPointerEvent {
}
