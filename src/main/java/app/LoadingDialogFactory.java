/*
 * Creates loading dialogs that show a progress indicator styled from the UI customization passed
 * to the factory. The factory only holds the context and customization, and each create() call
 * hands both to a new LoadingDialog. The dialog does its window setup in the constructor but
 * inflates its layout binding lazily. That binding is first needed in onStart, where it becomes
 * the content view and its progress indicator is tinted from the same customization.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.stripe3ds2.databinding.StripeChallengeSubmitDialogBinding;
import com.stripe.android.stripe3ds2.init.ui.UiCustomization;
import com.stripe.android.stripe3ds2.utils.CustomizeUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LoadingDialogFactory {
    private final Context context;
    private final UiCustomization config;

    public LoadingDialogFactory(Context context, UiCustomization config) {
        this.context = context;
        this.config = config;
    }

    /**
     * Each call returns a new, unshown dialog; nothing is cached, so the caller owns showing and
     * dismissing it.
     */
    public Dialog create() {
        return new LoadingDialog(this.context, this.config);
    }

    static final class LoadingDialog extends Dialog {
        private final UiCustomization config;
        /**
         * Holds the inflated binding once first read; later reads, including repeat onStart calls,
         * get the same instance.
         */
        private final Lazy binding$delegate;

        public LoadingDialog(Context context, UiCustomization sdkConfig) {
            super(context);
            this.config = sdkConfig;
            this.binding$delegate = LazyKt.lazy(new Producer<StripeChallengeSubmitDialogBinding>() {
                @Override
                public final StripeChallengeSubmitDialogBinding invoke() {
                    StripeChallengeSubmitDialogBinding binding = StripeChallengeSubmitDialogBinding.inflate(LoadingDialog.this.getLayoutInflater());
                    return binding;
                }
            });
            // The user cannot dismiss it by back press or by touching outside, so the code that
            // shows it must dismiss it.
            setCancelable(false);
            Window window = getWindow();
            // getWindow() is null-checked before each use, and a missing window just skips that
            // step.
            if (window != null) {
                window.clearFlags(2);
            }
            Window window2 = getWindow();
            if (window2 != null) {
                // Colour int 0 is fully transparent in ARGB, so only the inflated layout is
                // visible.
                window2.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        private final StripeChallengeSubmitDialogBinding binding() {
            return (StripeChallengeSubmitDialogBinding) this.binding$delegate.getValue();
        }

        @Override
        protected void onStart() {
            super.onStart();
            // The first call here triggers the lazy inflation, which uses this dialog's own layout
            // inflater.
            setContentView(binding().getRoot());
            CustomizeUtils styler = CustomizeUtils.INSTANCE;
            CircularProgressIndicator progressBar = binding().progressBar;
            // The cast is valid because CircularProgressIndicator is a ProgressBar subclass.
            styler.applyProgressBarColor$3ds2sdk_release((ProgressBar) progressBar, this.config);
        }
    }
}
