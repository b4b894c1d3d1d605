package o;

import android.content.Context;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;

/**
 * Builds the dependency anew on every call from the module, reading the context and args sources
 * each time rather than caching them.
 */
public final class AddressElementDependencyFactory implements BindingFactory {
    private final ValueSource<Context> contextProvider;
    private final AddressElementViewModelModule module;
    private final ValueSource<ArgsHolder.Args> valueProvider;

    public AddressElementDependencyFactory(AddressElementViewModelModule addressElementViewModelModule, ValueSource<Context> contextSource, ValueSource<ArgsHolder.Args> argsSource) {
        this.module = addressElementViewModelModule;
        this.contextProvider = contextSource;
        this.valueProvider = argsSource;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public ProvidedDependency get() {
        // Both sources are read on each call, so later changes to what they return show up in the
        // next result.
        return provide(this.module, this.contextProvider.invoke(), this.valueProvider.invoke());
    }

    public static AddressElementDependencyFactory create(AddressElementViewModelModule addressElementViewModelModule, ValueSource<Context> contextSource, ValueSource<ArgsHolder.Args> argsSource) {
        return new AddressElementDependencyFactory(addressElementViewModelModule, contextSource, argsSource);
    }

    /**
     * Static so callers holding plain values can skip the source wrappers; the module does all
     * construction.
     */
    public static ProvidedDependency provide(AddressElementViewModelModule addressElementViewModelModule, Context context, ArgsHolder.Args args) {
        return addressElementViewModelModule.invokeSuspend(context, args);
    }
}
