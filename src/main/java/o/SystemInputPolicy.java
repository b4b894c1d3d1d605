/*
 * Answers the input policy. create() returns a measurement flag that defaults to false, read from
 * a setFormat built once at class load; values() always returns true.
 */
package o;

public final class SystemInputPolicy implements UserInputResponse {
    private static final setFormat<Boolean> disableInstanceIdFlag = new isResult(setLength.ayN_("com.google.android.gms.measurement"))
            .invoke("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean create() {
        return disableInstanceIdFlag.invoke().booleanValue();
    }

    @Override
    public final boolean values() {
        return true;
    }
}
