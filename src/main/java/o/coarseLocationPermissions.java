package o;

/**
 * Resource ids of the pickup module under its own names, each one the app's resource of the same
 * meaning (made by aapt from src/main/res).
 */
public final class coarseLocationPermissions {
    private coarseLocationPermissions() {}

    public static final class BuildConfig {
        public static final int MediaMetadataCompat = ai.evrovel.android.nickthegreek.R.drawable.loc_media_metadata_compat;
        public static final int RatingCompat = ai.evrovel.android.nickthegreek.R.drawable.loc_rating_compat;
        public static final int onBackPressed = ai.evrovel.android.nickthegreek.R.drawable.loc_on_back_pressed;
        public static final int onCreate = ai.evrovel.android.nickthegreek.R.drawable.loc_on_create;
        public static final int onRequestPermissionsResult = ai.evrovel.android.nickthegreek.R.drawable.loc_on_request_permissions_result;
        public static final int onRetainCustomNonConfigurationInstance = ai.evrovel.android.nickthegreek.R.drawable.loc_on_retain_custom_non_configuration_instance;
        public static final int peekAvailableContext = ai.evrovel.android.nickthegreek.R.drawable.loc_peek_available_context;
        public static final int registerForActivityResult = ai.evrovel.android.nickthegreek.R.drawable.loc_register_for_activity_result;
        public static final int removeOnContextAvailableListener = ai.evrovel.android.nickthegreek.R.drawable.loc_remove_on_context_available_listener;
        public static final int removeOnTrimMemoryListener = ai.evrovel.android.nickthegreek.R.drawable.loc_remove_on_trim_memory_listener;
        public static final int setContentView = ai.evrovel.android.nickthegreek.R.drawable.loc_set_content_view;
        public static final int setHasDecor = ai.evrovel.android.nickthegreek.R.drawable.loc_set_has_decor;
        public static final int valueOf = ai.evrovel.android.nickthegreek.R.drawable.loc_value_of;
        public static final int write = ai.evrovel.android.nickthegreek.R.drawable.loc_write;
    }

    public static final class DataBinderMapperImpl {
        public static final int MediaBrowserCompatMediaItem = ai.evrovel.android.nickthegreek.R.layout.loc_media_browser_compat_media_item;
        public static final int MediaMetadataCompat = ai.evrovel.android.nickthegreek.R.layout.loc_media_metadata_compat;
        public static final int RatingCompat = ai.evrovel.android.nickthegreek.R.layout.loc_rating_compat;
        public static final int addContentView = ai.evrovel.android.nickthegreek.R.layout.loc_add_content_view;
        public static final int ensureViewModelStore = ai.evrovel.android.nickthegreek.R.layout.loc_ensure_view_model_store;
        public static final int onMenuItemSelected = ai.evrovel.android.nickthegreek.R.layout.loc_on_menu_item_selected;
        public static final int onRequestPermissionsResult = ai.evrovel.android.nickthegreek.R.layout.loc_on_request_permissions_result;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = ai.evrovel.android.nickthegreek.R.layout.loc_set_auto_size_text_type_uniform_with_configuration;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = ai.evrovel.android.nickthegreek.R.layout.loc_set_auto_size_text_type_uniform_with_preset_sizes;
        public static final int setChecked = ai.evrovel.android.nickthegreek.R.layout.loc_set_checked;
        public static final int setCustomSelectionActionModeCallback = ai.evrovel.android.nickthegreek.R.layout.loc_set_custom_selection_action_mode_callback;
        public static final int setWindowCallback = ai.evrovel.android.nickthegreek.R.layout.loc_set_window_callback;
    }

    public static final class MediaBrowserCompatItemReceiver {
        public static final int invokeSuspend = ai.evrovel.android.nickthegreek.R.style.loc_invoke_suspend;
        public static final int values = ai.evrovel.android.nickthegreek.R.style.loc_values;
    }

    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int ActivityResultRegistry1 = ai.evrovel.android.nickthegreek.R.string.loc_activity_result_registry1;
        public static final int AudioAttributesImplBase = ai.evrovel.android.nickthegreek.R.string.loc_audio_attributes_impl_base;
        public static final int ComponentActivity4 = ai.evrovel.android.nickthegreek.R.string.loc_component_activity4;
        public static final int DialogHostKtPopulateVisibleList11observer1 = ai.evrovel.android.nickthegreek.R.string.loc_dialog_host_kt_populate_visible_list11observer1;
        public static final int EMPTY_BASKET_MESSAGE = ai.evrovel.android.nickthegreek.R.string.loc_empty_basket_message;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = ai.evrovel.android.nickthegreek.R.string.loc_focus_target_modifier_node_focus_target_modifier_element;
        public static final int LayoutModifierElement = ai.evrovel.android.nickthegreek.R.string.loc_layout_modifier_element;
        public static final int LegacySavedStateHandleControllertryToAddRecreator1 = ai.evrovel.android.nickthegreek.R.string.loc_legacy_saved_state_handle_controllertry_to_add_recreator1;
        public static final int MediaBrowserCompatCustomActionResultReceiver = ai.evrovel.android.nickthegreek.R.string.loc_media_browser_compat_custom_action_result_receiver;
        public static final int MediaSessionCompatToken = ai.evrovel.android.nickthegreek.R.string.loc_media_session_compat_token;
        public static final int PlaybackStateCompat = ai.evrovel.android.nickthegreek.R.string.loc_playback_state_compat;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = ai.evrovel.android.nickthegreek.R.string.loc_view_composition_strategy_android_ktinstall_for_lifecycleobserver1;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = ai.evrovel.android.nickthegreek.R.string.loc_window_recomposer_android_ktcreate_lifecycle_aware_window_recomposer2;
        public static final int access001 = ai.evrovel.android.nickthegreek.R.string.loc_access001;
        public static final int addMenuProvider = ai.evrovel.android.nickthegreek.R.string.loc_add_menu_provider;
        public static final int balancedConcat = ai.evrovel.android.nickthegreek.R.string.loc_balanced_concat;
        public static final int bind = ai.evrovel.android.nickthegreek.R.string.loc_bind;
        public static final int buildDescription = ai.evrovel.android.nickthegreek.R.string.loc_build_description;
        public static final int createQuery = ai.evrovel.android.nickthegreek.R.string.loc_create_query;
        public static final int emptyResponseMessage = ai.evrovel.android.nickthegreek.R.string.loc_empty_response_message;
        public static final int fromValue = ai.evrovel.android.nickthegreek.R.string.loc_from_value;
        public static final int getContainerId = ai.evrovel.android.nickthegreek.R.string.loc_get_container_id;
        public static final int getDisplayCutout = ai.evrovel.android.nickthegreek.R.string.loc_get_display_cutout;
        public static final int insertAndReturnIdsList = ai.evrovel.android.nickthegreek.R.string.loc_insert_and_return_ids_list;
        public static final int invalidPhoneMessage = ai.evrovel.android.nickthegreek.R.string.loc_invalid_phone_message;
        public static final int invokeemitExit = ai.evrovel.android.nickthegreek.R.string.loc_invokeemit_exit;
        public static final int invokegyyYBs = ai.evrovel.android.nickthegreek.R.string.loc_invokegyy_y_bs;
        public static final int invoketryEmitExit = ai.evrovel.android.nickthegreek.R.string.loc_invoketry_emit_exit;
        public static final int isValidForField = ai.evrovel.android.nickthegreek.R.string.loc_is_valid_for_field;
        public static final int lambdainit2androidxfragmentappFragmentActivity = ai.evrovel.android.nickthegreek.R.string.loc_lambdainit2androidxfragmentapp_fragment_activity;
        public static final int newInstanceForTest = ai.evrovel.android.nickthegreek.R.string.loc_new_instance_for_test;
        public static final int noResponseMessage = ai.evrovel.android.nickthegreek.R.string.loc_no_response_message;
        public static final int onActivityStopped = ai.evrovel.android.nickthegreek.R.string.loc_on_activity_stopped;
        public static final int setActionBarVisibilityCallback = ai.evrovel.android.nickthegreek.R.string.loc_set_action_bar_visibility_callback;
        public static final int setBackInvokedCallbackEnabled = ai.evrovel.android.nickthegreek.R.string.loc_set_back_invoked_callback_enabled;
        public static final int setCardElevation = ai.evrovel.android.nickthegreek.R.string.loc_set_card_elevation;
        public static final int setChecked = ai.evrovel.android.nickthegreek.R.string.loc_set_checked;
        public static final int setClipToPadding = ai.evrovel.android.nickthegreek.R.string.loc_set_clip_to_padding;
        public static final int setCollapseContentDescription = ai.evrovel.android.nickthegreek.R.string.loc_set_collapse_content_description;
        public static final int setCollapseIcon = ai.evrovel.android.nickthegreek.R.string.loc_set_collapse_icon;
        public static final int setCollapsible = ai.evrovel.android.nickthegreek.R.string.loc_set_collapsible;
        public static final int setContentInsetEndWithActions = ai.evrovel.android.nickthegreek.R.string.loc_set_content_inset_end_with_actions;
        public static final int setContentInsetStartWithNavigation = ai.evrovel.android.nickthegreek.R.string.loc_set_content_inset_start_with_navigation;
        public static final int setContentInsetsAbsolute = ai.evrovel.android.nickthegreek.R.string.loc_set_content_insets_absolute;
        public static final int setDrawDisappearingViewsLast = ai.evrovel.android.nickthegreek.R.string.loc_set_draw_disappearing_views_last;
        public static final int setExpandedFormat = ai.evrovel.android.nickthegreek.R.string.loc_set_expanded_format;
        public static final int setFilterRedundantCalls = ai.evrovel.android.nickthegreek.R.string.loc_set_filter_redundant_calls;
        public static final int setGroupDividerEnabled = ai.evrovel.android.nickthegreek.R.string.loc_set_group_divider_enabled;
        public static final int setItemAnimator = ai.evrovel.android.nickthegreek.R.string.loc_set_item_animator;
        public static final int setItemViewCacheSize = ai.evrovel.android.nickthegreek.R.string.loc_set_item_view_cache_size;
        public static final int setLayoutFrozen = ai.evrovel.android.nickthegreek.R.string.loc_set_layout_frozen;
        public static final int setLayoutManager = ai.evrovel.android.nickthegreek.R.string.loc_set_layout_manager;
        public static final int setLogo = ai.evrovel.android.nickthegreek.R.string.loc_set_logo;
        public static final int setLogoDescription = ai.evrovel.android.nickthegreek.R.string.loc_set_logo_description;
        public static final int setNavigationContentDescription = ai.evrovel.android.nickthegreek.R.string.loc_set_navigation_content_description;
        public static final int setOnApplyWindowInsetsListener = ai.evrovel.android.nickthegreek.R.string.loc_set_on_apply_window_insets_listener;
        public static final int setOnHide = ai.evrovel.android.nickthegreek.R.string.loc_set_on_hide;
        public static final int setOnScrollListener = ai.evrovel.android.nickthegreek.R.string.loc_set_on_scroll_listener;
        public static final int setPadding = ai.evrovel.android.nickthegreek.R.string.loc_set_padding;
        public static final int setPopupCallback = ai.evrovel.android.nickthegreek.R.string.loc_set_popup_callback;
        public static final int setPreserveFocusAfterLayout = ai.evrovel.android.nickthegreek.R.string.loc_set_preserve_focus_after_layout;
        public static final int setRecycledViewPool = ai.evrovel.android.nickthegreek.R.string.loc_set_recycled_view_pool;
        public static final int setRecyclerListener = ai.evrovel.android.nickthegreek.R.string.loc_set_recycler_listener;
        public static final int setScene = ai.evrovel.android.nickthegreek.R.string.loc_set_scene;
        public static final int setScrollingTouchSlop = ai.evrovel.android.nickthegreek.R.string.loc_set_scrolling_touch_slop;
        public static final int setShortcut = ai.evrovel.android.nickthegreek.R.string.loc_set_shortcut;
        public static final int setSplitBackground = ai.evrovel.android.nickthegreek.R.string.loc_set_split_background;
        public static final int setStackedBackground = ai.evrovel.android.nickthegreek.R.string.loc_set_stacked_background;
        public static final int setStatusBarBackground = ai.evrovel.android.nickthegreek.R.string.loc_set_status_bar_background;
        public static final int setTabContainer = ai.evrovel.android.nickthegreek.R.string.loc_set_tab_container;
        public static final int setTitle = ai.evrovel.android.nickthegreek.R.string.loc_set_title;
        public static final int setTransition = ai.evrovel.android.nickthegreek.R.string.loc_set_transition;
        public static final int setTransitionState = ai.evrovel.android.nickthegreek.R.string.loc_set_transition_state;
        public static final int setViewCacheExtension = ai.evrovel.android.nickthegreek.R.string.loc_set_view_cache_extension;
        public static final int suppressLayout = ai.evrovel.android.nickthegreek.R.string.loc_suppress_layout;
        public static final int takeoutLabel = ai.evrovel.android.nickthegreek.R.string.loc_takeout_label;
        public static final int unsignedLexicographicalComparator = ai.evrovel.android.nickthegreek.R.string.loc_unsigned_lexicographical_comparator;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = ai.evrovel.android.nickthegreek.R.integer.loc_media_controller_compat_media_controller_impl_api21_extra_binder_request_result_receiver;
        public static final int MediaDescriptionCompat = ai.evrovel.android.nickthegreek.R.integer.loc_media_description_compat;
        public static final int MediaMetadataCompat = ai.evrovel.android.nickthegreek.R.integer.loc_media_metadata_compat;
        public static final int MediaSessionCompatQueueItem = ai.evrovel.android.nickthegreek.R.integer.loc_media_session_compat_queue_item;
        public static final int MediaSessionCompatResultReceiverWrapper = ai.evrovel.android.nickthegreek.R.integer.loc_media_session_compat_result_receiver_wrapper;
    }

    public static final class invokeSuspend {
        public static final int RemoteActionCompatParcelizer = ai.evrovel.android.nickthegreek.R.color.loc_remote_action_compat_parcelizer;
        public static final int invoke = ai.evrovel.android.nickthegreek.R.color.loc_invoke;
        public static final int values = ai.evrovel.android.nickthegreek.R.color.loc_values;
        public static final int write = ai.evrovel.android.nickthegreek.R.color.loc_write;
    }

    public static final class read {
        public static final int AsyncCache = ai.evrovel.android.nickthegreek.R.id.loc_async_cache;
        public static final int AsyncNetwork = ai.evrovel.android.nickthegreek.R.id.loc_async_network;
        public static final int AsyncNetworkOnRequestComplete = ai.evrovel.android.nickthegreek.R.id.loc_async_network_on_request_complete;
        public static final int CronetHttpStackBuilder = ai.evrovel.android.nickthegreek.R.id.loc_cronet_http_stack_builder;
        public static final int Fragment6 = ai.evrovel.android.nickthegreek.R.id.loc_fragment6;
        public static final int LifecycleCoroutineScopeImpl = ai.evrovel.android.nickthegreek.R.id.loc_lifecycle_coroutine_scope_impl;
        public static final int MediaBrowserCompatMediaItem = ai.evrovel.android.nickthegreek.R.id.loc_media_browser_compat_media_item;
        public static final int MenuHostHelperExternalSyntheticLambda1 = ai.evrovel.android.nickthegreek.R.id.loc_menu_host_helper_external_synthetic_lambda1;
        public static final int NEGATIVE_BUTTON = ai.evrovel.android.nickthegreek.R.id.loc_negative_button;
        public static final int PlaybackStateCompatCustomAction = ai.evrovel.android.nickthegreek.R.id.loc_playback_state_compat_custom_action;
        public static final int RemoteActionCompat = ai.evrovel.android.nickthegreek.R.id.loc_remote_action_compat;
        public static final int accessgetStrp = ai.evrovel.android.nickthegreek.R.id.loc_accessget_strp;
        public static final int addMarker = ai.evrovel.android.nickthegreek.R.id.loc_add_marker;
        public static final int buildDescription = ai.evrovel.android.nickthegreek.R.id.loc_build_description;
        public static final int confirmButton = ai.evrovel.android.nickthegreek.R.id.loc_confirm_button;
        public static final int continueButton = ai.evrovel.android.nickthegreek.R.id.loc_continue_button;
        public static final int createFullyDrawnExecutor = ai.evrovel.android.nickthegreek.R.id.loc_create_fully_drawn_executor;
        public static final int dispatchFragmentsOnCreateView = ai.evrovel.android.nickthegreek.R.id.loc_dispatch_fragments_on_create_view;
        public static final int dropAllTables = ai.evrovel.android.nickthegreek.R.id.loc_drop_all_tables;
        public static final int encodeParameters = ai.evrovel.android.nickthegreek.R.id.loc_encode_parameters;
        public static final int from = ai.evrovel.android.nickthegreek.R.id.loc_from;
        public static final int getBoxedType = ai.evrovel.android.nickthegreek.R.id.loc_get_boxed_type;
        public static final int getContentBytes = ai.evrovel.android.nickthegreek.R.id.loc_get_content_bytes;
        public static final int getCurrentRetryCount = ai.evrovel.android.nickthegreek.R.id.loc_get_current_retry_count;
        public static final int getCurrentSession = ai.evrovel.android.nickthegreek.R.id.loc_get_current_session;
        public static final int getNonBlockingExecutor = ai.evrovel.android.nickthegreek.R.id.loc_get_non_blocking_executor;
        public static final int getOwner = ai.evrovel.android.nickthegreek.R.id.loc_get_owner;
        public static final int getParamsEncoding = ai.evrovel.android.nickthegreek.R.id.loc_get_params_encoding;
        public static final int getPersistenceDirectory = ai.evrovel.android.nickthegreek.R.id.loc_get_persistence_directory;
        public static final int getReleaseStage = ai.evrovel.android.nickthegreek.R.id.loc_get_release_stage;
        public static final int getSupportFragmentManager = ai.evrovel.android.nickthegreek.R.id.loc_get_support_fragment_manager;
        public static final int getTargetState = ai.evrovel.android.nickthegreek.R.id.loc_get_target_state;
        public static final int getUnfinishedMessage = ai.evrovel.android.nickthegreek.R.id.loc_get_unfinished_message;
        public static final int getUser = ai.evrovel.android.nickthegreek.R.id.loc_get_user;
        public static final int init = ai.evrovel.android.nickthegreek.R.id.loc_init;
        public static final int invalidTag = ai.evrovel.android.nickthegreek.R.id.loc_invalid_tag;
        public static final int invalidUtf8 = ai.evrovel.android.nickthegreek.R.id.loc_invalid_utf8;
        public static final int invalidWireType = ai.evrovel.android.nickthegreek.R.id.loc_invalid_wire_type;
        public static final int invoke3p2s80s = ai.evrovel.android.nickthegreek.R.id.loc_invoke3p2s80s;
        public static final int invoke8_81llA = ai.evrovel.android.nickthegreek.R.id.loc_invoke8_81ll_a;
        public static final int isValidForField = ai.evrovel.android.nickthegreek.R.id.loc_is_valid_for_field;
        public static final int lambdainit0androidxfragmentappFragmentActivity = ai.evrovel.android.nickthegreek.R.id.loc_lambdainit0androidxfragmentapp_fragment_activity;
        public static final int malformedVarint = ai.evrovel.android.nickthegreek.R.id.loc_malformed_varint;
        public static final int markLaunchCompleted = ai.evrovel.android.nickthegreek.R.id.loc_mark_launch_completed;
        public static final int migrate = ai.evrovel.android.nickthegreek.R.id.loc_migrate;
        public static final int negativeSize = ai.evrovel.android.nickthegreek.R.id.loc_negative_size;
        public static final int notifyChange = ai.evrovel.android.nickthegreek.R.id.loc_notify_change;
        public static final int notifyPropertyChanged = ai.evrovel.android.nickthegreek.R.id.loc_notify_property_changed;
        public static final int onActivityDestroyed = ai.evrovel.android.nickthegreek.R.id.loc_on_activity_destroyed;
        public static final int onActivityResumed = ai.evrovel.android.nickthegreek.R.id.loc_on_activity_resumed;
        public static final int parseDateAsEpoch = ai.evrovel.android.nickthegreek.R.id.loc_parse_date_as_epoch;
        public static final int parseFailure = ai.evrovel.android.nickthegreek.R.id.loc_parse_failure;
        public static final int pauseSession = ai.evrovel.android.nickthegreek.R.id.loc_pause_session;
        public static final int putExtraData = ai.evrovel.android.nickthegreek.R.id.loc_put_extra_data;
        public static final int recursionLimitExceeded = ai.evrovel.android.nickthegreek.R.id.loc_recursion_limit_exceeded;
        public static final int registerSession = ai.evrovel.android.nickthegreek.R.id.loc_register_session;
        public static final int removeOnTrimMemoryListener = ai.evrovel.android.nickthegreek.R.id.loc_remove_on_trim_memory_listener;
        public static final int resolveroom_runtime_release = ai.evrovel.android.nickthegreek.R.id.loc_resolveroom_runtime_release;
        public static final int resumeSession = ai.evrovel.android.nickthegreek.R.id.loc_resume_session;
        public static final int setBackgroundColorRes = ai.evrovel.android.nickthegreek.R.id.buttonOk;
        public static final int setChildInsets = ai.evrovel.android.nickthegreek.R.id.loc_set_child_insets;
        public static final int setCurlCommandLogger = ai.evrovel.android.nickthegreek.R.id.loc_set_curl_command_logger;
        public static final int setIcon = ai.evrovel.android.nickthegreek.R.id.loc_set_icon;
        public static final int setId = ai.evrovel.android.nickthegreek.R.id.loc_set_id;
        public static final int setImageDrawable = ai.evrovel.android.nickthegreek.R.id.loc_set_image_drawable;
        public static final int setLogAuthTokensInCurlCommands = ai.evrovel.android.nickthegreek.R.id.loc_set_log_auth_tokens_in_curl_commands;
        public static final int setMaxHeight = ai.evrovel.android.nickthegreek.R.id.loc_set_max_height;
        public static final int setNonBlockingExecutor = ai.evrovel.android.nickthegreek.R.id.loc_set_non_blocking_executor;
        public static final int setOnConstraintsChanged = ai.evrovel.android.nickthegreek.R.id.loc_set_on_constraints_changed;
        public static final int setOnHide = ai.evrovel.android.nickthegreek.R.id.loc_set_on_hide;
        public static final int setPC = ai.evrovel.android.nickthegreek.R.id.loc_set_pc;
        public static final int setPool = ai.evrovel.android.nickthegreek.R.id.loc_set_pool;
        public static final int setRadius = ai.evrovel.android.nickthegreek.R.id.loc_set_radius;
        public static final int setShadowResourceRight = ai.evrovel.android.nickthegreek.R.id.loc_set_shadow_resource_right;
        public static final int setStaticData = ai.evrovel.android.nickthegreek.R.id.loc_set_static_data;
        public static final int setTabContainer = ai.evrovel.android.nickthegreek.R.id.loc_set_tab_container;
        public static final int setTag = ai.evrovel.android.nickthegreek.R.id.loc_set_tag;
        public static final int setUnfinishedMessage = ai.evrovel.android.nickthegreek.R.id.loc_set_unfinished_message;
        public static final int setUrlRewriter = ai.evrovel.android.nickthegreek.R.id.loc_set_url_rewriter;
        public static final int setVerticalBias = ai.evrovel.android.nickthegreek.R.id.loc_set_vertical_bias;
        public static final int sizeLimitExceeded = ai.evrovel.android.nickthegreek.R.id.loc_size_limit_exceeded;
        public static final int startActivityFromFragment = ai.evrovel.android.nickthegreek.R.id.loc_start_activity_from_fragment;
        public static final int truncatedMessage = ai.evrovel.android.nickthegreek.R.id.loc_truncated_message;
    }

    public static final class valueOf {
        public static final int ParcelableVolumeInfo = ai.evrovel.android.nickthegreek.R.bool.loc_parcelable_volume_info;
        public static final int PlaybackStateCompatCustomAction = ai.evrovel.android.nickthegreek.R.bool.loc_playback_state_compat_custom_action;
        public static final int createFullyDrawnExecutor = ai.evrovel.android.nickthegreek.R.bool.loc_create_fully_drawn_executor;
        public static final int getSavedStateRegistry = ai.evrovel.android.nickthegreek.R.bool.loc_get_saved_state_registry;
        public static final int onConfigurationChanged = ai.evrovel.android.nickthegreek.R.bool.loc_on_configuration_changed;
        public static final int onSaveInstanceState = ai.evrovel.android.nickthegreek.R.bool.loc_on_save_instance_state;
    }

    public static final class values {
        public static final int MediaBrowserCompatItemReceiver = ai.evrovel.android.nickthegreek.R.array.loc_media_browser_compat_item_receiver;
        public static final int MediaSessionCompatQueueItem = ai.evrovel.android.nickthegreek.R.array.loc_media_session_compat_queue_item;
        public static final int create = ai.evrovel.android.nickthegreek.R.array.loc_create;
        public static final int invoke = ai.evrovel.android.nickthegreek.R.array.loc_invoke;
    }
}
