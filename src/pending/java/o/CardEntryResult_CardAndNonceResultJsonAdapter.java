/*
 * Returns the result of read when the StripeIntent is a createInfo, and null for any other intent.
 * The intent is first passed to setLeftEdgeEffectColor.values.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class CardEntryResult_CardAndNonceResultJsonAdapter {
    public static final String clientSecretOf(StripeIntent stripeIntent) {
        setLeftEdgeEffectColor.values(stripeIntent, "");
        if (stripeIntent instanceof createInfo) {
            return ((createInfo) stripeIntent).read();
        }
        return null;
    }
}
