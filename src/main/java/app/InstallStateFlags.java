package app;

/** Flags of the install-state reporting of measurement; InstallStateFlagsImpl reads them from the flag store. */
public interface InstallStateFlags {
    boolean isAvailable();

    boolean isInstallStateReportingDisabled();
}
