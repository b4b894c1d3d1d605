package o;

/**
 * Resource ids that the view bindings findViewById, getContentScene and getContentTransitionManager
 * inflate and look up, each one the app's resource of that name (made by aapt from src/main/res).
 */
public final class setActionBar {
    private setActionBar() {}

    public static final class invoke {
        public static final int valueOf = ai.evrovel.android.nickthegreek.R.layout.actionbar_value_of;
        public static final int create = ai.evrovel.android.nickthegreek.R.layout.actionbar_create;
        public static final int radio_group_layout = ai.evrovel.android.nickthegreek.R.layout.actionbar_radio_group_layout;
    }

    public static final class create {
        public static final int MediaSessionCompatQueueItem = ai.evrovel.android.nickthegreek.R.id.actionbar_media_session_compat_queue_item;
        public static final int MediaSessionCompatResultReceiverWrapper = ai.evrovel.android.nickthegreek.R.id.actionbar_media_session_compat_result_receiver_wrapper;
        public static final int primary = ai.evrovel.android.nickthegreek.R.id.actionbar_primary;
        public static final int content = ai.evrovel.android.nickthegreek.R.id.actionbar_content;
    }
}
