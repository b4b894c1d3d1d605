/*
 * Factory that builds a BuiltInConvertersBufferingResponseBodyConverter from providers of a
 * Context, a Binding of String, a Decoder, a Serializer and a Logger. The instance create reads
 * each provider once per call and forwards the values to the static create overload that takes
 * plain values, so each call makes a new converter.
 */
package o;

import android.content.Context;

public final class BuiltInConvertersToStringConverter implements Factory {
    private final Provider<Decoder> decoderProvider;
    private final Provider<Serializer> serializerProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<Binding<String>> bindingProvider;
    private final Provider<Context> contextProvider;

    @Override
    public Object get() {
        return create();
    }

    public BuiltInConvertersToStringConverter(Provider<Context> contextProvider, Provider<Binding<String>> bindingProvider, Provider<Decoder> decoderProvider, Provider<Serializer> serializerProvider, Provider<Logger> loggerProvider) {
        this.contextProvider = contextProvider;
        this.bindingProvider = bindingProvider;
        this.decoderProvider = decoderProvider;
        this.serializerProvider = serializerProvider;
        this.loggerProvider = loggerProvider;
    }

    public BuiltInConvertersBufferingResponseBodyConverter create() {
        // This resolves to the plain-value overload because the arguments are the provided
        // objects, not the providers.
        return create(this.contextProvider.get(), this.bindingProvider.get(), this.decoderProvider.get(), this.serializerProvider.get(), this.loggerProvider.get());
    }

    /**
     * The overload that takes providers builds this factory itself, with the arguments in
     * constructor order.
     */
    public static BuiltInConvertersToStringConverter create(Provider<Context> contextProvider, Provider<Binding<String>> bindingProvider, Provider<Decoder> decoderProvider, Provider<Serializer> serializerProvider, Provider<Logger> loggerProvider) {
        return new BuiltInConvertersToStringConverter(contextProvider, bindingProvider, decoderProvider, serializerProvider, loggerProvider);
    }

    public static BuiltInConvertersBufferingResponseBodyConverter create(Context context, Binding<String> binding, Decoder decoder, Serializer serializer, Logger logger) {
        return new BuiltInConvertersBufferingResponseBodyConverter(context, binding, decoder, serializer, logger);
    }
}
