package o;

/**
 * Resource ids that the code reads as SharedR.<type>.<name>: each points at the app's generated R
 * (made by aapt from src/main/res).
 */
public final class SharedR {
    public static final class string {
        public static final int body_font = ai.evrovel.android.nickthegreek.R.string.body_font;
        public static final int continue_event = ai.evrovel.android.nickthegreek.R.string.continue_event;
        public static final int header_font = ai.evrovel.android.nickthegreek.R.string.header_font;
        public static final int menu_item_click = ai.evrovel.android.nickthegreek.R.string.menu_item_click;

        private string() {
        }
    }

    private SharedR() {
    }
}
