/*
 * Injection component contract. Its Builder collects the context, launcher config, named providers
 * for the account id and publishable key, product-usage tags and a logging flag. build returns the
 * component, whose configure receives a GooglePayPaymentMethodLauncherViewModel.Factory.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

import java.util.Set;

@InjectorComponent
public interface PaymentConfigurator
{
    void configure(final GooglePayPaymentMethodLauncherViewModel.Factory p0);
    
    interface Builder
    {
        Builder initialize(final android.content.Context p0);
        
        Builder setOptions(final LauncherSettings.Config p0);
        
        /**
         * The named bindings tell apart the two String providers, which share the same type.
         */
        Builder setStripeAccountId(@InjectName(name = "stripeAccountId") final ValueProvider<String> p0);
        
        Builder setPublishableKey(@InjectName(name = "publishableKey") final ValueProvider<String> p0);
        
        Builder setProductUsage(@InjectName(name = "productUsage") final Set<String> p0);
        
        Builder setEnableLogging(@InjectName(name = "enableLogging") final boolean p0);
        
        PaymentConfigurator build();
    }
}
