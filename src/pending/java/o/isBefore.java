/*
 * Abstract component that receives a GooglePayPaymentMethodLauncherViewModel.Factory through
 * invokeSuspend. The nested builder interface valueOf takes a publishable key, account id, logging
 * flag, context, coroutine context and analytics factory.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import kotlin.coroutines.CoroutineContext;

@getMinimumHeight
public abstract class isBefore {
    public abstract void invokeSuspend(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    public interface valueOf {
        /**
         * Every setter returns the builder, so calls can be chained in any order.
         */
        valueOf create(@combineMeasuredStates(create="publishableKey") setCheckMarkTintList<String> publishableKey);

        valueOf create(stopDecoderThread decoderThread);

        valueOf invoke(android.content.Context context);

        valueOf invoke(withSecondsRemoved.invokeSuspend value);

        valueOf invoke(PaymentAnalyticsRequestFactory analyticsRequestFactory);

        valueOf invokeSuspend(@combineMeasuredStates(create="enableLogging") boolean enableLogging);

        /**
         * The one builder member that does not return the builder; it produces the isBefore
         * instance.
         */
        isBefore invokeSuspend();

        valueOf valueOf(@combineMeasuredStates(create="stripeAccountId") setCheckMarkTintList<String> stripeAccountId);

        valueOf values(CoroutineContext coroutineContext);
    }
}
