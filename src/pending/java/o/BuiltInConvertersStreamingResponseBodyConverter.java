/*
 * Factory that builds a BuiltInConvertersVoidResponseBodyConverter from providers of a Context, a
 * Binding of String, a Decoder, a Serializer and a Logger. Each get or create call reads every
 * provider once and passes the values, in that order, to the static of, so each call makes a new
 * converter. valueOf is the static constructor for this factory.
 */
package o;

import android.content.Context;

public final class BuiltInConvertersStreamingResponseBodyConverter implements Factory {
    private final Provider<Decoder> decoderProvider;
    private final Provider<Serializer> serializerProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<Binding<String>> bindingProvider;
    private final Provider<Context> contextProvider;

    @Override
    public Object get() {
        return create();
    }

    public BuiltInConvertersStreamingResponseBodyConverter(Provider<Context> contextProvider, Provider<Binding<String>> bindingProvider, Provider<Decoder> decoderProvider, Provider<Serializer> serializerProvider, Provider<Logger> loggerProvider) {
        this.contextProvider = contextProvider;
        this.bindingProvider = bindingProvider;
        this.decoderProvider = decoderProvider;
        this.serializerProvider = serializerProvider;
        this.loggerProvider = loggerProvider;
    }

    public BuiltInConvertersVoidResponseBodyConverter create() {
        // Every provider is read again on each call, so nothing is shared between the converters
        // made.
        return of(this.contextProvider.get(), this.bindingProvider.get(), this.decoderProvider.get(), this.serializerProvider.get(), this.loggerProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the providers in the same order.
     */
    public static BuiltInConvertersStreamingResponseBodyConverter valueOf(Provider<Context> contextProvider, Provider<Binding<String>> bindingProvider, Provider<Decoder> decoderProvider, Provider<Serializer> serializerProvider, Provider<Logger> loggerProvider) {
        return new BuiltInConvertersStreamingResponseBodyConverter(contextProvider, bindingProvider, decoderProvider, serializerProvider, loggerProvider);
    }

    /**
     * Builds the converter directly from plain values, without going through any provider.
     */
    public static BuiltInConvertersVoidResponseBodyConverter of(Context context, Binding<String> binding, Decoder decoder, Serializer serializer, Logger logger) {
        return new BuiltInConvertersVoidResponseBodyConverter(context, binding, decoder, serializer, logger);
    }
}
