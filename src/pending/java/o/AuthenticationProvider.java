/*
 * Builds an authentication function from an injected provider of AuthDependency. get() wraps the
 * provider with LazyProviders.invoke, passes the lazy value to AuthenticationModule.create.create
 * and returns what ProvidesChecks.invokeSuspend makes of it; invoke() delegates to get(), so every
 * call builds a new function.
 */
package o;

public final class AuthenticationProvider
implements ValueProvider {
    private final ValueProvider<AuthDependency> provider;

    @Override
    public Object invoke() {
        return get();
    }

    public AuthenticationProvider(ValueProvider<AuthDependency> provider) {
        this.provider = provider;
    }

    public UnaryFunction<AuthArgs, AuthOutcome> get() {
        return AuthenticationProvider.ofLazy(LazyProviders.invoke(this.provider));
    }

    public static AuthenticationProvider of(ValueProvider<AuthDependency> provider) {
        return new AuthenticationProvider(provider);
    }

    public static UnaryFunction<AuthArgs, AuthOutcome> ofLazy(dagger.Lazy<AuthDependency> lazy) {
        return ProvidesChecks.invokeSuspend(com.stripe.android.payments.core.injection.AuthenticationModule.create.create(lazy));
    }
}
