package o;

public final class R {
    public static final class attr {
        public static final int create = 2130772044;
        public static final int invoke = 2130772043;
        public static final int invokeSuspend = 2130772045;
        public static final int values = 2130772046;
        public static final int attr_7f010023 = 2130772003;
        public static final int attr_7f010024 = 2130772004;
        public static final int VALUE = 2130968773;
    }
    public static final class bool {
        // o/FinancialConnectionsActivity (part o-FG)
        public static final int alternate_checkout_flow = 0x7f0ff600;
        public static final int scale_title_text = 0x7f0ff601;
        // o/IntroActivity (part s7-followups)
        public static final int BackgroundScreenDisable = 0x7f0ff704;
        public static final int BackIcon = 0x7f0ff705;
        public static final int icon = 0x7f0ff706;
        public static final int sendbutton = 0x7f0ff707;
        public static final int MainExit = 0x7f0ff708;
        public static final int MotionEvent = 0x7f0ff709;
        public static final int skipSignedInNavigation = 0x7f0ff70a;
        public static final int customNavigation = 0x7f0ff70b;
        public static final int customNavigationSecondary = 0x7f0ff70c;
        // o/ItemAdapter (part s7-followups)
        public static final int enableItemDescription = 0x7f0ff700;
        public static final int useDefaultLongFormatDisplay = 0x7f0ff701;
        public static final int useDisplayPriceForDisplay = 0x7f0ff702;
        public static final int showSoldOut = 0x7f0ff703;
        public static final int absolute_image_urls = 0x7f0f5300; // o/ResultsAdapter (part o-OR)
        public static final int is_tablet = 0x7f0fa118; // o/TabPreferenceClickListener, o/TabRouteClickListener (bools_app.xml)
        // o/PickupActivity and its inner classes (part o-PRS)
        public static final int use_custom_loader = 0x7f0fa134;
        // o/PaginatedSites and its listeners (part o-7)
        public static final int open_new_order_directly = 0x7f0f7700;
        public static final int new_order_enabled = 0x7f0f7701;
        public static final int is_24_hour = 0x7f0f8801; // o/SaleItemsAdapter (part o-8)
        public static final int show_description = 0x7f0f8800; // o/SubscriptionAdapter (part o-8)
        public static final int combo_layout_flag = 0x7f0fc604; // o/ComboProductAdapter (part o-2)
        public static final int catering_menu_option = 0x7f0fc603; // o/CateringMenuAdapter (part o-2)
        // o/CartItemAdapter (part o-2)
        public static final int show_quantity = 0x7f0fc600;
        public static final int price_in_brackets = 0x7f0fc601;
        public static final int adapter_setup_flag = 0x7f0fc602;
        // MainActivity's names for the flags the messages screen reads (getPickupLocalizedStringannotations)
        public static final int open_default_config = getPickupLocalizedStringannotations.values.lambdanew0androidxactivityComponentActivity;
        public static final int sso_entry_option = getPickupLocalizedStringannotations.values.removeOnTrimMemoryListener;
        public static final int sso_login_option = getPickupLocalizedStringannotations.values.onConfigurationChanged;
        public static final int default_tab_setting = 0x7f0f9900;
        public static final int use_custom_dialog_alt = 0x7f0f5604;
        public static final int use_custom_dialog = 0x7f0f5603;
        public static final int show_home_button = 0x7f0f5602;
        public static final int home_opens_menu = 0x7f0f5601;
        public static final int ssoEnabled = 0x7f0f3402;
        public static final int use_custom_font = 0x7f0f3401;
        public static final int useAlternateHome = 0x7f0f5600;
        public static final int locationEnabled = 0x7f0f3400;
        public static final int bottom_navigation_disabled = 0x7f0f4503;
        public static final int meb_home_enabled = 0x7f0f4502;
        public static final int home_enabled = 0x7f0f4500;
        public static final int data_store_enabled = 0x7f0f4501;
        public static final int show_country = 0x7f0f3100;
        public static final int create = 2131689476;
        public static final int invokeSuspend = 2131689477;
        public static final int pdi_txn_retry_enabled = 0x7f0f7800;
        public static final int show_gp_details = 0x7f0f7801;
        public static final int use_gp_type = 0x7f0f7802;
    }
    public static final class color {
        // o/Stripe3ds2TransactionModule, o/Stripe3dsTransactionViewModelModule (part s12-openO2)
        public static final int card_number_text = 0x7f06d700;
        // o/IntroActivity (part s7-followups)
        public static final int colorTransparent = 0x7f06f700;
        // o/LocationSearchActivity and its listeners (part screens)
        public static final int action_active = 0x7f06e500;
        public static final int action_inactive = 0x7f06e501;
        // o/PaymentSheetViewModelFactory (part o-PRS)
        public static final int transparent = 0x7f065200;
        // o/ResponseEventType and its listeners (part o-7)
        public static final int rating_text = 0x7f067700;
        public static final int rating_text_selected = 0x7f067701;
        public static final int auto_recharge_text = 0x7f068803; // o/SitesManagerCompanion (part o-8)
        public static final int title_text = 0x7f068801; // o/SaleItemsAdapter (part o-8)
        public static final int price_text = 0x7f068802; // o/SaleItemsAdapter (part o-8)
        public static final int icon_tint = 0x7f068800; // o/Stripe3ds2TransactionViewModelFactory (part o-8)
        public static final int option_name_color = 0x7f06c603; // o/ComboProductAdapter (part o-2)
        public static final int label_color_default = 0x7f06c602; // o/CollectBankAccountModule (part o-2)
        public static final int label_color = 0x7f06c601; // o/CollectBankAccountModule (part o-2)
        // o/CartItemAdapter (part o-2)
        public static final int option_price_color = 0x7f06c600;
        public static final int popup_background = 0x7f06b200;
        public static final int colorWhite = 0x7f06560b;
        public static final int colorBlack = 0x7f06560a;
        public static final int discount_text = 0x7f065609;
        public static final int modifier_text = 0x7f065608;
        public static final int highlight_text = 0x7f065607;
        public static final int colorPrimary = 0x7f065606;
        public static final int wheel_shadow = 0x7f069900;
        public static final int dialog_background = 0x7f06a104;
        public static final int cancel_icon = 0x7f065605;
        public static final int button_active = 0x7f065604;
        public static final int selected_background = 0x7f063400;
        public static final int unselected_text = 0x7f063401;
        public static final int option_label = 0x7f065603;
        public static final int listItemText = 0x7f065602;
        public static final int listItemBackground = 0x7f065601;
        public static final int listItemHighlight = 0x7f065600;
        public static final int action_bar_background = 0x7f06450c;
        public static final int button_disabled = 0x7f06450e;
        public static final int button_enabled = 0x7f06450d;
        public static final int Black = 0x7f064509;
        public static final int DarkGray = 0x7f06450a;
        public static final int Red = 0x7f06450b;
        public static final int range_title_color = 0x7f064507;
        public static final int notification_color = 0x7f064508;
        public static final int alert_title_text_color = 0x7f064500;
        public static final int alert_button_bg_color = 0x7f064501;
        public static final int alert_button_text_color = 0x7f064502;
        public static final int alert_card_bg_color = 0x7f064503;
        public static final int default_text_color = 0x7f064504;
        public static final int popup_overlay = 0x7f064505;
        public static final int popup_close_tint = 0x7f064506;
        public static final int selected_stroke = 0x7f063106;
        public static final int white_item_stroke = 0x7f063105;
        public static final int accent = 0x7f063104;
        public static final int text_default = 0x7f063103;
        public static final int text_hint = 0x7f063102;
        public static final int text_active = 0x7f063101;
        public static final int wheel_text = 0x7f063100;
        public static final int BuildConfig = 2131100668;
        public static final int DataBinderMapperImpl = 2131100669;
        public static final int RemoteActionCompatParcelizer = 2131100706;
        public static final int create = 2131100650;
        public static final int invoke = 2131100666;
        public static final int invokeSuspend = 2131100663;
        public static final int read = 2131100705;
        public static final int valueOf = 2131100665;
        public static final int values = 2131100664;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f060001 = 2131099649;
        public static final int COLOR_1 = 2131099739;
        public static final int COLOR_2 = 2131099738;
        public static final int selected_text = 0x7f067800;
        public static final int background = 0x7f067801;
        public static final int highlight = 0x7f067802;
        public static final int text = 0x7f067803;
    }
    public static final class dimen {
        public static final int option_text_size = 0x7f07c600; // o/ComboProductAdapter (part o-2)
        public static final int RemoteActionCompatParcelizer = 2131166316;
        public static final int create = 2131166310;
        public static final int invoke = 2131166308;
        public static final int invokeSuspend = 2131166311;
        public static final int valueOf = 2131166283;
        public static final int values = 2131166309;
        public static final int VALUE = 2132017477;
    }
    public static final class drawable {
        // o/hourOfHalfday.values: placeholder images of o/getNameProvider$create and $valueOf (part s13-af2a)
        public static final int account_picker_1_selected = 0x7f08e300;
        public static final int account_picker_1_unselected = 0x7f08e301;
        public static final int account_picker_2_selected = 0x7f08e302;
        public static final int account_picker_2_unselected = 0x7f08e303;
        // o/Stripe3ds2TransactionModule, o/Stripe3dsTransactionViewModelModule (part s12-openO2)
        public static final int bg_card_selected = 0x7f08d700;
        public static final int bg_card_unselected = 0x7f08d701;
        public static final int gift_card_background = 0x7f08d702;
        // o/PaymentAnalyticsEvent (part s8-followups)
        public static final int bg_selected_last = 0x7f08f800;
        public static final int bg_selected_even = 0x7f08f801;
        public static final int bg_selected_odd = 0x7f08f802;
        public static final int bg_unselected_last = 0x7f08f803;
        public static final int bg_unselected_even = 0x7f08f804;
        public static final int bg_unselected_odd = 0x7f08f805;
        public static final int group_placeholder = 0x7f08f600; // o/GroupAdapter (part o-FG)
        // o/PaymentSheetViewModelFactory (part o-PRS)
        public static final int quick_select_color_selector = 0x7f085201;
        // o/PickupActivity and its inner classes (part o-PRS)
        public static final int map_marker = 0x7f085200;
        public static final int container_border = 0x7f088803; // o/SitesManagerCompanion (part o-8)
        public static final int ic_amex = 0x7f088804; // o/SitesManagerCompanion (part o-8)
        public static final int ic_diners_club = 0x7f088805; // o/SitesManagerCompanion (part o-8)
        public static final int ic_discover = 0x7f088806; // o/SitesManagerCompanion (part o-8)
        public static final int ic_jcb = 0x7f088807; // o/SitesManagerCompanion (part o-8)
        public static final int ic_mastercard = 0x7f088808; // o/SitesManagerCompanion (part o-8)
        public static final int ic_visa = 0x7f088809; // o/SitesManagerCompanion (part o-8)
        public static final int placeholder = 0x7f088802; // o/SaleItemsAdapter (part o-8)
        public static final int item_background_selected = 0x7f088800; // o/SelectableListAdapter (part o-8)
        public static final int item_background_default = 0x7f088801; // o/SelectableListAdapter (part o-8)
        public static final int item_placeholder = 0x7f08c600; // o/CateringMenuAdapter (part o-2)
        public static final int indicator_selected = 0x7f087700;
        public static final int indicator_unselected = 0x7f087701;
        public static final int button_background_selected = 0x7f085602;
        public static final int toggle_on = 0x7f085601;
        public static final int toggle_off = 0x7f085600;
        public static final int button_background_disabled = 0x7f083401;
        public static final int button_background_enabled = 0x7f083400;
        public static final int placeholder_image = 0x7f084508;
        public static final int ic_notification = 0x7f084502;
        public static final int ic_notification_small = 0x7f084503;
        public static final int ic_refresh = 0x7f084504;
        public static final int ic_feedback_happy = 0x7f084505;
        public static final int ic_feedback_sad = 0x7f084506;
        public static final int list_divider = 0x7f084507;
        public static final int card_background = 0x7f084500;
        public static final int button_background = 0x7f084501;
        public static final int last_item_selected = 0x7f083101;
        public static final int last_item = 0x7f083100;
        public static final int BuildConfig = 2131231905;
        public static final int DataBinderMapperImpl = 2131231909;
        public static final int IconCompatParcelizer = 2131231914;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231910;
        public static final int MediaBrowserCompatItemReceiver = 2131231912;
        public static final int MediaBrowserCompatMediaItem = 2131231913;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231915;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231917;
        public static final int MediaDescriptionCompat = 2131231919;
        public static final int MediaMetadataCompat = 2131231920;
        public static final int MediaSessionCompatQueueItem = 2131231916;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131231923;
        public static final int MediaSessionCompatToken = 2131231924;
        public static final int ParcelableVolumeInfo = 2131231925;
        public static final int PlaybackStateCompat = 2131231921;
        public static final int PlaybackStateCompatCustomAction = 2131231922;
        public static final int RatingCompat = 2131231918;
        public static final int RemoteActionCompatParcelizer = 2131231906;
        public static final int access001 = 2131231927;
        public static final int addContentView = 2131231930;
        public static final int addMenuProvider = 2131231926;
        public static final int addOnConfigurationChangedListener = 2131231933;
        public static final int addOnContextAvailableListener = 2131231931;
        public static final int addOnMultiWindowModeChangedListener = 2131231932;
        public static final int addOnNewIntentListener = 2131231934;
        public static final int addOnPictureInPictureModeChangedListener = 2131231938;
        public static final int addOnTrimMemoryListener = 2131231953;
        public static final int create = 2131231898;
        public static final int createFullyDrawnExecutor = 2131231929;
        public static final int ensureViewModelStore = 2131231947;
        public static final int getActivityResultRegistry = 2131231960;
        public static final int getDefaultViewModelCreationExtras = 2131231955;
        public static final int getDefaultViewModelProviderFactory = 2131231944;
        public static final int getFullyDrawnReporter = 2131232006;
        public static final int getLastCustomNonConfigurationInstance = 2131232011;
        public static final int getOnBackPressedDispatcher = 2131232008;
        public static final int getSavedStateRegistry = 2131231965;
        public static final int initViewTreeOwners = 2131231928;
        public static final int invoke = 2131231901;
        public static final int invokeSuspend = 2131231888;
        public static final int read = 2131231907;
        public static final int valueOf = 2131231903;
        public static final int values = 2131231902;
        public static final int write = 2131231908;
        public static final int button_disabled_background = 0x7f087800;
        public static final int button_enabled_background = 0x7f087801;
        public static final int layout_disabled_background = 0x7f087802;
        public static final int layout_enabled_background = 0x7f087803;
        public static final int gp_logo = 0x7f087804;
    }

    public static final class id {
        // o/DialogBinding (session 15)
        public static final int panel = 0x7f0ae500;
        public static final int first_label = 0x7f0ae501;
        public static final int first_action = 0x7f0ae502;
        public static final int second_action = 0x7f0ae503;
        public static final int first_option = 0x7f0ae504;
        public static final int option_group = 0x7f0ae505;
        public static final int second_option = 0x7f0ae506;
        public static final int second_label = 0x7f0ae507;
        // o/FormFieldAdapter (part s12-openO1)
        public static final int help_text = 0x7f0ad600;
        public static final int select_input = 0x7f0ad601;
        public static final int select_title = 0x7f0ad602;
        public static final int text_container = 0x7f0ad603;
        public static final int text_input = 0x7f0ad604;
        public static final int text_title = 0x7f0ad605;
        public static final int textarea_input = 0x7f0ad606;
        public static final int textarea_title = 0x7f0ad607;
        // o/OverlayGroup (part s12-composefix)
        public static final int overlay_group_tag = 0x7f0ad800;
        // o/Stripe3ds2TransactionModule, o/Stripe3dsTransactionViewModelModule (part s12-openO2)
        public static final int card_left_icon = 0x7f0ad700;
        public static final int card_check_icon = 0x7f0ad701;
        public static final int card_right_icon = 0x7f0ad702;
        public static final int card_info_icon = 0x7f0ad703;
        public static final int card_inner_layout = 0x7f0ad704;
        public static final int start_icon = 0x7f0ad705;
        public static final int selected_icon = 0x7f0ad706;
        public static final int end_icon = 0x7f0ad707;
        public static final int wrapper = 0x7f0ad708;
        public static final int card_number = 0x7f0aa11d;
        public static final int hidden_icon = 0x7f0aa17b;
        public static final int title = 0x7f0aa211;
        public static final int subtitle = 0x7f0aa20a;
        // o/ListSheetBuilder (part o-HN)
        public static final int list_sheet_recycler = 0x7f0a4900;
        public static final int list_sheet_close = 0x7f0a4901;
        public static final int list_sheet_item_title = 0x7f0a4902;
        public static final int list_sheet_item_icon = 0x7f0a4903;
        public static final int list_sheet_item_selector = 0x7f0a4904;
        public static final int list_sheet_item_row = 0x7f0a4905;
        // o/InviteIconBinding, o/ItemDetailBinding (part o-HN)
        public static final int icon_image = 0x7f0aa180;
        public static final int invite_button = 0x7f0a4906;
        public static final int titleView = 0x7f0aa214;
        public static final int contentLayout = 0x7f0a4907;
        public static final int button1 = 0x7f0a4908;
        public static final int button2 = 0x7f0a4909;
        public static final int subtitleView = 0x7f0a490a;
        public static final int footerLayout = 0x7f0a490b;
        public static final int button3 = 0x7f0a490c;
        public static final int button4 = 0x7f0a490d;
        // o/PaymentAnalyticsEvent (part s8-followups)
        public static final int extra_layout = 0x7f0af800;
        public static final int service_type_text = 0x7f0af801;
        public static final int fragment_container = 0x7f0aa16e; // o/FragmentContainerBinding (part o-FG), as app.R
        // o/FinancialConnectionsActivity (part o-FG)
        public static final int action_text = 0x7f0af606;
        public static final int back_icon = 0x7f0af607;
        public static final int close_icon = 0x7f0af608;
        public static final int no_action_view = 0x7f0af609;
        public static final int option_text = 0x7f0af60a;
        public static final int payment_layout = 0x7f0aa1c5;
        public static final int phone_input = 0x7f0af60b;
        public static final int phone_label = 0x7f0af60c;
        // o/IntroActivity (part s7-followups)
        public static final int llBottom = 0x7f0af702;
        public static final int txtCancel = 0x7f0af703;
        public static final int image2 = 0x7f0af704;
        public static final int imageView = 0x7f0af705;
        // o/ItemAdapter (part s7-followups)
        public static final int click_layout = 0x7f0af700;
        public static final int item_sold_out = 0x7f0af701;
        public static final int item_content = 0x7f0a5300; // o/ResultsAdapter (part o-OR)
        // o/GroupAdapter (part o-FG)
        public static final int action_view = 0x7f0af600;
        public static final int detail_view = 0x7f0af601;
        public static final int icon_container = 0x7f0af602;
        public static final int icon_view = 0x7f0af603;
        public static final int subtitle_view = 0x7f0af604;
        public static final int title_view = 0x7f0af605;
        public static final int root_layout = 0x7f0aa1e9;
        // o/PaymentSheetViewModelFactory (part o-PRS)
        public static final int item = 0x7f0a520d;
        // o/PickupActivity and its inner classes (part o-PRS)
        public static final int car_details_label = 0x7f0a5200;
        public static final int car_model_text = 0x7f0a5201;
        public static final int car_phone_text = 0x7f0a5202;
        public static final int car_plate_text = 0x7f0a5203;
        public static final int car_row = 0x7f0a5204;
        public static final int edit_car_button = 0x7f0a5205;
        public static final int edit_name_button = 0x7f0a5206;
        public static final int map_fragment = 0x7f0a5207;
        public static final int name_edit = 0x7f0a5208;
        public static final int name_row = 0x7f0a5209;
        public static final int phone_edit = 0x7f0a520a;
        public static final int site_details_text = 0x7f0a520b;
        public static final int site_row = 0x7f0a520c;
        public static final int details_layout = 0x7f0aa148; // pinned in public_app.xml
        public static final int auto_recharge_icon = 0x7f0a880d; // o/SitesManagerCompanion (part o-8)
        public static final int card_icon = 0x7f0a880e; // o/SitesManagerCompanion (part o-8)
        public static final int card_subtitle = 0x7f0a880f; // o/SitesManagerCompanion (part o-8)
        public static final int card_container = 0x7f0aa11a; // o/SitesManagerCompanion (part o-8), pinned in public_app.xml
        public static final int delete_button = 0x7f0aa140; // o/SitesManagerCompanion (part o-8), pinned in public_app.xml
        public static final int menu_button = 0x7f0aa1a9; // o/SitesManagerCompanion (part o-8), pinned in public_app.xml
        public static final int actions_layout = 0x7f0a8807; // o/SaleItemsAdapter (part o-8)
        public static final int delivery_text = 0x7f0a8808; // o/SaleItemsAdapter (part o-8)
        public static final int discount_text = 0x7f0a8809; // o/SaleItemsAdapter (part o-8)
        public static final int image = 0x7f0a880a; // o/SaleItemsAdapter (part o-8)
        public static final int quantity_text = 0x7f0a880b; // o/SaleItemsAdapter (part o-8)
        public static final int receiver_text = 0x7f0a880c; // o/SaleItemsAdapter (part o-8)
        public static final int primary_button = 0x7f0aa1d3; // o/SaleItemsAdapter (part o-8), pinned in public_app.xml
        public static final int secondary_button = 0x7f0aa1ef; // o/SaleItemsAdapter (part o-8), pinned in public_app.xml
        public static final int item_checkbox = 0x7f0a8806; // o/SelectableListAdapter (part o-8)
        public static final int icon = 0x7f0a8805; // o/Stripe3ds2TransactionViewModelFactory (part o-8)
        public static final int subscription_layout = 0x7f0a8800; // o/SubscriptionAdapter (part o-8)
        public static final int subscription_name = 0x7f0a8801; // o/SubscriptionAdapter (part o-8)
        public static final int subscription_price = 0x7f0a8802; // o/SubscriptionAdapter (part o-8)
        public static final int subscription_code = 0x7f0a8803; // o/SubscriptionAdapter (part o-8)
        public static final int subscription_period = 0x7f0a8804; // o/SubscriptionAdapter (part o-8)
        public static final int arrow_image = 0x7f0aa111; // o/ComboProductAdapter (part o-2)
        public static final int description_text = 0x7f0aa143; // o/ComboProductAdapter (part o-2)
        public static final int name_text = 0x7f0aa1ac; // o/ComboProductAdapter (part o-2)
        public static final int content_row = 0x7f0aa139; // o/ComboProductAdapter (part o-2)
        public static final int price_text = 0x7f0ac618; // o/ComboProductAdapter (part o-2)
        public static final int sold_out_text = 0x7f0ac617; // o/ComboProductAdapter (part o-2)
        public static final int up_charge_text = 0x7f0ac616; // o/ComboProductAdapter (part o-2)
        public static final int up_charge_row = 0x7f0ac615; // o/ComboProductAdapter (part o-2)
        public static final int image_container = 0x7f0ac614; // o/ComboProductAdapter (part o-2)
        public static final int detail_row = 0x7f0ac613; // o/ComboProductAdapter (part o-2)
        public static final int item_row = 0x7f0ac612; // o/ComboProductAdapter (part o-2)
        public static final int item_description = 0x7f0aa18c; // o/CateringMenuAdapter (part o-2)
        public static final int group_name = 0x7f0ac611; // o/CateringMenuAdapter (part o-2)
        public static final int bottom_divider = 0x7f0ac610; // o/CateringMenuAdapter (part o-2)
        public static final int info_image = 0x7f0ac60f; // o/CateringMenuAdapter (part o-2)
        public static final int item_image_layout = 0x7f0ac60e; // o/CateringMenuAdapter (part o-2)
        public static final int item_image = 0x7f0ac60d; // o/CateringMenuAdapter (part o-2)
        public static final int item_calories = 0x7f0ac60c; // o/CateringMenuAdapter (part o-2)
        public static final int text_layout = 0x7f0ac60b; // o/CateringMenuAdapter (part o-2)
        public static final int main_layout_content = 0x7f0ac60a; // o/CateringMenuAdapter (part o-2)
        public static final int item_label = 0x7f0ac609; // o/CollectBankAccountModule (part o-2)
        // o/CarLicensePlateAdapter (part o-2)
        public static final int wallet_container = 0x7f0ac607;
        public static final int wallet_name = 0x7f0aa22b;
        public static final int wallet_radio = 0x7f0ac608;
        // o/CartItemAdapter (part o-2)
        public static final int item_choices = 0x7f0ac600;
        public static final int item_discount = 0x7f0ac601;
        public static final int combo_child_layout = 0x7f0ac602;
        public static final int combo_name = 0x7f0ac603;
        // o/ComboItemAdapter (part o-CE); its card is R.id.read
        public static final int name = 0x7f0ace00;
        public static final int badge = 0x7f0ace01;
        public static final int price = 0x7f0aa1d2;
        public static final int item_size = 0x7f0ac604;
        public static final int item_separator = 0x7f0ac605;
        public static final int item_special_instructions = 0x7f0ac606;
        public static final int indicator_image = 0x7f0a7700;
        public static final int popup_content = 0x7f0ab200;
        public static final int amount_row = 0x7f0a9903;
        public static final int state_indicator = 0x7f0a9904;
        public static final int bottomText = 0x7f0a9905;
        public static final int date_text = 0x7f0aa13c;
        public static final int order_type_button = 0x7f0a5616;
        public static final int discount_price = 0x7f0a5615;
        public static final int discount_name = 0x7f0a5614;
        public static final int modifier_price = 0x7f0a5613;
        public static final int item_price = 0x7f0a5612;
        public static final int modifier_name = 0x7f0a5611;
        public static final int item_name = 0x7f0aa190;
        public static final int button = 0x7f0a5610;
        public static final int footer_text = 0x7f0a560f;
        public static final int checkbox_gps = 0x7f0a560e;
        public static final int geofence_layout = 0x7f0a560d;
        public static final int checkbox_geofence = 0x7f0a560c;
        public static final int gps_layout = 0x7f0a560b;
        public static final int geo_hint_text = 0x7f0a560a;
        public static final int status_text = 0x7f0aa1fe;
        public static final int item_title = 0x7f0a5609;
        public static final int item_icon = 0x7f0aa18e;
        public static final int item_container = 0x7f0aa18b;
        public static final int wheel_day = 0x7f0a9900;
        public static final int wheel_month = 0x7f0a9901;
        public static final int wheel_year = 0x7f0a9902;
        public static final int list_container = 0x7f0a5608;
        public static final int order_list = 0x7f0a5607;
        public static final int confirm_button = 0x7f0aa136;
        public static final int cancel_image = 0x7f0a5606;
        public static final int dialog_message = 0x7f0aa14b;
        public static final int progress_bar = 0x7f0aa1d6;
        public static final int titleTextViewS = 0x7f0a5605;
        public static final int titleTextView = 0x7f0a5604;
        public static final int item_layout = 0x7f0aa18f;
        public static final int radio_button = 0x7f0aa1e0;
        public static final int pickup_time_text = 0x7f0a5603;
        public static final int address_text = 0x7f0aa106;
        public static final int order_id_text = 0x7f0a5601;
        public static final int font_name = 0x7f0a3400;
        public static final int option_container = 0x7f0aa1b7;
        public static final int option_label = 0x7f0a5602;
        public static final int option_icon = 0x7f0aa1bb;
        public static final int item_list = 0x7f0a5600;
        public static final int checkout_button = 0x7f0a452c;
        public static final int add_to_cart_button = 0x7f0a452b;
        public static final int third_field = 0x7f0a452a;
        public static final int second_field = 0x7f0a4529;
        public static final int first_field = 0x7f0a4528;
        public static final int second_section = 0x7f0a4527;
        public static final int first_section = 0x7f0a4526;
        public static final int counter = 0x7f0a4525;
        public static final int quantity_field = 0x7f0a4524;
        public static final int description = 0x7f0a4523;
        public static final int card_image = 0x7f0a4522;
        public static final int amount_container = 0x7f0a4521;
        public static final int card_title = 0x7f0a4520;
        public static final int card_layout = 0x7f0a451f;
        public static final int item_name_tv = 0x7f0a4519;
        public static final int item_price_tv = 0x7f0a451a;
        public static final int modifier_name_tv = 0x7f0a451b;
        public static final int modifier_price_tv = 0x7f0a451c;
        public static final int discount_name_tv = 0x7f0a451d;
        public static final int discount_price_tv = 0x7f0a451e;
        public static final int subtitle_text = 0x7f0a450c;
        public static final int done_button = 0x7f0a450d;
        public static final int date_picker = 0x7f0a450e;
        public static final int calendar_container = 0x7f0a450f;
        public static final int wheel_picker = 0x7f0a4510;
        public static final int confirm_layout = 0x7f0a4511;
        public static final int feedback_title = 0x7f0a4512;
        public static final int feedback_list = 0x7f0a4513;
        public static final int feedback_row = 0x7f0a4514;
        public static final int feedback_icon = 0x7f0a4515;
        public static final int feedback_label = 0x7f0a4516;
        public static final int feedback_indicator = 0x7f0a4517;
        public static final int action_refresh = 0x7f0a4518;
        public static final int submit_button = 0x7f0a3136;
        public static final int extra_view = 0x7f0a3135;
        public static final int label_text = 0x7f0a3134;
        public static final int bottom_layout = 0x7f0a3133;
        public static final int state_field = 0x7f0a3132;
        public static final int name_field = 0x7f0a3131;
        public static final int date_field = 0x7f0a3130;
        public static final int container_b = 0x7f0a312f;
        public static final int zip_field = 0x7f0a312e;
        public static final int container_c = 0x7f0a312d;
        public static final int number_field = 0x7f0a312c;
        public static final int container_d = 0x7f0a312b;
        public static final int row_layout = 0x7f0a312a;
        public static final int container_a = 0x7f0a3129;
        public static final int scan_button = 0x7f0a3128;
        public static final int top_layout = 0x7f0a3125;
        public static final int header_layout = 0x7f0a3124;
        public static final int adapter_element_with_non_restricted_delete_button_ImageView = 0x7f0a3123;
        public static final int adapter_element_with_non_restricted_delete_button_TextView = 0x7f0a3122;
        public static final int adapter_element_with_non_restricted_delete_button_RelativeLayout = 0x7f0a3121;
        public static final int popup_root = 0x7f0a4500;
        public static final int popup_card = 0x7f0a4501;
        public static final int popup_title = 0x7f0a4502;
        public static final int popup_close = 0x7f0a4503;
        public static final int content_layout = 0x7f0a4504;
        public static final int left_button = 0x7f0a4505;
        public static final int right_button = 0x7f0a4506;
        public static final int title_text = 0x7f0a4507;
        public static final int spannable_text = 0x7f0a4508;
        public static final int message_text = 0x7f0a4509;
        public static final int content_scroll = 0x7f0a450a;
        public static final int close_button = 0x7f0a450b;
        public static final int close = 0x7f0a3120;
        public static final int label = 0x7f0a311f;
        public static final int divider = 0x7f0a311e;
        public static final int container = 0x7f0a311d;
        public static final int popup_list = 0x7f0a311c;
        public static final int country_hint = 0x7f0a311b;
        public static final int country_value = 0x7f0a311a;
        public static final int country_error = 0x7f0a3119;
        public static final int country_arrow = 0x7f0a3118;
        public static final int country_row = 0x7f0a3117;
        public static final int state_label = 0x7f0a3116;
        public static final int city_label = 0x7f0a3115;
        public static final int special_instructions_error = 0x7f0a3114;
        public static final int zip_error = 0x7f0a3113;
        public static final int state_error = 0x7f0a3112;
        public static final int city_error = 0x7f0a3111;
        public static final int address_line2_error = 0x7f0a3110;
        public static final int address_line1_error = 0x7f0a310f;
        public static final int footer = 0x7f0a310e;
        public static final int special_instructions = 0x7f0a310d;
        public static final int zip = 0x7f0a310c;
        public static final int state_arrow = 0x7f0a310b;
        public static final int state_row = 0x7f0a310a;
        public static final int state_value = 0x7f0a3109;
        public static final int city = 0x7f0a3108;
        public static final int address_line2 = 0x7f0a3107;
        public static final int address_line1 = 0x7f0a3106;
        public static final int header_text = 0x7f0a3105;
        public static final int btn_cancel = 0x7f0a3104;
        public static final int btn_confirm = 0x7f0a3103;
        public static final int dismiss_button = 0x7f0a3100;
        public static final int button_confirm = 0x7f0a3101;
        public static final int buttonOk = 0x7f0a3102;
        public static final int buttonNegative = 0x7f0a9a00;
        public static final int BuildConfig = 2131362331;
        public static final int DataBinderMapperImpl = 2131362337;
        public static final int IconCompatParcelizer = 2131362406;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362550;
        public static final int MediaBrowserCompatItemReceiver = 2131362583;
        public static final int MediaBrowserCompatMediaItem = 2131362663;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362664;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362795;
        public static final int MediaDescriptionCompat = 2131363080;
        public static final int MediaMetadataCompat = 2131363083;
        public static final int MediaSessionCompatQueueItem = 2131362776;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131363086;
        public static final int MediaSessionCompatToken = 2131363095;
        public static final int ParcelableVolumeInfo = 2131363092;
        public static final int PlaybackStateCompat = 2131363089;
        public static final int PlaybackStateCompatCustomAction = 2131363084;
        public static final int RatingCompat = 2131363079;
        public static final int RemoteActionCompatParcelizer = 2131362332;
        public static final int access001 = 2131363122;
        public static final int addContentView = 2131363098;
        public static final int addMenuProvider = 2131363123;
        public static final int addOnConfigurationChangedListener = 2131363609;
        public static final int addOnContextAvailableListener = 2131363258;
        public static final int addOnMultiWindowModeChangedListener = 2131363853;
        public static final int addOnNewIntentListener = 2131363976;
        public static final int addOnPictureInPictureModeChangedListener = 2131363426;
        public static final int addOnTrimMemoryListener = 2131364366;
        public static final int create = 2131361916;
        public static final int createFullyDrawnExecutor = 2131363102;
        public static final int ensureViewModelStore = 2131364413;
        public static final int getActivityResultRegistry = 2131364393;
        public static final int getDefaultViewModelCreationExtras = 2131364368;
        public static final int getDefaultViewModelProviderFactory = 2131364364;
        public static final int getFullyDrawnReporter = 2131364475;
        public static final int getLastCustomNonConfigurationInstance = 2131364649;
        public static final int getLifecycle = 2131364794;
        public static final int getOnBackPressedDispatcher = 2131364771;
        public static final int getSavedStateRegistry = 2131364798;
        public static final int getViewModelStore = 2131364824;
        public static final int initViewTreeOwners = 2131363097;
        public static final int invalidateMenu = 2131364826;
        public static final int invoke = 2131362179;
        public static final int invokeSuspend = 2131361926;
        public static final int lambdanew0androidxactivityComponentActivity = 2131364977;
        public static final int lambdanew1androidxactivityComponentActivity = 2131364825;
        public static final int lambdanew2androidxactivityComponentActivity = 2131364978;
        public static final int onActivityResult = 2131364983;
        public static final int onBackPressed = 2131364981;
        public static final int onConfigurationChanged = 2131364980;
        public static final int onCreate = 2131364979;
        public static final int onCreatePanelMenu = 2131364982;
        public static final int onMenuItemSelected = 2131365215;
        public static final int onMultiWindowModeChanged = 2131365214;
        public static final int onNewIntent = 2131365213;
        public static final int onPanelClosed = 2131365216;
        public static final int onPictureInPictureModeChanged = 2131365212;
        public static final int onPreparePanel = 2131365220;
        public static final int onRequestPermissionsResult = 2131365221;
        public static final int onRetainCustomNonConfigurationInstance = 2131365219;
        public static final int onRetainNonConfigurationInstance = 2131365218;
        public static final int onSaveInstanceState = 2131365217;
        public static final int onTrimMemory = 2131365699;
        public static final int peekAvailableContext = 2131365700;
        public static final int read = 2131362335;
        public static final int registerForActivityResult = 2131365222;
        public static final int removeMenuProvider = 2131365226;
        public static final int removeOnConfigurationChangedListener = 2131365683;
        public static final int valueOf = 2131362137;
        public static final int values = 2131362119;
        public static final int write = 2131362323;
        public static final int id_7f0a0cab = 2131365035;
        public static final int id_7f0a0413 = 2131362835;
        public static final int id_7f0a0ca5 = 2131365029;
        public static final int id_7f0a0cac = 2131365036;
        public static final int id_7f0a0ca9 = 2131365033;
        public static final int id_7f0a0410 = 2131362832;
        public static final int id_7f0a0415 = 2131362837;
        public static final int id_7f0a0caa = 2131365034;
        public static final int id_7f0a0cb1 = 2131365041;
        public static final int id_7f0a0414 = 2131362836;
        public static final int id_7f0a0418 = 2131362840;
        public static final int id_7f0a0416 = 2131362838;
        public static final int id_7f0a0417 = 2131362839;
        public static final int id_7f0a041c = 2131362844;
        public static final int id_7f0a041b = 2131362843;
        public static final int id_7f0a041d = 2131362845;
        public static final int id_7f0a0419 = 2131362841;
        public static final int id_7f0a0420 = 2131362848;
        public static final int id_7f0a0422 = 2131362850;
        public static final int id_7f0a0cad = 2131365037;
        public static final int id_7f0a041e = 2131362846;
        public static final int id_7f0a041f = 2131362847;
        public static final int id_7f0a0421 = 2131362849;
        public static final int id_7f0a041a = 2131362842;
        public static final int id_7f0a0411 = 2131362833;
        public static final int id_7f0a0426 = 2131362854;
        public static final int id_7f0a0427 = 2131362855;
        public static final int id_7f0a0425 = 2131362853;
        public static final int id_7f0a042b = 2131362859;
        public static final int id_7f0a042a = 2131362858;
        public static final int id_7f0a0428 = 2131362856;
        public static final int id_7f0a042c = 2131362860;
        public static final int id_7f0a0429 = 2131362857;
        public static final int id_7f0a042d = 2131362861;
        public static final int id_7f0a040e = 2131362830;
        public static final int id_7f0a0423 = 2131362851;
        public static final int id_7f0a0430 = 2131362864;
        public static final int id_7f0a0431 = 2131362865;
        public static final int id_7f0a042e = 2131362862;
        public static final int id_7f0a042f = 2131362863;
        public static final int id_7f0a0433 = 2131362867;
        public static final int id_7f0a0436 = 2131362870;
        public static final int id_7f0a0435 = 2131362869;
        public static final int id_7f0a0434 = 2131362868;
        public static final int id_7f0a0432 = 2131362866;
        public static final int id_7f0a043b = 2131362875;
        public static final int id_7f0a0424 = 2131362852;
        public static final int id_7f0a043a = 2131362874;
        public static final int id_7f0a02f1 = 2131362545;
        public static final int id_7f0a040c = 2131362828;
        public static final int id_7f0a0437 = 2131362871;
        public static final int id_7f0a0439 = 2131362873;
        public static final int id_7f0a0438 = 2131362872;
        public static final int id_7f0a043e = 2131362878;
        public static final int id_7f0a043f = 2131362879;
        public static final int id_7f0a043d = 2131362877;
        public static final int id_7f0a043c = 2131362876;
        public static final int id_7f0a0440 = 2131362880;
        public static final int id_7f0a06d9 = 2131363545;
        public static final int id_7f0a06da = 2131363546;
        public static final int id_7f0a06d8 = 2131363544;
        public static final int id_7f0a06d7 = 2131363543;
        public static final int id_7f0a0441 = 2131362881;
        public static final int id_7f0a0b36 = 2131364662;
        public static final int id_7f0a0c98 = 2131365016;
        public static final int id_7f0a0b37 = 2131364663;
        public static final int id_7f0a0c97 = 2131365015;
        public static final int id_7f0a0b35 = 2131364661;
        public static final int id_7f0a0c9b = 2131365019;
        public static final int id_7f0a0c9e = 2131365022;
        public static final int id_7f0a040f = 2131362831;
        public static final int id_7f0a0c9c = 2131365020;
        public static final int id_7f0a0c9a = 2131365018;
        public static final int id_7f0a0c99 = 2131365017;
        public static final int id_7f0a0c9f = 2131365023;
        public static final int id_7f0a0ca0 = 2131365024;
        public static final int id_7f0a0ca2 = 2131365026;
        public static final int id_7f0a0ca3 = 2131365027;
        public static final int id_7f0a0ca1 = 2131365025;
        public static final int id_7f0a0ca7 = 2131365031;
        public static final int id_7f0a0cb0 = 2131365040;
        public static final int id_7f0a0ca4 = 2131365028;
        public static final int id_7f0a0cae = 2131365038;
        public static final int id_7f0a0caf = 2131365039;
        public static final int id_7f0a0ca8 = 2131365032;
        public static final int id_7f0a0ca6 = 2131365030;
        public static final int id_7f0a015c = 2131362140;
        public static final int id_7f0a040d = 2131362829;
        public static final int id_7f0a0412 = 2131362834;
        public static final int item_text = 0x7f0a7800;
        public static final int checkbox = 0x7f0a7801;
        public static final int text = 0x7f0a7802;
        public static final int amount_text = 0x7f0a7803;
        public static final int card_root = 0x7f0a7804;
        public static final int container_layout = 0x7f0a7805;
        public static final int logo_image = 0x7f0a7806;
        public static final int number_text = 0x7f0a7807;
        public static final int type_text = 0x7f0a7808;
        public static final int transactionTitle = 0x7f0a7809;
        public static final int transactionDate = 0x7f0a780a;
        public static final int transactionWallet = 0x7f0a780b;
        public static final int transactionAmount = 0x7f0a780c;
    }
    public static final class layout {
        // o/DialogBinding (session 15)
        public static final int dialog = 0x7f0de500;
        // o/FormFieldAdapter (part s12-openO1)
        public static final int item_custom_question_select = 0x7f0dd600;
        public static final int item_custom_question_text = 0x7f0dd601;
        public static final int item_custom_question_textarea = 0x7f0dd602;
        // o/Stripe3ds2TransactionModule, o/Stripe3dsTransactionViewModelModule (part s12-openO2)
        public static final int item_saved_card = 0x7f0dd700;
        public static final int item_gift_card = 0x7f0dd701;
        // o/ListSheetBuilder (part o-HN)
        public static final int list_sheet = 0x7f0d4900;
        public static final int list_sheet_item = 0x7f0d4901;
        // o/InviteIconBinding, o/ItemDetailBinding (part o-HN)
        public static final int invite_icon_view = 0x7f0d4902;
        public static final int item_detail = 0x7f0d4903;
        public static final int item_service_type = 0x7f0df800; // o/PaymentAnalyticsEvent (part s8-followups)
        public static final int fragment_host = 0x7f0da115; // o/FragmentContainerBinding (part o-FG), as app.R
        // o/FinancialConnectionsActivity (part o-FG)
        public static final int activity_phone_number = 0x7f0df600;
        // o/IntroActivity (part s7-followups)
        public static final int activity_start_ranking = 0x7f0df700;
        public static final int item_row = 0x7f0da126; // o/ItemAdapter (same layout as app.R.layout.item_row)
        public static final int item_category = 0x7f0d5300; // o/ResultsAdapter (part o-OR)
        public static final int item_group = 0x7f0da122; // o/GroupAdapter (part o-FG)
        public static final int combo_item = 0x7f0dce00; // o/ComboItemAdapter (part o-CE)
        // o/PaymentSheetViewModelFactory (part o-PRS)
        public static final int layout_item = 0x7f0d5201;
        // o/PickupActivity and its inner classes (part o-PRS)
        public static final int activity_pickup = 0x7f0d5200;
        public static final int payment_methods_list_item = 0x7f0d8804; // o/SitesManagerCompanion (part o-8)
        public static final int item_sale = 0x7f0d8803; // o/SaleItemsAdapter (part o-8)
        public static final int selectable_list_item = 0x7f0d8802; // o/SelectableListAdapter (part o-8)
        public static final int item_value = 0x7f0d8801; // o/Stripe3ds2TransactionViewModelFactory (part o-8)
        public static final int item_subscription = 0x7f0d8800; // o/SubscriptionAdapter (part o-8)
        public static final int item_combo_product = 0x7f0dc605; // o/ComboProductAdapter (part o-2)
        public static final int item_catering_group = 0x7f0dc604; // o/CateringMenuAdapter (part o-2)
        public static final int item_catering_child = 0x7f0dc603; // o/CateringMenuAdapter (part o-2)
        public static final int icon_item = 0x7f0dc602; // o/CollectBankAccountModule (part o-2)
        // o/CarLicensePlateAdapter (part o-2)
        public static final int wallet_item = 0x7f0dc601;
        // o/CartItemAdapter (part o-2)
        public static final int cart_item = 0x7f0dc600;
        public static final int item_page_indicator = 0x7f0d7701;
        public static final int order_type_item = 0x7f0d5609;
        public static final int order_item_row = 0x7f0d5608;
        public static final int item_empty = 0x7f0d5607;
        public static final int activity_location_settings = 0x7f0d5606;
        public static final int list_item = 0x7f0d5605;
        public static final int wheel_date_picker = 0x7f0d9900;
        public static final int item_list = 0x7f0d9901;
        public static final int dialog_order_list = 0x7f0d5604;
        public static final int progress_view = 0x7f0d7700;
        public static final int item_order = 0x7f0d5603;
        public static final int font_list_item = 0x7f0d3400;
        public static final int item_order_option = 0x7f0d5602;
        public static final int item_picker_row = 0x7f0d5601;
        public static final int item_picker_dialog = 0x7f0d5600;
        public static final int activity_gift_card = 0x7f0d4505;
        public static final int layout_order_item = 0x7f0d4504;
        public static final int date_bottom_sheet = 0x7f0d4501;
        public static final int fragment_feedback = 0x7f0d4502;
        public static final int item_feedback = 0x7f0d4503;
        public static final int dialog_card_entry = 0x7f0d3105;
        public static final int adapter_list_item_with_non_restricted_delete_button = 0x7f0d3104;
        public static final int model_popup = 0x7f0d4500;
        public static final int model_popup_list = 0x7f0d4800;
        public static final int item_color = 0x7f0d3103;
        public static final int item_picker = 0x7f0d3102;
        public static final int popup_picker = 0x7f0d3101;
        public static final int dialog_address_form = 0x7f0d3100;
        public static final int create = 2131427486;
        public static final int valueOf = 2131427485;
        public static final int layout_7f0d0102 = 2131558658;
        public static final int layout_7f0d0101 = 2131558657;
        public static final int layout_7f0d0243 = 2131558979;
        public static final int layout_7f0d0106 = 2131558662;
        public static final int layout_7f0d0240 = 2131558976;
        public static final int layout_7f0d0241 = 2131558977;
        public static final int layout_7f0d0242 = 2131558978;
        public static final int layout_7f0d0245 = 2131558981;
        public static final int layout_7f0d0244 = 2131558980;
        public static final int layout_7f0d0103 = 2131558659;
        public static final int layout_7f0d0061 = 2131558497;
        public static final int layout_7f0d00ff = 2131558655;
        public static final int layout_7f0d0100 = 2131558656;
        public static final int layout_7f0d0105 = 2131558661;
        public static final int layout_7f0d0062 = 2131558498;
        public static final int layout_7f0d00fe = 2131558654;
        public static final int layout_7f0d0104 = 2131558660;
        public static final int string_list_item = 0x7f0d7800;
        public static final int list_item_single_choice = 0x7f0d7801;
        public static final int item_source_usage = 0x7f0d7802;
        public static final int transaction_item = 0x7f0d7803;
    }
    public static final class menu {
        public static final int refresh_menu = 0x7f0e4500;
        public static final int BuildConfig = 2131558925;
        public static final int DataBinderMapperImpl = 2131558927;
        public static final int IconCompatParcelizer = 2131558928;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558939;
        public static final int MediaBrowserCompatItemReceiver = 2131558944;
        public static final int MediaBrowserCompatMediaItem = 2131558929;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558947;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558950;
        public static final int MediaDescriptionCompat = 2131558949;
        public static final int MediaMetadataCompat = 2131558951;
        public static final int MediaSessionCompatQueueItem = 2131558948;
        public static final int MediaSessionCompatToken = 2131558957;
        public static final int ParcelableVolumeInfo = 2131558956;
        public static final int PlaybackStateCompat = 2131558955;
        public static final int RatingCompat = 2131558954;
        public static final int RemoteActionCompatParcelizer = 2131558918;
        public static final int create = 2131558915;
        public static final int invoke = 2131558910;
        public static final int invokeSuspend = 2131558916;
        public static final int read = 2131558919;
        public static final int valueOf = 2131558909;
        public static final int values = 2131558914;
        public static final int write = 2131558917;
    }
    public static final class string {
        // o/FormFieldAdapter (part s12-openO1)
        public static final int select_option_hint = 0x7f13d600;
        public static final int skip = 0x7f13d601;
        public static final int submit = 0x7f13d602;
        // o/Stripe3ds2TransactionModule, o/Stripe3dsTransactionViewModelModule (part s12-openO2)
        public static final int card_number_mask = 0x7f13d700;
        public static final int cd_selected = 0x7f13d701;
        public static final int cd_separator = 0x7f13d702;
        public static final int cd_not_selected = 0x7f13d703;
        public static final int delete_card_confirm = 0x7f13d704;
        public static final int delete_card_cancel = 0x7f13d705;
        public static final int balance_label = 0x7f13d706;
        public static final int selected_description = 0x7f13d707;
        public static final int selected_description_suffix = 0x7f13d708;
        public static final int unselected_description = 0x7f13d709;
        public static final int delete_dialog_message = 0x7f13d70a;
        public static final int delete_dialog_confirm = 0x7f13d70b;
        public static final int delete_dialog_cancel = 0x7f13d70c;
        // o/ListSheetBuilder (part o-HN)
        public static final int list_sheet_close_label = 0x7f134900;
        public static final int list_sheet_text_style = 0x7f134901;
        public static final int list_sheet_font = 0x7f134902;
        // o/FinancialConnectionsActivity (part o-FG)
        public static final int back_description = 0x7f13f605;
        public static final int empty_response_message = 0x7f13f606;
        public static final int invalid_phone_message = 0x7f13f607;
        public static final int phone_number_title = 0x7f13f608;
        public static final int progress_message = 0x7f13a1b9;
        public static final int progress_title = 0x7f13a1bb;
        public static final int role_button = 0x7f13f609;
        public static final int unavailable_message = 0x7f13a1fa;
        public static final int unknown_action_message = 0x7f13f60a;
        // o/IntroActivity (part s7-followups)
        public static final int MotionEventSystemIdentifier = 0x7f13f708;
        public static final int MotionEventSystemInfo = 0x7f13f709;
        public static final int MotionEventGroupName = 0x7f13f70a;
        public static final int MainExit = 0x7f13f70b;
        public static final int GIFName = 0x7f13f70c;
        public static final int bodyFont = 0x7f13f70d;
        public static final int titleFont = 0x7f13f70e;
        // o/ItemAdapter (part s7-followups)
        public static final int item = 0x7f13f700;
        public static final int item_select_hint = 0x7f13f701;
        public static final int menu_item_calories_with_units = 0x7f13f702;
        public static final int sold_out_price_format = 0x7f13f703;
        public static final int not_available = 0x7f13f704;
        public static final int item_details = 0x7f13f705;
        public static final int price_long_format = 0x7f13f706;
        public static final int touched = 0x7f13f707;
        // o/ResultsAdapter (part o-OR)
        public static final int item_label_suffix = 0x7f135300;
        public static final int no_items_available = 0x7f135301;
        // o/PizzaOptionsAdapter (part o-OR): what a screen reader hears after a group's name
        public static final int group_no_selection = 0x7f135302;
        public static final int group_with_selection = 0x7f135303;
        public static final int group_expanded = 0x7f135304;
        public static final int no_internet_connection = 0x7f13a190; // pinned in public_app.xml
        // o/GroupAdapter (part o-FG)
        public static final int category_title_prefix = 0x7f13f600;
        public static final int category_title_suffix = 0x7f13f601;
        public static final int group_title_prefix = 0x7f13f602;
        public static final int group_title_suffix = 0x7f13f603;
        public static final int group_action_suffix = 0x7f13f604;
        // o/WeChatPayAuthenticatorModule$8: a choice was reset (part options)
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 0x7f13e700;
        // o/LocationSearchActivity and its listeners (part screens)
        public static final int searching = 0x7f13e500;
        public static final int empty_results = 0x7f13e501;
        public static final int empty_results_active = 0x7f13e502;
        public static final int action_active_description = 0x7f13e503;
        public static final int action_inactive_description = 0x7f13e504;
        // o/PaymentSheetViewModelFactory (part o-PRS)
        public static final int tap_quick_select_plate = 0x7f13520b;
        public static final int tap_quick_select_plate_iran = 0x7f13520c;
        public static final int tap_quick_select_more_iran = 0x7f13520d;
        // o/PickupActivity and its inner classes (part o-PRS)
        public static final int pickup_title = 0x7f135200;
        public static final int name_required = 0x7f135201;
        public static final int car_details_required = 0x7f135202;
        public static final int name_field_description = 0x7f135203;
        public static final int empty_field_description = 0x7f135204;
        public static final int button_description = 0x7f135205;
        public static final int edit_button_description = 0x7f135206;
        public static final int pickup_on_my_way = 0x7f135207;
        public static final int pickup_arrived = 0x7f135208;
        public static final int pickup_picked_up = 0x7f135209;
        public static final int loading_title = 0x7f13520a;
        // o/PaginatedSites and its listeners (part o-7)
        public static final int slide_start_order = 0x7f13771a;
        // o/ResponseEventType and its listeners (part o-7)
        public static final int rating_title = 0x7f137705;
        public static final int rating_prompt = 0x7f137706;
        public static final int rating_later = 0x7f137707;
        public static final int rating_one = 0x7f137708;
        public static final int rating_two = 0x7f137709;
        public static final int rating_three = 0x7f13770a;
        public static final int rating_four = 0x7f13770b;
        public static final int rating_five = 0x7f13770c;
        public static final int rating_selected = 0x7f13770d;
        public static final int rating_option_suffix = 0x7f13770e;
        public static final int action_submit = 0x7f13770f;
        public static final int action_send_feedback = 0x7f137710;
        public static final int action_rate = 0x7f137711;
        public static final int low_rating_title = 0x7f137712;
        public static final int low_rating_message = 0x7f137713;
        public static final int high_rating_title = 0x7f137714;
        public static final int high_rating_message = 0x7f137715;
        public static final int store_unavailable_message = 0x7f137716;
        public static final int feedback_email = 0x7f137717;
        public static final int feedback_subject = 0x7f137718;
        public static final int feedback_body = 0x7f137719;
        // o/RestaurantActivity (part o-7)
        public static final int restaurant_order_again = 0x7f137700;
        public static final int restaurant_order_again_confirm = 0x7f137701;
        public static final int restaurant_no_orders = 0x7f137702;
        public static final int restaurant_security_prompt = 0x7f137703;
        public static final int restaurant_security_settings = 0x7f137704;
        public static final int default_card_message = 0x7f13880d; // o/SitesManagerCompanion (part o-8)
        public static final int default_card_title = 0x7f13880e; // o/SitesManagerCompanion (part o-8)
        public static final int delete_card_message = 0x7f13880f; // o/SitesManagerCompanion (part o-8)
        public static final int dialog_no = 0x7f138810; // o/SitesManagerCompanion (part o-8)
        public static final int dialog_ok = 0x7f138811; // o/SitesManagerCompanion (part o-8)
        public static final int dialog_yes = 0x7f138812; // o/SitesManagerCompanion (part o-8)
        public static final int facebook_no_middle_name_error = 0x7f138813; // o/SitesManagerCompanion (part o-8)
        public static final int main_items_cardtypes = 0x7f138814; // o/SitesManagerCompanion (part o-8)
        public static final int cancel = 0x7f13a11d; // o/SitesManagerCompanion (part o-8), pinned in public_app.xml
        public static final int action_suffix = 0x7f138805; // o/SaleItemsAdapter (part o-8)
        public static final int delivery_date_label = 0x7f138806; // o/SaleItemsAdapter (part o-8)
        public static final int discount_label = 0x7f138807; // o/SaleItemsAdapter (part o-8)
        public static final int image_description = 0x7f138808; // o/SaleItemsAdapter (part o-8)
        public static final int primary_action_label = 0x7f138809; // o/SaleItemsAdapter (part o-8)
        public static final int receiver_label = 0x7f13880a; // o/SaleItemsAdapter (part o-8)
        public static final int secondary_action_label = 0x7f13880b; // o/SaleItemsAdapter (part o-8)
        public static final int unit_price_label = 0x7f13880c; // o/SaleItemsAdapter (part o-8)
        public static final int price_label = 0x7f13a1b0; // o/SaleItemsAdapter (part o-8), pinned in public_app.xml
        public static final int separator = 0x7f13a1d9; // o/SaleItemsAdapter (part o-8), pinned in public_app.xml
        public static final int first_font_path = 0x7f138802; // o/SelectableListAdapter (part o-8)
        public static final int second_font_path = 0x7f138803; // o/SelectableListAdapter (part o-8)
        public static final int third_font_path = 0x7f138804; // o/SelectableListAdapter (part o-8)
        public static final int subscription_period = 0x7f138800; // o/SubscriptionAdapter (part o-8)
        public static final int font_thin = 0x7f138801; // o/SubscriptionAdapter (part o-8)
        public static final int font_light = 0x7f13a161; // o/SubscriptionAdapter (part o-8), pinned in public_app.xml
        public static final int alert_ok = 0x7f13c616; // o/ComboProductAdapter (part o-2)
        public static final int sold_out_alert_message = 0x7f13c615; // o/ComboProductAdapter (part o-2)
        public static final int sold_out_alert_title = 0x7f13c614; // o/ComboProductAdapter (part o-2)
        public static final int confirm_dialog_negative = 0x7f13c613; // o/ComboProductAdapter (part o-2)
        public static final int confirm_dialog_positive = 0x7f13c612; // o/ComboProductAdapter (part o-2)
        public static final int confirm_dialog_message = 0x7f13c611; // o/ComboProductAdapter (part o-2)
        public static final int confirm_dialog_title = 0x7f13c610; // o/ComboProductAdapter (part o-2)
        public static final int combo_up_charge_suffix = 0x7f13c60f; // o/ComboProductAdapter (part o-2)
        public static final int combo_price_suffix = 0x7f13c60e; // o/ComboProductAdapter (part o-2)
        public static final int combo_price_label = 0x7f13c60d; // o/ComboProductAdapter (part o-2)
        public static final int sold_out = 0x7f13c60c; // o/ComboProductAdapter (part o-2)
        public static final int calories_label = 0x7f13a11b; // o/CateringMenuAdapter (part o-2)
        public static final int calories_suffix = 0x7f13c60b; // o/CateringMenuAdapter (part o-2)
        public static final int check_setting = 0x7f13c60a; // o/CollectBankAccountModule (part o-2)
        public static final int label_style = 0x7f13c609; // o/CollectBankAccountModule (part o-2)
        // o/BankAccountValidator (part o-2)
        public static final int routingNumberRequired = 0x7f13c603;
        public static final int routingNumberLength = 0x7f13c604;
        public static final int routingNumberInvalid = 0x7f13c605;
        public static final int accountNumberRequired = 0x7f13c606;
        public static final int accountNumberTooLong = 0x7f13c607;
        public static final int accountNumbersMismatch = 0x7f13c608;
        // o/CartItemAdapter (part o-2)
        public static final int combo_quantity_label = 0x7f13c600;
        public static final int colon_replacement = 0x7f13c601;
        public static final int coupon_label = 0x7f13c602;
        // MainActivity's names for the strings the messages screen reads (getPickupLocalizedStringannotations)
        public static final int sso_entry_name = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setSplitTrack;
        public static final int sso_login_key = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.supportInvalidateOptionsMenu;
        public static final int sso_login_value = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.supportPostponeEnterTransition;
        public static final int popup_title_description = 0x7f13b203;
        public static final int popup_close_description = 0x7f13b204;
        public static final int error_title = 0x7f13a153;
        public static final int code_trans = 0x7f139903;
        public static final int rest_trans = 0x7f139904;
        public static final int date_font = 0x7f139900;
        public static final int amount_font = 0x7f139901;
        public static final int amount_prefix = 0x7f139902;
        public static final int languageName = 0x7f139905;
        public static final int currency_prefix = 0x7f135619;
        public static final int loading_message = 0x7f135618;
        public static final int no_connection_message = 0x7f135617;
        public static final int background_location_deny = 0x7f135616;
        public static final int background_location_allow = 0x7f135615;
        public static final int background_location_message = 0x7f135614;
        public static final int background_location_title = 0x7f135613;
        public static final int location_required_message = 0x7f135612;
        public static final int location_required_title = 0x7f135611;
        public static final int font_body = 0x7f135610;
        public static final int font_title = 0x7f13560f;
        public static final int state_on = 0x7f13560e;
        public static final int geofence_label = 0x7f13560d;
        public static final int state_off = 0x7f13560c;
        public static final int location_permission_label = 0x7f13560b;
        public static final int location_settings_title = 0x7f13560a;
        public static final int font_name = 0x7f135609;
        public static final int item_label = 0x7f135608;
        public static final int selectOrderPrompt = 0x7f135607;
        public static final int noSelectedOrder = 0x7f135606;
        public static final int dialogConfirmButton = 0x7f135605;
        public static final int order_unselected_description = 0x7f135604;
        public static final int order_selected_description = 0x7f135603;
        public static final int order_order_id = 0x7f135602;
        public static final int button_disabled_alternate = 0x7f133414;
        public static final int button_disabled = 0x7f133413;
        public static final int button_enabled_alternate = 0x7f133412;
        public static final int button_enabled = 0x7f133411;
        public static final int cto_code_label = 0x7f133410;
        public static final int emmoney_label = 0x7f13340f;
        public static final int bill_reference_label = 0x7f13340e;
        public static final int customer_name_label = 0x7f13340d;
        public static final int customer_phone_label = 0x7f13340c;
        public static final int currency_label = 0x7f13340b;
        public static final int term_label = 0x7f13340a;
        public static final int rate_label = 0x7f133409;
        public static final int amount_label = 0x7f133408;
        public static final int title_label = 0x7f133407;
        public static final int message_label = 0x7f133406;
        public static final int email_label = 0x7f133405;
        public static final int number_alternate_label = 0x7f133404;
        public static final int name_label = 0x7f133403;
        public static final int fourthButtonUrl = 0x7f133402;
        public static final int font_asset_name = 0x7f133401;
        public static final int font_asset_path = 0x7f13a160;
        public static final int option_description = 0x7f135601;
        public static final int fontAssetPath = 0x7f135600;
        public static final int date_prefix = 0x7f133400;
        public static final int checkout = 0x7f13451c;
        public static final int add_to_cart = 0x7f13451b;
        public static final int quantity_hint = 0x7f13451a;
        public static final int card_layout_description = 0x7f134519;
        public static final int second_section_description = 0x7f134518;
        public static final int first_section_description = 0x7f134517;
        public static final int card_image_description_suffix = 0x7f134516;
        public static final int card_title_description_prefix = 0x7f134515;
        public static final int card_title_prefix = 0x7f134514;
        public static final int add_to_cart_disabled_description = 0x7f134513;
        public static final int add_to_cart_enabled_description = 0x7f134512;
        public static final int description_suffix = 0x7f134511;
        public static final int third_field_description = 0x7f134510;
        public static final int second_field_description = 0x7f13450f;
        public static final int first_field_description = 0x7f13450e;
        public static final int gift_card_title = 0x7f13450d;
        public static final int app_name = 0x7f13450c;
        public static final int currency = 0x7f13450b;
        public static final int error_message = 0x7f133113;
        public static final int font_regular = 0x7f134503;
        public static final int font_bold = 0x7f134504;
        public static final int done_button_text = 0x7f134505;
        public static final int invalid_date_title = 0x7f134506;
        public static final int invalid_date_message = 0x7f134507;
        public static final int ok = 0x7f134508;
        public static final int subtitle_prefix = 0x7f134509;
        public static final int refresh = 0x7f13450a;
        public static final int card_expiry = 0x7f133112;
        public static final int card_date = 0x7f133111;
        public static final int card_zip = 0x7f133110;
        public static final int card_name = 0x7f13310f;
        public static final int card_number = 0x7f13310e;
        public static final int card_entry_title = 0x7f13310d;
        public static final int menu_opened = 0x7f139a00;
        public static final int menu_closed = 0x7f139a01;
        public static final int accessibility_hint = 0x7f139a02;
        public static final int last_digits_prefix = 0x7f13310c;
        public static final int ending_with = 0x7f13310b;
        public static final int checkbox_unchecked_description = 0x7f13310a;
        public static final int checkbox_checked_description = 0x7f133109;
        public static final int font_asset = 0x7f134500;
        public static final int popup_title = 0x7f134501;
        public static final int popup_close = 0x7f134502;
        public static final int position_message_end = 0x7f133108;
        public static final int position_message_total = 0x7f133107;
        public static final int position_message_of = 0x7f133106;
        public static final int color_message_end = 0x7f133105;
        public static final int color_message_start = 0x7f133104;
        public static final int list_font = 0x7f133103;
        public static final int select_country = 0x7f133102;
        public static final int select_state = 0x7f133101;
        public static final int wheel_font_asset = 0x7f133100;
        public static final int BuildConfig = 2131954992;
        public static final int DataBinderMapperImpl = 2131954990;
        public static final int IconCompatParcelizer = 2131955000;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131954998;
        public static final int MediaBrowserCompatItemReceiver = 2131955009;
        public static final int MediaBrowserCompatMediaItem = 2131955005;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131954997;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955031;
        public static final int MediaDescriptionCompat = 2131955029;
        public static final int MediaMetadataCompat = 2131955024;
        public static final int MediaSessionCompatQueueItem = 2131955028;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131955039;
        public static final int MediaSessionCompatToken = 2131955033;
        public static final int ParcelableVolumeInfo = 2131955035;
        public static final int PlaybackStateCompat = 2131955040;
        public static final int PlaybackStateCompatCustomAction = 2131955032;
        public static final int RatingCompat = 2131955027;
        public static final int RemoteActionCompatParcelizer = 2131954995;
        public static final int access001 = 2131955043;
        public static final int addContentView = 2131955045;
        public static final int addMenuProvider = 2131955041;
        public static final int addOnConfigurationChangedListener = 2131955046;
        public static final int addOnContextAvailableListener = 2131955048;
        public static final int addOnMultiWindowModeChangedListener = 2131955053;
        public static final int addOnNewIntentListener = 2131955047;
        public static final int addOnPictureInPictureModeChangedListener = 2131955050;
        public static final int addOnTrimMemoryListener = 2131955064;
        public static final int create = 2131954964;
        public static final int createFullyDrawnExecutor = 2131955044;
        public static final int ensureViewModelStore = 2131955066;
        public static final int getActivityResultRegistry = 2131955058;
        public static final int getDefaultViewModelCreationExtras = 2131955065;
        public static final int getDefaultViewModelProviderFactory = 2131955060;
        public static final int getFullyDrawnReporter = 2131955069;
        public static final int getLastCustomNonConfigurationInstance = 2131955068;
        public static final int getLifecycle = 2131955070;
        public static final int getOnBackPressedDispatcher = 2131955080;
        public static final int getSavedStateRegistry = 2131955079;
        public static final int getViewModelStore = 2131955095;
        public static final int initViewTreeOwners = 2131955042;
        public static final int invalidateMenu = 2131955082;
        public static final int invoke = 2131954965;
        public static final int invokeSuspend = 2131954963;
        public static final int lambdanew0androidxactivityComponentActivity = 2131955097;
        public static final int lambdanew1androidxactivityComponentActivity = 2131955096;
        public static final int lambdanew2androidxactivityComponentActivity = 2131955081;
        public static final int onActivityResult = 2131955111;
        public static final int onBackPressed = 2131955098;
        public static final int onConfigurationChanged = 2131955109;
        public static final int onCreate = 2131955110;
        public static final int onCreatePanelMenu = 2131955108;
        public static final int onMenuItemSelected = 2131955129;
        public static final int onMultiWindowModeChanged = 2131955127;
        public static final int onNewIntent = 2131955130;
        public static final int onPanelClosed = 2131955131;
        public static final int onPictureInPictureModeChanged = 2131955128;
        public static final int onPreparePanel = 2131955136;
        public static final int onRequestPermissionsResult = 2131955135;
        public static final int onRetainCustomNonConfigurationInstance = 2131955134;
        public static final int onRetainNonConfigurationInstance = 2131955153;
        public static final int onSaveInstanceState = 2131955132;
        public static final int onTrimMemory = 2131955160;
        public static final int peekAvailableContext = 2131955161;
        public static final int read = 2131954989;
        public static final int registerForActivityResult = 2131955156;
        public static final int removeMenuProvider = 2131955154;
        public static final int removeOnConfigurationChangedListener = 2131955155;
        public static final int removeOnContextAvailableListener = 2131955209;
        public static final int removeOnMultiWindowModeChangedListener = 2131955166;
        public static final int removeOnNewIntentListener = 2131955163;
        public static final int removeOnPictureInPictureModeChangedListener = 2131955208;
        public static final int removeOnTrimMemoryListener = 2131955267;
        public static final int reportFullyDrawn = 2131955290;
        public static final int setContentView = 2131955291;
        public static final int startActivityForResult = 2131955268;
        public static final int startIntentSenderForResult = 2131955269;
        public static final int valueOf = 2131954966;
        public static final int values = 2131954967;
        public static final int write = 2131954991;

        public static final int ComponentActivity3 = 2131955270;
        public static final int ComponentActivity4 = 2131955294;
        public static final int ComponentActivity5 = 2131955292;
        public static final int ImmLeaksCleaner = 2131955295;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131955322;
        public static final int spreedly_gateway_merchant_id = 0x7f137800;
        public static final int web_key = 0x7f137801;
        public static final int email_body = 0x7f137802;
        public static final int email_subject = 0x7f137803;
        public static final int support_email = 0x7f137804;
        public static final int font_path = 0x7f137805;
        public static final int card_number_prefix = 0x7f137806;
        public static final int cash = 0x7f137807;
        public static final int credit_card = 0x7f137808;
        public static final int gift_card = 0x7f137809;
        public static final int google_pay_label = 0x7f13780a;
        public static final int gp_label = 0x7f13780b;
        public static final int payment_description = 0x7f13780c;
        public static final int fontRegular = 0x7f13780d;
        public static final int fontBold = 0x7f13780e;
        public static final int integration = 0x7f13b200;
        public static final int merchant_id = 0x7f13b201;
        public static final int rest_version = 0x7f13b202;
    }
    public static final class style {
        // o/PickupActivity and its inner classes (part o-PRS)
        public static final int app_theme = 0x7f145200;
        public static final int model_popup_theme = 0x7f144500;
        public static final int popup_dialog = 0x7f144501;
        public static final int DefaultInAppPaymentsContainerTheme = 0x7f14b100;
        public static final int invokeSuspend = 2132017678;
    }
    public static final class styleable {
        public static final int[] values = {2130968944};
        public static final int BuildConfig = 2;
        public static final int DataBinderMapperImpl = 3;
        public static final int IconCompatParcelizer = 1;
        public static final int MediaBrowserCompatMediaItem = 0;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int create = 1;
        public static final int invoke = 0;
        public static final int read = 1;
        public static final int valueOf = 2;
        public static final int[] invokeSuspend = {2130969803, 2130969804, 2130969805};
        public static final int[] write = {16844100, 2130968766, 2130968770, 2130968771};
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {2130968657, 2130968765};
        public static final int[] MediaBrowserCompatItemReceiver = {2130968991, 2130968992};
        public static final int[] ATTRIBUTES = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
        public static final int INDEX_7 = 7;
        public static final int INDEX_6 = 6;
        public static final int INDEX_12 = 12;
        public static final int INDEX_0 = 0;
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4 = 4;
        public static final int INDEX_8 = 8;
        public static final int INDEX_11 = 11;
        public static final int INDEX_9 = 9;
        public static final int INDEX_10 = 10;
        public static final int INDEX_5 = 5;
        public static final int ActivityResultRegistry1 = 79;
        public static final int BlockGraphicsLayerElement = 8;
        public static final int ComponentActivity3 = 75;
        public static final int ComponentActivity4 = 76;
        public static final int ComponentActivity5 = 80;
        public static final int CoordinatorLayout = 64;
        public static final int DrawBehindElement = 14;
        public static final int DrawWithContentElement = 18;
        public static final int FocusChangedElement = 15;
        public static final int FocusEventElement = 17;
        public static final int FocusPropertiesElement = 3;
        public static final int FocusRequesterElement = 7;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = 1;
        public static final int GraphicsLayerModifierNodeElement = 2;
        public static final int IconCompat = 1;
        public static final int ImmLeaksCleaner = 78;
        public static final int Keep = 83;
        public static final int LayoutIdModifierElement = 18;
        public static final int LayoutModifierElement = 16;
        public static final int MediaSessionCompatResultReceiverWrapper = 14;
        public static final int MediaSessionCompatToken = 15;
        public static final int MergedDataBinderMapper = 16;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 77;
        public static final int OnKeyEventElement = 14;
        public static final int OnPreviewKeyEvent = 13;
        public static final int OnRotaryScrollEventElement = 15;
        public static final int PainterModifierNodeElement = 0;
        public static final int ParcelableVolumeInfo = 22;
        public static final int PlaybackStateCompatCustomAction = 17;
        public static final int SearchView = 105;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 9;
        public static final int ViewDataBindingOnStartListener = 15;
        public static final int WindowInsetsCompatImpl21 = 2;
        public static final int WindowInsetsCompatImpl28 = 4;
        public static final int WindowInsetsCompatImpl29 = 6;
        public static final int WindowInsetsCompatImpl30 = 5;
        public static final int WrappedComposition = 11;
        public static final int access001 = 5;
        public static final int access200 = 0;
        public static final int accessinvokeSuspendclearRecompositionState = 13;
        public static final int accessinvokeSuspendfillToInsert = 10;
        public static final int accessinvokeemitEnter = 114;
        public static final int accessinvokeemitExit = 116;
        public static final int accessinvokelambda0 = 7;
        public static final int accessinvokelambda1 = 80;
        public static final int accessinvokelambda10 = 101;
        public static final int accessinvokelambda2 = 102;
        public static final int accessinvokelambda3 = 109;
        public static final int accessinvokelambda4 = 120;
        public static final int accessinvokelambda5 = 118;
        public static final int accessinvokelambda6 = 122;
        public static final int accessinvokelambda8 = 119;
        public static final int accessinvokelambda9 = 111;
        public static final int accessinvoketryEmitExit = 117;
        public static final int addContentView = 1;
        public static final int addMenuProvider = 0;
        public static final int addOnConfigurationChangedListener = 18;
        public static final int addOnContextAvailableListener = 2;
        public static final int addOnMultiWindowModeChangedListener = 3;
        public static final int addOnNewIntentListener = 6;
        public static final int addOnPictureInPictureModeChangedListener = 4;
        public static final int addOnPropertyChangedCallback = 10;
        public static final int addOnTrimMemoryListener = 27;
        public static final int asReadOnlyByteBuffer = 0;
        public static final int balancedConcat = 3;
        public static final int byteAt = 1;
        public static final int calculateHashCodeForMap = 0;
        public static final int consumeDisplayCutout = 0;
        public static final int consumeSystemWindowInsets = 3;
        public static final int copyFrom = 1;
        public static final int copyRootViewBounds = 0;
        public static final int copyWindowDataInto = 1;
        public static final int createFullyDrawnExecutor = 19;
        public static final int dispatchGetDisplayList = 6;
        public static final int dispatchKeyEvent = 71;
        public static final int ensureViewModelStore = 34;
        public static final int equals = 2;
        public static final int equalsRange = 7;
        public static final int fillInStackTrace = 3;
        public static final int findViewByAccessibilityIdTraversal = 2;
        public static final int forId = 6;
        public static final int getActivityResultRegistry = 26;
        public static final int getBoxedType = 11;
        public static final int getDefaultViewModelCreationExtras = 25;
        public static final int getDefaultViewModelProviderFactory = 35;
        public static final int getDisplayCutout = 1;
        public static final int getFullyDrawnReporter = 40;
        public static final int getGenericSuperList = 2;
        public static final int getHasFocus = 6;
        public static final int getId = 9;
        public static final int getInsets = 4;
        public static final int getInsetsForType = 3;
        public static final int getInsetsIgnoringVisibility = 5;
        public static final int getJavaType = 1;
        public static final int getLastCustomNonConfigurationInstance = 36;
        public static final int getLifecycle = 37;
        public static final int getMandatorySystemGestureInsets = 0;
        public static final int getMessage = 1;
        public static final int getNumber = 18;
        public static final int getOffsetIntoBytes = 9;
        public static final int getOnBackPressedDispatcher = 38;
        public static final int getOrder = 0;
        public static final int getPreviousAnimation = 10;
        public static final int getSavedStateRegistry = 39;
        public static final int getSize = 19;
        public static final int getSystemGestureInsets = 1;
        public static final int getTappableElementInsets = 3;
        public static final int getTitleResource = 5;
        public static final int getTreeDepth = 8;
        public static final int getUnfinishedMessage = 14;
        public static final int getViewModelStore = 42;
        public static final int getVisibleInsets = 1;
        public static final int hashCode = 2;
        public static final int id = 3;
        public static final int initViewTreeOwners = 16;
        public static final int inset = 0;
        public static final int internalByteAt = 10;
        public static final int invalidEndTag = 4;
        public static final int invalidTag = 0;
        public static final int invalidUtf8 = 2;
        public static final int invalidWireType = 1;
        public static final int invalidateMenu = 45;
        public static final int invoke0680j_4 = 92;
        public static final int invoke0d7_KjU = 8;
        public static final int invoke0kLqBqw = 5;
        public static final int invoke3ESFkO8 = 9;
        public static final int invoke3p2s80s = 77;
        public static final int invoke4WTKRHQ = 7;
        public static final int invoke5SAbXVA = 9;
        public static final int invoke7Ah8Wj8 = 100;
        public static final int invoke8_81llA = 82;
        public static final int invoke8a2Sb4w = 4;
        public static final int invokeBjo55l4 = 94;
        public static final int invokeCSYIeUk = 10;
        public static final int invokeD9Ej5fM = 6;
        public static final int invokeDPcqOEQ = 13;
        public static final int invokeDeg8D_g = 17;
        public static final int invokeEaSLcWc = 9;
        public static final int invokeF1C5BW0 = 1;
        public static final int invokeFDrldGo = 2;
        public static final int invokeLIALnN8 = 86;
        public static final int invokeLuvzFrg = 4;
        public static final int invokeMKHz9U = 6;
        public static final int invokeO0kMr_c = 3;
        public static final int invokeRIQooxk = 2;
        public static final int invokeSuspendclearRecompositionState = 12;
        public static final int invokeSuspendfillToInsert = 4;
        public static final int invokeTemP2vQ = 84;
        public static final int invokeUv8p0NA = 7;
        public static final int invokeVqIyPBM = 8;
        public static final int invokeXNhUCwk = 11;
        public static final int invokeXeAY9LY = 5;
        public static final int invokeYEO4UFw = 81;
        public static final int invokeZmokQxo = 104;
        public static final int invoke__ExYCQ = 85;
        public static final int invokebKFJvoY = 8;
        public static final int invoked4ec7I = 105;
        public static final int invokeemitEnter = 113;
        public static final int invokeemitExit = 112;
        public static final int invokegVRvYmI = 91;
        public static final int invokegyyYBs = 95;
        public static final int invokeijrfgN4 = 3;
        public static final int invokeiuPiT84 = 1;
        public static final int invokejTk7eUs = 6;
        public static final int invokejoFl9I = 90;
        public static final int invokejx7JFs = 11;
        public static final int invokek4lQ0M = 96;
        public static final int invokekLtJ_vA = 12;
        public static final int invokelambda0 = 0;
        public static final int invokelambda1 = 89;
        public static final int invokelambda10 = 106;
        public static final int invokelambda2 = 88;
        public static final int invokelambda3 = 108;
        public static final int invokelambda4 = 0;
        public static final int invokelambda6 = 123;
        public static final int invokelambda8 = 2;
        public static final int invokelambda9 = 107;
        public static final int invokempE4wyQ = 12;
        public static final int invokemzRDjE0 = 87;
        public static final int invokeozmzZPI = 99;
        public static final int invokepweu1eQ = 11;
        public static final int invokeqtAw6s = 1;
        public static final int invokesFctU = 3;
        public static final int invoketryEmitExit = 121;
        public static final int invoketuRUvjQ = 97;
        public static final int invokeu2uoSUM = 93;
        public static final int invokeuvyYCjk = 98;
        public static final int invokevNxB06k = 83;
        public static final int invokex9fifI = 10;
        public static final int isBalanced = 7;
        public static final int isCaptured = 5;
        public static final int isConsumed = 7;
        public static final int isEmpty = 6;
        public static final int isFocused = 4;
        public static final int isMap = 4;
        public static final int isRound = 6;
        public static final int isTypeVisible = 0;
        public static final int isValidForField = 3;
        public static final int isValidForList = 0;
        public static final int isVisible = 4;
        public static final int iterator = 2;
        public static final int lambdanew0androidxactivityComponentActivity = 43;
        public static final int lambdanew1androidxactivityComponentActivity = 41;
        public static final int lambdanew2androidxactivityComponentActivity = 44;
        public static final int loadReflectionField = 1;
        public static final int malformedVarint = 8;
        public static final int negativeSize = 7;
        public static final int newCodedInput = 5;
        public static final int newInput = 4;
        public static final int newOutput = 4;
        public static final int notifyChange = 14;
        public static final int notifyPropertyChanged = 11;
        public static final int onActivityResult = 47;
        public static final int onBackPressed = 46;
        public static final int onConfigurationChanged = 49;
        public static final int onCreate = 48;
        public static final int onCreatePanelMenu = 50;
        public static final int onMenuItemSelected = 55;
        public static final int onMultiWindowModeChanged = 51;
        public static final int onNewIntent = 52;
        public static final int onPanelClosed = 54;
        public static final int onPictureInPictureModeChanged = 53;
        public static final int onPreparePanel = 56;
        public static final int onRequestPermissionsResult = 57;
        public static final int onRetainCustomNonConfigurationInstance = 58;
        public static final int onRetainNonConfigurationInstance = 60;
        public static final int onSaveInstanceState = 59;
        public static final int onStart = 17;
        public static final int onTrimMemory = 63;
        public static final int parseFailure = 9;
        public static final int partialHash = 1;
        public static final int partialIsValidUtf8 = 0;
        public static final int peekAvailableContext = 64;
        public static final int peekCachedHashCode = 3;
        public static final int r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8 = 3;
        public static final int r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ = 10;
        public static final int r8lambdamTgubz1oYiEFK2DdW5UGydnurg = 0;
        public static final int readObject = 10;
        public static final int recursionLimitExceeded = 5;
        public static final int registerForActivityResult = 61;
        public static final int removeMenuProvider = 65;
        public static final int removeOnConfigurationChangedListener = 62;
        public static final int removeOnContextAvailableListener = 68;
        public static final int removeOnMultiWindowModeChangedListener = 67;
        public static final int removeOnNewIntentListener = 66;
        public static final int removeOnPictureInPictureModeChangedListener = 69;
        public static final int removeOnPropertyChangedCallback = 12;
        public static final int removeOnTrimMemoryListener = 70;
        public static final int reportFullyDrawn = 72;
        public static final int setActionBarHideOffset = 106;
        public static final int setActionBarVisibilityCallback = 108;
        public static final int setAdapter = 67;
        public static final int setAllCaps = 14;
        public static final int setAllowCollapse = 103;
        public static final int setAllowStacking = 79;
        public static final int setAllowsGoneWidget = 42;
        public static final int setAppSearchData = 106;
        public static final int setAttachListener = 80;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 17;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 16;
        public static final int setAutoSizeTextTypeWithDefaults = 19;
        public static final int setBackInvokedCallbackEnabled = 16;
        public static final int setBackgroundDrawable = 24;
        public static final int setBackgroundResource = 82;
        public static final int setBaselineAligned = 87;
        public static final int setBaselineAlignedChildIndex = 85;
        public static final int setButtonDrawable = 28;
        public static final int setCameraDistancePx = 8;
        public static final int setCardBackgroundColor = 67;
        public static final int setCardElevation = 70;
        public static final int setCheckMarkDrawable = 31;
        public static final int setCheckable = 81;
        public static final int setChecked = 90;
        public static final int setCollapseContentDescription = 28;
        public static final int setCollapseIcon = 25;
        public static final int setCollapsible = 30;
        public static final int setCompoundDrawables = 6;
        public static final int setCompoundDrawablesRelative = 7;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 72;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 76;
        public static final int setConfigurationChangeObserver = 4;
        public static final int setConstraintSet = 48;
        public static final int setContent = 7;
        public static final int setContentHeight = 96;
        public static final int setContentId = 55;
        public static final int setContentInsetEndWithActions = 2;
        public static final int setContentInsetStartWithNavigation = 29;
        public static final int setContentInsetsAbsolute = 35;
        public static final int setContentInsetsRelative = 33;
        public static final int setContentPadding = 74;
        public static final int setContentView = 73;
        public static final int setCustomSelectionActionModeCallback = 5;
        public static final int setCustomView = 104;
        public static final int setDebugMode = 24;
        public static final int setDecorPadding = 83;
        public static final int setDelayedApplicationOfInitialState = 25;
        public static final int setDensity = 17;
        public static final int setDesignInformation = 47;
        public static final int setDividerDrawable = 91;
        public static final int setDividerPadding = 94;
        public static final int setDpMargin = 43;
        public static final int setDropDownBackgroundResource = 23;
        public static final int setDropDownHorizontalOffset = 60;
        public static final int setDropDownVerticalOffset = 64;
        public static final int setDropDownWidth = 68;
        public static final int setElevation = 53;
        public static final int setEmojiCompatEnabled = 3;
        public static final int setEmptyVisibility = 68;
        public static final int setExpandedActionViewsExclusive = 0;
        public static final int setExpandedFormat = 87;
        public static final int setFillViewport = 9;
        public static final int setFilterRedundantCalls = 62;
        public static final int setFilters = 25;
        public static final int setFirstBaselineToTopHeight = 77;
        public static final int setFirstHorizontalBias = 8;
        public static final int setFirstHorizontalStyle = 2;
        public static final int setFirstVerticalStyle = 6;
        public static final int setFitsSystemWindows = 65;
        public static final int setForceShowIcon = 94;
        public static final int setGravity = 95;
        public static final int setGroupDividerEnabled = 92;
        public static final int setGuidelineBegin = 56;
        public static final int setGuidelineEnd = 61;
        public static final int setGuidelinePercent = 60;
        public static final int setHasDecor = 85;
        public static final int setHasNonEmbeddedTabs = 107;
        public static final int setHideOnContentScrollEnabled = 109;
        public static final int setHorizontalAlign = 7;
        public static final int setHorizontalBias = 5;
        public static final int setHorizontalGap = 4;
        public static final int setHorizontalGravity = 92;
        public static final int setHorizontalStyle = 0;
        public static final int setHoverListener = 101;
        public static final int setIcon = 89;
        public static final int setIconified = 15;
        public static final int setIconifiedByDefault = 107;
        public static final int setId = 46;
        public static final int setImageBitmap = 58;
        public static final int setImageDrawable = 59;
        public static final int setImageLevel = 56;
        public static final int setImageResource = 55;
        public static final int setImageURI = 57;
        public static final int setInflatedId = 69;
        public static final int setInputType = 28;
        public static final int setInteractionEnabled = 28;
        public static final int setInterpolatedProgress = 29;
        public static final int setItemInvoker = 88;
        public static final int setKeyListener = 18;
        public static final int setLastBaselineToBottomHeight = 74;
        public static final int setLastHorizontalBias = 1;
        public static final int setLastHorizontalStyle = 13;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 5;
        public static final int setLastVerticalBias = 11;
        public static final int setLastVerticalStyle = 9;
        public static final int setLayoutDirection = 8;
        public static final int setLayoutInflater = 65;
        public static final int setLayoutResource = 66;
        public static final int setLifecycleOwner = 18;
        public static final int setLineHeight = 75;
        public static final int setLogo = 110;
        public static final int setLogoDescription = 31;
        public static final int setMargin = 40;
        public static final int setMaxCardElevation = 71;
        public static final int setMaxElementsWrap = 12;
        public static final int setMaxHeight = 45;
        public static final int setMaxWidth = 22;
        public static final int setMeasureWithLargestChildEnabled = 90;
        public static final int setMenu = 111;
        public static final int setMenuCallbacks = 13;
        public static final int setMenuPrepared = 112;
        public static final int setMinHeight = 50;
        public static final int setMinWidth = 54;
        public static final int setMinimumHeight = 73;
        public static final int setMinimumWidth = 72;
        public static final int setModifier = 14;
        public static final int setNavigationContentDescription = 54;
        public static final int setNavigationIcon = 32;
        public static final int setNavigationOnClickListener = 57;
        public static final int setNestedScrollingEnabled = 7;
        public static final int setOnCloseListener = 21;
        public static final int setOnConstraintsChanged = 51;
        public static final int setOnDensityChangedui_release = 15;
        public static final int setOnFitSystemWindowsListener = 89;
        public static final int setOnHide = 27;
        public static final int setOnHierarchyChangeListener = 66;
        public static final int setOnInflateListener = 68;
        public static final int setOnMenuItemClickListener = 1;
        public static final int setOnModifierChangedui_release = 20;
        public static final int setOnQueryTextFocusChangeListener = 20;
        public static final int setOnQueryTextListener = 24;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 2;
        public static final int setOnScrollChangeListener = 8;
        public static final int setOnSearchClickListener = 16;
        public static final int setOnShow = 30;
        public static final int setOnSuggestionListener = 23;
        public static final int setOnViewTreeOwnersAvailable = 3;
        public static final int setOptimizationLevel = 52;
        public static final int setOrientation = 97;
        public static final int setOverflowIcon = 1;
        public static final int setOverflowReserved = 4;
        public static final int setOverlayMode = 113;
        public static final int setOverriddenInsets = 8;
        public static final int setPadding = 86;
        public static final int setPaddingBottom = 10;
        public static final int setPaddingLeft = 15;
        public static final int setPaddingRelative = 75;
        public static final int setPaddingRight = 18;
        public static final int setPaddingTop = 17;
        public static final int setParentLayoutDirection = 11;
        public static final int setPopupBackgroundDrawable = 69;
        public static final int setPopupBackgroundResource = 71;
        public static final int setPopupCallback = 91;
        public static final int setPopupContentSizefhxjrPA = 12;
        public static final int setPopupTheme = 8;
        public static final int setPositionProvider = 9;
        public static final int setPrecomputedText = 73;
        public static final int setPresenter = 26;
        public static final int setPreventCornerOverlap = 76;
        public static final int setPrimaryBackground = 98;
        public static final int setProgress = 84;
        public static final int setPrompt = 70;
        public static final int setQuery = 13;
        public static final int setQueryHint = 19;
        public static final int setQueryRefinementEnabled = 18;
        public static final int setRadius = 78;
        public static final int setReferencedIds = 41;
        public static final int setReleaseBlock = 4;
        public static final int setResetBlock = 6;
        public static final int setRootViewData = 5;
        public static final int setRootWindowInsets = 0;
        public static final int setScene = 31;
        public static final int setSearchableInfo = 17;
        public static final int setSelected = 102;
        public static final int setSelector = 88;
        public static final int setShortcut = 95;
        public static final int setShowDividers = 100;
        public static final int setShowLayoutBounds = 0;
        public static final int setShowText = 24;
        public static final int setSmoothScrollingEnabled = 13;
        public static final int setSplitBackground = 97;
        public static final int setSplitTrack = 1;
        public static final int setStableInsets = 9;
        public static final int setStackedBackground = 100;
        public static final int setState = 34;
        public static final int setStatusBarBackground = 67;
        public static final int setSubmitButtonEnabled = 27;
        public static final int setSubtitle = 103;
        public static final int setSubtitleTextAppearance = 59;
        public static final int setSubtitleTextColor = 55;
        public static final int setSuggestionsAdapter = 8;
        public static final int setSupportAllCaps = 29;
        public static final int setSupportBackgroundTintList = 22;
        public static final int setSupportBackgroundTintMode = 20;
        public static final int setSupportButtonTintList = 30;
        public static final int setSupportButtonTintMode = 33;
        public static final int setSupportCheckMarkTintList = 34;
        public static final int setSupportCheckMarkTintMode = 54;
        public static final int setSupportCompoundDrawablesTintList = 0;
        public static final int setSupportCompoundDrawablesTintMode = 21;
        public static final int setSupportImageTintList = 66;
        public static final int setSupportImageTintMode = 65;
        public static final int setSwitchMinWidth = 4;
        public static final int setSwitchPadding = 6;
        public static final int setSwitchTextAppearance = 7;
        public static final int setSwitchTypeface = 23;
        public static final int setTabContainer = 102;
        public static final int setTabSelected = 104;
        public static final int setTag = 49;
        public static final int setTestTag = 10;
        public static final int setTextAppearance = 15;
        public static final int setTextClassifier = 32;
        public static final int setTextFuture = 78;
        public static final int setTextMetricsParamsCompat = 82;
        public static final int setTextOff = 3;
        public static final int setTextOn = 5;
        public static final int setTextSize = 2;
        public static final int setThreshold = 26;
        public static final int setThumbDrawable = 20;
        public static final int setThumbResource = 21;
        public static final int setThumbTextPadding = 22;
        public static final int setThumbTintList = 18;
        public static final int setThumbTintMode = 0;
        public static final int setTitle = 93;
        public static final int setTitleMargin = 56;
        public static final int setTitleMarginBottom = 58;
        public static final int setTitleMarginEnd = 64;
        public static final int setTitleMarginStart = 62;
        public static final int setTitleMarginTop = 63;
        public static final int setTitleOptional = 105;
        public static final int setTitleTextAppearance = 60;
        public static final int setTitleTextColor = 61;
        public static final int setTrackDrawable = 15;
        public static final int setTrackResource = 19;
        public static final int setTrackTintList = 17;
        public static final int setTrackTintMode = 14;
        public static final int setTransition = 38;
        public static final int setTransitionDuration = 39;
        public static final int setTransitionListener = 32;
        public static final int setTransitionState = 33;
        public static final int setTransitioning = 101;
        public static final int setType = 44;
        public static final int setTypeface = 81;
        public static final int setUiOptions = 114;
        public static final int setUnfinishedMessage = 12;
        public static final int setUpdateBlock = 5;
        public static final int setUseCompatPadding = 79;
        public static final int setUsePlatformDefaultWidth = 7;
        public static final int setVerticalAlign = 16;
        public static final int setVerticalBias = 19;
        public static final int setVerticalGap = 26;
        public static final int setVerticalGravity = 96;
        public static final int setVerticalStyle = 22;
        public static final int setViewui_release = 1;
        public static final int setVisibility = 99;
        public static final int setWeightSum = 98;
        public static final int setWrapMode = 23;
        public static final int shouldSkipDump = 69;
        public static final int size = 20;
        public static final int sizeLimitExceeded = 6;
        public static final int startActivityForResult = 74;
        public static final int startIntentSenderForResult = 71;
        public static final int startsWith = 9;
        public static final int substring = 11;
        public static final int toString = 0;
        public static final int toStringInternal = 5;
        public static final int toStringUtf8 = 4;
        public static final int truncatedMessage = 10;
        public static final int unwrapIOException = 13;
        public static final int wrap = 0;
        public static final int writeReplace = 8;
        public static final int writeTo = 3;
        public static final int writeToInternal = 2;
        public static final int writeToReverse = 1;
        public static final int[] MediaBrowserCompatSearchResultReceiver = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[] { 2130968623 };
        public static final int[] MediaDescriptionCompat = new int[] { 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783 };
        public static final int[] RatingCompat = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
        public static final int[] MediaMetadataCompat = new int[] { 16843015, 2130968737, 2130968748, 2130968749 };
        public static final int[] MediaSessionCompatQueueItem = new int[0];
        public static final int[] PlaybackStateCompat = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405, 2130969409 };
        public static final int[] setShowingForActionMode = new int[] { 2130969738, 2130969739, 2130969740, 2130969741 };
        public static final int[] setWindowCallback = new int[] { 2130968953, 2130969701 };
        public static final int[] setWindowTitle = new int[0];
        public static final int[] setImeOptions = new int[0];
        public static final int[] invokelambda5 = new int[0];
        public static final int[] invoke_orMbw = new int[0];
        public static final int[] getItemOffset = new int[] { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
        public static final int[] accessinvokeSuspendisOvershot = new int[0];
        public static final int[] invokeKlQnJC8 = new int[0];
        public static final int[] get = new int[] { 16843173, 16844052 };
        public static final int[] getEditsText = new int[0];
        public static final int[] invokeSuspendisOvershot = new int[0];
        public static final int[] FocusOwnerImplmodifier1 = new int[0];
        public static final int[] setParentCompositionContext = new int[0];
        public static final int[] setViewCompositionStrategy = new int[0];
        public static final int[] setTransitionGroup = new int[0];
        public static final int[] AndroidComposeView = new int[0];
        public static final int[] WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = new int[0];
        public static final int[] setSavedStateRegistryOwner = new int[0];
        public static final int[] setFirstVerticalBias = new int[0];
        public static final int[] setStatusBarBackgroundColor = new int[0];
        public static final int[] dispatchKeyShortcutEvent = new int[] { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] setStatusBarBackgroundResource = new int[] { 16843436, 16843437 };
        public static final int[] shouldDumpInternalState = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static final int[] RemoteActionCompat = new int[0];
        public static final int[] superDispatchKeyEvent = new int[0];
        public static final int[] getExtraData = new int[] { 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563 };
        public static final int[] putExtraData = new int[0];
        public static final int[] WindowInsetsCompatImpl = new int[] { 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600 };
        public static final int[] MenuHostHelperExternalSyntheticLambda0 = new int[] { 2130969661, 2130969664 };
        public static final int[] MenuHostHelperExternalSyntheticLambda1 = new int[0];
        public static final int[] consumeStableInsets = new int[] { 2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811 };
        public static final int[] getStableInsets = new int[] { 2130969014, 2130969339 };
        public static final int[] getSystemWindowInsets = new int[] { 2130969945, 2130969946, 2130969947 };
        public static final int[] getRootStableInsets = new int[] { 2130968841, 2130969943 };
        public static final int[] WindowInsetsCompatImpl20 = new int[0];
        public static final int[] forNumber = new int[] { 16843126, 16843465, 2130969667 };
        public static final int[] checkRange = new int[] { 2130969880 };
        public static final int[] checkIndex = new int[] { 16842972, 16843551, 2130969380, 2130969604, 2130970118 };
        public static final int[] newCodedBuilder = new int[] { 2130969669, 2130969675 };
        public static final int[] readChunk = new int[0];
        public static final int[] copyFromUtf8 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969710 };
        public static final int[] readFrom = new int[] { 16842960, 2130968952 };
        public static final int[] asReadOnlyByteBufferList = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int[] unsignedLexicographicalComparator = new int[] { 16843161 };
        public static final int[] toInt = new int[] { 2130969019 };
        public static final int[] endsWith = new int[0];
        public static final int[] concat = new int[0];
        public static final int[] copyToInternal = new int[0];
        public static final int[] copyTo = new int[0];
        public static final int[] isValidUtf8 = new int[0];
        public static final int[] toByteArray = new int[0];
        public static final int[] getListParameter = new int[] { 2130968952, 2130969743, 2130969744, 2130969745, 2130969746 };
        public static final int[] isList = new int[] { 16842752, 16842970, 2130969671, 2130969674, 2130970013 };
        public static final int[] isPacked = new int[] { 16842964, 2130968665, 2130968666 };
        public static final int[] isPrimitiveScalar = new int[] { 16842960, 16842994, 16842995 };
        public static final int[] isScalar = new int[0];
        public static final int[] isValidType = new int[] { 2130968947 };
    }
public static final class Drawables {
        public static final int res_0x7f080492 = 2131231890;
        public static final int res_0x7f080494 = 2131231892;
        public static final int res_0x7f080493 = 2131231891;
        public static final int res_0x7f080491 = 2131231889;
        public static final int res_0x7f08049c = 2131231900;
        public static final int res_0x7f08049b = 2131231899;
        public static final int res_0x7f080504 = 2131232004;
        public static final int res_0x7f080503 = 2131232003;
        public static final int res_0x7f08050c = 2131232012;
        public static final int res_0x7f08050d = 2131232013;
        public static final int res_0x7f080519 = 2131232025;
        public static final int res_0x7f08051b = 2131232027;
        public static final int res_0x7f0804c4 = 2131231940;
        public static final int res_0x7f0804c6 = 2131231942;
        public static final int res_0x7f0804bf = 2131231935;
        public static final int res_0x7f0804c0 = 2131231936;
        public static final int res_0x7f0804d9 = 2131231961;
        public static final int res_0x7f0804c7 = 2131231943;
    }
public static final class Strings {
        public static final int res_0x7f130d1f = 2131954975;
        public static final int res_0x7f130d1a = 2131954970;
        public static final int res_0x7f130d1e = 2131954974;
        public static final int res_0x7f130d1b = 2131954971;
        public static final int res_0x7f130d26 = 2131954982;
        public static final int res_0x7f130d20 = 2131954976;
        public static final int res_0x7f130d25 = 2131954981;
        public static final int res_0x7f130d27 = 2131954983;
        public static final int res_0x7f130d28 = 2131954984;
        public static final int res_0x7f130d29 = 2131954985;
        public static final int res_0x7f130e49 = 2131955273;
        public static final int res_0x7f130e00 = 2131955200;
        public static final int res_0x7f130e54 = 2131955284;
        public static final int res_0x7f130e52 = 2131955282;
        public static final int res_0x7f130e56 = 2131955286;
        public static final int res_0x7f130e53 = 2131955283;
        public static final int res_0x7f130ddf = 2131955167;
        public static final int res_0x7f130de2 = 2131955170;
        public static final int res_0x7f130de3 = 2131955171;
        public static final int res_0x7f130d9f = 2131955103;
        public static final int res_0x7f130da0 = 2131955104;
        public static final int res_0x7f130da2 = 2131955106;
        public static final int res_0x7f130dab = 2131955117;
        public static final int res_0x7f130daa = 2131955116;
        public static final int res_0x7f130dad = 2131955119;
        public static final int res_0x7f130dac = 2131955118;
        public static final int res_0x7f130da9 = 2131955115;
        public static final int res_0x7f130daf = 2131955121;
        public static final int res_0x7f130da3 = 2131955107;
        public static final int res_0x7f130dae = 2131955120;
        public static final int res_0x7f130db0 = 2131955122;
        public static final int res_0x7f130db2 = 2131955124;
        public static final int res_0x7f130db1 = 2131955123;
        public static final int res_0x7f130dcc = 2131955148;
        public static final int res_0x7f130dc9 = 2131955145;
        public static final int res_0x7f130dca = 2131955146;
        public static final int res_0x7f130dcb = 2131955147;
        public static final int res_0x7f130dd0 = 2131955152;
        public static final int res_0x7f130de0 = 2131955168;
        public static final int res_0x7f130da1 = 2131955105;
        public static final int res_0x7f130de1 = 2131955169;
        public static final int res_0x7f130de9 = 2131955177;
        public static final int res_0x7f130dea = 2131955178;
        public static final int res_0x7f130de5 = 2131955173;
        public static final int res_0x7f130de4 = 2131955172;
        public static final int res_0x7f130de6 = 2131955174;
        public static final int res_0x7f130def = 2131955183;
        public static final int res_0x7f130deb = 2131955179;
        public static final int res_0x7f130dee = 2131955182;
        public static final int res_0x7f130ded = 2131955181;
        public static final int res_0x7f130dec = 2131955180;
        public static final int res_0x7f130df2 = 2131955186;
        public static final int res_0x7f130df3 = 2131955187;
        public static final int res_0x7f130df1 = 2131955185;
        public static final int res_0x7f130df0 = 2131955184;
        public static final int res_0x7f130df4 = 2131955188;
        public static final int res_0x7f130dfa = 2131955194;
        public static final int res_0x7f130df5 = 2131955189;
        public static final int res_0x7f130df9 = 2131955193;
        public static final int res_0x7f130df6 = 2131955190;
        public static final int res_0x7f130df8 = 2131955192;
        public static final int res_0x7f130dff = 2131955199;
        public static final int res_0x7f130dfe = 2131955198;
        public static final int res_0x7f130dfd = 2131955197;
        public static final int res_0x7f130dfb = 2131955195;
        public static final int res_0x7f130dfc = 2131955196;
        public static final int res_0x7f130e02 = 2131955202;
        public static final int res_0x7f130e06 = 2131955206;
        public static final int res_0x7f130e05 = 2131955205;
        public static final int res_0x7f130e01 = 2131955201;
        public static final int res_0x7f130d21 = 2131954977;
        public static final int res_0x7f130d9c = 2131955100;
        public static final int res_0x7f130d9b = 2131955099;
        public static final int res_0x7f130d9d = 2131955101;
        public static final int res_0x7f130d9e = 2131955102;
        public static final int res_0x7f130d70 = 2131955056;
        public static final int res_0x7f130d6f = 2131955055;
        public static final int res_0x7f130d71 = 2131955057;
        public static final int res_0x7f130d90 = 2131955088;
        public static final int res_0x7f130d8f = 2131955087;
        public static final int res_0x7f130d8e = 2131955086;
        public static final int res_0x7f130d8d = 2131955085;
        public static final int res_0x7f130d91 = 2131955089;
        public static final int res_0x7f130d24 = 2131954980;
        public static final int res_0x7f130d22 = 2131954978;
        public static final int res_0x7f130e68 = 2131955304;
        public static final int res_0x7f130e66 = 2131955302;
        public static final int res_0x7f130e57 = 2131955287;
        public static final int res_0x7f130e6b = 2131955307;
        public static final int res_0x7f130e6e = 2131955310;
        public static final int res_0x7f130e6f = 2131955311;
        public static final int res_0x7f130e67 = 2131955303;
        public static final int res_0x7f130e69 = 2131955305;
        public static final int res_0x7f130e6d = 2131955309;
        public static final int res_0x7f130e6a = 2131955306;
        public static final int res_0x7f130e58 = 2131955288;
    }
public static final class Styles {
        public static final int res_0x7f110006 = 2131820550;
        public static final int res_0x7f110001 = 2131820545;
        public static final int res_0x7f110005 = 2131820549;
        public static final int res_0x7f110002 = 2131820546;
        public static final int res_0x7f110007 = 2131820551;
        public static final int res_0x7f110003 = 2131820547;
        public static final int res_0x7f110008 = 2131820552;
        public static final int res_0x7f11000c = 2131820556;
        public static final int res_0x7f11000d = 2131820557;
        public static final int res_0x7f11000b = 2131820555;
        public static final int res_0x7f11000a = 2131820554;
        public static final int res_0x7f110009 = 2131820553;
    }
public static final class create {
        public static final int create = 2130772015;
        public static final int invoke = 2130772014;
        public static final int invokeSuspend = 2130772017;
        public static final int valueOf = 2130772016;
    }
public static final class invoke {
        public static final int BuildConfig = 2130837542;
        public static final int create = 2130837540;
        public static final int invoke = 2130837538;
        public static final int invokeSuspend = 2130837536;
        public static final int read = 2130837543;
        public static final int valueOf = 2130837537;
        public static final int values = 2130837535;
        public static final int write = 2130837541;
    }
public static final class invokeSuspend {
        public static final int BuildConfig = 2130968820;
        public static final int DataBinderMapperImpl = 2130968708;
        public static final int IconCompatParcelizer = 2130968872;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968891;
        public static final int MediaBrowserCompatItemReceiver = 2130968833;
        public static final int MediaBrowserCompatMediaItem = 2130968875;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968873;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968900;
        public static final int MediaDescriptionCompat = 2130968907;
        public static final int MediaMetadataCompat = 2130969077;
        public static final int MediaSessionCompatQueueItem = 2130968893;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969079;
        public static final int MediaSessionCompatToken = 2130969125;
        public static final int ParcelableVolumeInfo = 2130969080;
        public static final int PlaybackStateCompat = 2130969083;
        public static final int PlaybackStateCompatCustomAction = 2130969081;
        public static final int RatingCompat = 2130968914;
        public static final int RemoteActionCompatParcelizer = 2130968790;
        public static final int access001 = 2130969418;
        public static final int addContentView = 2130969186;
        public static final int addMenuProvider = 2130969291;
        public static final int addOnConfigurationChangedListener = 2130969461;
        public static final int addOnContextAvailableListener = 2130969482;
        public static final int addOnMultiWindowModeChangedListener = 2130969490;
        public static final int addOnNewIntentListener = 2130969480;
        public static final int addOnPictureInPictureModeChangedListener = 2130969474;
        public static final int addOnTrimMemoryListener = 2130969494;
        public static final int create = 2130968703;
        public static final int createFullyDrawnExecutor = 2130969460;
        public static final int ensureViewModelStore = 2130969570;
        public static final int getActivityResultRegistry = 2130969492;
        public static final int getDefaultViewModelCreationExtras = 2130969495;
        public static final int getDefaultViewModelProviderFactory = 2130969496;
        public static final int getFullyDrawnReporter = 2130969577;
        public static final int getLastCustomNonConfigurationInstance = 2130969576;
        public static final int getLifecycle = 2130969578;
        public static final int getOnBackPressedDispatcher = 2130969574;
        public static final int getSavedStateRegistry = 2130969573;
        public static final int getViewModelStore = 2130969580;
        public static final int initViewTreeOwners = 2130969292;
        public static final int invalidateMenu = 2130969584;
        public static final int invoke = 2130968647;
        public static final int invokeSuspend = 2130968705;
        public static final int lambdanew0androidxactivityComponentActivity = 2130969585;
        public static final int lambdanew1androidxactivityComponentActivity = 2130969586;
        public static final int lambdanew2androidxactivityComponentActivity = 2130969579;
        public static final int onActivityResult = 2130969589;
        public static final int onBackPressed = 2130969592;
        public static final int onConfigurationChanged = 2130969588;
        public static final int onCreate = 2130969620;
        public static final int onCreatePanelMenu = 2130969732;
        public static final int onMenuItemSelected = 2130969828;
        public static final int onMultiWindowModeChanged = 2130969882;
        public static final int onNewIntent = 2130969826;
        public static final int onPanelClosed = 2130969827;
        public static final int onPictureInPictureModeChanged = 2130969881;
        public static final int onPreparePanel = 2130969886;
        public static final int onRequestPermissionsResult = 2130969884;
        public static final int onRetainCustomNonConfigurationInstance = 2130969885;
        public static final int onRetainNonConfigurationInstance = 2130969887;
        public static final int onSaveInstanceState = 2130969883;
        public static final int onTrimMemory = 2130970002;
        public static final int peekAvailableContext = 2130969985;
        public static final int read = 2130968706;
        public static final int registerForActivityResult = 2130969939;
        public static final int removeMenuProvider = 2130969972;
        public static final int removeOnConfigurationChangedListener = 2130969954;
        public static final int removeOnMultiWindowModeChangedListener = 2130970059;
        public static final int removeOnTrimMemoryListener = 2130970013;
        public static final int valueOf = 2130968672;
        public static final int values = 2130968636;
        public static final int write = 2130968805;
    }
public static final class values {
        public static final int BuildConfig = 2131100462;
        public static final int DataBinderMapperImpl = 2131100515;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131100519;
        public static final int RemoteActionCompatParcelizer = 2131100488;
        public static final int create = 2131099825;
        public static final int invoke = 2131099829;
        public static final int invokeSuspend = 2131099830;
        public static final int read = 2131100516;
        public static final int valueOf = 2131099831;
        public static final int values = 2131099797;
        public static final int write = 2131099832;
    }
public static final class valueOf {
        public static final int BuildConfig = 2131165404;
        public static final int DataBinderMapperImpl = 2131165413;
        public static final int IconCompatParcelizer = 2131165440;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165434;
        public static final int MediaBrowserCompatItemReceiver = 2131165439;
        public static final int MediaBrowserCompatMediaItem = 2131165433;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165437;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165518;
        public static final int MediaDescriptionCompat = 2131165575;
        public static final int MediaMetadataCompat = 2131165522;
        public static final int MediaSessionCompatQueueItem = 2131165538;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165794;
        public static final int MediaSessionCompatToken = 2131165578;
        public static final int ParcelableVolumeInfo = 2131165665;
        public static final int PlaybackStateCompat = 2131165577;
        public static final int PlaybackStateCompatCustomAction = 2131165793;
        public static final int RatingCompat = 2131165573;
        public static final int RemoteActionCompatParcelizer = 2131165412;
        public static final int access001 = 2131165868;
        public static final int addContentView = 2131165870;
        public static final int addMenuProvider = 2131165869;
        public static final int addOnConfigurationChangedListener = 2131165884;
        public static final int addOnContextAvailableListener = 2131165885;
        public static final int addOnMultiWindowModeChangedListener = 2131165886;
        public static final int addOnNewIntentListener = 2131165887;
        public static final int addOnPictureInPictureModeChangedListener = 2131165876;
        public static final int addOnTrimMemoryListener = 2131165889;
        public static final int create = 2131165400;
        public static final int createFullyDrawnExecutor = 2131165800;
        public static final int ensureViewModelStore = 2131165891;
        public static final int getActivityResultRegistry = 2131165888;
        public static final int getDefaultViewModelCreationExtras = 2131165892;
        public static final int getDefaultViewModelProviderFactory = 2131165890;
        public static final int getFullyDrawnReporter = 2131165924;
        public static final int getLastCustomNonConfigurationInstance = 2131165898;
        public static final int getLifecycle = 2131165893;
        public static final int getOnBackPressedDispatcher = 2131165897;
        public static final int getSavedStateRegistry = 2131165925;
        public static final int getViewModelStore = 2131165966;
        public static final int initViewTreeOwners = 2131165797;
        public static final int invalidateMenu = 2131165932;
        public static final int invoke = 2131165394;
        public static final int invokeSuspend = 2131165401;
        public static final int lambdanew0androidxactivityComponentActivity = 2131165965;
        public static final int lambdanew1androidxactivityComponentActivity = 2131165933;
        public static final int lambdanew2androidxactivityComponentActivity = 2131165927;
        public static final int onActivityResult = 2131165972;
        public static final int onBackPressed = 2131165974;
        public static final int onConfigurationChanged = 2131165973;
        public static final int onCreate = 2131165986;
        public static final int onCreatePanelMenu = 2131165968;
        public static final int onMenuItemSelected = 2131165990;
        public static final int onMultiWindowModeChanged = 2131165988;
        public static final int onNewIntent = 2131165987;
        public static final int onPanelClosed = 2131165989;
        public static final int onPictureInPictureModeChanged = 2131166012;
        public static final int onPreparePanel = 2131166014;
        public static final int onRequestPermissionsResult = 2131166045;
        public static final int onRetainCustomNonConfigurationInstance = 2131166032;
        public static final int onRetainNonConfigurationInstance = 2131166044;
        public static final int onSaveInstanceState = 2131166043;
        public static final int onTrimMemory = 2131166089;
        public static final int peekAvailableContext = 2131166068;
        public static final int read = 2131165408;
        public static final int registerForActivityResult = 2131166077;
        public static final int removeMenuProvider = 2131166074;
        public static final int removeOnConfigurationChangedListener = 2131166063;
        public static final int removeOnContextAvailableListener = 2131166101;
        public static final int removeOnMultiWindowModeChangedListener = 2131166104;
        public static final int removeOnNewIntentListener = 2131166103;
        public static final int removeOnTrimMemoryListener = 2131166102;
        public static final int valueOf = 2131165395;
        public static final int values = 2131165393;
        public static final int write = 2131165403;
    }
public static final class read {
        public static final int BuildConfig = 2131231449;
        public static final int DataBinderMapperImpl = 2131231439;
        public static final int IconCompatParcelizer = 2131231452;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231458;
        public static final int RemoteActionCompatParcelizer = 2131231450;
        public static final int create = 2131231306;
        public static final int invoke = 2131231403;
        public static final int invokeSuspend = 2131231143;
        public static final int read = 2131231438;
        public static final int valueOf = 2131231331;
        public static final int values = 2131231405;
        public static final int write = 2131231440;
    }
public static final class RemoteActionCompatParcelizer {
        public static final int BuildConfig = 2131363379;
        public static final int ComponentActivity3 = 2131365242;
        public static final int DataBinderMapperImpl = 2131363861;
        public static final int IconCompatParcelizer = 2131363866;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363865;
        public static final int MediaBrowserCompatItemReceiver = 2131363863;
        public static final int MediaBrowserCompatMediaItem = 2131363862;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131363864;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131363871;
        public static final int MediaDescriptionCompat = 2131363870;
        public static final int MediaMetadataCompat = 2131363869;
        public static final int MediaSessionCompatQueueItem = 2131363867;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131363877;
        public static final int MediaSessionCompatToken = 2131363872;
        public static final int ParcelableVolumeInfo = 2131363875;
        public static final int PlaybackStateCompat = 2131363873;
        public static final int PlaybackStateCompatCustomAction = 2131363876;
        public static final int RatingCompat = 2131363868;
        public static final int RemoteActionCompatParcelizer = 2131363532;
        public static final int access001 = 2131363878;
        public static final int addContentView = 2131363931;
        public static final int addMenuProvider = 2131363930;
        public static final int addOnConfigurationChangedListener = 2131363942;
        public static final int addOnContextAvailableListener = 2131363932;
        public static final int addOnMultiWindowModeChangedListener = 2131363943;
        public static final int addOnNewIntentListener = 2131363941;
        public static final int addOnPictureInPictureModeChangedListener = 2131363940;
        public static final int addOnTrimMemoryListener = 2131363944;
        public static final int create = 2131362531;
        public static final int createFullyDrawnExecutor = 2131363929;
        public static final int ensureViewModelStore = 2131363948;
        public static final int getActivityResultRegistry = 2131363949;
        public static final int getDefaultViewModelCreationExtras = 2131363945;
        public static final int getDefaultViewModelProviderFactory = 2131363950;
        public static final int getFullyDrawnReporter = 2131363957;
        public static final int getLastCustomNonConfigurationInstance = 2131363951;
        public static final int getLifecycle = 2131363961;
        public static final int getOnBackPressedDispatcher = 2131363955;
        public static final int getSavedStateRegistry = 2131363987;
        public static final int getViewModelStore = 2131363992;
        public static final int initViewTreeOwners = 2131363927;
        public static final int invalidateMenu = 2131363989;
        public static final int invoke = 2131362569;
        public static final int invokeSuspend = 2131362413;
        public static final int lambdanew0androidxactivityComponentActivity = 2131363991;
        public static final int lambdanew1androidxactivityComponentActivity = 2131363988;
        public static final int lambdanew2androidxactivityComponentActivity = 2131363990;
        public static final int onActivityResult = 2131364738;
        public static final int onBackPressed = 2131364739;
        public static final int onConfigurationChanged = 2131364730;
        public static final int onCreate = 2131364660;
        public static final int onCreatePanelMenu = 2131364740;
        public static final int onMenuItemSelected = 2131364745;
        public static final int onMultiWindowModeChanged = 2131364743;
        public static final int onNewIntent = 2131364744;
        public static final int onPanelClosed = 2131364741;
        public static final int onPictureInPictureModeChanged = 2131364742;
        public static final int onPreparePanel = 2131364750;
        public static final int onRequestPermissionsResult = 2131364748;
        public static final int onRetainCustomNonConfigurationInstance = 2131364747;
        public static final int onRetainNonConfigurationInstance = 2131364749;
        public static final int onSaveInstanceState = 2131364746;
        public static final int onTrimMemory = 2131364879;
        public static final int peekAvailableContext = 2131365096;
        public static final int read = 2131363293;
        public static final int registerForActivityResult = 2131365097;
        public static final int removeMenuProvider = 2131364802;
        public static final int removeOnConfigurationChangedListener = 2131364878;
        public static final int removeOnContextAvailableListener = 2131365104;
        public static final int removeOnMultiWindowModeChangedListener = 2131365106;
        public static final int removeOnNewIntentListener = 2131365105;
        public static final int removeOnPictureInPictureModeChangedListener = 2131365107;
        public static final int removeOnTrimMemoryListener = 2131365103;
        public static final int reportFullyDrawn = 2131365602;
        public static final int startActivityForResult = 2131365108;
        public static final int valueOf = 2131362280;
        public static final int values = 2131362434;
        public static final int write = 2131362782;
    }
public static final class write {
        public static final int create = 2131427333;
        public static final int invoke = 2131427422;
        public static final int values = 2131427396;
    }
public static final class BuildConfig {
        public static final int BuildConfig = 2131558713;
        public static final int DataBinderMapperImpl = 2131558603;
        public static final int IconCompatParcelizer = 2131558718;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558717;
        public static final int MediaBrowserCompatItemReceiver = 2131558720;
        public static final int MediaBrowserCompatMediaItem = 2131558719;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558715;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558744;
        public static final int MediaDescriptionCompat = 2131558742;
        public static final int MediaMetadataCompat = 2131558748;
        public static final int MediaSessionCompatQueueItem = 2131558746;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558754;
        public static final int MediaSessionCompatToken = 2131558757;
        public static final int ParcelableVolumeInfo = 2131558751;
        public static final int PlaybackStateCompat = 2131558753;
        public static final int PlaybackStateCompatCustomAction = 2131558752;
        public static final int RatingCompat = 2131558743;
        public static final int RemoteActionCompatParcelizer = 2131558612;
        public static final int access001 = 2131558766;
        public static final int addMenuProvider = 2131558758;
        public static final int create = 2131558599;
        public static final int createFullyDrawnExecutor = 2131558767;
        public static final int invoke = 2131558602;
        public static final int invokeSuspend = 2131558598;
        public static final int read = 2131558611;
        public static final int valueOf = 2131558600;
        public static final int values = 2131558601;
        public static final int write = 2131558714;
    }
public static final class DataBinderMapperImpl {
        public static final int create = 2131820544;
    }
public static final class MediaBrowserCompatItemReceiver {
        public static final int BuildConfig = 2131953634;
        public static final int DataBinderMapperImpl = 2131953524;
        public static final int IconCompatParcelizer = 2131953636;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953648;
        public static final int MediaBrowserCompatItemReceiver = 2131953649;
        public static final int MediaBrowserCompatMediaItem = 2131953638;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131953637;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131953760;
        public static final int MediaDescriptionCompat = 2131953650;
        public static final int MediaMetadataCompat = 2131953769;
        public static final int MediaSessionCompatQueueItem = 2131953653;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131953772;
        public static final int MediaSessionCompatToken = 2131953773;
        public static final int ParcelableVolumeInfo = 2131953771;
        public static final int PlaybackStateCompat = 2131953785;
        public static final int PlaybackStateCompatCustomAction = 2131953774;
        public static final int RatingCompat = 2131953770;
        public static final int RemoteActionCompatParcelizer = 2131953087;
        public static final int access001 = 2131953786;
        public static final int addContentView = 2131953791;
        public static final int addMenuProvider = 2131953792;
        public static final int addOnConfigurationChangedListener = 2131954482;
        public static final int addOnContextAvailableListener = 2131953811;
        public static final int addOnMultiWindowModeChangedListener = 2131953809;
        public static final int addOnNewIntentListener = 2131953808;
        public static final int addOnPictureInPictureModeChangedListener = 2131953810;
        public static final int create = 2131952509;
        public static final int createFullyDrawnExecutor = 2131953807;
        public static final int ensureViewModelStore = 2131954822;
        public static final int initViewTreeOwners = 2131953800;
        public static final int invoke = 2131952507;
        public static final int invokeSuspend = 2131952508;
        public static final int read = 2131953635;
        public static final int valueOf = 2131952392;
        public static final int values = 2131952549;
        public static final int write = 2131953070;
    }
public static final class IconCompatParcelizer {
        public static final int BuildConfig = 2132018086;
        public static final int DataBinderMapperImpl = 2132018153;
        public static final int IconCompatParcelizer = 2132018155;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132018159;
        public static final int MediaBrowserCompatItemReceiver = 2132018160;
        public static final int MediaBrowserCompatMediaItem = 2132018293;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132018161;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132018295;
        public static final int MediaDescriptionCompat = 2132018298;
        public static final int MediaMetadataCompat = 2132018347;
        public static final int MediaSessionCompatQueueItem = 2132018339;
        public static final int MediaSessionCompatResultReceiverWrapper = 2132018359;
        public static final int MediaSessionCompatToken = 2132018365;
        public static final int ParcelableVolumeInfo = 2132018371;
        public static final int PlaybackStateCompat = 2132018361;
        public static final int PlaybackStateCompatCustomAction = 2132018366;
        public static final int RatingCompat = 2132018338;
        public static final int RemoteActionCompatParcelizer = 2132018151;
        public static final int access001 = 2132018380;
        public static final int addContentView = 2132018379;
        public static final int addMenuProvider = 2132018372;
        public static final int addOnConfigurationChangedListener = 2132018439;
        public static final int addOnMultiWindowModeChangedListener = 2132018447;
        public static final int addOnNewIntentListener = 2132018437;
        public static final int addOnPictureInPictureModeChangedListener = 2132018415;
        public static final int create = 2132017785;
        public static final int createFullyDrawnExecutor = 2132018375;
        public static final int initViewTreeOwners = 2132018378;
        public static final int invoke = 2132017721;
        public static final int invokeSuspend = 2132017607;
        public static final int read = 2132017869;
        public static final int valueOf = 2132017822;
        public static final int values = 2132017477;
        public static final int write = 2132018152;
    }
public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int ActivityResultRegistry1 = 2;
        public static final int AndroidComposeView = 9;
        public static final int BlockGraphicsLayerElement = 4;
        public static final int ComponentActivity3 = 13;
        public static final int ComponentActivity4 = 1;
        public static final int CoordinatorLayout = 21;
        public static final int DrawBehindElement = 2;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = 0;
        public static final int GraphicsLayerModifierNodeElement = 2;
        public static final int IconCompat = 4;
        public static final int IconCompatParcelizer = 1;
        public static final int ImmLeaksCleaner = 16;
        public static final int Keep = 1;
        public static final int LayoutIdModifierElement = 4;
        public static final int LayoutModifierElement = 7;
        public static final int MediaBrowserCompatSearchResultReceiver = 0;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2;
        public static final int MediaDescriptionCompat = 2;
        public static final int MediaMetadataCompat = 0;
        public static final int MediaSessionCompatQueueItem = 3;
        public static final int MediaSessionCompatResultReceiverWrapper = 7;
        public static final int MediaSessionCompatToken = 4;
        public static final int MenuHostHelperExternalSyntheticLambda0 = 2;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 5;
        public static final int MergedDataBinderMapper = 36;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0;
        public static final int OnKeyEventElement = 3;
        public static final int OnPreviewKeyEvent = 0;
        public static final int OnRotaryScrollEventElement = 1;
        public static final int ParcelableVolumeInfo = 8;
        public static final int PlaybackStateCompat = 6;
        public static final int PlaybackStateCompatCustomAction = 5;
        public static final int RatingCompat = 1;
        public static final int RemoteActionCompat = 8;
        public static final int ViewDataBindingOnStartListener = 34;
        public static final int WindowInsetsCompatImpl = 0;
        public static final int WindowInsetsCompatImpl20 = 17;
        public static final int WindowInsetsCompatImpl21 = 22;
        public static final int WindowInsetsCompatImpl28 = 21;
        public static final int WindowInsetsCompatImpl29 = 25;
        public static final int WindowInsetsCompatImpl30 = 26;
        public static final int access200 = 40;
        public static final int accessinvokeSuspendclearRecompositionState = 3;
        public static final int accessinvokeSuspendfillToInsert = 0;
        public static final int accessinvokeSuspendisOvershot = 0;
        public static final int accessinvokeemitEnter = 5;
        public static final int accessinvokeemitExit = 3;
        public static final int accessinvokelambda0 = 2;
        public static final int accessinvokelambda1 = 19;
        public static final int accessinvokelambda10 = 7;
        public static final int accessinvokelambda2 = 4;
        public static final int accessinvokelambda3 = 1;
        public static final int accessinvokelambda4 = 7;
        public static final int accessinvokelambda6 = 11;
        public static final int accessinvokelambda8 = 12;
        public static final int accessinvokelambda9 = 0;
        public static final int accessinvoketryEmitExit = 2;
        public static final int addOnConfigurationChangedListener = 0;
        public static final int addOnContextAvailableListener = 2;
        public static final int addOnPictureInPictureModeChangedListener = 1;
        public static final int addOnPropertyChangedCallback = 31;
        public static final int addOnTrimMemoryListener = 5;
        public static final int asReadOnlyByteBuffer = 52;
        public static final int asReadOnlyByteBufferList = 53;
        public static final int balancedConcat = 41;
        public static final int byteAt = 54;
        public static final int checkIndex = 39;
        public static final int checkRange = 42;
        public static final int concat = 56;
        public static final int consumeDisplayCutout = 3;
        public static final int consumeStableInsets = 0;
        public static final int copyFrom = 43;
        public static final int copyFromUtf8 = 44;
        public static final int copyRootViewBounds = 1;
        public static final int copyTo = 58;
        public static final int copyToInternal = 55;
        public static final int copyWindowDataInto = 12;
        public static final int dispatchGetDisplayList = 0;
        public static final int dispatchKeyEvent = 24;
        public static final int endsWith = 57;
        public static final int ensureViewModelStore = 6;
        public static final int equals = 14;
        public static final int fillInStackTrace = 8;
        public static final int forNumber = 38;
        public static final int getActivityResultRegistry = 7;
        public static final int getDefaultViewModelCreationExtras = 4;
        public static final int getDefaultViewModelProviderFactory = 3;
        public static final int getDisplayCutout = 4;
        public static final int getExtraData = 6;
        public static final int getFullyDrawnReporter = 12;
        public static final int getInsetsForType = 20;
        public static final int getInsetsIgnoringVisibility = 0;
        public static final int getLastCustomNonConfigurationInstance = 9;
        public static final int getLifecycle = 8;
        public static final int getMandatorySystemGestureInsets = 2;
        public static final int getNumber = 37;
        public static final int getOnBackPressedDispatcher = 11;
        public static final int getOrder = 0;
        public static final int getRootStableInsets = 15;
        public static final int getSavedStateRegistry = 10;
        public static final int getSize = 6;
        public static final int getStableInsets = 5;
        public static final int getSystemGestureInsets = 6;
        public static final int getSystemWindowInsets = 8;
        public static final int getTappableElementInsets = 7;
        public static final int getTreeDepth = 62;
        public static final int getViewModelStore = 17;
        public static final int getVisibleInsets = 16;
        public static final int hashCode = 1;
        public static final int inset = 3;
        public static final int internalByteAt = 63;
        public static final int invalidateMenu = 14;
        public static final int invoke0680j_4 = 4;
        public static final int invoke0d7_KjU = 1;
        public static final int invoke0kLqBqw = 9;
        public static final int invoke3p2s80s = 11;
        public static final int invoke4WTKRHQ = 1;
        public static final int invoke5SAbXVA = 1;
        public static final int invoke7Ah8Wj8 = 3;
        public static final int invoke8_81llA = 16;
        public static final int invoke8a2Sb4w = 3;
        public static final int invokeBjo55l4 = 5;
        public static final int invokeCSYIeUk = 1;
        public static final int invokeDPcqOEQ = 10;
        public static final int invokeDeg8D_g = 8;
        public static final int invokeF1C5BW0 = 2;
        public static final int invokeFDrldGo = 8;
        public static final int invokeKlQnJC8 = 0;
        public static final int invokeLIALnN8 = 21;
        public static final int invokeLuvzFrg = 10;
        public static final int invokeMKHz9U = 8;
        public static final int invokeO0kMr_c = 0;
        public static final int invokeRIQooxk = 1;
        public static final int invokeSuspendclearRecompositionState = 1;
        public static final int invokeSuspendfillToInsert = 4;
        public static final int invokeSuspendisOvershot = 1;
        public static final int invokeTemP2vQ = 14;
        public static final int invokeUv8p0NA = 7;
        public static final int invokeVqIyPBM = 4;
        public static final int invokeXNhUCwk = 5;
        public static final int invokeXeAY9LY = 2;
        public static final int invokeYEO4UFw = 13;
        public static final int invokeZmokQxo = 6;
        public static final int invoke__ExYCQ = 3;
        public static final int invokebKFJvoY = 0;
        public static final int invoked4ec7I = 2;
        public static final int invokeemitEnter = 4;
        public static final int invokeemitExit = 6;
        public static final int invokegVRvYmI = 1;
        public static final int invokegyyYBs = 9;
        public static final int invokeijrfgN4 = 0;
        public static final int invokejoFl9I = 2;
        public static final int invokejx7JFs = 1;
        public static final int invokek4lQ0M = 7;
        public static final int invokekLtJ_vA = 2;
        public static final int invokelambda0 = 0;
        public static final int invokelambda10 = 9;
        public static final int invokelambda3 = 8;
        public static final int invokelambda4 = 1;
        public static final int invokelambda5 = 3;
        public static final int invokelambda6 = 0;
        public static final int invokelambda8 = 4;
        public static final int invokempE4wyQ = 6;
        public static final int invokemzRDjE0 = 20;
        public static final int invokeozmzZPI = 6;
        public static final int invokeqtAw6s = 2;
        public static final int invokesFctU = 6;
        public static final int invoketuRUvjQ = 1;
        public static final int invokeu2uoSUM = 0;
        public static final int invokeuvyYCjk = 8;
        public static final int invokevNxB06k = 15;
        public static final int invokex9fifI = 7;
        public static final int isBalanced = 64;
        public static final int isConsumed = 11;
        public static final int isEmpty = 59;
        public static final int isFocused = 3;
        public static final int isRound = 12;
        public static final int isTypeVisible = 23;
        public static final int isValidUtf8 = 65;
        public static final int isVisible = 13;
        public static final int iterator = 68;
        public static final int lambdanew0androidxactivityComponentActivity = 16;
        public static final int lambdanew1androidxactivityComponentActivity = 13;
        public static final int lambdanew2androidxactivityComponentActivity = 15;
        public static final int loadReflectionField = 19;
        public static final int newCodedBuilder = 46;
        public static final int newCodedInput = 69;
        public static final int newInput = 67;
        public static final int newOutput = 48;
        public static final int notifyChange = 29;
        public static final int notifyPropertyChanged = 30;
        public static final int onBackPressed = 18;
        public static final int onConfigurationChanged = 20;
        public static final int onCreate = 19;
        public static final int onCreatePanelMenu = 21;
        public static final int onMenuItemSelected = 2;
        public static final int onMultiWindowModeChanged = 5;
        public static final int onNewIntent = 4;
        public static final int onPanelClosed = 3;
        public static final int onPictureInPictureModeChanged = 1;
        public static final int onPreparePanel = 0;
        public static final int onRequestPermissionsResult = 6;
        public static final int onRetainNonConfigurationInstance = 8;
        public static final int onSaveInstanceState = 7;
        public static final int onStart = 35;
        public static final int onTrimMemory = 5;
        public static final int partialHash = 70;
        public static final int partialIsValidUtf8 = 66;
        public static final int peekAvailableContext = 2;
        public static final int putExtraData = 10;
        public static final int r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8 = 14;
        public static final int r8lambdamTgubz1oYiEFK2DdW5UGydnurg = 3;
        public static final int readChunk = 47;
        public static final int readFrom = 45;
        public static final int registerForActivityResult = 3;
        public static final int removeMenuProvider = 1;
        public static final int removeOnConfigurationChangedListener = 4;
        public static final int removeOnContextAvailableListener = 10;
        public static final int removeOnMultiWindowModeChangedListener = 9;
        public static final int removeOnNewIntentListener = 8;
        public static final int removeOnPictureInPictureModeChangedListener = 6;
        public static final int removeOnPropertyChangedCallback = 32;
        public static final int removeOnTrimMemoryListener = 7;
        public static final int reportFullyDrawn = 12;
        public static final int setAdapter = 40;
        public static final int setAllCaps = 18;
        public static final int setAllowCollapse = 0;
        public static final int setAllowsGoneWidget = 1;
        public static final int setAppSearchData = 6;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 20;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 19;
        public static final int setAutoSizeTextTypeWithDefaults = 21;
        public static final int setBackgroundDrawable = 4;
        public static final int setBackgroundResource = 2;
        public static final int setButtonDrawable = 25;
        public static final int setCardBackgroundColor = 2;
        public static final int setCardElevation = 6;
        public static final int setCheckMarkDrawable = 30;
        public static final int setCheckable = 3;
        public static final int setChecked = 5;
        public static final int setCollapseIcon = 0;
        public static final int setCompoundDrawables = 9;
        public static final int setCompoundDrawablesRelative = 12;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 1;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 0;
        public static final int setConstraintSet = 6;
        public static final int setContentHeight = 17;
        public static final int setContentId = 15;
        public static final int setContentPadding = 7;
        public static final int setContentView = 14;
        public static final int setCustomSelectionActionModeCallback = 10;
        public static final int setCustomView = 20;
        public static final int setDebugMode = 9;
        public static final int setDelayedApplicationOfInitialState = 8;
        public static final int setDensity = 9;
        public static final int setDesignInformation = 3;
        public static final int setDividerPadding = 0;
        public static final int setDpMargin = 0;
        public static final int setDropDownBackgroundResource = 11;
        public static final int setDropDownHorizontalOffset = 39;
        public static final int setDropDownVerticalOffset = 41;
        public static final int setDropDownWidth = 1;
        public static final int setElevation = 11;
        public static final int setEmojiCompatEnabled = 8;
        public static final int setEmptyVisibility = 20;
        public static final int setExpandedActionViewsExclusive = 6;
        public static final int setExpandedFormat = 4;
        public static final int setFillViewport = 27;
        public static final int setFilterRedundantCalls = 17;
        public static final int setFilters = 26;
        public static final int setFirstBaselineToTopHeight = 1;
        public static final int setFirstHorizontalBias = 7;
        public static final int setFirstHorizontalStyle = 5;
        public static final int setFirstVerticalBias = 6;
        public static final int setFirstVerticalStyle = 9;
        public static final int setFitsSystemWindows = 18;
        public static final int setForceShowIcon = 9;
        public static final int setGroupDividerEnabled = 10;
        public static final int setGuidelineBegin = 16;
        public static final int setGuidelineEnd = 13;
        public static final int setGuidelinePercent = 14;
        public static final int setHasDecor = 0;
        public static final int setHorizontalBias = 3;
        public static final int setHorizontalStyle = 2;
        public static final int setHoverListener = 2;
        public static final int setIcon = 8;
        public static final int setIconified = 1;
        public static final int setIconifiedByDefault = 2;
        public static final int setId = 5;
        public static final int setImageBitmap = 36;
        public static final int setImageDrawable = 37;
        public static final int setImageLevel = 33;
        public static final int setImageResource = 35;
        public static final int setImageURI = 34;
        public static final int setImeOptions = 4;
        public static final int setInflatedId = 0;
        public static final int setInputType = 0;
        public static final int setItemInvoker = 6;
        public static final int setKeyListener = 14;
        public static final int setLastHorizontalBias = 4;
        public static final int setLastVerticalStyle = 5;
        public static final int setLayoutDirection = 0;
        public static final int setLayoutInflater = 4;
        public static final int setLayoutResource = 3;
        public static final int setLogo = 3;
        public static final int setMaxCardElevation = 2;
        public static final int setMaxElementsWrap = 6;
        public static final int setMaxHeight = 4;
        public static final int setMaxWidth = 3;
        public static final int setMenu = 2;
        public static final int setMenuCallbacks = 4;
        public static final int setMenuPrepared = 1;
        public static final int setMinHeight = 12;
        public static final int setMinWidth = 9;
        public static final int setMinimumHeight = 3;
        public static final int setMinimumWidth = 1;
        public static final int setModifier = 4;
        public static final int setNavigationIcon = 1;
        public static final int setNavigationOnClickListener = 2;
        public static final int setNestedScrollingEnabled = 28;
        public static final int setOnCloseListener = 5;
        public static final int setOnConstraintsChanged = 10;
        public static final int setOnDensityChangedui_release = 11;
        public static final int setOnHierarchyChangeListener = 22;
        public static final int setOnInflateListener = 5;
        public static final int setOnMenuItemClickListener = 6;
        public static final int setOnModifierChangedui_release = 8;
        public static final int setOnQueryTextFocusChangeListener = 29;
        public static final int setOnQueryTextListener = 6;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 7;
        public static final int setOnScrollChangeListener = 24;
        public static final int setOnSearchClickListener = 7;
        public static final int setOnSuggestionListener = 28;
        public static final int setOptimizationLevel = 8;
        public static final int setOrientation = 3;
        public static final int setOverflowIcon = 1;
        public static final int setOverflowReserved = 7;
        public static final int setOverlayMode = 3;
        public static final int setOverriddenInsets = 9;
        public static final int setPadding = 7;
        public static final int setPaddingLeft = 3;
        public static final int setPaddingRelative = 12;
        public static final int setPaddingRight = 2;
        public static final int setPaddingTop = 4;
        public static final int setParentCompositionContext = 11;
        public static final int setParentLayoutDirection = 4;
        public static final int setPopupBackgroundDrawable = 0;
        public static final int setPopupCallback = 12;
        public static final int setPopupContentSizefhxjrPA = 2;
        public static final int setPopupTheme = 0;
        public static final int setPositionProvider = 3;
        public static final int setPrecomputedText = 2;
        public static final int setPresenter = 5;
        public static final int setPreventCornerOverlap = 8;
        public static final int setPrimaryBackground = 16;
        public static final int setPrompt = 2;
        public static final int setQuery = 32;
        public static final int setQueryHint = 30;
        public static final int setQueryRefinementEnabled = 31;
        public static final int setRadius = 9;
        public static final int setReferencedIds = 2;
        public static final int setReleaseBlock = 15;
        public static final int setResetBlock = 22;
        public static final int setRootViewData = 10;
        public static final int setRootWindowInsets = 18;
        public static final int setSavedStateRegistryOwner = 9;
        public static final int setSearchableInfo = 35;
        public static final int setShortcut = 11;
        public static final int setShowDividers = 0;
        public static final int setShowLayoutBounds = 10;
        public static final int setShowingForActionMode = 0;
        public static final int setSmoothScrollingEnabled = 33;
        public static final int setSplitBackground = 18;
        public static final int setStableInsets = 14;
        public static final int setStackedBackground = 15;
        public static final int setStatusBarBackground = 19;
        public static final int setStatusBarBackgroundColor = 23;
        public static final int setStatusBarBackgroundResource = 25;
        public static final int setSubmitButtonEnabled = 36;
        public static final int setSubtitle = 21;
        public static final int setSubtitleTextAppearance = 0;
        public static final int setSubtitleTextColor = 3;
        public static final int setSuggestionsAdapter = 0;
        public static final int setSupportAllCaps = 24;
        public static final int setSupportBackgroundTintList = 16;
        public static final int setSupportBackgroundTintMode = 17;
        public static final int setSupportButtonTintList = 23;
        public static final int setSupportButtonTintMode = 28;
        public static final int setSupportCheckMarkTintList = 29;
        public static final int setSupportCheckMarkTintMode = 31;
        public static final int setSupportCompoundDrawablesTintList = 13;
        public static final int setSupportCompoundDrawablesTintMode = 15;
        public static final int setSupportImageTintMode = 0;
        public static final int setTabContainer = 19;
        public static final int setTabSelected = 5;
        public static final int setTag = 7;
        public static final int setTestTag = 1;
        public static final int setTextAppearance = 22;
        public static final int setTextClassifier = 32;
        public static final int setTextSize = 27;
        public static final int setThreshold = 1;
        public static final int setThumbDrawable = 5;
        public static final int setThumbResource = 4;
        public static final int setThumbTintMode = 3;
        public static final int setTitle = 13;
        public static final int setTitleMargin = 1;
        public static final int setTitleMarginBottom = 4;
        public static final int setTitleMarginStart = 0;
        public static final int setTitleMarginTop = 1;
        public static final int setTitleOptional = 23;
        public static final int setTitleTextAppearance = 5;
        public static final int setTransition = 0;
        public static final int setTransitionDuration = 1;
        public static final int setTransitionGroup = 12;
        public static final int setType = 2;
        public static final int setUseCompatPadding = 10;
        public static final int setUsePlatformDefaultWidth = 25;
        public static final int setVerticalAlign = 1;
        public static final int setVerticalBias = 0;
        public static final int setVerticalGap = 5;
        public static final int setVerticalGravity = 4;
        public static final int setVerticalStyle = 7;
        public static final int setViewCompositionStrategy = 13;
        public static final int setViewui_release = 0;
        public static final int setVisibility = 14;
        public static final int setWeightSum = 1;
        public static final int setWindowCallback = 5;
        public static final int setWindowTitle = 3;
        public static final int setWrapMode = 6;
        public static final int shouldDumpInternalState = 9;
        public static final int shouldSkipDump = 26;
        public static final int size = 5;
        public static final int startActivityForResult = 11;
        public static final int startIntentSenderForResult = 15;
        public static final int startsWith = 2;
        public static final int substring = 1;
        public static final int superDispatchKeyEvent = 7;
        public static final int toByteArray = 0;
        public static final int toInt = 51;
        public static final int toString = 71;
        public static final int unsignedLexicographicalComparator = 50;
        public static final int wrap = 49;

        public static final int[] values = { 2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958,
                2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251,
                2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710,
                2130969722, 2130969723, 2130969900, 2130969904, 2130970040, 2130970055 };

        public static final int[] invoke = { 16842931 };

        public static final int[] create = { 16843071 };

        public static final int[] valueOf = { };

        public static final int[] invokeSuspend = { 2130968655, 2130968663, 2130968855, 2130969243, 2130969904, 2130970055 };

        public static final int[] read = { 2130969109, 2130969287 };

        public static final int[] write = { 16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813,
                2130969821 };

        public static final int[] RemoteActionCompatParcelizer = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] DataBinderMapperImpl = { 16842960, 16843161 };

        public static final int[] BuildConfig = { 16843161, 16843849, 16843850, 16843851 };

        public static final int[] MediaBrowserCompatCustomActionResultReceiver = { 16842964, 16843919, 16844096, 2130969078,
                2130969110, 2130969410, 2130969411, 2130969412, 2130969890 };

        public static final int[] MediaBrowserCompatMediaItem = { 2130969881, 2130969882, 2130969886, 2130969887 };

        public static final int[] MediaBrowserCompatItemReceiver = { 2130969406, 2130969407, 2130969408 };

        public static final int[] access001 = { };

        public static final int[] addContentView = { 16843033, 2130969868, 2130970037, 2130970038 };

        public static final int[] initViewTreeOwners = { 16843074, 2130970031, 2130970032, 2130970033 };

        public static final int[] createFullyDrawnExecutor = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        public static final int[] addMenuProvider = { 16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
                2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050,
                2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969948, 2130970003 };

        public static final int[] addOnNewIntentListener = { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
                2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872,
                2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024,
                2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076,
                2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425,
                2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
                2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736,
                2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969912,
                2130969971, 2130969973, 2130969974, 2130969975, 2130969977, 2130969978, 2130969979, 2130969980,
                2130969991, 2130969992, 2130970058, 2130970059, 2130970062, 2130970063, 2130970113, 2130970133,
                2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141,
                2130970142 };

        public static final int[] addOnMultiWindowModeChangedListener = { 2130968656, 2130968667, 2130968668, 2130968669, 2130968670,
                2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
                2130968680, 2130968681, 2130969259, 2130969260, 2130969502, 2130969650, 2130969659, 2130970111,
                2130970112 };

        public static final int[] onActivityResult = { 16843065, 2130969248, 2130969282, 2130969554, 2130969806, 2130969808,
                2130970073, 2130970076, 2130970081 };

        public static final int[] onRetainCustomNonConfigurationInstance = { 2130968618, 2130968665, 2130969078, 2130969129,
                2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969252, 2130969510,
                2130969614, 2130969670, 2130969672, 2130969673, 2130969747 };

        public static final int[] ComponentActivity5 = { 16843072, 2130968945, 2130969298 };

        public static final int[] setProgress = { 16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968689, 2130968690,
                2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969235, 2130969443,
                2130969444, 2130969445, 2130969670, 2130969672, 2130969673, 2130969676, 2130969790, 2130969798,
                2130969802 };

        public static final int[] setTransitioning = { 2130968623 };

        public static final int[] setHideOnContentScrollEnabled = { 2130969731, 2130969801 };

        public static final int[] setActionBarHideOffset = { 16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767,
                2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967 };

        public static final int[] setHasNonEmbeddedTabs = { 16843016, 2130968787, 2130968788, 2130968789 };

        public static final int[] setActionBarVisibilityCallback = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
                16843237, 2130968793, 2130968794, 2130968798, 2130968799, 2130968802, 2130968803, 2130968804,
                2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968817,
                2130968818, 2130968819, 2130968821, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852,
                2130968853, 2130968854, 2130969095, 2130969249, 2130969263, 2130969267, 2130969750, 2130969790,
                2130969798, 2130969810, 2130969993, 2130970008 };

        public static final int[] setUiOptions = { 2130968792, 2130968813, 2130968814, 2130968815, 2130969787, 2130969822, 2130969823 };

        public static final int[] setSupportImageTintList = { 2130969283, 2130969285, 2130969286 };

        public static final int[] setPopupBackgroundResource = { 2130968843, 2130968846 };

        public static final int[] setLastBaselineToBottomHeight = { 2130968844, 2130969481, 2130969788 };

        public static final int[] setLineHeight = { 2130968859, 2130968860, 2130968861, 2130968968, 2130969112, 2130969113,
                2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969128, 2130969226,
                2130969505, 2130969772, 2130969774, 2130969891, 2130970040, 2130970042, 2130970043, 2130970051,
                2130970054, 2130970057 };

        public static final int[] setAllowStacking = { 2130969344, 2130969345 };

        public static final int[] setTextMetricsParamsCompat = { 16843173, 16843551, 16844359, 2130968624, 2130969326 };

        public static final int[] setTextFuture = { 16843015, 2130968737, 2130968748, 2130968749 };

        public static final int[] setTypeface = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951,
                2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204,
                2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349,
                2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
                2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
                2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
                2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
                2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389,
                2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398,
                2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686,
                2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970084, 2130970086, 2130970088,
                2130970118 };

        public static final int[] setAttachListener = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683,
                2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
                2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
                2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
                2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
                2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
                2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
                2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395,
                2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405,
                2130969409 };

        public static final int[] setBaselineAlignedChildIndex = { 2130968953, 2130969701 };

        public static final int[] setSelector = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946,
                2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192,
                2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
                2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
                2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
                2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
                2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388,
                2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
                2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605,
                2130969686, 2130969696, 2130969702, 2130969728, 2130970086, 2130970088 };

        public static final int[] setBaselineAligned = { 2130969325, 2130969889 };

        public static final int[] setDecorPadding = { 16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402,
                2130969403 };

        public static final int[] setOnFitSystemWindowsListener = { 2130968645, 2130968996, 2130968997, 2130968998, 2130968999,
                2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551 };

        public static final int[] setMeasureWithLargestChildEnabled = { 2130968643, 2130968644, 2130968682, 2130968867, 2130969046,
                2130969233, 2130969831, 2130970014 };

        public static final int[] setHorizontalGravity = { 2130969078 };

        public static final int[] setDividerDrawable = { 2130968858, 2130969078, 2130969121, 2130969122, 2130969249, 2130969810,
                2130969814 };

        public static final int[] setGravity = { 2130968686, 2130968687 };

        public static final int[] SearchView = { 16842766, 2130968665, 2130968666, 2130968701, 2130969078, 2130969095, 2130969136,
                2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
                2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969249, 2130969261, 2130969504,
                2130969719, 2130969750, 2130969790, 2130969798, 2130969810, 2130970106 };

        public static final int[] setSelected = { 2130968686 };

        public static final int[] setSwitchMinWidth = { 2130969315, 2130969416 };

        public static final int[] setSplitTrack = { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                2130969216 };

        public static final int[] setShowText = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217,
                2130969218, 2130969219, 2130970094 };

        public static final int[] setSwitchTypeface = { 16843017, 16843264, 2130969228 };

        public static final int[] setTextOff = { 16842755, 16842960, 16842961 };

        public static final int[] setTextOn = { 16842755, 16842961 };

        public static final int[] setSwitchTextAppearance = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051 };

        public static final int[] setSwitchPadding = { 16843173, 16844052 };

        public static final int[] setThumbTextPadding = { 2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276,
                2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970126 };

        public static final int[] setThumbTintList = { 2130969443, 2130969444, 2130969445, 2130969670, 2130969672, 2130969673,
                2130969676 };

        public static final int[] setTrackResource = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970084,
                2130970086, 2130970088 };

        public static final int[] setTrackTintMode = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970086, 2130970088,
                2130970128, 2130970129, 2130970130, 2130970131, 2130970132 };

        public static final int[] setTrackDrawable = { 2130968995, 2130969041, 2130969231, 2130969323, 2130969606, 2130969686,
                2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970086 };

        public static final int[] setTrackTintList = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970086, 2130970088,
                2130970127, 2130970128, 2130970129, 2130970130, 2130970131 };

        public static final int[] setBackInvokedCallbackEnabled = { 2130969231, 2130969606, 2130969607, 2130969608, 2130969660,
                2130969662, 2130969663, 2130970090, 2130970091, 2130970092, 2130970115, 2130970116, 2130970117 };

        public static final int[] setCollapseContentDescription = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950,
                2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
                2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
                2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
                2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
                2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384,
                2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393,
                2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
                2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557 };

        public static final int[] setContentInsetStartWithNavigation = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969030,
                2130969035, 2130969508, 2130969809 };

        public static final int[] setCollapsible = { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] setContentInsetEndWithActions = { 2130969280, 2130969284 };

        public static final int[] setNavigationContentDescription = { 16843436, 16843437 };

        public static final int[] setLogoDescription = { 2130968658, 2130968659, 2130968660, 2130968661 };

        public static final int[] setContentInsetsAbsolute = { 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458 };

        public static final int[] setContentInsetsRelative = { 16843296, 16843916, 2130969817, 2130969818, 2130969819, 2130969820 };

        public static final int[] setTitleMarginEnd = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665,
                2130968666, 2130968978, 2130969078, 2130969262, 2130969264, 2130969265, 2130969266, 2130969268,
                2130969269, 2130969750, 2130969790, 2130969798, 2130969892, 2130969893, 2130970056 };

        public static final int[] setTitleTextColor = { 16842766, 2130968791, 2130969787, 2130969823 };

        public static final int[] invokelambda1 = { 16843277, 2130969010, 2130969011, 2130969012, 2130969013, 2130969620, 2130969734,
                2130970148, 2130970149, 2130970150 };

        public static final int[] invokelambda2 = { 16843191, 16843192, 16843193, 16843194, 2130969296, 2130969308, 2130969309,
                2130969316, 2130969317, 2130969321 };

        public static final int[] invokelambda9 = { 16843237, 2130968764, 2130968793, 2130968795, 2130968796, 2130968797, 2130968798,
                2130969750, 2130969790, 2130969798, 2130969883, 2130969892, 2130969893 };

        public static final int[] accessinvokelambda5 = { 16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968748,
                2130968784, 2130968800, 2130969098, 2130969105, 2130970108 };

        public static final int[] invoketryEmitExit = { 2130969884, 2130969885 };

        public static final int[] getItemOffset = { 2130969031, 2130969033, 2130969034, 2130969036, 2130969331 };

        public static final int[] getPreviousAnimation = { 2130968748, 2130970108 };

        public static final int[] invoke_orMbw = { 2130969790, 2130969798 };

        public static final int[] getEditsText = { 2130970018, 2130970019, 2130970020, 2130970077, 2130970078, 2130970079 };

        public static final int[] get = { 16843958, 16844159, 2130969414 };

        public static final int[] invokeEaSLcWc = { 16842804, 16844159, 2130969414 };

        public static final int[] getMessage = { 2130968845, 2130969324 };

        public static final int[] invokeD9Ej5fM = { 2130969436, 2130969438, 2130969614, 2130969901, 2130970041 };

        public static final int[] FocusEventElement = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static final int[] FocusOwnerImplmodifier1 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970065 };

        public static final int[] PainterModifierNodeElement = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969718, 2130969894 };

        public static final int[] FocusChangedElement = { 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563 };

        public static final int[] DrawWithContentElement = { 2130968631, 2130968634, 2130969041, 2130969603, 2130969605, 2130969686,
                2130969726, 2130969727, 2130969728, 2130970086 };

        public static final int[] getHasFocus = { 2130969661, 2130969664 };

        public static final int[] FocusPropertiesElement = { 2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811 };

        public static final int[] isCaptured = { 2130969014, 2130969339 };

        public static final int[] invoke3ESFkO8 = { 2130969945, 2130969946, 2130969947 };

        public static final int[] FocusRequesterElement = { 16843093, 16843097, 16843173, 2130969442, 2130969790 };

        public static final int[] invokepweu1eQ = { 2130968665, 2130969078, 2130969294, 2130969295, 2130969300, 2130969301,
                2130969305, 2130969306, 2130969307, 2130969319, 2130969320, 2130969321, 2130969329, 2130969509 };

        public static final int[] setOnViewTreeOwnersAvailable = { 2130969242, 2130969303, 2130969511, 2130969670, 2130969676 };

        public static final int[] invokeiuPiT84 = { 16842931, 16842964, 16842973, 16843039, 2130968704, 2130969033, 2130969034,
                2130969052, 2130969078, 2130969242, 2130969295, 2130969297, 2130969299, 2130969300, 2130969301,
                2130969302, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
                2130969314, 2130969318, 2130969321, 2130969322, 2130969509, 2130969790, 2130969798, 2130969895,
                2130969896, 2130969897, 2130969898, 2130970066 };

        public static final int[] setLastMatrixRecalculationAnimationTimeui_release = { 2130968841, 2130969943 };

        public static final int[] findViewByAccessibilityIdTraversal = { 2130968646, 2130969038, 2130969039, 2130969040, 2130969413,
                2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841,
                2130969842, 2130969843, 2130969844, 2130970068, 2130970069, 2130970071 };

        public static final int[] setConfigurationChangeObserver = { 16843126, 16843465, 2130969667 };

        public static final int[] r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ = { 2130969880 };

        public static final int[] setCameraDistancePx = { 16842972, 16843551, 2130969380, 2130969604, 2130970118 };

        public static final int[] ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = { 2130969481 };

        public static final int[] setContent = { 2130969555, 2130970110 };

        public static final int[] getTitleResource = { 2130969669, 2130969675 };

        public static final int[] getId = { 16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
                2130969340, 2130969749, 2130969830, 2130969869 };

        public static final int[] WrappedComposition = { 2130969288 };

        public static final int[] WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = { 2130968693 };

        public static final int[] invokejTk7eUs = { 16842804, 16843087, 16843088, 2130969015, 2130969018, 2130969078, 2130969227,
                2130969250, 2130969614, 2130969892, 2130969893, 2130970039 };

        public static final int[] setLifecycleOwner = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242,
                2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777,
                2130969899, 2130969908, 2130970107, 2130970119 };

        public static final int[] setUpdateBlock = { 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979,
                2130968980, 2130968981, 2130968982, 2130968983 };

        public static final int[] setHorizontalGap = { 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
                2130968967, 2130969790, 2130969798, 2130969892, 2130969893 };

        public static final int[] setHorizontalAlign = { 16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968972, 2130969790,
                2130969798 };

        public static final int[] setLastVerticalBias = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969240, 2130969241,
                2130969327, 2130969328, 2130969556, 2130970016, 2130970017, 2130970022, 2130970023, 2130970024,
                2130970028, 2130970029, 2130970030, 2130970034, 2130970035, 2130970036, 2130970073, 2130970074,
                2130970075, 2130970080 };

        public static final int[] setLastHorizontalStyle = { 2130969826, 2130969827, 2130969828 };

        public static final int[] setPaddingBottom = { 16843039, 2130968613, 2130968635, 2130968662, 2130968665, 2130968666,
                2130969078, 2130969500, 2130969790, 2130969798 };

        public static final int[] setInteractionEnabled = { 16842930, 16843126, 16843131, 16843362, 2130969710 };

        public static final int[] setOnShow = { 16842960, 2130968952 };

        public static final int[] setInterpolatedProgress = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] setOnHide = { 16843161 };

        public static final int[] setScene = { 2130969019 };

        public static final int[] setTransitionState = { 16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969910, 2130969911,
                2130969913, 2130970025, 2130970026, 2130970027, 2130970072, 2130970082, 2130970083 };

        public static final int[] setState = { 2130970108 };

        public static final int[] setTransitionListener = { 16842754, 16842994, 16843087 };

        public static final int[] setMargin = { 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920,
                2130969921, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928,
                2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 2130969937,
                2130969938, 2130969940, 2130969941, 2130969942 };

        public static final int[] dispatchKeyShortcutEvent = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969948, 2130970003 };

        public static final int[] consumeSystemWindowInsets = { 2130969998 };

        public static final int[] getInsets = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709,
                2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717,
                2130968718, 2130968719, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
                2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107,
                2130969111, 2130969244, 2130969245, 2130969246, 2130969247, 2130969253, 2130969254, 2130969255,
                2130969256, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969698, 2130969699,
                2130969700, 2130969715, 2130969716, 2130969717, 2130969790, 2130969798, 2130969873, 2130969874,
                2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969905, 2130969906, 2130969907 };

        public static final int[] peekCachedHashCode = { 16842804, 2130969093, 2130969094 };

        public static final int[] toStringUtf8 = { 16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509,
                2130969612, 2130969613, 2130969710, 2130969900, 2130969902, 2130969903, 2130970040, 2130970044,
                2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970052, 2130970053 };

        public static final int[] writeTo = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665 };

        public static final int[] writeToReverse = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130970084 };

        public static final int[] writeToInternal = { 16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339,
                2130969601, 2130969686, 2130969870, 2130970085, 2130970087 };

        public static final int[] toStringInternal = { 2130968952, 2130969743, 2130969744, 2130969745, 2130969746 };

        public static final int[] getOffsetIntoBytes = { 16842752, 16842970, 2130969671, 2130969674, 2130970013 };

        public static final int[] forId = { 16842964, 2130968665, 2130968666 };

        public static final int[] equalsRange = { 16842948 };

        public static final int[] readObject = { 16842960, 16842994, 16842995 };
    }
    public static final class array {
        // o/PaginatedSites and its listeners (part o-7)
        public static final int slide_images = 0x7f037700;
        public static final int slide_titles = 0x7f037701;
        public static final int slide_descriptions = 0x7f037702;
        public static final int order_types = ai.evrovel.android.nickthegreek.R.array.loc_media_browser_compat_item_receiver; // o/RedirectConfirmClickListener (part o-7)
        public static final int feedback_options = 0x7f03d100; // res: feedback_choices (the happy and sad rows)
        public static final int required_error_messages = 0x7f033103;
        public static final int required_error_ids = 0x7f033102;
        public static final int required_field_ids = 0x7f033101;
        public static final int states = 0x7f033100;
    }
    public static final class integer {
        // o/FinancialConnectionsActivity (part o-FG)
        public static final int phone_max_length_default = 0x7f10f600;
        public static final int phone_max_length_one_prefix = 0x7f10f601;
        public static final int phone_max_length_plus_one_prefix = 0x7f10f602;
        public static final int phone_max_length_zero_prefix = 0x7f10f603;
        // o/PaginatedSites and its listeners (part o-7)
        public static final int order_type_mode = 0x7f107700;
        public static final int order_type_count = ai.evrovel.android.nickthegreek.R.integer.loc_media_session_compat_result_receiver_wrapper; // o/RedirectConfirmClickListener (part o-7)
        // o/CarLicensePlateAdapter (part o-2)
        public static final int hidden_wallet_code = 0x7f10c600;
        public static final int primary_color = 0x7f105601;
        public static final int location_screen_id = 0x7f105600;
        public static final int quantity_max_length = 0x7f104500;
        public static final int country_count = 0x7f103100;
        public static final int pdi_max_txn_attempts = 0x7f107800;
    }
}
