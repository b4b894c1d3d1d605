package core;

/**
 * Resource ids that the code reads as AppResources.<type>.<name>: each points at the app's generated R
 * (made by aapt from src/main/res).
 */
public final class AppResources {
    public static final class Strings {
        public static final int unavailableMessage = ai.evrovel.android.nickthegreek.R.string.unavailableMessage;

        private Strings() {
        }
    }

    private AppResources() {
    }
}
