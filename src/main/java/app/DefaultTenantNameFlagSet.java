package app;

/**
 * The flag that TenantNameFlags reads when nothing overrides it: on, like the other default flag sets.
 */
public final class DefaultTenantNameFlagSet implements TenantNameFlagSet {
    @Override
    public boolean isEnabled() {
        return true;
    }
}
