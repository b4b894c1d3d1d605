/*
 * Adds and removes one JSON adapter keyed by StripeIntent.invoke.BuildConfig. registerAdapter
 * passes that class and a new CreateGooglePayNonceRequestJsonAdapter to create on
 * holder.valueOf(). unregisterAdapter passes the same class to invokeSuspend.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class GooglePayAdapters {
    public static final void registerAdapter(addTag holder) {
        setLeftEdgeEffectColor.values(holder, "");
        holder.valueOf().create(StripeIntent.invoke.BuildConfig.class, (createCallAdapter) new CreateGooglePayNonceRequestJsonAdapter());
    }

    public static final void unregisterAdapter(addTag holder) {
        setLeftEdgeEffectColor.values(holder, "");
        holder.valueOf().invokeSuspend(StripeIntent.invoke.BuildConfig.class);
    }
}
