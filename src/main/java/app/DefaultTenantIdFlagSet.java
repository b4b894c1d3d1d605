package app;

/**
 * The flags that TenantIdFlags reads when nothing overrides them: every one on.
 */
public final class DefaultTenantIdFlagSet implements TenantIdFlagSet {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isSecondaryEnabled() {
        return true;
    }
}
