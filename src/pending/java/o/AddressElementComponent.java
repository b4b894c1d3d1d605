/*
 * Routes an injectable object to the abstract create method that matches its factory type; a
 * concrete subclass supplies those methods. inject tests the three Factory types in turn and calls
 * the first match, and any other object produces an IllegalArgumentException naming the object and
 * this component. Every throwable raised inside inject leaves it undeclared through sneakyThrow,
 * checked ones included. Builder gathers a context and a config before build returns a component.
 */
package o;

import android.content.Context;

import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

@InjectionComponent
public abstract class AddressElementComponent implements ObjectInjector
{
    @Override
    public void inject(final InjectableObject<?> injectable) {
        // The catch-all wrapper lets the reflective construction below, which can throw checked
        // exceptions, escape without a throws clause on inject.
        try {
            if (injectable instanceof AddressElementViewModel.Factory) {
                this.createAddressElement((AddressElementViewModel.Factory)injectable);
                return;
            }
            if (injectable instanceof InputAddressViewModel.Factory) {
                this.createInputAddress((InputAddressViewModel.Factory)injectable);
                return;
            }
            if (injectable instanceof AutocompleteViewModel.Factory) {
                this.createAutocomplete((AutocompleteViewModel.Factory)injectable);
                return;
            }
            // A null injectable fails every instanceof test and reaches this point, so the message
            // then reads "invalid Injectable null".
            final String message = "invalid Injectable " + injectable + " requested in " + this;
            Throwable error;
            try {
                error = IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(message);
            }
            catch (Throwable reflectionError) {
                // If construction fails, the underlying cause is rethrown when there is one;
                // otherwise the reflection failure itself is.
                final Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw error;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract void createAddressElement(final AddressElementViewModel.Factory factory);

    public abstract void createAutocomplete(final AutocompleteViewModel.Factory factory);

    public abstract void createInputAddress(final InputAddressViewModel.Factory factory);

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // With no other bound, T is inferred as RuntimeException at the call site, so the compiler
        // accepts the erased cast and the original throwable propagates unchanged.
        throw (T) thrown;
    }
    
    public interface Builder
    {
        Builder context(final Context context);
        
        AddressElementComponent build();
        
        Builder config(final BuilderInputs.Config config);
    }
}
