/*
 * Defines a lookup of authentication handlers: each is registered and removed under an intent
 * class key, and fetched for a given object to authenticate.
 */
package o;

import com.stripe.android.model.StripeIntent;

public interface IntentHandlerRegistry extends HandlerHost {
    void registerHandler(Class<? extends StripeIntent.invoke> key, IntentHandler<StripeIntent> handler);

    <Authenticatable> IntentHandler<Authenticatable> getHandler(Authenticatable authenticatable);

    void unregisterHandler(Class<? extends StripeIntent.invoke> key);
}
