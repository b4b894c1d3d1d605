package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

public final class SubComponentBuilderSetter {

    public static void setSubComponentBuilder(
            GooglePayPaymentMethodLauncherViewModel.Factory receiver,
            containsNow.create builder
    ) {
        // Assigns the field directly, replacing any builder already set on this factory.
        receiver.subComponentBuilder = builder;
    }
}
