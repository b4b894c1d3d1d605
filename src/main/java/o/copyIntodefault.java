package o;

/**
 * Resource ids that the view bindings getPublicData, getB2, getDocLength, getKeyData and
 * ContentIdentifierBinding inflate and look up, each one the app's resource of that name (made by
 * aapt from src/main/res).
 */
public final class copyIntodefault {
    private copyIntodefault() {}

    public static final class RemoteActionCompatParcelizer {
        public static final int create = ai.evrovel.android.nickthegreek.R.layout.copyinto_create;
        public static final int RemoteActionCompatParcelizer = ai.evrovel.android.nickthegreek.R.layout.copyinto_remote_action_compat_parcelizer;
        public static final int MediaBrowserCompatItemReceiver = ai.evrovel.android.nickthegreek.R.layout.copyinto_media_browser_compat_item_receiver;
        public static final int MediaMetadataCompat = ai.evrovel.android.nickthegreek.R.layout.copyinto_media_metadata_compat;
    }

    public static final class invoke {
        public static final int valueOf = ai.evrovel.android.nickthegreek.R.id.copyinto_value_of;
        public static final int RemoteActionCompatParcelizer = ai.evrovel.android.nickthegreek.R.id.copyinto_remote_action_compat_parcelizer;
        public static final int IconCompatParcelizer = ai.evrovel.android.nickthegreek.R.id.copyinto_icon_compat_parcelizer;
        public static final int addOnPictureInPictureModeChangedListener = ai.evrovel.android.nickthegreek.R.id.copyinto_add_on_picture_in_picture_mode_changed_listener;
        public static final int addOnNewIntentListener = ai.evrovel.android.nickthegreek.R.id.copyinto_add_on_new_intent_listener;
        public static final int addOnConfigurationChangedListener = ai.evrovel.android.nickthegreek.R.id.copyinto_add_on_configuration_changed_listener;
        public static final int addOnContextAvailableListener = ai.evrovel.android.nickthegreek.R.id.copyinto_add_on_context_available_listener;
        public static final int ensureViewModelStore = ai.evrovel.android.nickthegreek.R.id.copyinto_ensure_view_model_store;
        public static final int getFullyDrawnReporter = ai.evrovel.android.nickthegreek.R.id.copyinto_get_fully_drawn_reporter;
        public static final int removeMenuProvider = ai.evrovel.android.nickthegreek.R.id.copyinto_remove_menu_provider;
        public static final int getLastCustomNonConfigurationInstance = ai.evrovel.android.nickthegreek.R.id.copyinto_get_last_custom_non_configuration_instance;
    }
}
