/*
 * Exposes one boolean feature flag from the measurement package through FlagProvider. The static
 * block registers that flag together with a long id flag, and isEnabled reads the boolean value
 * anew on each call.
 */
package o;

public final class OfferPayloadData implements FlagProvider {
    private static final FlagValue<Boolean> APP_LAUNCH_EVENT_ORDERING_FIX;
    private static final FlagValue<Long> APP_LAUNCH_EVENT_ORDERING_FIX_ID;

    static {
        FlagFactory factory = new FlagFactory(PackageHelper.forPackage("com.google.android.gms.measurement"));
        APP_LAUNCH_EVENT_ORDERING_FIX = factory.booleanFlag("measurement.app_launch.event_ordering_fix", false);
        APP_LAUNCH_EVENT_ORDERING_FIX_ID = factory.longFlag("measurement.id.app_launch.event_ordering_fix", 0L);
    }

    @Override
    public final boolean isEnabled() {
        return APP_LAUNCH_EVENT_ORDERING_FIX.get().booleanValue();
    }
}
