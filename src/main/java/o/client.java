/*
 * Holds only int constants, grouped by resource type: ids in invokeSuspend, dimensions in valueOf
 * and layouts in write. Each one is copied from the app's R, where its name is client_ plus the
 * field name in lower snake case, as BuildConfig becomes client_build_config.
 */
package o;

/**
 * Resource ids of a payment-sheet module under its own names, each one the app's resource of the
 * same meaning (made by aapt from src/main/res).
 */
public final class client {
    private client() {}

    /**
     * View ids for findViewById. The field invokeSuspend shares its class's name, so it is reached
     * as client.invokeSuspend.invokeSuspend.
     */
    public static final class invokeSuspend {
        public static final int BuildConfig = ai.evrovel.android.nickthegreek.R.id.client_build_config;
        public static final int DataBinderMapperImpl = ai.evrovel.android.nickthegreek.R.id.client_data_binder_mapper_impl;
        public static final int RemoteActionCompatParcelizer = ai.evrovel.android.nickthegreek.R.id.client_remote_action_compat_parcelizer;
        public static final int create = ai.evrovel.android.nickthegreek.R.id.client_create;
        public static final int invoke = ai.evrovel.android.nickthegreek.R.id.client_invoke;
        public static final int invokeSuspend = ai.evrovel.android.nickthegreek.R.id.client_invoke_suspend;
        public static final int read = ai.evrovel.android.nickthegreek.R.id.client_read;
        public static final int valueOf = ai.evrovel.android.nickthegreek.R.id.client_value_of;
        public static final int values = ai.evrovel.android.nickthegreek.R.id.client_values;
        public static final int write = ai.evrovel.android.nickthegreek.R.id.client_write;
    }

    /**
     * Dimension ids. getDimension gives a float in pixels, getDimensionPixelSize rounds and
     * getDimensionPixelOffset truncates, so 1.5 px gives 2 and 1 respectively.
     */
    public static final class valueOf {
        public static final int invokeSuspend = ai.evrovel.android.nickthegreek.R.dimen.client_invoke_suspend;
        public static final int valueOf = ai.evrovel.android.nickthegreek.R.dimen.client_value_of;
        public static final int values = ai.evrovel.android.nickthegreek.R.dimen.client_values;
        public static final int write = ai.evrovel.android.nickthegreek.R.dimen.client_write;
    }

    /**
     * Layout ids for LayoutInflater.inflate; with a null parent the root's layout params from the
     * XML are dropped.
     */
    public static final class write {
        public static final int RemoteActionCompatParcelizer = ai.evrovel.android.nickthegreek.R.layout.client_remote_action_compat_parcelizer;
        public static final int create = ai.evrovel.android.nickthegreek.R.layout.client_create;
        public static final int invoke = ai.evrovel.android.nickthegreek.R.layout.client_invoke;
        public static final int read = ai.evrovel.android.nickthegreek.R.layout.client_read;
        public static final int valueOf = ai.evrovel.android.nickthegreek.R.layout.client_value_of;
        public static final int values = ai.evrovel.android.nickthegreek.R.layout.client_values;
    }
}
