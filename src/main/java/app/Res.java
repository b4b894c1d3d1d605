/*
 * Gathers the app's resource ids into nested holder classes named after R's own resource types, so
 * a caller writes Res.string.today where it would write R.string.today. Each field is assigned
 * straight from the matching R field, so a resource that is renamed or removed under src/main/res
 * stops this class compiling until its line here changes. Most names match the R name, but some
 * are renamed, such as layout.messageScreen for message_screen, and several pairs differ only in
 * style yet point at two separate resources.
 */
package app;

/**
 * Resource ids that the code reads as Res.<type>.<name>: each points at the app's generated R
 * (made by aapt from src/main/res).
 */
public final class Res {
    /**
     * Each int here is the id of a boolean resource, not the boolean itself; the true or false
     * value comes from Resources.getBoolean with this id and is resolved for the current
     * configuration, while the id stays fixed.
     */
    public static final class bool {
        public static final int alternate_checkout = ai.evrovel.android.nickthegreek.R.bool.alternate_checkout;
        public static final int featureEnabled = ai.evrovel.android.nickthegreek.R.bool.featureEnabled;
        public static final int hideBottomNavigation = ai.evrovel.android.nickthegreek.R.bool.hideBottomNavigation;
        public static final int largeScreen = ai.evrovel.android.nickthegreek.R.bool.largeScreen;
        public static final int reportScreen = ai.evrovel.android.nickthegreek.R.bool.reportScreen;
        public static final int sideMenuEnabled = ai.evrovel.android.nickthegreek.R.bool.sideMenuEnabled;

        /**
         * The private constructor, like the one in every nested holder and in Res itself, keeps
         * these classes to static fields only; nothing can make an instance.
         */
        private bool() {
        }
    }

    /**
     * These ints are color resource ids, not ARGB values, even though both are ints; passing one
     * where a color value is expected draws an unrelated color, so resolve it through the
     * resources first.
     */
    public static final class color {
        public static final int pressedButtonText = ai.evrovel.android.nickthegreek.R.color.pressedButtonText;
        public static final int actionBar = ai.evrovel.android.nickthegreek.R.color.actionBar;
        public static final int actionBarBackground = ai.evrovel.android.nickthegreek.R.color.actionBarBackground;
        /**
         * actionBarBackground and action_bar_background are separate R fields and thus separate
         * resources; merging them here would silently swap one color for the other at the call
         * sites.
         */
        public static final int action_bar_background = ai.evrovel.android.nickthegreek.R.color.action_bar_background;

        private color() {
        }
    }

    /**
     * Dimension ids, not sizes: the pixel value comes from Resources, scaled for the device
     * density, while these ints stay the same on every device.
     */
    public static final class dimen {
        public static final int loadingIndicatorSize = ai.evrovel.android.nickthegreek.R.dimen.loadingIndicatorSize;
        public static final int loadingPadding = ai.evrovel.android.nickthegreek.R.dimen.loadingPadding;
        public static final int loadingStrokeWidth = ai.evrovel.android.nickthegreek.R.dimen.loadingStrokeWidth;

        private dimen() {
        }
    }

    public static final class drawable {
        /**
         * The Java name differs from the resource name, pressed_button_background, so a search for
         * that resource name does not find this field's uses; the other two drawables keep their
         * resource names.
         */
        public static final int pressedButtonBackground = ai.evrovel.android.nickthegreek.R.drawable.pressed_button_background;
        public static final int bg_pay_disabled = ai.evrovel.android.nickthegreek.R.drawable.bg_pay_disabled;
        public static final int bg_pay_enabled = ai.evrovel.android.nickthegreek.R.drawable.bg_pay_enabled;

        private drawable() {
        }
    }

    /**
     * View ids that layouts declare; camelCase and snake_case names both appear, and footerText
     * and footer_text are two distinct ids, so a view looked up with one is not the view declared
     * with the other.
     */
    public static final class id {
        public static final int actionButton = ai.evrovel.android.nickthegreek.R.id.actionButton;
        public static final int footerText = ai.evrovel.android.nickthegreek.R.id.footerText;
        public static final int headerImage = ai.evrovel.android.nickthegreek.R.id.headerImage;
        public static final int secondaryText = ai.evrovel.android.nickthegreek.R.id.secondaryText;
        public static final int viewId = ai.evrovel.android.nickthegreek.R.id.viewId;
        public static final int cancel_button = ai.evrovel.android.nickthegreek.R.id.cancel_button;
        public static final int close_icon = ai.evrovel.android.nickthegreek.R.id.close_icon;
        public static final int content_layout = ai.evrovel.android.nickthegreek.R.id.content_layout;
        public static final int date_text = ai.evrovel.android.nickthegreek.R.id.date_text;
        public static final int deleteAllButton = ai.evrovel.android.nickthegreek.R.id.deleteAllButton;
        public static final int dialogNegative = ai.evrovel.android.nickthegreek.R.id.dialogNegative;
        public static final int dialogPositive = ai.evrovel.android.nickthegreek.R.id.dialogPositive;
        public static final int dialog_title = ai.evrovel.android.nickthegreek.R.id.dialog_title;
        public static final int email_button = ai.evrovel.android.nickthegreek.R.id.email_button;
        public static final int email_input = ai.evrovel.android.nickthegreek.R.id.email_input;
        public static final int emptyImage = ai.evrovel.android.nickthegreek.R.id.emptyImage;
        public static final int emptyText = ai.evrovel.android.nickthegreek.R.id.emptyText;
        public static final int error_text = ai.evrovel.android.nickthegreek.R.id.error_text;
        public static final int first_recycler = ai.evrovel.android.nickthegreek.R.id.first_recycler;
        public static final int footer_text = ai.evrovel.android.nickthegreek.R.id.footer_text;
        public static final int hidden_icon = ai.evrovel.android.nickthegreek.R.id.hidden_icon;
        public static final int hint_view = ai.evrovel.android.nickthegreek.R.id.hint_view;
        public static final int info_label = ai.evrovel.android.nickthegreek.R.id.info_label;
        public static final int info_text = ai.evrovel.android.nickthegreek.R.id.info_text;
        public static final int input_one = ai.evrovel.android.nickthegreek.R.id.input_one;
        public static final int items_list = ai.evrovel.android.nickthegreek.R.id.items_list;
        public static final int label2_text = ai.evrovel.android.nickthegreek.R.id.label2_text;
        public static final int label3_text = ai.evrovel.android.nickthegreek.R.id.label3_text;
        public static final int label_text = ai.evrovel.android.nickthegreek.R.id.label_text;
        public static final int listContainer = ai.evrovel.android.nickthegreek.R.id.listContainer;
        public static final int messageList = ai.evrovel.android.nickthegreek.R.id.messageList;
        public static final int number_input = ai.evrovel.android.nickthegreek.R.id.number_input;
        public static final int pay_button = ai.evrovel.android.nickthegreek.R.id.pay_button;
        public static final int second_recycler = ai.evrovel.android.nickthegreek.R.id.second_recycler;
        public static final int second_title_view = ai.evrovel.android.nickthegreek.R.id.second_title_view;
        public static final int selected_label = ai.evrovel.android.nickthegreek.R.id.selected_label;
        public static final int send_button = ai.evrovel.android.nickthegreek.R.id.send_button;
        public static final int subtitle_view = ai.evrovel.android.nickthegreek.R.id.subtitle_view;
        public static final int subtotal_text = ai.evrovel.android.nickthegreek.R.id.subtotal_text;
        public static final int summary_view = ai.evrovel.android.nickthegreek.R.id.summary_view;
        public static final int swipeRefresh = ai.evrovel.android.nickthegreek.R.id.swipeRefresh;
        public static final int table_text = ai.evrovel.android.nickthegreek.R.id.table_text;
        public static final int tax_text = ai.evrovel.android.nickthegreek.R.id.tax_text;
        public static final int tip_text = ai.evrovel.android.nickthegreek.R.id.tip_text;
        public static final int title_view = ai.evrovel.android.nickthegreek.R.id.title_view;
        public static final int total_text = ai.evrovel.android.nickthegreek.R.id.total_text;
        public static final int value_view = ai.evrovel.android.nickthegreek.R.id.value_view;

        private id() {
        }
    }

    /**
     * Integer resource ids; as with bool, the number itself is read through Resources with this
     * id, and using the id directly as a count would give an unrelated number.
     */
    public static final class integer {
        public static final int messagesScreen = ai.evrovel.android.nickthegreek.R.integer.messagesScreen;
        public static final int vehicle_color_count = ai.evrovel.android.nickthegreek.R.integer.vehicle_color_count;

        private integer() {
        }
    }

    public static final class layout {
        /**
         * Three of these six fields rename their layout: messageScreen, customerInfo and
         * messagesToolbar point at message_screen, customer_info and messages_toolbar; if a layout
         * file is renamed, only the right-hand side here needs to change, and callers keep the
         * Java name.
         */
        public static final int messageScreen = ai.evrovel.android.nickthegreek.R.layout.message_screen;
        public static final int activity_check_receipt = ai.evrovel.android.nickthegreek.R.layout.activity_check_receipt;
        public static final int activity_curbside_vehicle = ai.evrovel.android.nickthegreek.R.layout.activity_curbside_vehicle;
        public static final int customerInfo = ai.evrovel.android.nickthegreek.R.layout.customer_info;
        public static final int dialog_email_receipt = ai.evrovel.android.nickthegreek.R.layout.dialog_email_receipt;
        public static final int messagesToolbar = ai.evrovel.android.nickthegreek.R.layout.messages_toolbar;

        private layout() {
        }
    }

    public static final class string {
        public static final int actionButtonLabel = ai.evrovel.android.nickthegreek.R.string.actionButtonLabel;
        /**
         * defaultTitle and default_title further down are two separate string resources; changing
         * the text of one leaves the other as it was.
         */
        public static final int defaultTitle = ai.evrovel.android.nickthegreek.R.string.defaultTitle;
        public static final int extrasMessage = ai.evrovel.android.nickthegreek.R.string.extrasMessage;
        /**
         * messageFontPath, primaryFontPath, titleFontPath and fontPath are four separate string
         * ids; each call site picks one, so changing one path leaves the screens that read the
         * others as they were.
         */
        public static final int messageFontPath = ai.evrovel.android.nickthegreek.R.string.messageFontPath;
        public static final int primaryFontPath = ai.evrovel.android.nickthegreek.R.string.primaryFontPath;
        public static final int titleFontPath = ai.evrovel.android.nickthegreek.R.string.titleFontPath;
        public static final int check_title = ai.evrovel.android.nickthegreek.R.string.check_title;
        public static final int currency_symbol = ai.evrovel.android.nickthegreek.R.string.currency_symbol;
        public static final int customerInfoTitle = ai.evrovel.android.nickthegreek.R.string.customerInfoTitle;
        public static final int cvcLabel = ai.evrovel.android.nickthegreek.R.string.cvcLabel;
        public static final int default_title = ai.evrovel.android.nickthegreek.R.string.default_title;
        public static final int deleteAllEvent = ai.evrovel.android.nickthegreek.R.string.deleteAllEvent;
        public static final int deleteAllMessage = ai.evrovel.android.nickthegreek.R.string.deleteAllMessage;
        public static final int desc_close = ai.evrovel.android.nickthegreek.R.string.desc_close;
        public static final int desc_info_label = ai.evrovel.android.nickthegreek.R.string.desc_info_label;
        public static final int desc_pay_button = ai.evrovel.android.nickthegreek.R.string.desc_pay_button;
        public static final int desc_second_title = ai.evrovel.android.nickthegreek.R.string.desc_second_title;
        public static final int desc_subtitle = ai.evrovel.android.nickthegreek.R.string.desc_subtitle;
        public static final int desc_summary = ai.evrovel.android.nickthegreek.R.string.desc_summary;
        public static final int desc_title = ai.evrovel.android.nickthegreek.R.string.desc_title;
        public static final int dialogNo = ai.evrovel.android.nickthegreek.R.string.dialogNo;
        public static final int dialogYes = ai.evrovel.android.nickthegreek.R.string.dialogYes;
        /**
         * email_empty_error, email_invalid_error, email_send_failed and email_sent are four
         * separate texts; the choice among them is made by the caller, not in this class.
         */
        public static final int email_empty_error = ai.evrovel.android.nickthegreek.R.string.email_empty_error;
        public static final int email_invalid_error = ai.evrovel.android.nickthegreek.R.string.email_invalid_error;
        public static final int email_send_failed = ai.evrovel.android.nickthegreek.R.string.email_send_failed;
        public static final int email_sent = ai.evrovel.android.nickthegreek.R.string.email_sent;
        public static final int fontPath = ai.evrovel.android.nickthegreek.R.string.fontPath;
        public static final int genericError = ai.evrovel.android.nickthegreek.R.string.genericError;
        public static final int invalidCvc = ai.evrovel.android.nickthegreek.R.string.invalidCvc;
        public static final int label_with_detail = ai.evrovel.android.nickthegreek.R.string.label_with_detail;
        public static final int messagesTitle = ai.evrovel.android.nickthegreek.R.string.messagesTitle;
        /**
         * noInternetConnection and no_internet are likewise two resources; a screen that shows one
         * is not changed by editing the other.
         */
        public static final int noInternetConnection = ai.evrovel.android.nickthegreek.R.string.noInternetConnection;
        public static final int no_internet = ai.evrovel.android.nickthegreek.R.string.no_internet;
        public static final int pleaseWait = ai.evrovel.android.nickthegreek.R.string.pleaseWait;
        public static final int somethingWentWrong = ai.evrovel.android.nickthegreek.R.string.somethingWentWrong;
        public static final int table_number_prefix = ai.evrovel.android.nickthegreek.R.string.table_number_prefix;
        public static final int today = ai.evrovel.android.nickthegreek.R.string.today;
        public static final int yesterday = ai.evrovel.android.nickthegreek.R.string.yesterday;

        private string() {
        }
    }

    /**
     * Res only namespaces the holders; each holder class is initialized, and its fields read from
     * R, on its first use.
     */
    private Res() {
    }
}
