/*
 * Enables optional app-event features once the app's settings have been fetched. After the
 * asynchronous fetch succeeds, five feature flags are checked and each enabled flag turns on its
 * component. A failed fetch enables nothing. The entry point is guarded by the crash shield, which
 * can skip it or receive any error it throws.
 */
package o;

import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.eventdeactivation.EventDeactivationManager;
import com.facebook.appevents.iap.InAppPurchaseManager;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class setTorchListener {

    /**
     * Shared instance; the private constructor prevents any other instance.
     */
    public static final setTorchListener create = new setTorchListener();

    private setTorchListener() {
    }

    public static final void values() {
        // Returns without registering anything when the crash shield reports this class.
        if (CrashShieldHandler.isObjectCrashing(setTorchListener.class)) {
            return;
        }
        // Any Throwable raised while registering the callback is handed to CrashShieldHandler with
        // this class.
        try {
            FetchedAppSettingsManager.getAppSettingsAsync(new FetchedAppSettingsManager.FetchedAppSettingsCallback() {
                @Override
                public void onSuccess(FetchedAppSettings settings) {
                    // Each check runs its lambda with the flag's state; a disabled flag never
                    // turns anything off, because each helper acts only on true.
                    FeatureManager.checkFeature(FeatureManager.Feature.AAM, enabled -> enableAam(enabled));
                    FeatureManager.checkFeature(FeatureManager.Feature.RestrictiveDataFiltering, enabled -> enableRestrictiveDataFiltering(enabled));
                    FeatureManager.checkFeature(FeatureManager.Feature.PrivacyProtection, enabled -> enablePrivacyProtection(enabled));
                    FeatureManager.checkFeature(FeatureManager.Feature.EventDeactivation, enabled -> enableEventDeactivation(enabled));
                    FeatureManager.checkFeature(FeatureManager.Feature.IapLogging, enabled -> enableIapLogging(enabled));
                }

                @Override
                public void onError() {
                }
            });
            return;
        }
        catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, setTorchListener.class);
        }
    }

    /**
     * Each of these helpers is a no-op when its flag is false.
     */
    private static final void enableAam(boolean enabled) {
        if (enabled) {
            MetadataIndexer.enable();
        }
    }

    private static final void enableRestrictiveDataFiltering(boolean enabled) {
        if (enabled) {
            RestrictiveDataManager.enable();
        }
    }

    private static final void enablePrivacyProtection(boolean enabled) {
        if (enabled) {
            ModelManager.enable();
        }
    }

    private static final void enableEventDeactivation(boolean enabled) {
        if (enabled) {
            EventDeactivationManager.enable();
        }
    }

    private static final void enableIapLogging(boolean enabled) {
        if (enabled) {
            // In-app purchase support is turned on through enableAutoLogging rather than an enable
            // method.
            InAppPurchaseManager.enableAutoLogging();
        }
    }
}
