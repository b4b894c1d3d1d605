package o;

import ai.evrovel.android.nickthegreek.R;

/** The resources that the Application class reads its service settings from. */
public final class StringKeys {
    private StringKeys() {
    }

    public static final class Strings {
        public static final int firebaseId = R.string.firebase_id;
        public static final int firebaseName = R.string.firebase_name;
        public static final int firebaseKey = R.string.firebase_key;
        public static final int firebaseSecret = R.string.firebase_secret;
        public static final int flyBuyAppToken = R.string.flybuy_app_token;
        public static final int perimeterXAppId = R.string.perimeterx_app_id;
        public static final int perimeterXDomain = R.string.perimeterx_domain;
        public static final int appTrackerId = R.string.app_tracker_id;

        private Strings() {
        }
    }

    public static final class Flags {
        public static final int useTestPushEnvironment = R.bool.use_test_push_environment;
        public static final int orderSyncFlag = R.bool.order_sync_flag;

        private Flags() {
        }
    }
}
