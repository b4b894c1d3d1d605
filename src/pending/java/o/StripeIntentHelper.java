/*
 * Static checks on a StripeIntent: getCode delegates to encodeUtf8.invokeSuspend, and isWeChatPay
 * matches the intent's payment method type against a single-entry set.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Set;

public final class StripeIntentHelper {
    /**
     * This set contains only the WeChatPay type.
     */
    private static final Set<getUncachedZone.MediaBrowserCompatItemReceiver> weChatPayTypes = setClipChildren.valueOf(getUncachedZone.MediaBrowserCompatItemReceiver.WeChatPay);

    public static final int getCode(StripeIntent stripeIntent) {
        setLeftEdgeEffectColor.values(stripeIntent, "");
        return encodeUtf8.invokeSuspend.invoke(stripeIntent);
    }

    public static final boolean isWeChatPay(StripeIntent stripeIntent) {
        setLeftEdgeEffectColor.values(stripeIntent, "");
        // Intents that are not createInfo return false before the payment method is read.
        if (!(stripeIntent instanceof createInfo)) {
            return false;
        }
        Iterable iterable = (Iterable) weChatPayTypes;
        getUncachedZone paymentMethod = stripeIntent.MediaBrowserCompatCustomActionResultReceiver();
        // A missing payment method passes null as the type, and a true result also requires
        // MediaSessionCompatToken to be true.
        return setScrollCaptureHint.invokeSuspend(iterable, paymentMethod != null ? paymentMethod.MediaMetadataCompat_2 : null) && stripeIntent.MediaSessionCompatToken();
    }
}
