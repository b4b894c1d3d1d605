/*
 * Exposes a boolean flag read under key measurement.ga.ga_app_id, default false, within the
 * com.google.android.gms.measurement package; values always reports true.
 */
package o;

public final class setTotalAmount implements setTaxAmount {
    private static final setFormat<Boolean> gaAppIdEnabled = new isResult(setLength.forPackage("com.google.android.gms.measurement")).invoke("measurement.ga.ga_app_id", false);

    @Override // o.setTaxAmount
    public final boolean invoke() {
        return gaAppIdEnabled.invoke().booleanValue();
    }

    @Override // o.setTaxAmount
    public final boolean values() {
        return true;
    }
}
