/*
 * Supplies the fallback value for the registry-owner key built in onCreate: invoke returns null on
 * every call, so a lookup with nothing provided yields null.
 */
package o;

import androidx.activity.result.ActivityResultRegistryOwner;

final class ActivityRegistryOwnerDefault extends getMaxWidth<ActivityResultRegistryOwner> implements setCheckMarkTintList<ActivityResultRegistryOwner> {
    public static final ActivityRegistryOwnerDefault INSTANCE = new ActivityRegistryOwnerDefault();

    ActivityRegistryOwnerDefault() {
        super(0);
    }

    @Override
    public final ActivityResultRegistryOwner invoke() {
        return null;
    }
}
