package app;

/**
 * The switch that TenantNameFlags reads.
 */
public interface TenantNameFlagSet {
    boolean isEnabled();
}
