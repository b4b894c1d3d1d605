package o;

/**
 * Resource ids of the pickup module under its own names, each one the app's resource of the same
 * meaning (made by aapt from src/main/res).
 */
public final class getPickupLocalizedStringannotations {
    private getPickupLocalizedStringannotations() {}

    public static final class BuildConfig {
        public static final int AsyncRequestQueue21 = ai.evrovel.android.nickthegreek.R.id.pickup_async_request_queue21;
        public static final int AsyncRequestQueueBuilder = ai.evrovel.android.nickthegreek.R.id.pickup_async_request_queue_builder;
        public static final int AsyncRequestQueueCacheParseTask1 = ai.evrovel.android.nickthegreek.R.id.pickup_async_request_queue_cache_parse_task1;
        public static final int AsyncRequestQueueCachePutTask1 = ai.evrovel.android.nickthegreek.R.id.pickup_async_request_queue_cache_put_task1;
        public static final int AudioAttributesCompatParcelizer = ai.evrovel.android.nickthegreek.R.id.pickup_audio_attributes_compat_parcelizer;
        public static final int AudioAttributesImpl = ai.evrovel.android.nickthegreek.R.id.buttonOk;
        public static final int CoordinatorLayout = ai.evrovel.android.nickthegreek.R.id.pickup_coordinator_layout;
        public static final int DialogHostKtPopulateVisibleList11observer1 = ai.evrovel.android.nickthegreek.R.id.pickup_dialog_host_kt_populate_visible_list11observer1;
        public static final int FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 = ai.evrovel.android.nickthegreek.R.id.pickup_fragment_navigatorfragment_view_observer1_external_synthetic_lambda0;
        public static final int LayoutIdModifierElement = ai.evrovel.android.nickthegreek.R.id.pickup_layout_id_modifier_element;
        public static final int RecyclerView = ai.evrovel.android.nickthegreek.R.id.pickup_recycler_view;
        public static final int SavedStateHandleAttacher = ai.evrovel.android.nickthegreek.R.id.pickup_saved_state_handle_attacher;
        public static final int SavedStateHandleController = ai.evrovel.android.nickthegreek.R.id.pickup_saved_state_handle_controller;
        public static final int SingleGeneratedAdapterObserver = ai.evrovel.android.nickthegreek.R.id.pickup_single_generated_adapter_observer;
        public static final int cancelRequest = ai.evrovel.android.nickthegreek.R.id.pickup_cancel_request;
        public static final int createConnection = ai.evrovel.android.nickthegreek.R.id.pickup_create_connection;
        public static final int dispatchGetDisplayList = ai.evrovel.android.nickthegreek.R.id.pickup_dispatch_get_display_list;
        public static final int doParse = ai.evrovel.android.nickthegreek.R.id.pickup_do_parse;
        public static final int drawableStateChanged = ai.evrovel.android.nickthegreek.R.id.zxing_barcode_surface;
        public static final int ensureViewModelStore = ai.evrovel.android.nickthegreek.R.id.pickup_ensure_view_model_store;
        public static final int equalsFragments = ai.evrovel.android.nickthegreek.R.id.pickup_equals_fragments;
        public static final int findFragmentByTag = ai.evrovel.android.nickthegreek.R.id.pickup_find_fragment_by_tag;
        public static final int getFragment = ai.evrovel.android.nickthegreek.R.id.pickup_get_fragment;
        public static final int getParentContainer = ai.evrovel.android.nickthegreek.R.id.pickup_get_parent_container;
        public static final int getValue = ai.evrovel.android.nickthegreek.R.id.pickup_get_value;
        public static final int invokeFDrldGo = ai.evrovel.android.nickthegreek.R.id.pickup_invoke_f_drld_go;
        public static final int invokelambda5lambda2 = ai.evrovel.android.nickthegreek.R.id.pickup_invokelambda5lambda2;
        public static final int isLayoutSuppressed = ai.evrovel.android.nickthegreek.R.id.pickup_is_layout_suppressed;
        public static final int isMutable = ai.evrovel.android.nickthegreek.R.id.pickup_is_mutable;
        public static final int loadImageIfNecessary = ai.evrovel.android.nickthegreek.R.id.pickup_load_image_if_necessary;
        public static final int mergeFrom = ai.evrovel.android.nickthegreek.R.id.pickup_merge_from;
        public static final int newInstanceForTest = ai.evrovel.android.nickthegreek.R.id.pickup_new_instance_for_test;
        public static final int onActivityPrePaused = ai.evrovel.android.nickthegreek.R.id.pickup_on_activity_pre_paused;
        public static final int onActivityPreStopped = ai.evrovel.android.nickthegreek.R.id.pickup_on_activity_pre_stopped;
        public static final int onPostResume = ai.evrovel.android.nickthegreek.R.id.pickup_on_post_resume;
        public static final int onResumeFragments = ai.evrovel.android.nickthegreek.R.id.pickup_on_resume_fragments;
        public static final int onStop = ai.evrovel.android.nickthegreek.R.id.pickup_on_stop;
        public static final int putExtraData = ai.evrovel.android.nickthegreek.R.id.pickup_put_extra_data;
        public static final int registerIn = ai.evrovel.android.nickthegreek.R.id.pickup_register_in;
        public static final int removeRequestFinishedListener = ai.evrovel.android.nickthegreek.R.id.pickup_remove_request_finished_listener;
        public static final int setAutoMigrationSpecs = ai.evrovel.android.nickthegreek.R.id.pickup_set_auto_migration_specs;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = ai.evrovel.android.nickthegreek.R.id.pickup_set_auto_size_text_type_uniform_with_configuration;
        public static final int setCache = ai.evrovel.android.nickthegreek.R.id.pickup_set_cache;
        public static final int setClipToPadding = ai.evrovel.android.nickthegreek.R.id.pickup_set_clip_to_padding;
        public static final int setDefaultImageOrNull = ai.evrovel.android.nickthegreek.R.id.zxing_viewfinder_view;
        public static final int setMenuCallbacks = ai.evrovel.android.nickthegreek.R.id.pickup_set_menu_callbacks;
        public static final int setOnHierarchyChangeListener = ai.evrovel.android.nickthegreek.R.id.pickup_set_on_hierarchy_change_listener;
        public static final int setSwitchTextAppearance = ai.evrovel.android.nickthegreek.R.id.buttonNegative;
        public static final int setTextOn = ai.evrovel.android.nickthegreek.R.id.buttonOk;
        public static final int supportFinishAfterTransition = ai.evrovel.android.nickthegreek.R.id.pickup_support_finish_after_transition;
        public static final int toHeaderMap = ai.evrovel.android.nickthegreek.R.id.pickup_to_header_map;
        public static final int unwrapOpenHelper = ai.evrovel.android.nickthegreek.R.id.pickup_unwrap_open_helper;
        public static final int validateRequestPermissionsRequestCode = ai.evrovel.android.nickthegreek.R.id.pickup_validate_request_permissions_request_code;
    }

    public static final class DataBinderMapperImpl {
        public static final int IconCompatParcelizer = ai.evrovel.android.nickthegreek.R.layout.pickup_icon_compat_parcelizer;
        public static final int MediaBrowserCompatMediaItem = ai.evrovel.android.nickthegreek.R.layout.pickup_media_browser_compat_media_item;
        public static final int invalidateMenu = ai.evrovel.android.nickthegreek.R.layout.pickup_invalidate_menu;
        public static final int onPictureInPictureModeChanged = ai.evrovel.android.nickthegreek.R.layout.pickup_on_picture_in_picture_mode_changed;
        public static final int setCheckable = ai.evrovel.android.nickthegreek.R.layout.pickup_set_checkable;
        public static final int setCompoundDrawablesWithIntrinsicBounds = ai.evrovel.android.nickthegreek.R.layout.pickup_set_compound_drawables_with_intrinsic_bounds;
        public static final int setContentView = ai.evrovel.android.nickthegreek.R.layout.pickup_set_content_view;
        public static final int setItemInvoker = ai.evrovel.android.nickthegreek.R.layout.pickup_set_item_invoker;
        public static final int setSubtitle = ai.evrovel.android.nickthegreek.R.layout.pickup_set_subtitle;
        public static final int setVisibility = ai.evrovel.android.nickthegreek.R.layout.pickup_set_visibility;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int BlockGraphicsLayerElement = ai.evrovel.android.nickthegreek.R.string.pickup_block_graphics_layer_element;
        public static final int Dependency = ai.evrovel.android.nickthegreek.R.string.pickup_dependency;
        public static final int DiagnosticsWorker = ai.evrovel.android.nickthegreek.R.string.pickup_diagnostics_worker;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = ai.evrovel.android.nickthegreek.R.string.pickup_focus_target_modifier_node_focus_target_modifier_element;
        public static final int FragmentNavigatorExternalSyntheticLambda0 = ai.evrovel.android.nickthegreek.R.string.pickup_fragment_navigator_external_synthetic_lambda0;
        public static final int GraphicsLayerModifierNodeElement = ai.evrovel.android.nickthegreek.R.string.pickup_graphics_layer_modifier_node_element;
        public static final int WindowInsetsCompatImpl20 = ai.evrovel.android.nickthegreek.R.string.pickup_window_insets_compat_impl20;
        public static final int balancedConcat = ai.evrovel.android.nickthegreek.R.string.pickup_balanced_concat;
        public static final int calculateHashCodeForMap = ai.evrovel.android.nickthegreek.R.string.pickup_calculate_hash_code_for_map;
        public static final int consumeStableInsets = ai.evrovel.android.nickthegreek.R.string.pickup_consume_stable_insets;
        public static final int consumeSystemWindowInsets = ai.evrovel.android.nickthegreek.R.string.pickup_consume_system_window_insets;
        public static final int copyFrom = ai.evrovel.android.nickthegreek.R.string.pickup_copy_from;
        public static final int endsWith = ai.evrovel.android.nickthegreek.R.string.pickup_ends_with;
        public static final int equals = ai.evrovel.android.nickthegreek.R.string.pickup_equals;
        public static final int equalsRange = ai.evrovel.android.nickthegreek.R.string.pickup_equals_range;
        public static final int getDefaultViewModelCreationExtras = ai.evrovel.android.nickthegreek.R.string.pickup_get_default_view_model_creation_extras;
        public static final int getNonBlockingScheduledExecutor = ai.evrovel.android.nickthegreek.R.string.pickup_get_non_blocking_scheduled_executor;
        public static final int getSupportLoaderManager = ai.evrovel.android.nickthegreek.R.string.pickup_get_support_loader_manager;
        public static final int getTappableElementInsets = ai.evrovel.android.nickthegreek.R.string.pickup_get_tappable_element_insets;
        public static final int getVisibleInsets = ai.evrovel.android.nickthegreek.R.string.pickup_get_visible_insets;
        public static final int id = ai.evrovel.android.nickthegreek.R.string.pickup_id;
        public static final int invokeBjo55l4 = ai.evrovel.android.nickthegreek.R.string.pickup_invoke_bjo55l4;
        public static final int invokeDPcqOEQ = ai.evrovel.android.nickthegreek.R.string.pickup_invoke_d_pcq_oeq;
        public static final int isRound = ai.evrovel.android.nickthegreek.R.string.pickup_is_round;
        public static final int isTypeVisible = ai.evrovel.android.nickthegreek.R.string.pickup_is_type_visible;
        public static final int isValidType = ai.evrovel.android.nickthegreek.R.string.pickup_is_valid_type;
        public static final int markFragmentsCreated = ai.evrovel.android.nickthegreek.R.string.pickup_mark_fragments_created;
        public static final int removeOnPictureInPictureModeChangedListener = ai.evrovel.android.nickthegreek.R.string.pickup_remove_on_picture_in_picture_mode_changed_listener;
        public static final int runInTransaction = ai.evrovel.android.nickthegreek.R.string.pickup_run_in_transaction;
        public static final int setAutoSizeTextTypeWithDefaults = ai.evrovel.android.nickthegreek.R.string.pickup_set_auto_size_text_type_with_defaults;
        public static final int setChildDrawingOrderCallback = ai.evrovel.android.nickthegreek.R.string.pickup_set_child_drawing_order_callback;
        public static final int setCompoundDrawablesWithIntrinsicBounds = ai.evrovel.android.nickthegreek.R.string.pickup_set_compound_drawables_with_intrinsic_bounds;
        public static final int setExitSharedElementCallback = ai.evrovel.android.nickthegreek.R.string.pickup_set_exit_shared_element_callback;
        public static final int setHorizontalAlign = ai.evrovel.android.nickthegreek.R.string.pickup_set_horizontal_align;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = ai.evrovel.android.nickthegreek.R.string.pickup_set_last_matrix_recalculation_animation_timeui_release;
        public static final int setLifecycleOwner = ai.evrovel.android.nickthegreek.R.string.pickup_set_lifecycle_owner;
        public static final int setMeasureWithLargestChildEnabled = ai.evrovel.android.nickthegreek.R.string.pickup_set_measure_with_largest_child_enabled;
        public static final int setMinimumWidth = ai.evrovel.android.nickthegreek.R.string.pickup_set_minimum_width;
        public static final int setNonBlockingExecutor = ai.evrovel.android.nickthegreek.R.string.pickup_set_non_blocking_executor;
        public static final int setOnFlingListener = ai.evrovel.android.nickthegreek.R.string.pickup_set_on_fling_listener;
        public static final int setOverriddenInsets = ai.evrovel.android.nickthegreek.R.string.pickup_set_overridden_insets;
        public static final int setSplitTrack = ai.evrovel.android.nickthegreek.R.string.pickup_set_split_track;
        public static final int setStrokeAlpha = ai.evrovel.android.nickthegreek.R.string.pickup_set_stroke_alpha;
        public static final int supportInvalidateOptionsMenu = ai.evrovel.android.nickthegreek.R.string.pickup_support_invalidate_options_menu;
        public static final int supportPostponeEnterTransition = ai.evrovel.android.nickthegreek.R.string.pickup_support_postpone_enter_transition;
        public static final int unsignedLexicographicalComparator = ai.evrovel.android.nickthegreek.R.string.pickup_unsigned_lexicographical_comparator;
        public static final int valueOf = ai.evrovel.android.nickthegreek.R.string.pickup_value_of;
        public static final int values = ai.evrovel.android.nickthegreek.R.string.pickup_values;
    }

    public static final class MediaBrowserCompatItemReceiver {
        public static final int valueOf = ai.evrovel.android.nickthegreek.R.style.pickup_value_of;
    }

    public static final class invokeSuspend {
        public static final int BuildConfig = ai.evrovel.android.nickthegreek.R.color.pickup_build_config;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = ai.evrovel.android.nickthegreek.R.color.pickup_media_controller_compat_media_controller_impl_api21_extra_binder_request_result_receiver;
        public static final int MediaSessionCompatResultReceiverWrapper = ai.evrovel.android.nickthegreek.R.color.pickup_media_session_compat_result_receiver_wrapper;
        public static final int initViewTreeOwners = ai.evrovel.android.nickthegreek.R.color.pickup_init_view_tree_owners;
        public static final int lambdanew0androidxactivityComponentActivity = ai.evrovel.android.nickthegreek.R.color.pickup_lambdanew0androidxactivity_component_activity;
    }

    public static final class values {
        public static final int ComponentActivity5 = ai.evrovel.android.nickthegreek.R.bool.pickup_component_activity5;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = ai.evrovel.android.nickthegreek.R.bool.pickup_media_controller_compat_media_controller_impl_api21_extra_binder_request_result_receiver;
        public static final int MediaSessionCompatQueueItem = ai.evrovel.android.nickthegreek.R.bool.pickup_media_session_compat_queue_item;
        public static final int MediaSessionCompatToken = ai.evrovel.android.nickthegreek.R.bool.pickup_media_session_compat_token;
        public static final int addOnContextAvailableListener = ai.evrovel.android.nickthegreek.R.bool.pickup_add_on_context_available_listener;
        public static final int create = ai.evrovel.android.nickthegreek.R.bool.pickup_create;
        public static final int getDefaultViewModelProviderFactory = ai.evrovel.android.nickthegreek.R.bool.pickup_get_default_view_model_provider_factory;
        public static final int getFullyDrawnReporter = ai.evrovel.android.nickthegreek.R.bool.pickup_get_fully_drawn_reporter;
        public static final int getSavedStateRegistry = ai.evrovel.android.nickthegreek.R.bool.pickup_get_saved_state_registry;
        public static final int lambdanew0androidxactivityComponentActivity = ai.evrovel.android.nickthegreek.R.bool.pickup_lambdanew0androidxactivity_component_activity;
        public static final int onConfigurationChanged = ai.evrovel.android.nickthegreek.R.bool.pickup_on_configuration_changed;
        public static final int read = ai.evrovel.android.nickthegreek.R.bool.pickup_read;
        public static final int removeOnConfigurationChangedListener = ai.evrovel.android.nickthegreek.R.bool.pickup_remove_on_configuration_changed_listener;
        public static final int removeOnTrimMemoryListener = ai.evrovel.android.nickthegreek.R.bool.pickup_remove_on_trim_memory_listener;
    }

    public static final class write {
        public static final int ComponentActivity5 = ai.evrovel.android.nickthegreek.R.drawable.pickup_component_activity5;
        public static final int onPreparePanel = ai.evrovel.android.nickthegreek.R.drawable.pickup_on_prepare_panel;
        public static final int onRequestPermissionsResult = ai.evrovel.android.nickthegreek.R.drawable.pickup_on_request_permissions_result;
        public static final int registerForActivityResult = ai.evrovel.android.nickthegreek.R.drawable.pickup_register_for_activity_result;
        public static final int setHideOnContentScrollEnabled = ai.evrovel.android.nickthegreek.R.drawable.pickup_set_hide_on_content_scroll_enabled;
        public static final int setTitle = ai.evrovel.android.nickthegreek.R.drawable.pickup_set_title;
    }
}
