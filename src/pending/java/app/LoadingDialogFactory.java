package app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

public final class LoadingDialogFactory {
    private final Context context;
    private final SdkConfig config;

    public LoadingDialogFactory(Context context, SdkConfig config) {
        this.context = context;
        this.config = config;
    }

    public Dialog create() {
        return new LoadingDialog(this.context, this.config);
    }

    static final class LoadingDialog extends Dialog {
        private final SdkConfig config;
        private final LazyValue binding$delegate;

        public LoadingDialog(Context context, SdkConfig sdkConfig) {
            super(context);
            this.config = sdkConfig;
            this.binding$delegate = LazyFactory.lazy(new Producer<LoadingDialogBinding>() {
                @Override
                public final LoadingDialogBinding invoke() {
                    LoadingDialogBinding binding = LoadingDialogBinding.inflate(LoadingDialog.this.getLayoutInflater());
                    return binding;
                }
            });
            setCancelable(false);
            Window window = getWindow();
            if (window != null) {
                window.clearFlags(2);
            }
            Window window2 = getWindow();
            if (window2 != null) {
                window2.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        private final LoadingDialogBinding binding() {
            return (LoadingDialogBinding) this.binding$delegate.getValue();
        }

        @Override
        protected void onStart() {
            super.onStart();
            setContentView(binding().getRoot());
            ProgressBarStyler styler = ProgressBarStyler.INSTANCE;
            ProgressIndicator progressBar = binding().progressBar;
            styler.applyIndeterminateTint((ProgressBar) progressBar, this.config);
        }
    }
}
