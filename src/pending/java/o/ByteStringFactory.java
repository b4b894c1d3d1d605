/*
 * Builds a ByteString from two string-handle providers and a config provider. invoke and create
 * pull a fresh value from each provider on every call and hand them to newInstance, which passes
 * them to the ByteString constructor in the same order.
 */
package o;

public final class ByteStringFactory implements ValueProvider {
    private final Provider<Handle<String>> first;
    private final Provider<Handle<String>> second;
    private final Provider<Options.Config> third;

    @Override
    public Object invoke() {
        return create();
    }

    public ByteStringFactory(Provider<Handle<String>> first, Provider<Handle<String>> second, Provider<Options.Config> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ByteString create() {
        // Java evaluates the arguments left to right, so the providers are invoked first, second,
        // third on each call.
        return newInstance(this.first.invoke(), this.second.invoke(), this.third.invoke());
    }

    public static ByteStringFactory create(Provider<Handle<String>> first, Provider<Handle<String>> second, Provider<Options.Config> third) {
        return new ByteStringFactory(first, second, third);
    }

    public static ByteString newInstance(Handle<String> first, Handle<String> second, Options.Config options) {
        return new ByteString(first, second, options);
    }
}
