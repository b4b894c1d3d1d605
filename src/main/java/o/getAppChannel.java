/*
 * Exposes a Boolean setting created once from the key measurement.upload.disable_is_uploader with
 * true. Each call reads its current value and unboxes it, so a null value would throw.
 */
package o;

public final class getAppChannel implements getAppDisplayName {
    private static final setFormat<Boolean> invoke = new isResult(setLength.ayN_("com.google.android.gms.measurement")).invoke("measurement.upload.disable_is_uploader", true);

    @Override // o.getAppDisplayName
    public final boolean values() {
        return invoke.invoke().booleanValue();
    }
}
