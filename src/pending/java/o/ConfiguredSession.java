/*
 * Session subclass that runs a setup step right after the base constructor. Unless its current
 * state equals SessionDefaults.getState(), it hands that state an Authority built from the
 * context's listener and options.
 */
package o;

final class ConfiguredSession extends BaseSession {
    public ConfiguredSession(Config config, Options options) {
        super(config, options, null);
        initialize();
    }

    private final void initialize() {
        if (Checks.areEqual(getState(), SessionDefaults.getState())) {
            return;
        }
        Authority authority = new Authority(getContext().getListener(), getContext().getOptions());
        getState().handle((Event) authority);
    }
}
