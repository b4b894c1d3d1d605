/*
 * Singleton KeyedValueProvider that pairs one key from ValueKeys with a Boolean that is always
 * true.
 */
package o;

final class EnabledFlag implements KeyedValueProvider {
    public static final EnabledFlag INSTANCE = new EnabledFlag();
    private static final ValueKey<Boolean> STATE = ValueKeys.invoke();
    private static final boolean ENABLED = true;

    private EnabledFlag() {
    }

    @Override
    public Object values() {
        // values and enabled both return the same boxed true.
        return (Boolean) enabled();
    }

    @Override
    public ValueKey<Boolean> invokeSuspend() {
        return STATE;
    }

    public Boolean enabled() {
        return Boolean.valueOf(ENABLED);
    }
}
