package o;

/** The flag values used when nothing overrides them: every feature of the set is on. */
public final class DefaultFlagValues implements FlagValues {
    @Override
    public boolean invoke() {
        return true;
    }

    @Override
    public boolean values() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isAllowed() {
        return true;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean enabled() {
        return true;
    }
}
