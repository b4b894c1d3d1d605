/*
 * Starts in-app purchase logging through the Facebook SDK's billing client wrapper. The code
 * checks that the billing library's Purchase class exists, gets the wrapper and, only when the
 * billing service is connected, queries either purchase history or current purchases for the
 * "inapp" type. Both query callbacks run runSync, which hands the wrapper's purchase and sku maps
 * to the logging filter and then clears the purchase map. Every method first returns if the crash
 * shield has flagged it, and passes any Throwable to the crash shield instead of throwing.
 */
package app;

import android.content.Context;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.appevents.iap.InAppPurchaseLoggerManager;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class InAppPurchaseLogger {
    public static final InAppPurchaseLogger INSTANCE = new InAppPurchaseLogger();

    private InAppPurchaseLogger() {
    }

    /**
     * Returns silently when the class is flagged, the Purchase class is missing, no wrapper is
     * available, or the service isn't connected.
     */
    public static final void startLogging(Context context) {
        if (CrashShieldHandler.isObjectCrashing(InAppPurchaseLogger.class)) {
            return;
        }
        try {
            ClassLookup classLookup = ClassLookup.INSTANCE;
            if (ClassLookup.findClass("com.android.billingclient.api.Purchase") == null) {
                return;
            }
            InAppPurchaseBillingClientWrapper billingClient = InAppPurchaseBillingClientWrapper.Companion.getOrCreateInstance(context);
            if (billingClient == null) {
                return;
            }
            if (InAppPurchaseBillingClientWrapper.Companion.isServiceConnected().get()) {
                InAppPurchaseLoggerManager purchaseLogManager = InAppPurchaseLoggerManager.INSTANCE;
                if (InAppPurchaseLoggerManager.eligibleQueryPurchaseHistory()) {
                    // The history query runs when eligibleQueryPurchaseHistory allows it,
                    // otherwise the plain purchase query; both callbacks end in runSync.
                    billingClient.queryPurchaseHistory("inapp", () -> queryInappFirst());
                } else {
                    billingClient.queryPurchase("inapp", () -> queryInappRetry());
                }
            }
            return;
        }
        catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, InAppPurchaseLogger.class);
            return;
        }
    }

    private static final void queryInappFirst() {
        if (CrashShieldHandler.isObjectCrashing(InAppPurchaseLogger.class)) {
            return;
        }
        try {
            INSTANCE.runSync();
            return;
        }
        catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, InAppPurchaseLogger.class);
            return;
        }
    }

    private static final void queryInappRetry() {
        if (CrashShieldHandler.isObjectCrashing(InAppPurchaseLogger.class)) {
            return;
        }
        try {
            INSTANCE.runSync();
            return;
        }
        catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, InAppPurchaseLogger.class);
            return;
        }
    }

    /**
     * Clearing the purchase map after filtering means a later call starts from an empty purchase
     * map.
     */
    private final void runSync() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return;
        }
        try {
            InAppPurchaseLoggerManager purchaseLogManager = InAppPurchaseLoggerManager.INSTANCE;
            InAppPurchaseLoggerManager.filterPurchaseLogging(InAppPurchaseBillingClientWrapper.Companion.getPurchaseDetailsMap(),
                    InAppPurchaseBillingClientWrapper.Companion.getSkuDetailsMap());
            InAppPurchaseBillingClientWrapper.Companion.getPurchaseDetailsMap().clear();
            return;
        }
        catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
            return;
        }
    }
}
