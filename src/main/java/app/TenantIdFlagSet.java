package app;

/**
 * The two switches that TenantIdFlags reads.
 */
public interface TenantIdFlagSet {
    boolean isEnabled();

    boolean isSecondaryEnabled();
}
