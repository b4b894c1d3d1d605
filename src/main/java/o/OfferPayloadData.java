/*
 * Exposes one boolean feature flag through isEnabled, which reads its value again on each call; a
 * static block registers that flag, along with a long companion entry, once at class load under a
 * package-scoped factory.
 */
package o;

public final class OfferPayloadData implements BooleanFlag {
    private static final setFormat<Boolean> APP_LAUNCH_EVENT_ORDERING_FIX;
    private static final setFormat<Long> APP_LAUNCH_EVENT_ORDERING_FIX_ID;

    static {
        isResult factory = new isResult(setLength.forPackage("com.google.android.gms.measurement"));
        APP_LAUNCH_EVENT_ORDERING_FIX = factory.invoke("measurement.app_launch.event_ordering_fix", false);
        APP_LAUNCH_EVENT_ORDERING_FIX_ID = factory.invoke("measurement.id.app_launch.event_ordering_fix", 0L);
    }

    @Override
    public final boolean isEnabled() {
        return APP_LAUNCH_EVENT_ORDERING_FIX.invoke().booleanValue();
    }
}
