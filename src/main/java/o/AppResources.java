/*
 * Gives the rest of the code one place to get resource ids: each nested class holds int constants
 * copied from the generated R class when that class is first loaded. The grouping follows the
 * names callers use, not the resource type, so one nested class can mix ids, drawables or strings.
 * Because every field names an R member directly, renaming or deleting a resource under
 * src/main/res breaks compilation here until the matching field is changed. The ints are assigned
 * by aapt for each build, so store the names rather than these values if they must outlive a run.
 */
package o;

/**
 * Resource ids that the code reads as AppResources.<type>.<name>: each points at the app's generated R
 * (made by aapt from src/main/res).
 */
public final class AppResources {
    /**
     * Holds the id of a single animation resource, for callers that load it by id.
     */
    public static final class Anim {
        public static final int valueOf = ai.evrovel.android.nickthegreek.R.anim.value_of;

        private Anim() {
        }
    }

    /**
     * Holds resource ids, not build settings: two view ids and one drawable id, in the same nested
     * class. The kind of each value comes from its R path, so check that path before passing a
     * value to a lookup that expects one resource type.
     */
    public static final class BuildConfig {
        public static final int setSwitchTextAppearance = ai.evrovel.android.nickthegreek.R.id.setSwitchTextAppearance;
        public static final int setTextOn = ai.evrovel.android.nickthegreek.R.id.setTextOn;
        public static final int siteMarker = ai.evrovel.android.nickthegreek.R.drawable.site_marker;

        private BuildConfig() {
        }
    }

    /**
     * Holds color ids read through R.color. The lower-case color class below also points into
     * R.color, so callers must use the exact nested class that declares the field they need.
     */
    public static final class Colors {
        public static final int defaultText = ai.evrovel.android.nickthegreek.R.color.defaultText;
        public static final int selectedText = ai.evrovel.android.nickthegreek.R.color.selectedText;

        private Colors() {
        }
    }

    /**
     * Holds view ids from R.id that callers look up under these names. The lower-case id class
     * holds the rest.
     */
    public static final class Ids {
        public static final int bothFlagsId = ai.evrovel.android.nickthegreek.R.id.bothFlagsId;
        public static final int defaultId = ai.evrovel.android.nickthegreek.R.id.defaultId;
        public static final int otherId = ai.evrovel.android.nickthegreek.R.id.otherId;
        public static final int packageMarker = ai.evrovel.android.nickthegreek.R.id.packageMarker;
        public static final int withoutFirstFlagId = ai.evrovel.android.nickthegreek.R.id.withoutFirstFlagId;

        private Ids() {
        }
    }

    /**
     * Every field here points into R.string, despite the class name, so each value is a string id
     * to pass to getString or to a text setter.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int balancedConcat = ai.evrovel.android.nickthegreek.R.string.balancedConcat;
        public static final int deleteAlertMessage = ai.evrovel.android.nickthegreek.R.string.deleteAlertMessage;
        public static final int setModifier = ai.evrovel.android.nickthegreek.R.string.setModifier;
        public static final int unsignedLexicographicalComparator = ai.evrovel.android.nickthegreek.R.string.unsignedLexicographicalComparator;

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * Holds string ids. The lower-case string class also points into R.string, and a field exists
     * only in the class that declares it.
     */
    public static final class Strings {
        public static final int datePrefix = ai.evrovel.android.nickthegreek.R.string.datePrefix;
        public static final int emptyResponseMessage = ai.evrovel.android.nickthegreek.R.string.emptyResponseMessage;
        public static final int fifthOptionTitle = ai.evrovel.android.nickthegreek.R.string.fifthOptionTitle;
        public static final int firstOptionTitle = ai.evrovel.android.nickthegreek.R.string.firstOptionTitle;
        public static final int firstOptionTitleExtra = ai.evrovel.android.nickthegreek.R.string.firstOptionTitleExtra;
        public static final int fourthOptionTitle = ai.evrovel.android.nickthegreek.R.string.fourthOptionTitle;
        public static final int labelPrefix = ai.evrovel.android.nickthegreek.R.string.labelPrefix;
        public static final int optionSubtitle = ai.evrovel.android.nickthegreek.R.string.optionSubtitle;
        public static final int secondOptionTitle = ai.evrovel.android.nickthegreek.R.string.secondOptionTitle;
        public static final int thirdOptionTitle = ai.evrovel.android.nickthegreek.R.string.thirdOptionTitle;
        public static final int valueFormat = ai.evrovel.android.nickthegreek.R.string.valueFormat;

        private Strings() {
        }
    }

    /**
     * Holds boolean resources. Resources.getBoolean returns the value for the current
     * configuration, so a qualified values folder can make the answer differ between, for example,
     * screen sizes.
     */
    public static final class bool {
        public static final int show_optional_views = ai.evrovel.android.nickthegreek.R.bool.show_optional_views;
        public static final int use_alternate_layout = ai.evrovel.android.nickthegreek.R.bool.use_alternate_layout;

        private bool() {
        }
    }

    public static final class color {
        public static final int highlight = ai.evrovel.android.nickthegreek.R.color.highlight;

        private color() {
        }
    }

    /**
     * Holds view ids used to find views after a layout is inflated. An R.id value is unique in the
     * app, but a view carries it only in layouts that declare it, so a lookup in any other layout
     * returns null.
     */
    public static final class id {
        public static final int action_image = ai.evrovel.android.nickthegreek.R.id.action_image;
        public static final int blinking_text = ai.evrovel.android.nickthegreek.R.id.blinking_text;
        public static final int body_panel = ai.evrovel.android.nickthegreek.R.id.body_panel;
        public static final int bottom_panel = ai.evrovel.android.nickthegreek.R.id.bottom_panel;
        public static final int check_box = ai.evrovel.android.nickthegreek.R.id.check_box;
        public static final int check_label = ai.evrovel.android.nickthegreek.R.id.check_label;
        public static final int check_layout = ai.evrovel.android.nickthegreek.R.id.check_layout;
        public static final int content_layout = ai.evrovel.android.nickthegreek.R.id.content_layout;
        public static final int counter_layout = ai.evrovel.android.nickthegreek.R.id.counter_layout;
        public static final int detail_text = ai.evrovel.android.nickthegreek.R.id.detail_text;
        public static final int divider = ai.evrovel.android.nickthegreek.R.id.divider;
        public static final int expandable_list = ai.evrovel.android.nickthegreek.R.id.expandable_list;
        public static final int footer_layout = ai.evrovel.android.nickthegreek.R.id.footer_layout;
        public static final int footer_text = ai.evrovel.android.nickthegreek.R.id.footer_text;
        public static final int gif_container = ai.evrovel.android.nickthegreek.R.id.gif_container;
        public static final int gif_view = ai.evrovel.android.nickthegreek.R.id.gif_view;
        public static final int group_layout = ai.evrovel.android.nickthegreek.R.id.group_layout;
        public static final int group_name = ai.evrovel.android.nickthegreek.R.id.group_name;
        public static final int header_image = ai.evrovel.android.nickthegreek.R.id.header_image;
        public static final int header_layout = ai.evrovel.android.nickthegreek.R.id.header_layout;
        public static final int icon_image = ai.evrovel.android.nickthegreek.R.id.icon_image;
        public static final int indicator_image = ai.evrovel.android.nickthegreek.R.id.indicator_image;
        public static final int info_text = ai.evrovel.android.nickthegreek.R.id.info_text;
        public static final int main_panel = ai.evrovel.android.nickthegreek.R.id.main_panel;
        public static final int max_item = ai.evrovel.android.nickthegreek.R.id.max_item;
        public static final int max_text = ai.evrovel.android.nickthegreek.R.id.max_text;
        public static final int options_panel = ai.evrovel.android.nickthegreek.R.id.options_panel;
        public static final int progress_container = ai.evrovel.android.nickthegreek.R.id.progress_container;
        public static final int progress_layout = ai.evrovel.android.nickthegreek.R.id.progress_layout;
        public static final int quantity_text = ai.evrovel.android.nickthegreek.R.id.quantity_text;
        public static final int radio_button = ai.evrovel.android.nickthegreek.R.id.radio_button;
        public static final int radio_label = ai.evrovel.android.nickthegreek.R.id.radio_label;
        public static final int recycler_view = ai.evrovel.android.nickthegreek.R.id.recycler_view;
        public static final int remaining_quantity = ai.evrovel.android.nickthegreek.R.id.remaining_quantity;
        public static final int row_layout = ai.evrovel.android.nickthegreek.R.id.row_layout;
        public static final int slider = ai.evrovel.android.nickthegreek.R.id.slider;
        public static final int slider_label = ai.evrovel.android.nickthegreek.R.id.slider_label;
        public static final int slider_layout = ai.evrovel.android.nickthegreek.R.id.slider_layout;
        public static final int status_text = ai.evrovel.android.nickthegreek.R.id.status_text;
        public static final int title_view = ai.evrovel.android.nickthegreek.R.id.title_view;
        public static final int trailing_image = ai.evrovel.android.nickthegreek.R.id.trailing_image;
        public static final int zero_text = ai.evrovel.android.nickthegreek.R.id.zero_text;

        private id() {
        }
    }

    /**
     * Holds layout ids to pass to an inflater: a screen layout and the rows for the groups and
     * children of an expandable list.
     */
    public static final class layout {
        public static final int activity_gif_content = ai.evrovel.android.nickthegreek.R.layout.activity_gif_content;
        public static final int row_child = ai.evrovel.android.nickthegreek.R.layout.row_child;
        public static final int row_group = ai.evrovel.android.nickthegreek.R.layout.row_group;

        private layout() {
        }
    }

    /**
     * Holds a raw resource, read as bytes, for example through Resources.openRawResource, and not
     * parsed by the resource system.
     */
    public static final class raw {
        public static final int loading_animation = ai.evrovel.android.nickthegreek.R.raw.loading_animation;

        private raw() {
        }
    }

    /**
     * Holds the remaining string ids, kept apart from the Strings class, so callers must use this
     * exact class name.
     */
    public static final class string {
        public static final int dialogTitle = ai.evrovel.android.nickthegreek.R.string.dialogTitle;
        public static final int emptyListMessage = ai.evrovel.android.nickthegreek.R.string.emptyListMessage;
        public static final int noResultsMessage = ai.evrovel.android.nickthegreek.R.string.noResultsMessage;
        public static final int quantity_prefix = ai.evrovel.android.nickthegreek.R.string.quantity_prefix;
        public static final int quantity_suffix = ai.evrovel.android.nickthegreek.R.string.quantity_suffix;
        public static final int range_infix = ai.evrovel.android.nickthegreek.R.string.range_infix;
        public static final int range_prefix = ai.evrovel.android.nickthegreek.R.string.range_prefix;
        public static final int selections_infix = ai.evrovel.android.nickthegreek.R.string.selections_infix;
        public static final int title_text = ai.evrovel.android.nickthegreek.R.string.title_text;

        private string() {
        }
    }

    /**
     * Has no instances: the class and its nested classes exist only to hold static ids.
     */
    private AppResources() {
    }
}
