/*
 * Reports as active the value of a boolean measurement flag, read from a setFormat that is built
 * once at class load with a default of true.
 */
package o;

public final class SearchableFlag implements Activatable {
    private static final setFormat<Boolean> supported = new isResult(setLength.ayN_("com.google.android.gms.measurement"))
            .invoke("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);

    @Override
    public final boolean isActive() {
        return supported.invoke().booleanValue();
    }
}
