package app;

/**
 * Resource ids that the code reads as ConfigRes.<type>.<name>: each points at the app's generated R
 * (made by aapt from src/main/res).
 */
public final class ConfigRes {
    public static final class bool {
        public static final int featureAllowed = ai.evrovel.android.nickthegreek.R.bool.featureAllowed;
        public static final int featureEnabled = ai.evrovel.android.nickthegreek.R.bool.featureEnabled;
        public static final int optionAllowed = ai.evrovel.android.nickthegreek.R.bool.optionAllowed;
        public static final int optionEnabled = ai.evrovel.android.nickthegreek.R.bool.optionEnabled;

        private bool() {
        }
    }

    public static final class string {
        public static final int featureValue = ai.evrovel.android.nickthegreek.R.string.featureValue;

        private string() {
        }
    }

    private ConfigRes() {
    }
}
