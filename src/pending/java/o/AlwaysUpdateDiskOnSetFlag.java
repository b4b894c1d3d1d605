/*
 * Boolean flag backed by a measurement-package config flag whose default is false. isEnabled reads
 * the flag's current value on every call and unboxes it.
 */
package o;

public final class AlwaysUpdateDiskOnSetFlag implements BooleanFlag {

    private static final ConfigFlag<Boolean> ALWAYS_UPDATE_FLAG =
            new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createFlag(
                    "measurement.config.string.always_update_disk_on_set", false);

    @Override // o.BooleanFlag
    public final boolean isEnabled() {
        return ALWAYS_UPDATE_FLAG.get().booleanValue();
    }
}
