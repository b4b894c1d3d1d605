/*
 * Gathers resource ids under short nested holders, so that code can write Res.id.title_text
 * instead of reaching into the app's generated R. Each constant copies the matching R field, so
 * renaming or deleting a resource under res breaks compilation here rather than at run time.
 * Holders come in capitalized and lower-case spellings, which Java treats as distinct classes, so
 * a new constant must go into the holder that its callers name.
 */
package o;

/**
 * Resource ids that the code reads as Res.<type>.<name>: each points at the app's generated R
 * (made by aapt from src/main/res).
 */
public final class Res {
    /**
     * Boolean resource ids under the capitalized holder; the boolean itself is resolved from the
     * device configuration when it is read through Resources.
     */
    public static final class Bool {
        public static final int isLarge = ai.evrovel.android.nickthegreek.R.bool.isLarge;

        private Bool() {
        }
    }

    /**
     * View ids for texts and a divider, as findViewById takes them; findViewById returns null when
     * the inflated view has no child with that id.
     */
    public static final class Id {
        public static final int descriptionText = ai.evrovel.android.nickthegreek.R.id.descriptionText;
        public static final int dividerView = ai.evrovel.android.nickthegreek.R.id.dividerView;
        public static final int nameText = ai.evrovel.android.nickthegreek.R.id.nameText;
        public static final int priceText = ai.evrovel.android.nickthegreek.R.id.priceText;
        public static final int quantityText = ai.evrovel.android.nickthegreek.R.id.quantityText;
        public static final int summaryText = ai.evrovel.android.nickthegreek.R.id.summaryText;

        private Id() {
        }
    }

    /**
     * Layout ids to inflate; item_layout and summary_layout appear here as itemLayout and
     * summaryLayout, so the Java names differ from the file names under res/layout.
     */
    public static final class Layout {
        public static final int itemLayout = ai.evrovel.android.nickthegreek.R.layout.item_layout;
        public static final int summaryLayout = ai.evrovel.android.nickthegreek.R.layout.summary_layout;

        private Layout() {
        }
    }

    /**
     * String resource ids in the capitalized holder, apart from the lower-case string holder
     * below, though both read R.string.
     */
    public static final class Str {
        public static final int unitLabel = ai.evrovel.android.nickthegreek.R.string.unitLabel;

        private Str() {
        }
    }

    /**
     * Boolean resource ids under the lower-case holder; is_tablet and Bool.isLarge are separate
     * resources even though both come from R.bool.
     */
    public static final class bool {
        public static final int combo_menu_enabled = ai.evrovel.android.nickthegreek.R.bool.combo_menu_enabled;
        public static final int is_tablet = ai.evrovel.android.nickthegreek.R.bool.is_tablet;
        public static final int scale_group_name = ai.evrovel.android.nickthegreek.R.bool.scale_group_name;
        public static final int use_custom_dialog = ai.evrovel.android.nickthegreek.R.bool.use_custom_dialog;

        private bool() {
        }
    }

    /**
     * A color resource id, not an ARGB value, so it has to go through Resources or ContextCompat
     * to yield the color.
     */
    public static final class color {
        public static final int action_bar_background = ai.evrovel.android.nickthegreek.R.color.action_bar_background;

        private color() {
        }
    }

    /**
     * Drawable ids; like every constant here, they are ids to pass to a loader, not drawables.
     */
    public static final class drawable {
        public static final int divider = ai.evrovel.android.nickthegreek.R.drawable.divider;
        public static final int next_group = ai.evrovel.android.nickthegreek.R.drawable.next_group;
        public static final int next_leaf = ai.evrovel.android.nickthegreek.R.drawable.next_leaf;

        private drawable() {
        }
    }

    /**
     * View ids for the inputs, texts, images, lists and layouts of the lower-case screens; each
     * name must match an id declared under res.
     */
    public static final class id {
        public static final int color_input = ai.evrovel.android.nickthegreek.R.id.color_input;
        public static final int color_list = ai.evrovel.android.nickthegreek.R.id.color_list;
        public static final int expandable_list = ai.evrovel.android.nickthegreek.R.id.expandable_list;
        public static final int footer_text = ai.evrovel.android.nickthegreek.R.id.footer_text;
        public static final int group_name_text = ai.evrovel.android.nickthegreek.R.id.group_name_text;
        public static final int header_layout = ai.evrovel.android.nickthegreek.R.id.header_layout;
        public static final int header_text = ai.evrovel.android.nickthegreek.R.id.header_text;
        public static final int hint_text = ai.evrovel.android.nickthegreek.R.id.hint_text;
        public static final int image_view_hidden = ai.evrovel.android.nickthegreek.R.id.image_view_hidden;
        public static final int image_view_left = ai.evrovel.android.nickthegreek.R.id.image_view_left;
        public static final int image_view_mid = ai.evrovel.android.nickthegreek.R.id.image_view_mid;
        public static final int image_view_next = ai.evrovel.android.nickthegreek.R.id.image_view_next;
        public static final int image_view_right = ai.evrovel.android.nickthegreek.R.id.image_view_right;
        public static final int info_text = ai.evrovel.android.nickthegreek.R.id.info_text;
        public static final int logo_image = ai.evrovel.android.nickthegreek.R.id.logo_image;
        public static final int make_input = ai.evrovel.android.nickthegreek.R.id.make_input;
        public static final int menu_layout = ai.evrovel.android.nickthegreek.R.id.menu_layout;
        public static final int model_input = ai.evrovel.android.nickthegreek.R.id.model_input;
        public static final int notice_text = ai.evrovel.android.nickthegreek.R.id.notice_text;
        public static final int recycler_view = ai.evrovel.android.nickthegreek.R.id.recycler_view;
        public static final int root_layout = ai.evrovel.android.nickthegreek.R.id.root_layout;
        public static final int submit_button = ai.evrovel.android.nickthegreek.R.id.submit_button;
        public static final int subtitle_text = ai.evrovel.android.nickthegreek.R.id.subtitle_text;
        public static final int title_text = ai.evrovel.android.nickthegreek.R.id.title_text;

        private id() {
        }
    }

    /**
     * An integer resource id; the count it names is read through Resources and can differ per
     * configuration.
     */
    public static final class integer {
        public static final int vehicle_color_count = ai.evrovel.android.nickthegreek.R.integer.vehicle_color_count;

        private integer() {
        }
    }

    /**
     * Layout ids whose names match their files under res/layout, unlike the renamed capitalized
     * Layout fields.
     */
    public static final class layout {
        public static final int activity_car_color = ai.evrovel.android.nickthegreek.R.layout.activity_car_color;
        public static final int activity_menu_group = ai.evrovel.android.nickthegreek.R.layout.activity_menu_group;

        private layout() {
        }
    }

    /**
     * String ids for error, loading, title and description texts; the text itself is chosen per
     * locale when it is read.
     */
    public static final class string {
        public static final int error_enter_color = ai.evrovel.android.nickthegreek.R.string.error_enter_color;
        public static final int error_enter_make = ai.evrovel.android.nickthegreek.R.string.error_enter_make;
        public static final int error_enter_model = ai.evrovel.android.nickthegreek.R.string.error_enter_model;
        public static final int error_message = ai.evrovel.android.nickthegreek.R.string.error_message;
        public static final int error_select_color = ai.evrovel.android.nickthegreek.R.string.error_select_color;
        public static final int group_description = ai.evrovel.android.nickthegreek.R.string.group_description;
        public static final int leaf_description_end = ai.evrovel.android.nickthegreek.R.string.leaf_description_end;
        public static final int leaf_description_start = ai.evrovel.android.nickthegreek.R.string.leaf_description_start;
        public static final int loading_message = ai.evrovel.android.nickthegreek.R.string.loading_message;
        public static final int loading_title = ai.evrovel.android.nickthegreek.R.string.loading_title;
        public static final int screen_title = ai.evrovel.android.nickthegreek.R.string.screen_title;

        private string() {
        }
    }

    /**
     * A style id, passed where a theme resource id is expected.
     */
    public static final class style {
        public static final int activity_theme = ai.evrovel.android.nickthegreek.R.style.activity_theme;

        private style() {
        }
    }

    /**
     * The outer class is never instantiated either; only its nested holders carry values.
     */
    private Res() {
    }
}
