/*
 * Reports a boolean read from a setFormat built with a measurement key and default true; invoke
 * unboxes that setFormat's result.
 */
package o;

public final class AuthResponse implements StatusPollSuccessResponse {
    private static final setFormat<Boolean> create = new isResult(setLength.getContentUri("com.google.android.gms.measurement")).invoke("measurement.collection.log_event_and_bundle_v2", true);

    @Override // o.StatusPollSuccessResponse
    public final boolean invoke() {
        return create.invoke().booleanValue();
    }
}
