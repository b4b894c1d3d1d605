package o;

/** One pointer of a touch event, as getImageListener carries them beside the MotionEvent. */
public interface batchResponse {
}
