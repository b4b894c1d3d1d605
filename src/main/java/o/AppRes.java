/*
 * Re-exposes selected resource ids under nested classes named by resource type, so callers write
 * AppRes.string.x instead of naming the generated class. Each constant is copied from the
 * generated R, so it always holds that resource's current id. Renaming or removing a resource in
 * the resources breaks the build here rather than at run time. Most field names match their
 * resource names, and the exceptions are noted where they occur.
 */
package o;

/**
 * Resource ids that ReceiptEmailActivity reads as AppRes.<type>.<name>: each points at the app's
 * generated R (made by aapt from src/main/res). The email dialog is the shared
 * dialog_email_receipt layout, whose ids carry shorter names.
 */
public final class AppRes {
    /**
     * There are no instances; only the nested constant classes are used.
     */
    private AppRes() {
    }

    /**
     * Boolean resource ids, read with getResources().getBoolean(id); the value can differ by
     * resource qualifier while the id stays the same.
     */
    public static final class bool {
        public static final int receipt_flag = ai.evrovel.android.nickthegreek.R.bool.receipt_flag;
        /**
         * This field is named use_meb_home but points at the meb_home_enabled resource, so search
         * the resources for that name.
         */
        public static final int use_meb_home = ai.evrovel.android.nickthegreek.R.bool.meb_home_enabled;
        public static final int scale_title_text = ai.evrovel.android.nickthegreek.R.bool.scale_title_text;
        public static final int use_dialog_layout = ai.evrovel.android.nickthegreek.R.bool.use_dialog_layout;
    }

    /**
     * Color resource ids; resolve them through a Context, since the id itself is not a color
     * value.
     */
    public static final class color {
        public static final int action_bar_background = ai.evrovel.android.nickthegreek.R.color.action_bar_background;
    }

    /**
     * Layout ids for inflation; dialog_email_receipt is the dialog whose views the dialog_ ids
     * below refer to.
     */
    public static final class layout {
        public static final int dialog_email_receipt = ai.evrovel.android.nickthegreek.R.layout.dialog_email_receipt;
        /**
         * email_receipt_content is its own layout, distinct from dialog_email_receipt.
         */
        public static final int email_receipt_content = ai.evrovel.android.nickthegreek.R.layout.email_receipt_content;
        /**
         * activity_vehicle_info is a separate layout from the two email layouts above it.
         */
        public static final int activity_vehicle_info = ai.evrovel.android.nickthegreek.R.layout.activity_vehicle_info;
    }

    /**
     * String ids; resolve them with getString so the text follows the device's language.
     */
    public static final class string {
        public static final int email_empty_error = ai.evrovel.android.nickthegreek.R.string.email_empty_error;
        public static final int email_invalid_error = ai.evrovel.android.nickthegreek.R.string.email_invalid_error;
        public static final int email_receipt_failed = ai.evrovel.android.nickthegreek.R.string.email_receipt_failed;
        public static final int email_receipt_sent = ai.evrovel.android.nickthegreek.R.string.email_receipt_sent;
        public static final int email_receipt_title = ai.evrovel.android.nickthegreek.R.string.email_receipt_title;
        public static final int back_button_description = ai.evrovel.android.nickthegreek.R.string.back_button_description;
        public static final int error_color_required = ai.evrovel.android.nickthegreek.R.string.error_color_required;
        public static final int error_custom_color_required = ai.evrovel.android.nickthegreek.R.string.error_custom_color_required;
        public static final int error_make_required = ai.evrovel.android.nickthegreek.R.string.error_make_required;
        public static final int error_model_required = ai.evrovel.android.nickthegreek.R.string.error_model_required;
        public static final int progress_message = ai.evrovel.android.nickthegreek.R.string.progress_message;
        public static final int progress_title = ai.evrovel.android.nickthegreek.R.string.progress_title;
        public static final int role_button = ai.evrovel.android.nickthegreek.R.string.role_button;
        public static final int screen_subtitle = ai.evrovel.android.nickthegreek.R.string.screen_subtitle;
        public static final int screen_title = ai.evrovel.android.nickthegreek.R.string.screen_title;
    }

    /**
     * View ids for findViewById. The dialog_ fields add a prefix that their resource names lack,
     * except dialog_container and dialog_title, whose names match.
     */
    public static final class id {
        /**
         * Points at cancel_button, not at a resource named dialog_cancel_button.
         */
        public static final int dialog_cancel_button = ai.evrovel.android.nickthegreek.R.id.cancel_button;
        public static final int dialog_container = ai.evrovel.android.nickthegreek.R.id.dialog_container;
        /**
         * Points at email_input; look for that id in dialog_email_receipt when changing the input
         * field.
         */
        public static final int dialog_email_input = ai.evrovel.android.nickthegreek.R.id.email_input;
        /**
         * Points at error_text, the id as the layout names it.
         */
        public static final int dialog_error = ai.evrovel.android.nickthegreek.R.id.error_text;
        /**
         * Points at send_button.
         */
        public static final int dialog_send_button = ai.evrovel.android.nickthegreek.R.id.send_button;
        public static final int dialog_title = ai.evrovel.android.nickthegreek.R.id.dialog_title;
        /**
         * The receipt_ ids have the same names as their resources.
         */
        public static final int receipt_container = ai.evrovel.android.nickthegreek.R.id.receipt_container;
        public static final int receipt_email_button = ai.evrovel.android.nickthegreek.R.id.receipt_email_button;
        public static final int receipt_error = ai.evrovel.android.nickthegreek.R.id.receipt_error;
        public static final int receipt_icon = ai.evrovel.android.nickthegreek.R.id.receipt_icon;
        public static final int receipt_label = ai.evrovel.android.nickthegreek.R.id.receipt_label;
        public static final int receipt_status = ai.evrovel.android.nickthegreek.R.id.receipt_status;
        public static final int receipt_value = ai.evrovel.android.nickthegreek.R.id.receipt_value;
        /**
         * From here on, each field's name matches its resource id exactly.
         */
        public static final int action_button = ai.evrovel.android.nickthegreek.R.id.action_button;
        public static final int bottom_layout = ai.evrovel.android.nickthegreek.R.id.bottom_layout;
        public static final int close_button = ai.evrovel.android.nickthegreek.R.id.close_button;
        public static final int custom_color_input = ai.evrovel.android.nickthegreek.R.id.custom_color_input;
        public static final int extra_label = ai.evrovel.android.nickthegreek.R.id.extra_label;
        public static final int extra_text = ai.evrovel.android.nickthegreek.R.id.extra_text;
        public static final int footer_text = ai.evrovel.android.nickthegreek.R.id.footer_text;
        public static final int header_layout = ai.evrovel.android.nickthegreek.R.id.header_layout;
        public static final int hidden_label = ai.evrovel.android.nickthegreek.R.id.hidden_label;
        public static final int hint_label = ai.evrovel.android.nickthegreek.R.id.hint_label;
        public static final int info_button = ai.evrovel.android.nickthegreek.R.id.info_button;
        public static final int logo_image = ai.evrovel.android.nickthegreek.R.id.logo_image;
        public static final int make_input = ai.evrovel.android.nickthegreek.R.id.make_input;
        public static final int model_input = ai.evrovel.android.nickthegreek.R.id.model_input;
        public static final int recycler_view = ai.evrovel.android.nickthegreek.R.id.recycler_view;
        public static final int site_label = ai.evrovel.android.nickthegreek.R.id.site_label;
        public static final int subtitle_text = ai.evrovel.android.nickthegreek.R.id.subtitle_text;
        public static final int tag_input = ai.evrovel.android.nickthegreek.R.id.tag_input;
        public static final int title_text = ai.evrovel.android.nickthegreek.R.id.title_text;
        public static final int top_label = ai.evrovel.android.nickthegreek.R.id.top_label;
        public static final int total_label = ai.evrovel.android.nickthegreek.R.id.total_label;
    }

    /**
     * Integer resource ids; read the value with getResources().getInteger(id).
     */
    public static final class integer {
        /**
         * vehicle_color_count holds an id, not the count; the count is the value stored in the
         * resources.
         */
        public static final int vehicle_color_count = ai.evrovel.android.nickthegreek.R.integer.vehicle_color_count;
    }
}
