/*
 * Factory that builds a new Interval from the Context its provider supplies on each get or create;
 * valueOf builds one from a Context given directly.
 */
package o;

import android.content.Context;

public final class ContextIntervalProvider implements Factory {

    private final Provider<Context> contextProvider;

    public static ContextIntervalProvider create(Provider<Context> provider) {
        return new ContextIntervalProvider(provider);
    }

    public static Interval valueOf(Context context) {
        return new Interval(context);
    }

    @Override
    public final Object get() {
        return create();
    }

    public ContextIntervalProvider(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public Interval create() {
        // The context is fetched on every call, so each call returns a fresh Interval and nothing
        // is cached.
        return valueOf(this.contextProvider.get());
    }
}
