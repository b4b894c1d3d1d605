/*
 * Supplies a GooglePayApi by taking a Retrofit from the injected provider on each get and passing
 * it to GooglePayModule.values.
 */
package o;

import retrofit2.Retrofit;

public final class CardNonceApiProvider implements DependencyFactory {
    private final ValueProvider<Retrofit> retrofitProvider;

    @Override // o.DependencyFactory
    public Object invoke() {
        return get();
    }

    public CardNonceApiProvider(ValueProvider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public GooglePayApi get() {
        return provide(this.retrofitProvider.invoke());
    }

    public static CardNonceApiProvider create(ValueProvider<Retrofit> retrofitProvider) {
        return new CardNonceApiProvider(retrofitProvider);
    }

    public static GooglePayApi provide(Retrofit retrofit) {
        // Checks.checkNotNull rejects a null result from the module function instead of returning
        // it.
        return Checks.checkNotNull(sqip.internal.nonce.GooglePayModule.values.invoke(retrofit));
    }
}
