package o;

public final class AlwaysUpdateDiskOnSetFlag implements BooleanFlag {

    /**
     * Built once when the class loads. Each isEnabled call reads the current value through invoke().
     */
    private static final setFormat<Boolean> ALWAYS_UPDATE_FLAG =
            new isResult(setLength.forPackage("com.google.android.gms.measurement")).invoke(
                    "measurement.config.string.always_update_disk_on_set", false);

    @Override // o.BooleanFlag
    public final boolean isEnabled() {
        return ALWAYS_UPDATE_FLAG.invoke().booleanValue();
    }
}
