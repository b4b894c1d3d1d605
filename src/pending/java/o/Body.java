/*
 * Factory that builds an AddressElement from an AddressElementViewModelModule, a Context and a
 * name. get and create read both providers on each call and hand the values to the static
 * createElement, which asks the module to create the element.
 */
package o;

import android.content.Context;

import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;

public final class Body implements Factory {
    private final AddressElementViewModelModule module;
    private final Provider<Context> contextProvider;
    private final Provider<String> nameProvider;

    @Override
    public Object get() {
        return create();
    }

    public Body(AddressElementViewModelModule addressElementViewModelModule, Provider<Context> contextProvider, Provider<String> nameProvider) {
        this.module = addressElementViewModelModule;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
    }

    public AddressElement create() {
        // The providers are read here, not in the constructor, so nothing is fetched until an
        // element is requested.
        return createElement(this.module, this.contextProvider.get(), this.nameProvider.get());
    }

    public static Body of(AddressElementViewModelModule addressElementViewModelModule, Provider<Context> contextProvider, Provider<String> nameProvider) {
        return new Body(addressElementViewModelModule, contextProvider, nameProvider);
    }

    public static AddressElement createElement(AddressElementViewModelModule addressElementViewModelModule, Context context, String name) {
        // Static, so the same construction works without a Body instance; the module's result is
        // returned through ProvisionChecks.checkNotNull.
        return ProvisionChecks.checkNotNull(addressElementViewModelModule.create(context, name));
    }
}
