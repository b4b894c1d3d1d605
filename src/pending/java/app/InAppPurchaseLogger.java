package app;

import android.content.Context;

public final class InAppPurchaseLogger {
    public static final InAppPurchaseLogger INSTANCE = new InAppPurchaseLogger();

    private InAppPurchaseLogger() {
    }

    public static final void startLogging(Context context) {
        if (Guard.isDisabled(InAppPurchaseLogger.class)) {
            return;
        }
        try {
            ClassLookup classLookup = ClassLookup.INSTANCE;
            if (ClassLookup.findClass("com.android.billingclient.api.Purchase") == null) {
                return;
            }
            BillingClientWrapper billingClient = BillingClientWrapper.INSTANCE.forContext(context);
            if (billingClient == null) {
                return;
            }
            if (BillingClientWrapper.INSTANCE.getSettings().get()) {
                PurchaseLogManager purchaseLogManager = PurchaseLogManager.INSTANCE;
                if (PurchaseLogManager.shouldQueryHistory()) {
                    billingClient.queryHistory("inapp", () -> queryInappFirst());
                } else {
                    billingClient.query("inapp", () -> queryInappRetry());
                }
            }
            return;
        }
        catch (Throwable throwable) {
            Guard.report(throwable, InAppPurchaseLogger.class);
            return;
        }
    }

    private static final void queryInappFirst() {
        if (Guard.isDisabled(InAppPurchaseLogger.class)) {
            return;
        }
        try {
            INSTANCE.runSync();
            return;
        }
        catch (Throwable throwable) {
            Guard.report(throwable, InAppPurchaseLogger.class);
            return;
        }
    }

    private static final void queryInappRetry() {
        if (Guard.isDisabled(InAppPurchaseLogger.class)) {
            return;
        }
        try {
            INSTANCE.runSync();
            return;
        }
        catch (Throwable throwable) {
            Guard.report(throwable, InAppPurchaseLogger.class);
            return;
        }
    }

    private final void runSync() {
        if (Guard.isDisabled(this)) {
            return;
        }
        try {
            PurchaseLogManager purchaseLogManager = PurchaseLogManager.INSTANCE;
            PurchaseLogManager.logPurchases(BillingClientWrapper.INSTANCE.getPurchaseDetails(),
                    BillingClientWrapper.INSTANCE.getProductDetails());
            BillingClientWrapper.INSTANCE.getPurchaseDetails().clear();
            return;
        }
        catch (Throwable throwable) {
            Guard.report(throwable, this);
            return;
        }
    }
}
