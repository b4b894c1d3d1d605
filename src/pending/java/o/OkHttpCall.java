/*
 * Declares an injection component and its Builder. The Builder collects the Android Context,
 * options, rules, the analytics request factory, a publishable key supplier, parameters, product
 * usage and two boolean switches, and build returns the component. The built component returns a
 * Code from code() and takes a Stripe3ds2TransactionViewModelFactory through inject.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

import java.util.Map;
import java.util.Set;

@ApiMarker
public interface OkHttpCall {
    Code code();

    void inject(Stripe3ds2TransactionViewModelFactory to3ds2TransactionViewModelFactory);

    public static interface Builder {
        OkHttpCall build();

        Builder options(Options options);

        Builder application(Setup application);

        Builder rules(Rules rules);

        Builder context(Context context);

        Builder enableLogging(@NamedBinding(name = "enableLogging") boolean enableLogging);

        Builder requestFactory(PaymentAnalyticsRequestFactory requestFactory);

        Builder paymentConfiguration(String paymentConfiguration);

        Builder publishableKey(@NamedBinding(name = "publishableKey") ValueSupplier<String> publishableKey);

        Builder parameters(Map<String, String> parameters);

        Builder extraOptions(Options options);

        Builder isInstantApp(@NamedBinding(name = "isInstantApp") boolean isInstantApp);

        Builder productUsage(@NamedBinding(name = "productUsage") Set<String> productUsage);
    }
}
