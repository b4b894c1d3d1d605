/*
 * Supplies a Result of ResultPayload and CharStream built from two providers. get delegates to
 * provide, which wraps the Code provider in a lazy handle, fetches a converter from the second
 * provider and passes both to createResult, which delegates to AuthenticationModule.create.
 */
package o;

public final class OkHttpCall1 implements Supplier {
    private final Provider<Code> codeProvider;
    private final Provider<BuiltInConvertersRequestBodyConverter> converterProvider;

    public static OkHttpCall1 newInstance(Provider<Code> codeProvider, Provider<BuiltInConvertersRequestBodyConverter> converterProvider) {
        return new OkHttpCall1(codeProvider, converterProvider);
    }

    public OkHttpCall1(Provider<Code> codeProvider, Provider<BuiltInConvertersRequestBodyConverter> converterProvider) {
        this.codeProvider = codeProvider;
        this.converterProvider = converterProvider;
    }

    @Override
    public final Object get() {
        return provide();
    }

    public final Result<ResultPayload, CharStream> provide() {
        // The Code is resolved only when the lazy handle is first read. The converter, by
        // contrast, is fetched from its provider on every provide call.
        return createResult(LazyProviders.lazy(this.codeProvider), this.converterProvider.get());
    }

    public static Result<ResultPayload, CharStream> createResult(dagger.Lazy<Code> lazy, BuiltInConvertersRequestBodyConverter converter) {
        return Checks.checkNotNull(com.stripe.android.payments.core.injection.AuthenticationModule.create.invoke(lazy, converter));
    }
}
