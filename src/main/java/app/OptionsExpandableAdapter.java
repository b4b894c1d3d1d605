/*
 * Adapts a list of option groups to an expandable list view and handles taps on child options. The
 * constructor scales row and spacing sizes from the display dimensions, reads resource flags, and
 * calls static helpers found by reflection; it also extends two static labels. For a tapped child
 * that has modifiers, openItemEditor starts ProductOptionsActivity with the encoded option data;
 * otherwise it records the new selection state and notifies the change listener. getGroupView
 * builds each group row: joinSelected collects the names of selected options into selectedNames,
 * which getGroupView clears at the end. The row's container is then shown or hidden by expansion,
 * by size conditions and by option conditions checked against selectedKeys. Group and option
 * lookup, state updates and dispatch are left to the abstract members.
 */
package app;

import o.OptionCondition;

import o.OptionGroup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.graphics.ImageFormat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

// Expandable list adapter for option groups. The constructor reads layout sizes and resource flags
// and prepares reflected labels; openItemEditor opens the option editor for a chosen child.
public abstract class OptionsExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so it is shared by every instance; each construction prepends prefixPart, which
     * stays empty when the prefix already contains the marker returned by the reflected helper.
     */
    private static String plusPrefix = "+ ";
    /**
     * Static label that starts empty; the constructor prepends the helper's string to it only when
     * the label does not already contain the marker.
     */
    private static String accumulatedLabel = "";
    // Rolling counters updated along the branches of this class.
    private static int branchState;
    /**
     * Paired with branchState: each update adds a small constant to one counter and stores the
     * result mod 128 in the other. Starting from 0, both stay within 0..127; for example 0 + 7 =
     * 7, then 7 + 43 = 50.
     */
    private static int branchSeed;
    /**
     * openItemEditor calls onChanged only when this is non-null, so an adapter with no listener
     * still updates its state.
     */
    private ChangeListener changeListener;
    o.Screen helper;
    /**
     * Set by the constructor to ":" when use_colon_separator is true, and to the empty string
     * otherwise.
     */
    private String separator = "";
    List<String> optionLabels = new ArrayList<>();
    /**
     * Row height in pixels, scaled from the display width by the constructor. For example, a width
     * of 1080 gives (int) 93.312 = 93.
     */
    int rowSize;
    /**
     * Starts equal to rowSize, because the constructor assigns both from one chained expression.
     */
    int childRowSize;
    /**
     * Null until the constructor replaces it with an empty map.
     */
    private HashMap<String, List<String>> groupedLabels = null;
    private String leftKey = "left";
    private String rightKey = "right";
    /**
     * Copied from the use_colon_separator resource; it decides the value of separator.
     */
    private boolean useColonSeparator = false;
    String selectedText = "";
    private boolean wrapperEnabled = false;
    private List<String> labelList = new ArrayList<>();
    private Context context;
    /**
     * Holds the caller's list itself, not a copy. getGroupView calls setSelected(false) on its
     * elements, so changes reach the caller's list.
     */
    private List<OptionGroup> groups;
    private int displayWidth;
    private int displayHeight;
    /**
     * sizeA through sizeH are fixed by the constructor from the display size. sizeB, sizeG and
     * sizeH all take sizeA's value.
     */
    private int sizeA;
    private int sizeB;
    private int sizeC;
    private int sizeD;
    private int sizeE;
    private int sizeF;
    private int sizeG;
    private int sizeH;
    /**
     * Created empty by the constructor; nothing shown here reads or fills it.
     */
    private HashMap<Integer, boolean[]> expandedStates;
    /**
     * expandable and multiSelect come straight from the constructor arguments.
     */
    private boolean expandable, multiSelect;
    private boolean selectable;
    /**
     * Read from the has_panel_menu boolean resource when the adapter is built.
     */
    private boolean hasPanelMenu;
    /**
     * Created empty in the constructor, as are filteredGroups and filters below.
     */
    private HashMap<String, Boolean> childStates;
    private List<OptionGroup> filteredGroups;
    private List<OptionLevelItem> filters;

    /**
     * openItemEditor calls onChanged after it updates an option's state without opening the
     * editor.
     */
    public interface ChangeListener {
        void onRefresh();

        void onChanged();
    }

    // The members below stand in the other pieces of this adapter; app.OptionGroupAdapter (its near
    // twin) holds them as findGroup, findOption, buildFullList, clearOtherSelection, toggleOption,
    // getOptionGroup, refreshSelections and dispatch (0: mark a key checked, 5: deselect unmet groups).
    abstract OptionGroup findGroup(int groupPosition);

    /**
     * openItemEditor calls getModifiers, getName and getId on the result directly, so it must not
     * return null for a valid group and child position.
     */
    abstract o.MenuOption findOption(int groupPosition, int childPosition);

    /**
     * Its result is encoded under the OptionsGroupFullList extra when the option editor opens.
     */
    abstract List<OptionGroup> findOptionChildren(int groupPosition, int childPosition);

    /**
     * Called just before the editor starts, and only when multiSelection is false.
     */
    abstract void refreshItem(int groupPosition, int childPosition);

    /**
     * lastStatus receives the Boolean held in the tapped tint view's tag.
     */
    abstract void updateOptionState(int groupPosition, int childPosition, boolean lastStatus, boolean multiSelection);

    /**
     * getGroupView gets the group for each row through this, not by indexing groups directly.
     */
    abstract OptionGroup getOptionGroup(int groupPosition);

    /**
     * getGroupView calls this whenever loaded is still false.
     */
    abstract void refresh();

    /**
     * Each call in this class passes an argument array whose first element is this adapter, two
     * int codes, and the adapter's identity hash.
     */
    abstract Object dispatch(Object[] args, int first, int second, int third);

    /**
     * Fills layout sizes and flags before any reflective call, so those fields are already set
     * even if a helper call throws. Every throwable raised after that point is rethrown unchanged
     * through rethrow.
     */
    public OptionsExpandableAdapter(Context context, ArrayList<OptionGroup> groupsList, boolean expandable, boolean selectable, boolean multiSelect, int displayWidth, int displayHeight) {
        // Example: a width of 1080 gives rowSize = childRowSize = 93. The cast truncates, so the
        // value is never rounded up.
        rowSize = childRowSize = (int) (displayWidth * 0.0864);
        this.context = context;
        this.groups = groupsList;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        sizeA = (int) (displayWidth * 0.0864);
        sizeB = sizeA;
        // Example: a height of 1920 gives (int) 23.04 = 23.
        sizeC = (int) (displayHeight * 0.012);
        // Example: a width of 1080 gives sizeD = 54 and sizeE = (int) 39.96 = 39, and a height of
        // 1920 gives sizeF = (int) 28.608 = 28.
        sizeD = (int) (displayWidth * 0.05);
        sizeE = (int) (displayWidth * 0.037);
        sizeF = (int) (displayHeight * 0.0149);
        sizeG = sizeB;
        sizeH = sizeG;
        expandedStates = new HashMap<>();
        groupedLabels = new HashMap<>();
        this.expandable = expandable;
        this.selectable = selectable;
        this.multiSelect = multiSelect;
        // Resources.getBoolean throws Resources.NotFoundException if the resource is missing, so
        // every flag read here assumes the resource exists.
        this.hasPanelMenu = context.getResources().getBoolean(R.bool.has_panel_menu);

        this.useColonSeparator = context.getResources().getBoolean(R.bool.use_colon_separator);
        // The else branch also advances the shared counters, but its parity result is never used.
        if (useColonSeparator) {
            this.separator = ":";
        } else {
            int next = branchSeed + 7;
            branchState = next % 128;
            int parity = next % 2;
            this.separator = "";
        }
        childStates = new HashMap<>();
        filteredGroups = new ArrayList<>();
        filters = new ArrayList<>();
        labelList = new ArrayList<>();
        // Passed as the boolean argument of the first reflected helper call.
        boolean startupFlag = context.getResources().getBoolean(R.bool.startup_flag);
        try {
            String prefixPart = "";
            // Reflected helpers are resolved once and cached by key.
            try {
                // The array order must match the looked-up parameter types (Context, boolean,
                // String), or Method.invoke throws IllegalArgumentException.
                Object[] args = {context, startupFlag, ""};
                // Checks the cache first, so the class is loaded and the method looked up only on
                // the first miss; later constructions reuse the cached Method.
                Object method = ReflectionCache.methods.get(1454295288);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2160
                            - TextUtils.lastIndexOf("", '0', 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 19609),
                            TextUtils.getOffsetBefore("", 0) + 20))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ReflectionCache.methods.put(1454295288, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is rethrown to surface that exception. Lookup failures such as
                // NoSuchMethodException usually carry no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            StringBuilder builder = new StringBuilder();
            String current = accumulatedLabel;
            CharSequence marker;
            try {
                // Four lookups in the constructor share this cache key, so the no-argument write
                // method is resolved at most once and then reused.
                Object method = ReflectionCache.methods.get(-1737337463);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 2160,
                            (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 20)).getMethod("write", null);
                    ReflectionCache.methods.put(-1737337463, method);
                }
                // The result is kept as a CharSequence only so it can be passed to String.contains
                // as the marker.
                marker = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String part;
            // The marker test keeps the static label from gaining the helper's string again on
            // later constructions once the label already holds it.
            if (!current.contains(marker)) {
                try {
                    Object method = ReflectionCache.methods.get(-1737337463);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19608),
                                Color.alpha(0) + 20)).getMethod("write", null);
                        ReflectionCache.methods.put(-1737337463, method);
                    }
                    // Cast to String; a CharSequence of another type would throw
                    // ClassCastException here, which is then rethrown.
                    part = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Reached when the label already contains the marker, and leaves part empty so the
                // label stays unchanged.
                int next = branchState + 43;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                part = "";
            }
            // The new label is part followed by the old label; with an empty part the result
            // equals the previous value.
            accumulatedLabel = builder.append(part).append(accumulatedLabel).toString();

            StringBuilder prefixBuilder = new StringBuilder();
            // Copies the static prefix before testing it, and the result is written back to
            // plusPrefix below.
            String prefix = plusPrefix;
            CharSequence prefixMarker;
            try {
                Object method = ReflectionCache.methods.get(-1737337463);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2161 - View.resolveSize(0, 0),
                            (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20)).getMethod("write", null);
                    ReflectionCache.methods.put(-1737337463, method);
                }
                // Same cached method as the label step, so this call does no class loading once
                // the cache is filled.
                prefixMarker = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // If the prefix already contains the marker, prefixPart stays empty and plusPrefix is
            // left as it was.
            if (prefix.contains(prefixMarker)) {
                int next = branchState + 35;
                branchSeed = next % 128;
                int parity = next % 2;
            } else {
                try {
                    Object method = ReflectionCache.methods.get(-1737337463);
                    if (method == null) {
                        // These platform calls run only on a cache miss and serve only to form the
                        // loadClass arguments.
                        int classKey = 2161 - KeyEvent.normalizeMetaState(0);
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("write", null);
                        ReflectionCache.methods.put(-1737337463, method);
                    }
                    prefixPart = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Prepends prefixPart, so plusPrefix only grows when the marker was missing from it.
            plusPrefix = prefixBuilder.append(prefixPart).append(plusPrefix).toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Passes the activity, request code 3 and two labels to a reflected static helper, with a
     * default for each null label. Any failure, including a context that is not an Activity, is
     * rethrown unchanged.
     */
    public void launchEditor(String actionLabel, String fieldname) {
        try {
            int next = branchSeed + 85;
            branchState = next % 128;
            int parity = next % 2;
            // Fixed code handed to the helper; it differs from the code 1 that openItemEditor uses
            // to start ProductOptionsActivity.
            int requestCode = 3;
            // Throws ClassCastException when the adapter was built with a non-Activity context;
            // the outer catch rethrows it.
            Activity activity = (Activity) context;
            // A null actionLabel becomes "clicked" and a null fieldname becomes "label", so the
            // helper never receives null for either.
            String action = actionLabel == null ? "clicked" : actionLabel;
            try {
                String field = fieldname == null ? "label" : fieldname;
                // The order must match the parameter types Activity, int, String, String used in
                // the lookup below.
                Object[] args = {activity, requestCode, action, field};
                Object method = ReflectionCache.methods.get(1194021037);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 2161,
                            (char) (19608 - View.getDefaultSize(0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 20))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(1194021037, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Advances the counters after the helper returns; the parity result is not used.
            int after = branchState + 117;
            branchSeed = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Handles a tap on a child option. If the option has a non-empty modifier list and the tint
     * view's tag is false, it opens ProductOptionsActivity. Otherwise it only updates the stored
     * selection state.
     */
    private void openItemEditor(final View tintPtr, final CheckBox chkRemoveOption, final int groupPosition, final int childPosition, final boolean multiSelection) {
        // Runs on every tap, before the modifier checks, passing the option_selected string and
        // the checkbox's current label.
        launchEditor(context.getResources().getString(R.string.option_selected), chkRemoveOption.getText().toString());

        // A null modifier list skips straight to the plain state update at the end of the method.
        if (findOption(groupPosition, childPosition).getModifiers() != null) {
            int next = branchState + 65;
            branchSeed = next % 128;
            int parity = next % 2;
            // An empty list also falls through to the plain update. Only a non-empty list reaches
            // the editor-or-update choice and then returns early.
            if (!findOption(groupPosition, childPosition).getModifiers().isEmpty()) {

                // The tint view's tag must hold a Boolean: unboxing a null tag throws
                // NullPointerException, and a tag of another type throws ClassCastException. A
                // false tag opens the editor.
                if (!(Boolean) tintPtr.getTag()) {

                    if (context instanceof OptionsHostActivity) {

                        // Reads the host's current value, text and detail and writes them straight
                        // back; the value is written as its decimal string, for example 42 becomes
                        // "42".
                        int itemId = ((OptionsHostActivity) context).getCurrentValue();
                        String itemName = ((OptionsHostActivity) context).getCurrentText();
                        String specName = ((OptionsHostActivity) context).getCurrentDetail();
                        ((OptionsHostActivity) context).setCurrentValue("" + itemId);
                        ((OptionsHostActivity) context).setCurrentText(itemName);
                        ((OptionsHostActivity) context).setCurrentDetail(specName);
                        int hostStep = branchSeed + 71;
                        branchState = hostStep % 128;
                        int hostParity = hostStep % 2;
                    }

                    // In single-select mode the tapped item is refreshed before the editor is
                    // started.
                    if (!multiSelection) {
                        int refreshStep = branchSeed + 83;
                        branchState = refreshStep % 128;
                        if (refreshStep % 2 != 0) {
                            refreshItem(groupPosition, childPosition);
                            int fault = 54 / 0;
                        } else {
                            refreshItem(groupPosition, childPosition);
                        }
                    }

                    // Every extra is set before startActivityForResult, so the editor receives the
                    // option's modifiers, its position, its sibling list and the selected group
                    // and child ids.
                    Intent i = new Intent(context, ProductOptionsActivity.class);
                    // The modifiers and the full child list are encoded with the shared codec.
                    // ProductOptionsActivity must decode them with the same codec.
                    i.putExtra("OptionsGroup", OptionsCache.valueOf().create(findOption(groupPosition, childPosition).getModifiers()));
                    // The positions are sent back through the result so the host can locate the
                    // option again.
                    i.putExtra("OptionsGroupPosition", groupPosition);
                    i.putExtra("OptionsGroupChildPosition", childPosition);
                    i.putExtra("OptionsGroupFullList", OptionsCache.valueOf().create(findOptionChildren(groupPosition, childPosition)));
                    i.putExtra("MenuName", findOption(groupPosition, childPosition).getName());
                    // Passes this call's multiSelection flag, not the adapter's multiSelect field.
                    i.putExtra("isMultiSelectionEnable", multiSelection);
                    i.putExtra("SelectedGroupID", findGroup(groupPosition).getId());
                    i.putExtra("SelectedChildID", findOption(groupPosition, childPosition).getId());
                    boolean editItem;
                    // editItem is true when EditFlags.isEditing is set, or when it is not set but
                    // isEditingSaved is.
                    if (!EditFlags.isEditing) {
                        int editStep = branchState + 99;
                        branchSeed = editStep % 128;
                        if (editStep % 2 == 0) {
                            boolean newItem = EditFlags.isEditingSaved;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!EditFlags.isEditingSaved) {
                            editItem = false;
                        } else {
                            int newStep = branchState + 113;
                            branchSeed = newStep % 128;
                            int newParity = newStep % 2;
                            editItem = true;
                        }
                    } else {
                        editItem = true;
                    }
                    // is_buy_now_enabled is always sent as true from this path.
                    i.putExtra("is_edit_item", editItem);
                    i.putExtra("is_buy_now_enabled", true);
                    // The intent is sent only when the context is an OptionsHostActivity. Request code 1
                    // identifies this editor in the host's onActivityResult.
                    if (context instanceof OptionsHostActivity) {
                        i.putExtra("Store", ((OptionsHostActivity) context).getStore());
                        ((OptionsHostActivity) context).startActivityForResult(i, 1);
                    }

                    // The checkbox is cleared on this path even when the context is not an
                    // OptionsHostActivity and no activity was started.
                    chkRemoveOption.setChecked(false);
                } else {
                    // This cast assumes the context is an OptionsHostActivity; any other context throws
                    // ClassCastException here.
                    updateOptionState(groupPosition, childPosition, (Boolean) tintPtr.getTag(), multiSelection);
                    ((OptionsHostActivity) context).onOptionChanged(groupPosition, childPosition);
                }
                // Both modifier branches return here, so the plain update and the listener call
                // below run only when modifiers are null or empty.
                return;
            }
        }

        // Reached when the option has no modifiers; the tag is unboxed here too, so it must hold a
        // Boolean.
        updateOptionState(groupPosition, childPosition, (Boolean) tintPtr.getTag(), multiSelection);
        // Only this path notifies the listener; the modifier paths above report through the host
        // activity instead.
        if (changeListener != null) {
            changeListener.onChanged();
            int done = branchState + 29;
            branchSeed = done % 128;
            int doneParity = done % 2;
        }
    }


    /**
     * The code shown here neither calls nor holds this interface.
     */
    public interface SelectionListener {
        void onChanged();
        void onReset();
    }


    /**
     * Has no initializer here, so it must be non-null before getGroupView or joinSelected runs.
     * joinSelected appends to it and getGroupView clears it after each group row.
     */
    List<String> selectedNames;

    /**
     * Used on both sides of the group container; both margins stay 0 unless set elsewhere.
     */
    private int horizontalMargin;

    /**
     * Used on the container's top and bottom, and halved for the value text's top and bottom
     * margins.
     */
    private int verticalMargin;


    // Counters that drive the parity checks spread through this class
    private static int stepIndex;


    /**
     * Paired with stepIndex in the same add-and-mod-128 pattern used by branchState and
     * branchSeed.
     */
    private static int sequence;


    /**
     * While this stays false, getGroupView calls refresh on every group row it builds.
     */
    private boolean loaded;

    int itemCount;

    /**
     * Entries have the form group + ":" + value; getGroupView tests option conditions against
     * them.
     */
    private List<String> selectedKeys = new ArrayList<>();

    /**
     * Set from a group's selection in getGroupView and compared in joinSelected against each
     * option's size, ignoring case.
     */
    String selectedSize;


    // Separator between a group and an option name in selection keys
    private String suffix;


    /**
     * Fills one group row: it reuses or inflates the view, styles the title, builds the selection
     * summary through joinSelected, and then decides whether the items container is shown. The
     * container's visibility depends on expansion, selectedSize, size conditions and option
     * conditions. Every throwable is rethrown as the same object.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // Reading the description and condition list up front throws early if the group is
            // null; both results are discarded here.
            final OptionGroup optionGroup = getOptionGroup(groupPosition);
            optionGroup.getDescription();
            optionGroup.getOptionConditionsItemList();

            View view;
            // Reuses convertView when the list offers one, so each row only needs re-binding.
            if (convertView == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_group, parent, false);
            } else {
                view = convertView;
            }

            // The option_group layout must contain all five ids with these view types, or the
            // casts or later calls fail.
            View optionHint = view.findViewById(R.id.option_hint);
            final TextView optionValue = (TextView) view.findViewById(R.id.option_value);
            TextView txtOption = (TextView) view.findViewById(R.id.option_title);
            ImageView group_selection = (ImageView) view.findViewById(R.id.option_icon);
            RelativeLayout itemsContainer = (RelativeLayout) view.findViewById(R.id.option_container);

            // The container's layout params must be RelativeLayout.LayoutParams, which holds when
            // its parent is a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemsContainer.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            itemsContainer.setLayoutParams(layoutParams);

            // Styles the title through a helper that is resolved at runtime and cached
            Object style = ((Class<?>) ClassResolver.resolveClass(ImageFormat.getBitsPerPixel(0) + 2153,
                    (char) (12798 - (ViewConfiguration.getWindowTouchSlop() >> 8)), TextUtils.indexOf("", "", 0) + 9))
                    .getField("ComponentActivity3").get(null);
            // The title is the only view passed to the styling helper.
            View[] styledViews = {txtOption};
            try {
                // The order must match the lookup types Context, String and View[].
                Object[] args = {context, style, styledViews};
                Object method = ClassResolver.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2151 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (12798 - View.getDefaultSize(0, 0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 9))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Sets the title color before the text; later helper calls pass the title view again
            // with other strings.
            txtOption.setTextColor(context.getResources().getColor(R.color.option_text));
            txtOption.setText(optionGroup.getDescription());

            String title = optionGroup.getDescription();
            String noneSelected = context.getResources().getString(R.string.none_selected);
            try {
                // The helper receives the title view, the group description, a none-selected
                // fallback string and a flag.
                Object[] args = {txtOption, title, noneSelected, true};
                Object method = ClassResolver.methodCache.get(-1861177596);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(MotionEvent.axisFromString("") + 2162,
                            (char) (View.MeasureSpec.getMode(0) + 19608),
                            (byte) KeyEvent.getModifierMetaStateMask() + 21))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Clears the title's margins so the container margins set above control its spacing.
            layoutParams = (RelativeLayout.LayoutParams) txtOption.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            txtOption.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) optionValue.getLayoutParams();
            // Example: a verticalMargin of 20 gives the value text 10 px above and 10 px below.
            layoutParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            optionValue.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) group_selection.getLayoutParams();
            layoutParams.setMargins(0, 8, 0, 0);
            // The icon is fixed at 60 by 60 pixels with an 8 px top margin, whatever the display
            // size.
            layoutParams.width = 60;
            layoutParams.height = 60;
            group_selection.setLayoutParams(layoutParams);

            // When show_options is false, the row gets no summary and no visibility changes, and
            // selectedNames is not cleared.
            if (context.getResources().getBoolean(R.bool.show_options)) {

                // With no groups the row is returned right after the title is styled, before
                // joinSelected can read past the end of the list.
                if (groups.isEmpty()) {
                    return view;
                }

                // Appends to selectedNames and returns the comma-joined names, so the list must be
                // empty at this point for the summary to cover only this group.
                String selOptionValue = joinSelected(groups, groupPosition);

                // An empty summary hides the value and hint here; the collapsed branch below makes
                // them visible again.
                if (selOptionValue.length() == 0) {
                    int step = sequence + 93;
                    stepIndex = step % 128;
                    int hintVisibility;
                    if (step % 2 != 0) {
                        optionValue.setVisibility(48);
                        hintVisibility = 45;
                    } else {
                        hintVisibility = View.GONE;
                        optionValue.setVisibility(View.GONE);
                    }
                    optionHint.setVisibility(hintVisibility);
                }
                // Runs refresh before the expansion branch, so that branch sees refreshed group
                // state.
                if (!loaded) {
                    refresh();
                }

                // A collapsed group shows the summary line and the selected icon; an expanded one
                // hides the summary and clears the group's stored selection.
                if (!isExpanded) {
                    optionValue.setVisibility(View.VISIBLE);
                    optionHint.setVisibility(View.VISIBLE);

                    group_selection.setImageResource(R.drawable.ic_selected);

                    // Falls back to the group's stored selected option when no names were
                    // collected.
                    if (TextUtils.isEmpty(selOptionValue)) {
                        selOptionValue = optionGroup.getSelectedOption();
                    }
                    optionValue.setText(selOptionValue);

                    // Checks the text actually set, so an empty fallback also counts as nothing
                    // chosen.
                    if (TextUtils.isEmpty(optionValue.getText().toString())) {
                        // The hint text depends on the selection mode: multi-select groups use the
                        // option_selected string and single-select groups use option_not_selected.
                        if (optionGroup.isMultiSelect()) {

                            String mulSelectHint = context.getResources().getString(
                                    R.string.selected_prefix) + " " + optionGroup.getDescription() + " " + context.getResources().getString(
                                    R.string.option_selected);

                            try {
                                // Passes an empty fallback and false, unlike the first styling
                                // call, which passed none_selected and true.
                                Object[] args = {txtOption, mulSelectHint, "", false};
                                Object method = ClassResolver.methodCache.get(-1861177596);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolveClass(2160 - MotionEvent.axisFromString(""),
                                            (char) (19608 - View.MeasureSpec.getMode(0)),
                                            TextUtils.getCapsMode("", 0, 0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } else {

                            String singleSelectHint = context.getResources().getString(
                                    R.string.selected_prefix) + " " + optionGroup.getDescription() + " " + context.getResources().getString(
                                    R.string.option_not_selected);

                            try {
                                Object[] args = {txtOption, singleSelectHint, "", false};
                                Object method = ClassResolver.methodCache.get(-1861177596);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolveClass(2160 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                                            20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int step = sequence + 11;
                            stepIndex = step % 128;
                            int parity = step % 2;
                        }
                    } else if (optionValue.getText().toString() != null && optionValue.getText().toString().length() > 0) {

                        // Example: a description "Crust" and the names "Thin, Large" give "Crust
                        // ," then the option_separator string, a space, and "Thin, Large".
                        String menuCatHint = optionGroup.getDescription() + " ," + context.getResources().getString(
                                R.string.option_separator) + " ";

                        String nameDisplay = menuCatHint + selOptionValue;
                        try {
                            Object[] args = {txtOption, nameDisplay, "", false};
                            Object method = ClassResolver.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 2161,
                                        (char) (19608 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                } else {
                    // The expanded row uses the same hint wording as the collapsed multi-select
                    // case, but passes true as the last argument.
                    String expandedHint = context.getResources().getString(
                            R.string.selected_prefix) + " " + optionGroup.getDescription() + " " + context.getResources().getString(
                            R.string.option_selected);

                    try {
                        Object[] args = {txtOption, expandedHint, "", true};
                        Object method = ClassResolver.methodCache.get(-1861177596);
                        if (method == null) {
                            int classIndex = 2161 - View.MeasureSpec.getMode(0);
                            char classKey = (char) (19608 - KeyEvent.keyCodeFromString(""));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ClassResolver.resolveClass(classIndex, classKey,
                                    19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(-1861177596, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    optionValue.setVisibility(View.GONE);
                    optionHint.setVisibility(View.GONE);
                    // Expanding a group clears its stored selected option, so a later collapse
                    // falls back only to names gathered by joinSelected.
                    optionGroup.setSelectedOption(null);
                    group_selection.setImageResource(R.drawable.ic_unselected);
                }

                String description = optionGroup.getDescription();
                Object[] decoded = new Object[1];
                // decode writes its result into element 0 of the array passed to it, and the
                // result is cast to String here.
                decode(4 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{},
                        (byte) (117 - ExpandableListView.getPackedPositionGroup(0L)), decoded);
                // Only the group whose description equals the decoded string feeds selectedSize.
                if (description.equals(((String) decoded[0]).intern())) {
                    int step = stepIndex + 115;
                    sequence = step % 128;
                    boolean sizeEmpty;
                    if (step % 2 == 0) {
                        sizeEmpty = TextUtils.isEmpty(selectedSize);
                        int crash = 41 / 0;
                    } else {
                        sizeEmpty = TextUtils.isEmpty(selectedSize);
                    }
                    // An empty selectedSize takes this row's summary. If selectedSize is already
                    // set and the summary is empty, the group's stored option is used instead;
                    // otherwise selectedSize is kept.
                    if (sizeEmpty) {
                        selectedSize = selOptionValue;
                    } else if (TextUtils.isEmpty(selOptionValue)) {
                        selectedSize = optionGroup.getSelectedOption();
                    }
                }

                // Stays true unless a size condition below is checked and none matches.
                boolean isGroupAvailable = true;
                if (!isExpanded) {
                    int step = stepIndex + 101;
                    sequence = step % 128;
                    if (step % 2 == 0) {
                        TextUtils.isEmpty(selectedSize);
                        throw null;
                    }

                    // Size conditions apply only to collapsed rows and only once a size has been
                    // chosen.
                    if (!TextUtils.isEmpty(selectedSize)) {

                        boolean hasSizeConditions = false;
                        // A null or empty condition list means the group does not depend on size.
                        if (optionGroup.getSizeConditions() != null) {
                            int next = stepIndex + 3;
                            sequence = next % 128;
                            int parity = next % 2;
                            hasSizeConditions = optionGroup.getSizeConditions().size() > 0;
                        }
                        if (hasSizeConditions) {
                            // Stops at the first match, ignoring case. For example, conditions
                            // ["Small", "Large"] with selectedSize "large" fail at index 0
                            // (hidden, unavailable) and match at index 1 (visible, available).
                            for (int i = 0; i < optionGroup.getSizeConditions().size(); i++) {
                                int next = sequence + 25;
                                stepIndex = next % 128;
                                int parity = next % 2;
                                if (selectedSize.equalsIgnoreCase(optionGroup.getSizeConditions().get(i))) {
                                    isGroupAvailable = true;
                                    itemsContainer.setVisibility(View.VISIBLE);
                                    break;
                                } else {
                                    isGroupAvailable = false;
                                    itemsContainer.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            itemsContainer.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // The container is hidden here whatever was decided above; the checks below show
                // it again only for a checked, available group.
                itemsContainer.setVisibility(View.GONE);

                // Read before dispatch runs, so the choice below uses the selection state from
                // before that call.
                final boolean isGrpChecked = optionGroup.isSelected();
                dispatch(new Object[]{this}, 1490274484, -1490274479, System.identityHashCode(this));

                if (isGrpChecked) {
                    int step = sequence + 81;
                    stepIndex = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (isGroupAvailable) {
                        // A group with conditions is shown only if some condition's key is among
                        // selectedKeys. A group without conditions is shown whenever it is
                        // available.
                        if (optionGroup.getOptionConditionsItemList() != null && !optionGroup.getOptionConditionsItemList().isEmpty()) {
                            /* Compares each option condition with the selected keys.
                            Selected keys are pairs of option group and option value, joined by ":".
                            */
                            int next = stepIndex + 71;
                            sequence = next % 128;
                            boolean isOptionConditionEnabledGroupMaps = next % 2 == 0;
                            // The break leaves only the inner list, so every condition list is
                            // still scanned after a match.
                            for (List<OptionCondition> optionConditions : optionGroup.getOptionConditionsItemList()) {
                                for (OptionCondition optionCondition : optionConditions) {
                                    // For example, a condition with group "Crust" and value "Thin"
                                    // matches the key "Crust:Thin".
                                    if (selectedKeys.contains(optionCondition.getOptionGroup() + ":" + optionCondition.getOptionValue())) {
                                        int count = stepIndex + 29;
                                        sequence = count % 128;
                                        int parity = count % 2;
                                        itemsContainer.setVisibility(View.VISIBLE);
                                        isOptionConditionEnabledGroupMaps = true;
                                        break;
                                    }
                                }
                            }
                            // A checked group whose conditions are all unmet is deselected in the
                            // shared groups list, which is seen by the caller that passed it in.
                            if (!isOptionConditionEnabledGroupMaps) {
                                groups.get(groupPosition).setSelected(false);
                            }

                        } else if (isGroupAvailable) {
                            itemsContainer.setVisibility(View.VISIBLE);
                        } else {
                            itemsContainer.setVisibility(View.GONE);
                        }
                    } else {
                        // A checked group that failed its size conditions keeps the container
                        // hidden.
                        itemsContainer.setVisibility(View.GONE);
                    }

                } else {
                    itemsContainer.setVisibility(View.GONE);

                }
                // Emptying the list here keeps this group's names out of the next group's summary.
                selectedNames.clear();

            }
            return view;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Builds the comma-separated names of the chosen options in one group and appends each to
     * selectedNames. groupPos must be a valid index, and an empty group list returns "".
     */
    private String joinSelected(List<OptionGroup> optionGroups, int groupPos) {
        if (optionGroups.size() > 0) {
            // Only this first type check reads optionGroups; the later branches read the groups
            // field.
            if (optionGroups.get(groupPos).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                int step = sequence + 39;
                stepIndex = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // For this category an option counts when its customization side is non-empty,
                // whatever its selection state.
                for (int j = 0; j < optionGroups.get(groupPos).getOptions().size(); j++) {
                    if (!optionGroups.get(groupPos).getOptions().get(j).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        selectedNames.add(optionGroups.get(groupPos).getOptions().get(j).getName());
                    }
                }
                return TextUtils.join(", ", selectedNames);
            }
            // Each remaining option is judged by its group's category: quantityEnabled groups use
            // the selection flag and the default flag, and other groups use the checked string.
            for (int j = 0; j < groups.get(groupPos).getOptions().size(); j++) {

                if (groups.get(groupPos).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    // An option with no selection state counts when it is a default one
                    boolean include = false;
                    // A null selection flag defers to the option's default flag.
                    if (groups.get(groupPos).getOptions().get(j).isSelected() == null) {
                        int step = stepIndex + 87;
                        sequence = step % 128;
                        int parity = step % 2;
                        include = groups.get(groupPos).getOptions().get(j).isDefault();
                    }
                    // Skips options that are neither selected nor default-with-no-flag. A non-null
                    // flag is unboxed only after the null test, so that test guards the unboxing.
                    if (!include && (groups.get(groupPos).getOptions().get(j).isSelected() == null
                            || !groups.get(groupPos).getOptions().get(j).isSelected())) {
                        continue;
                    }
                    // An option with a size counts only when that size matches selectedSize,
                    // ignoring case; an option without a size always counts.
                    String size = groups.get(groupPos).getOptions().get(j).getSize();
                    if (!TextUtils.isEmpty(size)) {
                        int step = stepIndex + 7;
                        sequence = step % 128;
                        int parity = step % 2;
                        if (!size.equalsIgnoreCase(selectedSize)) {
                            continue;
                        }
                    }
                    // Adds the name, then passes that same name with true through dispatch.
                    selectedNames.add(groups.get(groupPos).getOptions().get(j).getName());
                    dispatch(new Object[]{this, selectedNames.get(selectedNames.size() - 1), true},
                            -1683108821, 1683108821, System.identityHashCode(this));
                } else if (groups.get(groupPos).getOptions().get(j).getChecked().equalsIgnoreCase("true")) {
                    String size = groups.get(groupPos).getOptions().get(j).getSize();
                    // Here too, an empty size always passes and any other size must match
                    // selectedSize.
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                        selectedNames.add(groups.get(groupPos).getOptions().get(j).getName());
                        // The key is the group's string form, then suffix, then the option name,
                        // so a group whose string form is "Crust" and a suffix ":" give
                        // "Crust:Thin".
                        String key = String.valueOf(groups.get(groupPos)) + suffix + groups.get(groupPos).getOptions().get(j).getName();
                        dispatch(new Object[]{this, key, true}, -1683108821, 1683108821, System.identityHashCode(this));
                    }
                }


            }

            // Joins everything in selectedNames, including names left from earlier calls that were
            // not cleared.
            return TextUtils.join(", ", selectedNames);
        } else
            return "";

    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decode(int p0, char[] p1, byte p2, Object[] p3) {
        // Callers pass a one-element array to receive the result and read element 0 after the
        // call.
        throw new IllegalStateException("hidden string: decode has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same throwable object is thrown. The
        // RuntimeException return type lets callers write throw rethrow(x), which ends the path
        // for the compiler.
        throw (T) thrown;
    }

    /**
     * Behaves the same as rethrow; getGroupView uses this one in its outer catch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
