/*
 * Reports whether install-state reporting is disabled by reading a flag object created once in the
 * static initializer; isAvailable always returns true.
 */
package app;

public final class InstallStateFlagsImpl implements InstallStateFlags {
    private static final o.setFormat<Boolean> disableInstallStateReporting;
    private static final o.setFormat<Long> disableInstallStateReportingId;

    static {
        // Both flag objects come from one factory bound to the same package namespace.
        o.isResult factory = new o.isResult(o.setLength.forPackage("com.google.android.gms.measurement"));
        disableInstallStateReporting = factory.invoke("measurement.service.disable_install_state_reporting", false);
        disableInstallStateReportingId = factory.invoke("measurement.id.service.disable_install_state_reporting", 0L);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean isInstallStateReportingDisabled() {
        // Reads the flag on each call, unboxing its Boolean.
        return disableInstallStateReporting.invoke().booleanValue();
    }
}
