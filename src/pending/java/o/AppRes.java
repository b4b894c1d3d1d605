package o;

/**
 * Resource ids that ReceiptEmailActivity reads as AppRes.<type>.<name>: each points at the app's
 * generated R (made by aapt from src/main/res). The email dialog is the shared
 * dialog_email_receipt layout, whose ids carry shorter names.
 */
public final class AppRes {
    private AppRes() {
    }

    public static final class bool {
        public static final int receipt_flag = ai.evrovel.android.nickthegreek.R.bool.receipt_flag;
        public static final int use_meb_home = ai.evrovel.android.nickthegreek.R.bool.meb_home_enabled;
    }

    public static final class color {
        public static final int action_bar_background = ai.evrovel.android.nickthegreek.R.color.action_bar_background;
    }

    public static final class layout {
        public static final int dialog_email_receipt = ai.evrovel.android.nickthegreek.R.layout.dialog_email_receipt;
        public static final int email_receipt_content = ai.evrovel.android.nickthegreek.R.layout.email_receipt_content;
    }

    public static final class string {
        public static final int email_empty_error = ai.evrovel.android.nickthegreek.R.string.email_empty_error;
        public static final int email_invalid_error = ai.evrovel.android.nickthegreek.R.string.email_invalid_error;
        public static final int email_receipt_failed = ai.evrovel.android.nickthegreek.R.string.email_receipt_failed;
        public static final int email_receipt_sent = ai.evrovel.android.nickthegreek.R.string.email_receipt_sent;
        public static final int email_receipt_title = ai.evrovel.android.nickthegreek.R.string.email_receipt_title;
    }

    public static final class id {
        public static final int dialog_cancel_button = ai.evrovel.android.nickthegreek.R.id.cancel_button;
        public static final int dialog_container = ai.evrovel.android.nickthegreek.R.id.dialog_container;
        public static final int dialog_email_input = ai.evrovel.android.nickthegreek.R.id.email_input;
        public static final int dialog_error = ai.evrovel.android.nickthegreek.R.id.error_text;
        public static final int dialog_send_button = ai.evrovel.android.nickthegreek.R.id.send_button;
        public static final int dialog_title = ai.evrovel.android.nickthegreek.R.id.dialog_title;
        public static final int receipt_container = ai.evrovel.android.nickthegreek.R.id.receipt_container;
        public static final int receipt_email_button = ai.evrovel.android.nickthegreek.R.id.receipt_email_button;
        public static final int receipt_error = ai.evrovel.android.nickthegreek.R.id.receipt_error;
        public static final int receipt_icon = ai.evrovel.android.nickthegreek.R.id.receipt_icon;
        public static final int receipt_label = ai.evrovel.android.nickthegreek.R.id.receipt_label;
        public static final int receipt_status = ai.evrovel.android.nickthegreek.R.id.receipt_status;
        public static final int receipt_value = ai.evrovel.android.nickthegreek.R.id.receipt_value;
    }
}
