/*
 * Supplies the ConverterFactory produced by HttpModule. The factory needs no inputs, so a single
 * shared instance is reached through getInstance.
 */
package o;

import sqip.internal.HttpModule;

public final class HttpServiceProvider implements Factory {
    @Override
    public Object get() {
        return createConverterFactory();
    }

    public ConverterFactory createConverterFactory() {
        return provideConverterFactory();
    }

    public static HttpServiceProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static ConverterFactory provideConverterFactory() {
        return Checks.checkNotNull(HttpModule.invoke.values());
    }

    /**
     * Java initializes this nested holder only when INSTANCE is first read, so the shared instance
     * is created on the first getInstance call.
     */
    static final class Holder {
        private static final HttpServiceProvider INSTANCE = new HttpServiceProvider();
    }
}
