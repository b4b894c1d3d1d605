/*
 * Gathers resource ids from the app's generated R class into nested holders named after resource
 * types, so code writes AppRes.bool.compactLayout and the like. Each constant is assigned straight
 * from the matching R field, so it always equals R's id in the same build. Removing or renaming a
 * resource makes this file fail to compile. The outer class and every holder have private
 * constructors and hold only static fields.
 */
package app;

/**
 * Resource ids that the code reads as AppRes.<type>.<name>: each points at the app's generated R
 * (made by aapt from src/main/res).
 */
public final class AppRes {
    /**
     * A second holder for string ids besides AppRes.string; noneLabel is declared only here, so
     * callers must use this holder to reach it.
     */
    public static final class StringRes {
        public static final int noneLabel = ai.evrovel.android.nickthegreek.R.string.noneLabel;

        private StringRes() {
        }
    }

    /**
     * Ids only: each boolean is resolved at run time through Resources.getBoolean, so it follows
     * whatever resource qualifiers define it.
     */
    public static final class bool {
        public static final int alternateLayout = ai.evrovel.android.nickthegreek.R.bool.alternateLayout;
        public static final int compactLayout = ai.evrovel.android.nickthegreek.R.bool.compactLayout;
        public static final int featureEnabled = ai.evrovel.android.nickthegreek.R.bool.featureEnabled;
        public static final int tablet_layout = ai.evrovel.android.nickthegreek.R.bool.tablet_layout;

        private bool() {
        }
    }

    /**
     * View ids to pass to findViewById; an id existing here does not mean a given layout contains
     * that view, so the lookup can still return null.
     */
    public static final class id {
        public static final int action_image = ai.evrovel.android.nickthegreek.R.id.action_image;
        public static final int action_layout = ai.evrovel.android.nickthegreek.R.id.action_layout;
        public static final int action_sub_text = ai.evrovel.android.nickthegreek.R.id.action_sub_text;
        public static final int action_text = ai.evrovel.android.nickthegreek.R.id.action_text;
        public static final int bottom_layout = ai.evrovel.android.nickthegreek.R.id.bottom_layout;
        public static final int bottom_text = ai.evrovel.android.nickthegreek.R.id.bottom_text;
        public static final int content_frame = ai.evrovel.android.nickthegreek.R.id.content_frame;
        public static final int detail_text = ai.evrovel.android.nickthegreek.R.id.detail_text;
        public static final int extra_image = ai.evrovel.android.nickthegreek.R.id.extra_image;
        public static final int extra_layout = ai.evrovel.android.nickthegreek.R.id.extra_layout;
        public static final int extra_text = ai.evrovel.android.nickthegreek.R.id.extra_text;
        public static final int header_image = ai.evrovel.android.nickthegreek.R.id.header_image;
        public static final int info_text = ai.evrovel.android.nickthegreek.R.id.info_text;
        public static final int label_text = ai.evrovel.android.nickthegreek.R.id.label_text;
        public static final int order_history_layout = ai.evrovel.android.nickthegreek.R.id.order_history_layout;
        public static final int recycler_view = ai.evrovel.android.nickthegreek.R.id.recycler_view;
        public static final int root_layout = ai.evrovel.android.nickthegreek.R.id.root_layout;
        public static final int title_text = ai.evrovel.android.nickthegreek.R.id.title_text;

        private id() {
        }
    }

    /**
     * Id of an integer resource; read its value with Resources.getInteger.
     */
    public static final class integer {
        public static final int displayCount = ai.evrovel.android.nickthegreek.R.integer.displayCount;

        private integer() {
        }
    }

    /**
     * Ids of string resources for labels and content descriptions, resolved through
     * Context.getString or handed to views that accept a resource id.
     */
    public static final class string {
        public static final int action_image_description = ai.evrovel.android.nickthegreek.R.string.action_image_description;
        public static final int checkFailedMessage = ai.evrovel.android.nickthegreek.R.string.checkFailedMessage;
        public static final int default_title = ai.evrovel.android.nickthegreek.R.string.default_title;
        public static final int detail_description = ai.evrovel.android.nickthegreek.R.string.detail_description;
        public static final int extra_description = ai.evrovel.android.nickthegreek.R.string.extra_description;
        public static final int info_description = ai.evrovel.android.nickthegreek.R.string.info_description;
        public static final int label_description = ai.evrovel.android.nickthegreek.R.string.label_description;
        public static final int notice = ai.evrovel.android.nickthegreek.R.string.notice;

        private string() {
        }
    }

    /**
     * No instances: AppRes only serves as a namespace.
     */
    private AppRes() {
    }
}
