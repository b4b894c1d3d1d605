package o;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Contracts for registerForActivityResult.
 */
public final class LauncherContracts {
    private LauncherContracts() {
    }

    /** Starts the given intent and hands back the started activity's result code and data. */
    public static final class StartIntent extends ActivityResultContract<Intent, LaunchResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public LaunchResult parseResult(int resultCode, Intent intent) {
            return new LaunchResult(resultCode, intent);
        }
    }
}
