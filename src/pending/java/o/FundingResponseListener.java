/*
 * Handles the result of a funding-wallets request. Null, failed or body-less responses are turned
 * away. Otherwise it collects eligible card (p97token) and zip_line wallets into lists reached
 * through the helper, then routes on the store's payment option to exactly one next step.
 * Collection must finish before routing starts, because the card branch depends on how many card
 * wallets were gathered. Each path that returns normally calls access$4500 on the helper exactly
 * once, either before or after its own work.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Volley success listener bound to one helper and one store. onResponse casts the raw response to
 * FundingResponse, so it must only be registered for requests whose parsed result is a
 * FundingResponse.
 */
class FundingResponseListener implements com.android.volley.Response.Listener {
    /**
     * Helper whose state this listener reads and fills; every step goes through its static
     * accessors or its create dispatcher.
     */
    final P97WalletHelper outer;
    /**
     * Store id passed through unchanged as the p97_store_id extra of the manage-wallet intent.
     */
    final String storeId;

    FundingResponseListener(final P97WalletHelper outer, final String storeId) {
        this.outer = outer;
        this.storeId = storeId;
    }

    @Override
    public void onResponse(final Object response) {
        // Any other type fails here with ClassCastException; a null response passes the cast and
        // is handled by the null check in values.
        this.values((FundingResponse)response);
    }

    public void values(final FundingResponse fundingResponse) {
        // A missing response ends like a failure: the helper is notified and nothing is collected.
        if (fundingResponse == null) {
            P97WalletHelper.access$4500(this.outer);
            return;
        }
        if (!fundingResponse.isSuccess()) {
            // Only a failure that carries a partner API message gets the dialog; failures without
            // one go straight to access$4500.
            if (fundingResponse.getError() != null && fundingResponse.getError().getPartnerApiMessage() != null) {
                final Activity activity = P97WalletHelper.access$3300(this.outer);
                final String partnerApiMessage = fundingResponse.getError().getPartnerApiMessage();
                // Resolved reflectively from a dynamically loaded class; the method is cached by key
                try {
                    // The third slot fills the DialogListener parameter with null.
                    Object[] args = {activity, partnerApiMessage, null};
                    Object method = ReflectionHelper.methodCache.get(355786505);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The three loadClass arguments are computed at runtime from platform
                        // calls; the class load and getMethod lookup run only on a cache miss.
                        method = ((Class)ReflectionHelper.loadClass(2162 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char)(19607 - TextUtils.indexOf("", '0', 0, 0)), 20 - Color.alpha(0))).getMethod("create", Activity.class, String.class, DialogListener.class);
                        ReflectionHelper.methodCache.put(355786505, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable t) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; unwrapping the cause rethrows the target's own
                    // exception, while lookup failures without a cause are rethrown as they are.
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
            }
            P97WalletHelper.access$4500(this.outer);
            return;
        }
        // A successful response can still lack a body; that case also ends like a failure.
        if (fundingResponse.getResponse() == null) {
            P97WalletHelper.access$4500(this.outer);
            return;
        }
        // Null and empty wallet lists both end with only access$4500, skipping payment-type
        // routing entirely.
        if (fundingResponse.getResponse().getWallets() != null) {
            if (fundingResponse.getResponse().getWallets().size() > 0) {
                for (final WalletsItem walletsItem : fundingResponse.getResponse().getWallets()) {
                    // Provider names are matched exactly and case-sensitively; groups with a null
                    // or any other name are skipped.
                    if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("p97token")) {
                        // Only true is ever passed here; an unsupported group leaves the helper's
                        // flag as it was.
                        if (walletsItem.isIsSupported()) {
                            P97WalletHelper.access$4900(this.outer, true);
                        }
                        // This gate is evaluated after access$4900 has run for the same group.
                        if (P97WalletHelper.access$3000(this.outer) && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                            for (final Wallet wallet : walletsItem.getWallets()) {
                                // A card wallet is kept only if issuer id, first six and last four
                                // are all non-empty; for example, a wallet with issuer and last
                                // four but an empty first six is skipped.
                                if (TextUtils.isEmpty(wallet.getCardIssuerId())) {
                                    continue;
                                }
                                if (TextUtils.isEmpty(wallet.getFirstSix())) {
                                    continue;
                                }
                                if (TextUtils.isEmpty(wallet.getLastFour())) {
                                    continue;
                                }
                                // Each kept wallet is stamped with its group's provider name; this
                                // null check is always true here because the group already matched
                                // by name.
                                if (walletsItem.getFundingProviderName() != null) {
                                    wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                }
                                ((List)P97WalletHelper.create(new Object[]{this.outer}, 190021814, -190021811, (int)System.currentTimeMillis())).add(wallet);
                            }
                            continue;
                        }
                        continue;
                    }
                    else if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("zip_line")) {
                        if (walletsItem.isIsSupported()) {
                            P97WalletHelper.access$3700(this.outer, true);
                        }
                        // Unlike card wallets, zip_line wallets are added without checking issuer
                        // id or card digits.
                        if (P97WalletHelper.access$3100(this.outer) && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                            for (final Wallet wallet2 : walletsItem.getWallets()) {
                                // Always true here, for the same reason as in the card branch.
                                if (walletsItem.getFundingProviderName() != null) {
                                    wallet2.setFundingProviderName(walletsItem.getFundingProviderName());
                                }
                                P97WalletHelper.access$3200(this.outer).add(wallet2);
                            }
                        }
                        // This size check runs even when collection was skipped, so it also sees
                        // any entries the list already held; the first entry is passed to the
                        // helper's create.
                        if (P97WalletHelper.access$3200(this.outer).size() > 0) {
                            final Wallet wallet3 = (Wallet)P97WalletHelper.create(new Object[]{this.outer, (Wallet)P97WalletHelper.access$3200(this.outer).get(0)}, -2093586147, 2093586153, (int)System.currentTimeMillis());
                        }
                    }
                }
                // Routing starts only after every wallet group has been scanned.
                final Activity activity = P97WalletHelper.access$3300(this.outer);
                final StoreConfigType storeConfigType = (StoreConfigType)P97WalletHelper.create(new Object[]{this.outer}, 1208250611, -1208250609, (int)System.currentTimeMillis());
                Object paymentSupportType;
                // Resolved reflectively from a dynamically loaded class; the method is cached by key
                try {
                    // The value returned by this call is compared only against PaymentOption
                    // constants, and each branch that matches ends in a return.
                    Object[] args = {activity, storeConfigType};
                    Object method = ReflectionHelper.methodCache.get(454604715);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 2162;
                        char classKey = (char)(19608 - Color.green(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class)ReflectionHelper.loadClass(classId, classKey, 20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("invokeSuspend", Activity.class, StoreConfigType.class);
                        ReflectionHelper.methodCache.put(454604715, method);
                    }
                    paymentSupportType = ((Method)method).invoke(null, args);
                }
                catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                // Other: the helper is notified first, then either the access$4100 path or a
                // reflective call with the flags false and true runs.
                if (paymentSupportType.equals(PaymentOption.Other)) {
                    P97WalletHelper.access$4500(this.outer);
                    if (P97WalletHelper.access$4100(this.outer) != null) {
                        P97WalletHelper.access$4100(this.outer);
                        P97WalletHelper.access$4300(this.outer);
                        P97WalletHelper.access$3800(this.outer);
                        P97WalletHelper.access$3400(this.outer);
                        final StoreConfigType currentConfigType = (StoreConfigType)P97WalletHelper.create(new Object[]{this.outer}, 1208250611, -1208250609, (int)System.currentTimeMillis());
                        return;
                    }
                    final Activity activity1 = P97WalletHelper.access$3300(this.outer);
                    try {
                        // The booleans autobox to Boolean, matching the Boolean parameter types
                        // passed to getMethod.
                        Object[] args = {activity1, false, true};
                        Object method = ReflectionHelper.methodCache.get(1623442464);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class)ReflectionHelper.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2160, (char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19607), 20 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                            ReflectionHelper.methodCache.put(1623442464, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                    return;
                }
                // The card branch needs both a card-enabled option and at least one collected card
                // wallet. With CardZiplineACHComboEnabled and zero card wallets, control falls to
                // the zip_line check instead.
                if ((paymentSupportType.equals(PaymentOption.CardZiplineACHComboEnabled) || paymentSupportType.equals(PaymentOption.PayByCardEnabled)) && ((List)P97WalletHelper.create(new Object[]{this.outer}, 190021814, -190021811, (int)System.currentTimeMillis())).size() > 0) {
                    P97WalletHelper.access$4500(this.outer);
                    P97WalletHelper.access$4800(this.outer, (List)P97WalletHelper.create(new Object[]{this.outer}, 190021814, -190021811, (int)System.currentTimeMillis()));
                    return;
                }
                // The combo option reaches this check only when no card wallet was collected; if
                // access$3400 is null, both ACH options fall through to the manage-wallet path.
                if (paymentSupportType.equals(PaymentOption.CardZiplineACHComboEnabled) || paymentSupportType.equals(PaymentOption.PayByZiplineACHEnabled)) {
                    if (P97WalletHelper.access$3400(this.outer) != null) {
                        P97WalletHelper.access$4500(this.outer);
                        if (P97WalletHelper.access$4100(this.outer) != null) {
                            P97WalletHelper.access$4100(this.outer);
                            P97WalletHelper.access$4300(this.outer);
                            P97WalletHelper.access$3800(this.outer);
                            P97WalletHelper.access$3400(this.outer);
                            final StoreConfigType currentConfigType = (StoreConfigType)P97WalletHelper.create(new Object[]{this.outer}, 1208250611, -1208250609, (int)System.currentTimeMillis());
                            return;
                        }
                        // Passes access$3800, access$3400 and the current store config to
                        // access$4000, in that order.
                        P97WalletHelper.access$4000(this.outer, P97WalletHelper.access$3800(this.outer), P97WalletHelper.access$3400(this.outer), (StoreConfigType)P97WalletHelper.create(new Object[]{this.outer}, 1208250611, -1208250609, (int)System.currentTimeMillis()));
                        return;
                    }
                }
                // Fallback for every remaining case, for example PayByCardEnabled with no card
                // wallets, or PayByZiplineACHEnabled while access$3400 is null.
                P97WalletHelper.access$4500(this.outer);
                if (P97WalletHelper.access$4100(this.outer) != null) {
                    P97WalletHelper.access$4100(this.outer);
                    P97WalletHelper.access$4300(this.outer);
                    P97WalletHelper.access$3800(this.outer);
                    P97WalletHelper.access$3400(this.outer);
                    final StoreConfigType currentConfigType = (StoreConfigType)P97WalletHelper.create(new Object[]{this.outer}, 1208250611, -1208250609, (int)System.currentTimeMillis());
                    return;
                }
                final Activity activity1 = P97WalletHelper.access$3300(this.outer);
                final String selectedPosition = OrderKt.selectedPosition;
                try {
                    // Passes the activity as the Context parameter, together with
                    // OrderKt.selectedPosition and the fixed "p97payment" string.
                    Object[] args = {activity1, selectedPosition, "p97payment"};
                    Object method = ReflectionHelper.methodCache.get(-1477093484);
                    if (method == null) {
                        method = ((Class)ReflectionHelper.loadClass(TextUtils.indexOf("", '0') + 2162, (char)(19607 - TextUtils.indexOf("", '0')), Drawable.resolveOpacity(0, 0) + 20)).getMethod("values", Context.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-1477093484, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                // The action string is built from the running app's package name, so the intent
                // resolves only against activities whose intent filter declares that action.
                final Intent intent = new Intent(P97WalletHelper.access$3300(this.outer).getPackageName() + ".P97ManageWalletActivity");
                intent.putExtra("p97_store_id", this.storeId);
                // The store config is fetched again through create for this extra, rather than
                // reusing the storeConfigType value read before routing.
                intent.putExtra("store_payment_support_type", (StoreConfigType)P97WalletHelper.create(new Object[]{this.outer}, 1208250611, -1208250609, (int)System.currentTimeMillis()));
                intent.putExtra("frompage", P97WalletHelper.access$5000(this.outer).valueOf());
                intent.putExtra("p97FeatureModel", P97WalletHelper.access$5000(this.outer));
                intent.putExtra("storeModel", P97WalletHelper.access$4300(this.outer));
                final Activity activity2 = P97WalletHelper.access$3300(this.outer);
                try {
                    // IS_BUFFERRED is set to false after the intent is built and before it is
                    // started.
                    Object[] args = {activity2, "IS_BUFFERRED", false};
                    Object method = ReflectionHelper.methodCache.get(-246278045);
                    if (method == null) {
                        int classId = -16775055 - Color.rgb(0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class)ReflectionHelper.loadClass(classId, (char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19607), ImageFormat.getBitsPerPixel(0) + 21)).getMethod("create", Context.class, String.class, Boolean.class);
                        ReflectionHelper.methodCache.put(-246278045, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                // FLAG_ACTIVITY_NEW_TASK. Together they start the activity in a fresh task and
                // clear the activities already in it; CLEAR_TASK has no effect without NEW_TASK.
                intent.addFlags(32768);
                intent.addFlags(268435456);
                intent.putExtra("isFormBottomBar", P97WalletHelper.access$2500(this.outer));
                // startActivity throws ActivityNotFoundException if no activity declares the built
                // action.
                P97WalletHelper.access$3300(this.outer).startActivity(intent);
                return;
            }
            P97WalletHelper.access$4500(this.outer);
            return;
        }
        P97WalletHelper.access$4500(this.outer);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(...) and
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
