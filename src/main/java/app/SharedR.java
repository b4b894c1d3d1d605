package app;

/**
 * Resource ids that the code reads as SharedR.<type>.<name>: each points at the app's generated R
 * (made by aapt from src/main/res).
 */
public final class SharedR {
    public static final class string {
        public static final int store_selected_event = ai.evrovel.android.nickthegreek.R.string.store_selected_event;

        private string() {
        }
    }

    private SharedR() {
    }
}
