/*
 * Keeps the setOnLongClickListener it is given, along with a session that starts as
 * setContentCaptureSession.Companion.values() when the object is constructed.
 */
package o;

public final class getContentDescription {
    private final setOnLongClickListener listener;
    private setContentCaptureSession session;

    public getContentDescription(setOnLongClickListener setonlongclicklistener) {
        setLeftEdgeEffectColor.values((Object) setonlongclicklistener, "");
        this.listener = setonlongclicklistener;
        this.session = setContentCaptureSession.Companion.values();
    }
}
