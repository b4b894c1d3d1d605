/*
 * Builds each child row of an expandable list of modifier groups and picks one of three layouts: a
 * pizza side picker on tablets, a checkbox, quantity or level row on tablets, and otherwise a
 * checkbox row with an optional quantity seek bar. getChildView reads the group and the option
 * through abstract lookups that a subclass supplies. It writes the user's choices back onto the
 * MenuOption and OptionGroup objects and keeps per-group checkbox states in checkedStates, keyed
 * by group position. Click handlers capture the row's positions and call back into the adapter
 * through the static access methods or the numbered dispatch, and they often post follow-up work
 * to the checkbox so that it runs after the toggle. Several helpers are reached through
 * ReflectionLoader, with each looked-up method cached in methodCache under a fixed integer key,
 * and a failure in any of them is unwrapped and rethrown unchecked.
 */
package app;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;

import o.MenuAvailability;
import o.MenuOption;
import o.OptionGroup;

// Expandable list adapter that shows modifier groups and their options.
public abstract class ModifierListAdapter extends BaseExpandableListAdapter {
    /**
     * Text placed right after the opening parenthesis of the cost label in the non-tablet path.
     * For a formatted cost F the label becomes "(+ F)  ": an opening parenthesis, this prefix, the
     * formatted value, a closing parenthesis and two trailing spaces.
     */
    private static String costPrefix = "+ ";
    private static String pricePrefix;
    private static byte[] encodedNameBytes;
    private static int encodedNameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    // Counters that drive the opaque branch checks
    private static int branchCounter;
    private static int branchParity;
    /**
     * Every bind of a standard tablet row overwrites this field with that row's level name view.
     * The level arrows read it at click time through accessLevels, so they receive the level view
     * of whichever row was bound most recently, not necessarily the row that was tapped.
     */
    private TextView levelNameView;
    /**
     * Reassigned from the row being bound at the start of every getChildView call. The reflected
     * description calls pass this field as their target view, so each description goes to the
     * option row of the view currently being bound.
     */
    LinearLayout optionRow;
    private HashMap<String, List<String>> namesByGroup = new HashMap<>();
    private HashMap<String, Integer> countsByName = new HashMap<>();
    /**
     * Joins a group description and an option name into a selection key, description + separator +
     * name. The same join is built at bind time for the lookup in selectionsByKey and inside the
     * posted click work for storeSelection, so both sides must use this one separator for the keys
     * to match.
     */
    private String keySeparator;
    int selectedPosition;
    /**
     * Compared case-insensitively with the option's getPizzaCustomizationSide to decide whether
     * the left half image is shown as selected. The left-image click handler reads it through
     * dispatch call 6 rather than directly.
     */
    private String leftSide;
    /**
     * Counterpart of leftSide for the right half of the pizza picker, read by the right-image
     * click handler through accessRightSide.
     */
    private String rightSide;
    private boolean selectionFlag;
    /**
     * The description-matching click handlers set this to an empty string when the group's
     * description equals their decoded text. Nothing in getChildView reads it back.
     */
    String pendingDescription;
    private boolean refreshFlag;
    /**
     * Refreshed from the parent view at the start of every getChildView call. Click handlers read
     * it later through accessContext, so they use whatever context the most recent bind stored
     * rather than the one current when the handler was created.
     */
    private android.content.Context context;
    private int baseDimension;
    /**
     * Width of the quantity minus and plus buttons. The two level arrows get half of it, so a
     * value of 80 gives arrows 40 wide.
     */
    private int buttonWidth;
    /**
     * Height of the quantity buttons and of the whole level layout. Each level arrow is half as
     * tall, so 60 gives arrows 30 high.
     */
    private int buttonHeight;
    /**
     * Top and bottom margin applied to both quantity buttons and to the quantity count text.
     */
    private int buttonMarginVertical;
    private int buttonMarginHorizontal;
    /**
     * Horizontal margin shared by the check row, the dividers, the pizza layout and the level
     * arrows. The pizza buttons use twice this value as their side padding.
     */
    private int marginHorizontal;
    private int marginVertical;
    /**
     * Applied with checkBoxHeight to every option checkbox on each bind, in both the tablet and
     * non-tablet checkbox paths.
     */
    private int checkBoxWidth;
    private int checkBoxHeight;
    /**
     * Maps a group position to one boolean per child, indexed by child position and sized by
     * getChildrenCount at the time the array is created. Most paths create the array on the first
     * bind of any child in the group and reuse it afterwards; the tablet path for options that are
     * not always available replaces it on every bind. A child position beyond the stored length
     * throws ArrayIndexOutOfBoundsException.
     */
    private HashMap<Integer, boolean[]> checkedStates = new HashMap<>();
    /**
     * Calories are shown only when this is true and at least one of the option's base or max
     * calorie strings is non-empty. Otherwise the calories view is set to GONE.
     */
    private boolean showCalories;
    /**
     * Consulted with containsKey using the description-separator-name key before a restored
     * checkbox state is written back through dispatch call 0. Keys that are absent are not stored
     * again on bind.
     */
    private HashMap<String, Boolean> selectionsByKey;
    /**
     * Shared by every row: each bind of a tablet row whose group has levels clears it and refills
     * it from that group, so its contents always describe the most recently bound group.
     */
    private List<OptionLevelItem> optionLevels = new ArrayList<>();

    // This piece holds only the adapter's child views. The rest of the adapter (its group views and
    // the lookups these accessors reach) is declared here for a subclass to supply (none stands in
    // the tree).
    abstract OptionGroup getOptionGroup(int groupPosition);

    /**
     * Click handlers call this again on every tap instead of keeping the option object, so a
     * handler acts on whatever item sits at its captured group and child position when the tap
     * arrives.
     */
    abstract MenuOption getItem(int groupPosition, int childPosition);

    /**
     * Gates the follow-up work after a tap: initChildQuantities after the plus or minus buttons,
     * and the posted updates to option.setChecked, storeSelection and refreshLevels.
     */
    abstract boolean isSelectionTracked();

    /**
     * Every checkbox and row tap ends up here with the multiChoice flag computed while the row was
     * bound. The posted follow-up work relies on this having already changed the checkbox state.
     */
    abstract void toggleOption(View row, CheckBox checkBox, int groupPosition, int childPosition, boolean multiChoice);

    /**
     * Called from the posted work after a toggle with the checkbox's resulting state and the
     * group's description.
     */
    abstract void updateSelection(int groupPosition, String optionName, boolean checked, String groupDescription);

    /**
     * Reached through accessRefreshLevels from click follow-ups and through dispatch call 3 at the
     * end of the tablet checkbox path, once the checkbox state for the bind is settled.
     */
    abstract void refreshLevels(int groupPosition, CheckBox checkBox, RelativeLayout levelLayout);

    /**
     * Called by both level arrows before shiftLevel, so the child is selected before its level
     * changes.
     */
    abstract void selectChild(int groupPosition, int childPosition);

    /**
     * Receives the quantity the plus or minus button attempted, even when the tap left the stored
     * count unchanged.
     */
    abstract void initChildQuantities(int groupPosition, int childPosition, MenuOption option, int quantity, OptionGroup group);

    /**
     * Given the seek bar and its max and value labels before the checked state is restored, so the
     * progress seeding that follows works on a seek bar this method has already configured.
     */
    abstract void setupChoiceSeekBar(AppCompatSeekBar seekBar, OptionGroup group, MenuOption option, AppCompatTextView maxLabel, AppCompatTextView valueLabel);

    /**
     * Called once per pizza row before the side images are chosen.
     */
    abstract void initMods(OptionGroup group);

    /**
     * A result of -1 or lower means no default was found; the caller then stores 0 on the option
     * and shows the first level.
     */
    abstract int findDefaultLevel(List<OptionLevelItem> levels);

    /**
     * The second argument is the literal "Left" or "Right", matching the arrow that was tapped.
     */
    abstract void shiftLevel(TextView levelName, String side, MenuOption option);

    /**
     * Reached through dispatch call 0 while a checkbox state is being restored, and through
     * accessStoreSelection from the posted click work.
     */
    abstract void storeSelection(String key, boolean checked);

    /**
     * Reached only through dispatch call 1, and only when the tapped group is single-choice.
     */
    abstract void applySingleChoice(int groupPosition, List<MenuOption> options, OptionGroup group);

    /**
     * Static pass-throughs that the anonymous listeners use to reach adapter fields and methods;
     * each one forwards its arguments unchanged and returns the adapter's value at the moment of
     * the call.
     */
    static android.content.Context accessContext(ModifierListAdapter adapter) {
        return adapter.context;
    }

    static String accessKeySeparator(ModifierListAdapter adapter) {
        return adapter.keySeparator;
    }

    static String accessRightSide(ModifierListAdapter adapter) {
        return adapter.rightSide;
    }

    /**
     * Returns the field as it is when the click happens, not as it was when the listener was
     * created, so a later bind of another row changes what the arrows receive.
     */
    static TextView accessLevels(ModifierListAdapter adapter) {
        return adapter.levelNameView;
    }

    /**
     * Lets the listeners ask the subclass at tap time whether selection tracking is on, instead of
     * reading a flag fixed at bind time.
     */
    static boolean accessSelectionTracked(ModifierListAdapter adapter) {
        return adapter.isSelectionTracked();
    }

    static void accessToggleOption(ModifierListAdapter adapter, View row, CheckBox checkBox, int groupPosition, int childPosition, boolean multiChoice) {
        adapter.toggleOption(row, checkBox, groupPosition, childPosition, multiChoice);
    }

    static void accessUpdateSelection(ModifierListAdapter adapter, int groupPosition, String optionName, boolean checked, String groupDescription) {
        adapter.updateSelection(groupPosition, optionName, checked, groupDescription);
    }

    static void accessRefreshLevels(ModifierListAdapter adapter, int groupPosition, CheckBox checkBox, RelativeLayout levelLayout) {
        adapter.refreshLevels(groupPosition, checkBox, levelLayout);
    }

    static void accessSelectChild(ModifierListAdapter adapter, int groupPosition, int childPosition) {
        adapter.selectChild(groupPosition, childPosition);
    }

    static void accessInitChildQuantities(ModifierListAdapter adapter, int groupPosition, int childPosition, MenuOption option, int quantity, OptionGroup group) {
        adapter.initChildQuantities(groupPosition, childPosition, option, quantity, group);
    }

    static void accessShiftLevel(ModifierListAdapter adapter, TextView levelName, String side, MenuOption option) {
        adapter.shiftLevel(levelName, side, option);
    }

    static void accessStoreSelection(ModifierListAdapter adapter, String key, boolean checked) {
        adapter.storeSelection(key, checked);
    }

    /**
     * The adapter's numbered calls: 6 reads the left pizza side (the right one is read through
     * accessRightSide), 0 stores a selection by key, 1 applies a single-choice pick to its group,
     * 3 refreshes the level row (the same arguments as accessRefreshLevels).
     */
    @SuppressWarnings("unchecked")
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Every call expects the adapter in slot 0; the remaining slots depend on the call that
        // was chosen.
        ModifierListAdapter adapter = (ModifierListAdapter) args[0];
        // The call is chosen by plain int addition of the first two arguments; the third is
        // ignored. For example, 1671612320 + (-1671612314) = 6 reads leftSide, and 22773809 +
        // (-22773806) = 3 refreshes the levels. Sums near the int limits would wrap around.
        switch (first + second) {
            case 0:
                // Call 0 expects a String key in slot 1 and a Boolean in slot 2; a null Boolean
                // throws NullPointerException on unboxing.
                adapter.storeSelection((String) args[1], (Boolean) args[2]);
                return null;
            case 1:
                // Call 1 expects the group position as an Integer, the group's option list and the
                // group itself in slots 1 to 3.
                adapter.applySingleChoice((Integer) args[1], (List<MenuOption>) args[2], (OptionGroup) args[3]);
                return null;
            case 3:
                // Call 3 takes the same three arguments as accessRefreshLevels, boxed into slots 1
                // to 3.
                adapter.refreshLevels((Integer) args[1], (CheckBox) args[2], (RelativeLayout) args[3]);
                return null;
            case 6:
                // Call 6 returns the field's current value and ignores any slots after the
                // adapter.
                return adapter.leftSide;
            default:
                // Any other sum throws, and the message includes the sum that was computed.
                throw new IllegalArgumentException("no call " + (first + second));
        }
    }

    public interface Listener {
        void onOptionsChanged();

        void onOptionsReset();
    }

    /**
     * Builds or reuses one option row; the branches below choose the pizza, standard-tablet or
     * non-tablet layout and each one returns the configured view.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Wraps the whole bind so that any Throwable, checked or not, leaves through sneakyThrow
        // unchanged.
        try {
            // The context field is updated here on every bind, before any resource reads, and
            // click handlers read it later through accessContext.
            context = parent.getContext();
            OptionGroup group = getOptionGroup(groupPosition);
            MenuOption option = getItem(groupPosition, childPosition);
            View rowView;
            // A recycled view keeps the visibility, margins, checked state and listeners of its
            // last bind, which is why every branch below sets each view's visibility explicitly
            // and installs fresh listeners.
            if (convertView == null) {
                rowView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_modifier_option, parent, false);
            } else {
                rowView = convertView;
            }
            LinearLayout checkRow = (LinearLayout) rowView.findViewById(R.id.check_row);
            LinearLayout addSubRow = (LinearLayout) rowView.findViewById(R.id.add_sub_row);
            LinearLayout addSubContainer = (LinearLayout) rowView.findViewById(R.id.add_sub_container);
            // The size filter near the end of the checkbox path can collapse this row to height 0.
            // A recycled view would keep that, so it is made visible again and given WRAP_CONTENT
            // height before the new option is examined.
            addSubRow.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams addSubParams = (LinearLayout.LayoutParams) addSubRow.getLayoutParams();
            addSubParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            addSubRow.setLayoutParams(addSubParams);
            // Stored in the field as well, because the reflected description calls below read the
            // option row from there.
            this.optionRow = (LinearLayout) rowView.findViewById(R.id.option_row);
            RelativeLayout pizzaLayout = (RelativeLayout) rowView.findViewById(R.id.pizza_layout);
            View defaultDivider = rowView.findViewById(R.id.default_divider);
            View pizzaDivider = rowView.findViewById(R.id.pizza_divider);
            LinearLayout quantityLayout = (LinearLayout) rowView.findViewById(R.id.quantity_layout);
            Resources resources = context.getResources();
            // The is_tablet resource selects the layout: true leads to the pizza or standard
            // tablet branches, false skips to the non-tablet choice path after the tablet block.
            boolean isTablet = resources.getBoolean(R.bool.is_tablet);
            String calories = "";
            Throwable error;
            // Any reflective call that fails stores its Throwable in error and breaks out of this
            // block; every normal path returns from inside it, so the code after the block runs
            // only on failure.
            failed: {
                if (isTablet) {
                    // Pizza rows are recognised by a case-insensitive match on the category type;
                    // a null category type throws NullPointerException here.
                    if (group.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                        // Switches the shared row layout to its pizza form: the check row and
                        // default divider are hidden, the pizza layout and its divider are shown.
                        checkRow.setVisibility(View.GONE);
                        pizzaLayout.setVisibility(View.VISIBLE);
                        defaultDivider.setVisibility(View.GONE);
                        pizzaDivider.setVisibility(View.VISIBLE);
                        TextView nameView = (TextView) rowView.findViewById(R.id.pizza_name);
                        TextView priceView = (TextView) rowView.findViewById(R.id.pizza_price);
                        TextView caloriesView = (TextView) rowView.findViewById(R.id.pizza_calories);
                        TextView availabilityView = (TextView) rowView.findViewById(R.id.pizza_availability);
                        TextView normalButton = (TextView) rowView.findViewById(R.id.normal_button);
                        TextView doubleButton = (TextView) rowView.findViewById(R.id.double_button);
                        ImageView leftImage = (ImageView) rowView.findViewById(R.id.left_side_image);
                        ImageView wholeImage = (ImageView) rowView.findViewById(R.id.whole_image);
                        ImageView rightImage = (ImageView) rowView.findViewById(R.id.right_side_image);
                        LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(R.id.doubling_layout);
                        ViewGroup.LayoutParams pizzaLayoutParams = pizzaLayout.getLayoutParams();
                        LinearLayout.LayoutParams pizzaParams = (LinearLayout.LayoutParams) pizzaLayoutParams;
                        // The pizza block gets the shared horizontal and vertical margins on every
                        // side; the buttons, images and divider below reuse the same values.
                        pizzaParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                        pizzaLayout.setLayoutParams(pizzaParams);
                        LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                        normalParams.setMargins(0, 0, marginHorizontal, 0);
                        normalButton.setLayoutParams(normalParams);
                        // Both pizza buttons get twice the horizontal margin as side padding and
                        // half the vertical margin as top and bottom padding; with margins 10 and
                        // 8 that is 20 and 4.
                        normalButton.setPadding(marginHorizontal * 2, marginVertical / 2, marginHorizontal * 2, marginVertical / 2);
                        doubleButton.setPadding(marginHorizontal * 2, marginVertical / 2, marginHorizontal * 2, marginVertical / 2);
                        LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeImage.getLayoutParams();
                        wholeParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                        wholeImage.setLayoutParams(wholeParams);
                        RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                        doublingParams.setMargins(0, marginVertical, 0, 0);
                        doublingLayout.setLayoutParams(doublingParams);
                        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) pizzaDivider.getLayoutParams();
                        dividerParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                        pizzaDivider.setLayoutParams(dividerParams);
                        // Reflective helper that receives the context, a configured name and the text views
                        android.content.Context fontContext = context;
                        // Reads a static String field named ComponentActivity4 from a class loaded
                        // through ReflectionLoader; get(null) works only because the field is
                        // static.
                        Object fontName = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 2152, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12799),
                                View.combineMeasuredStates(0, 0) + 9)).getField("ComponentActivity4").get(null);
                        // The pizza row has no level view, so only its four text views are handed
                        // to the reflected method.
                        View[] fontViews = {nameView, priceView, availabilityView, caloriesView};
                        try {
                            Object[] args = {fontContext, fontName, fontViews};
                            // The method is looked up once and cached under this key. Every branch
                            // uses the same key for the (Context, String, View[]) method, so the
                            // first successful lookup on any path serves all later calls.
                            Object method = ReflectionLoader.methodCache.get(-1433566941);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 2151,
                                        (char) (12798 - KeyEvent.keyCodeFromString("")),
                                        57 - AndroidCharacter.getMirror('0')))
                                        .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                                ReflectionLoader.methodCache.put(-1433566941, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException; the code after the failed block unwraps
                            // it by throwing its cause.
                            error = e;
                            break failed;
                        }
                        // The name is set only after the reflected call has succeeded; a failure
                        // leaves this row's texts as the recycled view had them.
                        nameView.setText(option.getName());
                        // The price is compared exactly with 0.0, so only a price of precisely
                        // zero hides the price view; negative prices are still shown.
                        if (option.getPrice() != 0.0) {
                            priceView.setVisibility(View.VISIBLE);
                            // The label is pricePrefix followed by the reflected formatter's
                            // result and two spaces.
                            StringBuilder priceText = new StringBuilder()
                                    .append(ModifierListAdapter.pricePrefix);
                            double price = option.getPrice();
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                // The static (double) to String formatter is cached under this key
                                // and shared by the pizza, standard tablet and non-tablet price
                                // and cost labels.
                                Object method = ReflectionLoader.methodCache.get(2029478552);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 2153, (char) (12797 - ExpandableListView.getPackedPositionChild(0L)),
                                            Color.rgb(0, 0, 0) + 16777225)).getMethod("create", double.class);
                                    ReflectionLoader.methodCache.put(2029478552, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            priceView.setText(priceText.append(formattedPrice).append("  ").toString());
                        } else {
                            priceView.setVisibility(View.GONE);
                        }
                        // Two nested labels split the calories display: breaking out of
                        // caloriesHidden falls through to hiding the view, while the shown path
                        // sets the text and breaks out of caloriesShown, skipping the hide.
                        caloriesShown: {
                            caloriesHidden: {
                                // Calories are hidden when the flag is off, or when both the base
                                // and the max strings are empty; one non-empty string is enough to
                                // show the view.
                                if (showCalories) {
                                    if (TextUtils.isEmpty(option.getBaseCalories())) {
                                        int next = branchCounter + 19;
                                        branchParity = next % 128;
                                        int parity = next % 2;
                                        if (TextUtils.isEmpty(option.getMaxCalories())) {
                                            break caloriesHidden;
                                        }
                                    }
                                    caloriesView.setVisibility(View.VISIBLE);
                                    String baseCalories = option.getBaseCalories();
                                    String maxCalories = option.getMaxCalories();
                                    // The combined form joins base, separator and max; with base
                                    // "250", separator " - " and max "400" it is "250 - 400". A
                                    // null part would print as "null", but this value is used only
                                    // when both parts are non-empty.
                                    String fullCalories = baseCalories + option.getCaloriesSeparator() + maxCalories;
                                    // The first branch that applies wins: both values use the
                                    // combined text, base only uses base, and max only uses max.
                                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                            && maxCalories.length() > 0) {
                                        try {
                                            calories = context.getResources()
                                                    .getString(R.string.calories_format, fullCalories);
                                        } catch (IllegalFormatConversionException formatError) {
                                            // If the format string's conversions do not accept the
                                            // argument, the same resource is read without
                                            // arguments as a fallback.
                                            calories = context.getResources().getString(R.string.calories_format);
                                        }
                                    } else if (baseCalories != null && baseCalories.length() > 0) {
                                        try {
                                            calories = context.getResources()
                                                    .getString(R.string.calories_format, baseCalories);
                                        } catch (IllegalFormatConversionException formatError) {
                                            calories = context.getResources().getString(R.string.calories_format);
                                        }
                                    } else if (maxCalories != null && maxCalories.length() > 0) {
                                        try {
                                            calories = context.getResources()
                                                    .getString(R.string.calories_format, maxCalories);
                                        } catch (IllegalFormatConversionException formatError) {
                                            calories = context.getResources().getString(R.string.calories_format);
                                        }
                                    }
                                    // With showCalories on and at least one non-empty value, one
                                    // of the three branches above has always set calories before
                                    // this line.
                                    caloriesView.setText(calories);
                                    break caloriesShown;
                                }
                            }
                            caloriesView.setVisibility(View.GONE);
                        }
                        // The availability note is shown only for options that are not always
                        // available.
                        availabilityView.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                        // Runs before the side checks below read the option's side and doubling
                        // values.
                        initMods(group);
                        // Exactly one of the three halves is drawn as selected when the side
                        // matches leftSide, "whole" or rightSide, all ignoring case. For these
                        // sides the doubling controls are shown only if the group allows doubling;
                        // with no matching side all three images are plain and the doubling
                        // controls are hidden.
                        if (getItem(groupPosition, childPosition).getPizzaCustomizationSide()
                                .equalsIgnoreCase(leftSide)) {
                            int next = branchParity + 111;
                            branchCounter = next % 128;
                            int parity = next % 2;
                            leftImage.setBackgroundResource(R.drawable.pizza_left_selected);
                            wholeImage.setBackgroundResource(R.drawable.pizza_whole);
                            rightImage.setBackgroundResource(R.drawable.pizza_right);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (getItem(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            leftImage.setBackgroundResource(R.drawable.pizza_left);
                            wholeImage.setBackgroundResource(R.drawable.pizza_whole_selected);
                            rightImage.setBackgroundResource(R.drawable.pizza_right);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (getItem(groupPosition, childPosition).getPizzaCustomizationSide()
                                .equalsIgnoreCase(rightSide)) {
                            leftImage.setBackgroundResource(R.drawable.pizza_left);
                            wholeImage.setBackgroundResource(R.drawable.pizza_whole);
                            rightImage.setBackgroundResource(R.drawable.pizza_right_selected);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            leftImage.setBackgroundResource(R.drawable.pizza_left);
                            wholeImage.setBackgroundResource(R.drawable.pizza_whole);
                            rightImage.setBackgroundResource(R.drawable.pizza_right);
                            doublingLayout.setVisibility(View.GONE);
                        }
                        // Only "double", in any letter case, marks the double button as selected;
                        // every other value, "normal" included, marks the normal button.
                        if (getItem(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                            int next = branchCounter + 41;
                            branchParity = next % 128;
                            int parity = next % 2;
                            doubleButton.setTextColor(context.getResources().getColor(R.color.option_selected_text));
                            doubleButton.setBackgroundResource(R.drawable.bg_option_selected);
                            normalButton.setTextColor(context.getResources().getColor(R.color.option_text));
                            normalButton.setBackgroundResource(R.drawable.bg_option_unselected);
                        } else {
                            normalButton.setTextColor(context.getResources().getColor(R.color.option_selected_text));
                            normalButton.setBackgroundResource(R.drawable.bg_option_selected);
                            doubleButton.setTextColor(context.getResources().getColor(R.color.option_text));
                            doubleButton.setBackgroundResource(R.drawable.bg_option_unselected);
                        }
                        // Tapping the already selected half clears the side and resets doubling to
                        // "normal"; tapping another half selects it. notifyDataSetChanged then
                        // rebinds the list so the images and doubling controls reflect the new
                        // side.
                        leftImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // dispatch with 1671612320 and -1671612314 sums to 6, which
                                // returns leftSide; the third argument is ignored.
                                if (ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                        .getPizzaCustomizationSide()
                                        .equalsIgnoreCase((String) ModifierListAdapter.dispatch(new Object[]{ModifierListAdapter.this},
                                        1671612320, -1671612314, (int) System.currentTimeMillis()))) {
                                    // Clearing the side also resets doubling, so a deselected side
                                    // does not keep a "double" choice.
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("");
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setDoublingOption("normal");
                                } else {
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setPizzaCustomizationSide((String) ModifierListAdapter.dispatch(new Object[]{ModifierListAdapter.this},
                                            1671612320, -1671612314, (int) System.currentTimeMillis()));
                                }
                                ModifierListAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // The whole-pizza image follows the same toggle rule using the literal
                        // "whole" instead of a side field.
                        wholeImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                        .getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("");
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setDoublingOption("normal");
                                } else {
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("whole");
                                }
                                ModifierListAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // The right half uses the same toggle rule, with rightSide read through
                        // accessRightSide.
                        rightImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                        .getPizzaCustomizationSide()
                                        .equalsIgnoreCase(ModifierListAdapter.accessRightSide(ModifierListAdapter.this))) {
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("");
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setDoublingOption("normal");
                                } else {
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setPizzaCustomizationSide(ModifierListAdapter.accessRightSide(ModifierListAdapter.this));
                                }
                                ModifierListAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // The doubling buttons recolour just the two buttons in place rather than
                        // rebinding the list, since nothing else in the row depends on the
                        // doubling choice.
                        normalButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                                normalButton.setTextColor(ModifierListAdapter.accessContext(ModifierListAdapter.this)
                                        .getResources().getColor(R.color.option_selected_text));
                                normalButton.setBackgroundResource(R.drawable.bg_option_selected);
                                doubleButton.setTextColor(ModifierListAdapter.accessContext(ModifierListAdapter.this)
                                        .getResources().getColor(R.color.option_text));
                                doubleButton.setBackgroundResource(R.drawable.bg_option_unselected);
                            }
                        });
                        // Mirrors the normal button: stores "double" and swaps the selected and
                        // unselected colours and backgrounds.
                        doubleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                        .setDoublingOption("double");
                                doubleButton.setTextColor(ModifierListAdapter.accessContext(ModifierListAdapter.this)
                                        .getResources().getColor(R.color.option_selected_text));
                                doubleButton.setBackgroundResource(R.drawable.bg_option_selected);
                                normalButton.setTextColor(ModifierListAdapter.accessContext(ModifierListAdapter.this)
                                        .getResources().getColor(R.color.option_text));
                                normalButton.setBackgroundResource(R.drawable.bg_option_unselected);
                            }
                        });
                        // Pizza rows return here, so none of the checkbox, quantity or level
                        // handling below applies to them.
                        return rowView;
                    }
                    // Standard tablet row: it shows the check row and default divider and hides
                    // the pizza parts that a recycled pizza row may have left visible.
                    checkRow.setVisibility(View.VISIBLE);
                    pizzaLayout.setVisibility(View.GONE);
                    pizzaDivider.setVisibility(View.GONE);
                    defaultDivider.setVisibility(View.VISIBLE);
                    TextView nameView = (TextView) rowView.findViewById(R.id.option_name);
                    TextView priceView = (TextView) rowView.findViewById(R.id.option_price);
                    TextView caloriesView = (TextView) rowView.findViewById(R.id.option_calories);
                    TextView availabilityView = (TextView) rowView.findViewById(R.id.option_availability);
                    CheckBox checkBox = (CheckBox) rowView.findViewById(R.id.option_check_box);
                    // The description sent here uses the checkbox state the view already had,
                    // which on a recycled view comes from its previous bind; the always-available
                    // branch further down sends another description after it restores the state.
                    if (checkBox.isChecked()) {
                        LinearLayout row = this.optionRow;
                        // With name "Cheese" and price 0.5 the text reads "Cheese", the price
                        // label, "0.5" followed by the currency suffix, and then the selected or
                        // not-selected string, all separated by spaces; the price is printed with
                        // Java's default double formatting.
                        String description = option.getName() + " " + context.getResources().getString(R.string.price_label)
                                + " " + option.getPrice() + context.getResources().getString(R.string.currency_suffix)
                                + " " + context.getResources().getString(R.string.selected);
                        try {
                            // The reflected static create method receives the option row, the
                            // description, a single space and false. It is cached under
                            // -1861177596, which every row-description call in this class shares.
                            Object[] args = {row, description, " ", false};
                            Object method = ReflectionLoader.methodCache.get(-1861177596);
                            if (method == null) {
                                int classIndex = 2161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19608);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        LinearLayout row = this.optionRow;
                        String description = option.getName() + " " + context.getResources().getString(R.string.price_label)
                                + " " + option.getPrice() + context.getResources().getString(R.string.currency_suffix)
                                + " " + context.getResources().getString(R.string.not_selected);
                        try {
                            Object[] args = {row, description, " ", false};
                            Object method = ReflectionLoader.methodCache.get(-1861177596);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionLoader.loadClass(2162
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (19608 - TextUtils.indexOf("", "", 0)), 20 - View.MeasureSpec.getMode(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    RelativeLayout levelLayout = (RelativeLayout) rowView.findViewById(R.id.level_layout);
                    ImageView levelLeft = (ImageView) rowView.findViewById(R.id.level_left);
                    ImageView levelRight = (ImageView) rowView.findViewById(R.id.level_right);
                    // This overwrites the shared field, which the level arrows of every bound row
                    // read at click time.
                    this.levelNameView = (TextView) rowView.findViewById(R.id.level_name);
                    // The checkbox is given the configured size on every bind, so a recycled view
                    // cannot carry over a different size.
                    LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkParams.width = checkBoxWidth;
                    checkParams.height = checkBoxHeight;
                    checkBox.setLayoutParams(checkParams);
                    LinearLayout.LayoutParams checkRowParams = (LinearLayout.LayoutParams) checkRow.getLayoutParams();
                    checkRowParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                    checkRow.setLayoutParams(checkRowParams);
                    LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) defaultDivider.getLayoutParams();
                    dividerParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                    defaultDivider.setLayoutParams(dividerParams);
                    android.content.Context fontContext = context;
                    int fontClassIndex = 2152 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float complexValue = TypedValue.complexToFloat(0);
                    Object fontName = ((Class) ReflectionLoader.loadClass(fontClassIndex,
                            (char) (12798 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                            9 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getField("ComponentActivity4").get(null);
                    // Unlike the pizza row, this list also includes the level name view, so five
                    // views go to the reflected method.
                    View[] fontViews = {nameView, priceView, availabilityView, caloriesView, this.levelNameView};
                    try {
                        Object[] args = {fontContext, fontName, fontViews};
                        Object method = ReflectionLoader.methodCache.get(-1433566941);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(2152 - Color.blue(0),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12798),
                                    8 - MotionEvent.axisFromString("")))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionLoader.methodCache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Set after the reflected call has succeeded, like the pizza name.
                    nameView.setText(option.getName());
                    ImageView minusButton = (ImageView) rowView.findViewById(R.id.quantity_minus);
                    TextView quantityCount = (TextView) rowView.findViewById(R.id.quantity_count);
                    ImageView plusButton = (ImageView) rowView.findViewById(R.id.quantity_plus);
                    // The minus button gets the button margins on all sides, while the count and
                    // the plus button get no left margin, so the three sit tight against each
                    // other.
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                    minusParams.setMargins(buttonMarginHorizontal, buttonMarginVertical, buttonMarginHorizontal, buttonMarginVertical);
                    minusParams.width = buttonWidth;
                    minusParams.height = buttonHeight;
                    minusButton.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams countParams = (LinearLayout.LayoutParams) quantityCount.getLayoutParams();
                    countParams.setMargins(0, buttonMarginVertical, buttonMarginHorizontal, buttonMarginVertical);
                    quantityCount.setLayoutParams(countParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                    plusParams.setMargins(0, buttonMarginVertical, 0, buttonMarginVertical);
                    plusParams.width = buttonWidth;
                    plusParams.height = buttonHeight;
                    plusButton.setLayoutParams(plusParams);
                    // The level layout is as tall as a quantity button, and each arrow inside it
                    // gets half of the button width and height.
                    LinearLayout.LayoutParams levelParams = (LinearLayout.LayoutParams) levelLayout.getLayoutParams();
                    levelParams.height = buttonHeight;
                    levelParams.setMargins(0, marginVertical, 0, marginVertical);
                    levelLayout.setLayoutParams(levelParams);
                    RelativeLayout.LayoutParams levelLeftParams = (RelativeLayout.LayoutParams) levelLeft.getLayoutParams();
                    levelLeftParams.width = buttonWidth / 2;
                    levelLeftParams.height = buttonHeight / 2;
                    levelLeftParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                    levelLeft.setLayoutParams(levelLeftParams);
                    RelativeLayout.LayoutParams levelRightParams = (RelativeLayout.LayoutParams) levelRight.getLayoutParams();
                    levelRightParams.width = buttonWidth / 2;
                    levelRightParams.height = buttonHeight / 2;
                    levelRightParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                    levelRight.setLayoutParams(levelRightParams);
                    // The level list is filled only when the group has an option level with a
                    // non-null list; otherwise the level text keeps whatever the recycled view
                    // showed.
                    if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                        int next = branchCounter + 27;
                        branchParity = next % 128;
                        if (next % 2 == 0) {
                            this.optionLevels.clear();
                            this.optionLevels.addAll(group.getOptionLevel().getLevels());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Refills the shared list from this group; any other row that reads
                        // optionLevels afterwards sees this group's levels.
                        this.optionLevels.clear();
                        this.optionLevels.addAll(group.getOptionLevel().getLevels());
                        List<OptionLevelItem> levels = this.optionLevels;
                        // An empty level list leaves the level name unchanged.
                        if (levels != null && !levels.isEmpty()) {
                            int defaultPosition;
                            // A default position already stored on the option (0 or more) is
                            // reused. Otherwise findDefaultLevel is asked and its result cached
                            // back on the option, with 0 stored whenever it returns -1 or lower.
                            if (option.getOptionLevelDefaultPos() > -1) {
                                defaultPosition = option.getOptionLevelDefaultPos();
                            } else {
                                defaultPosition = findDefaultLevel(this.optionLevels);
                                option.setOptionLevelDefaultPos(defaultPosition > -1 ? defaultPosition : 0);
                            }
                            TextView levelName = this.levelNameView;
                            List<OptionLevelItem> currentLevels = this.optionLevels;
                            // A negative position falls back to the first level. For example,
                            // findDefaultLevel returning -1 shows level 0, and
                            // option.getOptionLevelDefaultPos() will then return 0 on later binds.
                            levelName.setText(currentLevels.get(defaultPosition <= -1 ? 0
                                    : defaultPosition).getName());
                        }
                    }
                    // Both arrows select this child first, then shift its level in the named
                    // direction, then rebind the list so the new level name is drawn.
                    levelLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ModifierListAdapter.accessSelectChild(ModifierListAdapter.this,
                                    groupPosition, childPosition);
                            ModifierListAdapter adapter = ModifierListAdapter.this;
                            // accessLevels returns the level view of whichever row was bound last,
                            // which may differ from the row that holds this arrow.
                            ModifierListAdapter.accessShiftLevel(adapter,
                                    ModifierListAdapter.accessLevels(adapter), "Left",
                                    option);
                            ModifierListAdapter.this.notifyDataSetChanged();
                        }
                    });
                    levelRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ModifierListAdapter.accessSelectChild(ModifierListAdapter.this,
                                    groupPosition, childPosition);
                            ModifierListAdapter adapter = ModifierListAdapter.this;
                            ModifierListAdapter.accessShiftLevel(adapter,
                                    ModifierListAdapter.accessLevels(adapter), "Right",
                                    option);
                            ModifierListAdapter.this.notifyDataSetChanged();
                        }
                    });
                    // The same price rule as the pizza row: an exact zero hides the label,
                    // anything else shows pricePrefix, the formatted value and two spaces.
                    if (option.getPrice() != 0.0) {
                        priceView.setVisibility(View.VISIBLE);
                        StringBuilder priceText = new StringBuilder().append(ModifierListAdapter.pricePrefix);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = ReflectionLoader.methodCache.get(2029478552);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 2153, (char) (12798 - KeyEvent.keyCodeFromString("")),
                                        View.resolveSize(0, 0) + 9)).getMethod("create", double.class);
                                ReflectionLoader.methodCache.put(2029478552, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        priceView.setText(priceText.append(formattedPrice).append("  ").toString());
                    } else {
                        priceView.setVisibility(View.GONE);
                    }
                    // Hidden when the flag is off or both calorie strings are empty; the view is
                    // shown if either string has text.
                    if (!showCalories
                            || TextUtils.isEmpty(option.getBaseCalories()) && TextUtils.isEmpty(option.getMaxCalories())) {
                        caloriesView.setVisibility(View.GONE);
                    } else {
                        caloriesView.setVisibility(View.VISIBLE);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        // The combined base-separator-max text is used only when both parts are
                        // present, so a "null" from concatenation never reaches the screen.
                        String fullCalories = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        String caloriesText;
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                && maxCalories.length() > 0) {
                            int next = branchParity + 87;
                            branchCounter = next % 128;
                            int parity = next % 2;
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format, fullCalories);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesText = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesText = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesText = context.getResources()
                                        .getString(R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesText = context.getResources().getString(R.string.calories_format);
                            }
                        } else {
                            caloriesText = "";
                        }
                        caloriesView.setText(caloriesText);
                    }
                    // Quantity groups swap the checkbox and level row for minus, count and plus
                    // controls, and the add/sub container stops taking clicks.
                    if (group.isQuantities()) {
                        quantityLayout.setVisibility(View.VISIBLE);
                        levelLayout.setVisibility(View.GONE);
                        addSubContainer.setClickable(false);
                        checkBox.setVisibility(View.GONE);
                        // A stored quantity of zero or below is displayed as "0".
                        if (getItem(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            quantityCount.setText(String.valueOf(getItem(groupPosition, childPosition)
                                    .getCurrentQuantity()));
                        } else {
                            quantityCount.setText("0");
                        }
                        // Decrements by one but never stores a value below zero. For example, 1
                        // becomes 0 and the option is marked unselected with checked "false",
                        // while 0 stays 0. initChildQuantities still runs when tracking is on,
                        // receiving -1 in that case.
                        minusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Reads the count from the option captured at bind time but writes
                                // through getItem; these are the same object as long as the data
                                // at this position has not been replaced.
                                int quantity = option.getCurrentQuantity() - 1;
                                if (quantity >= 0) {
                                    quantityCount.setText(String.valueOf(quantity));
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setCurrentQuantity(quantity);
                                    // Selection follows the new count: zero unselects the option,
                                    // anything above zero selects it, and checked is stored as the
                                    // string "true" or "false".
                                    if (quantity <= 0) {
                                        ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                                .setSelected(false);
                                        ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                                .setChecked(String.valueOf(false));
                                    } else {
                                        ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                                .setSelected(true);
                                        ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                                .setChecked(String.valueOf(true));
                                    }
                                }
                                // Tracking receives the attempted quantity, which can be -1 after
                                // a tap at zero.
                                if (ModifierListAdapter.accessSelectionTracked(ModifierListAdapter.this)) {
                                    ModifierListAdapter.accessInitChildQuantities(ModifierListAdapter.this,
                                            groupPosition, childPosition, option, quantity, group);
                                }
                            }
                        });
                        // Increments by one up to a cap: the group's maxSelects parsed as an int
                        // when present, otherwise the max_option_quantity integer resource.
                        plusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                int quantity = option.getCurrentQuantity() + 1;
                                // With maxSelects "3", a count of 2 becomes 3, while a count of 3
                                // stays 3. A maxSelects value that is not a number makes
                                // Integer.parseInt throw NumberFormatException out of the click
                                // handler.
                                if (group.getMaxSelects() != null) {
                                    if (quantity > 0 && option.getCurrentQuantity() < Integer.parseInt(group.getMaxSelects())) {
                                        quantityCount.setText(String.valueOf(quantity));
                                        ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                                .setCurrentQuantity(quantity);
                                    }
                                } else if (quantity > 0 && option.getCurrentQuantity()
                                        < ModifierListAdapter.accessContext(ModifierListAdapter.this)
                                        .getResources()
                                        .getInteger(R.integer.max_option_quantity)) {
                                    // The resource cap works the same way; with a limit of 10, a
                                    // count of 9 becomes 10 and a count of 10 stays 10.
                                    quantityCount.setText(String.valueOf(quantity));
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setCurrentQuantity(quantity);
                                }
                                // Selection is set from the attempted quantity, so a tap at the
                                // cap still marks the option selected and checked even though the
                                // count did not change.
                                if (quantity <= 0) {
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setSelected(false);
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setChecked(String.valueOf(false));
                                } else {
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setSelected(true);
                                    ModifierListAdapter.this.getItem(groupPosition, childPosition)
                                            .setChecked(String.valueOf(true));
                                }
                                if (ModifierListAdapter.accessSelectionTracked(ModifierListAdapter.this)) {
                                    ModifierListAdapter.accessInitChildQuantities(ModifierListAdapter.this,
                                            groupPosition, childPosition, option, quantity, group);
                                }
                            }
                        });
                        // On a first bind the default option starts at quantity 1 and is marked
                        // selected. Because isSelected is no longer null afterwards, later binds
                        // leave the count alone even if the user brings it back to zero.
                        if (getItem(groupPosition, childPosition).isSelected() == null
                                && getItem(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int currentQuantity = option.getCurrentQuantity();
                            getItem(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            getItem(groupPosition, childPosition).setSelected(true);
                            // Both branches end by showing the count stored on the option, after
                            // any default increment.
                            quantityCount.setText(String.valueOf(option.getCurrentQuantity()));
                        } else {
                            quantityCount.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                        // Quantity rows return here and skip the checkbox logic below.
                        return rowView;
                    }
                    // Checkbox row: hides the quantity controls that a recycled quantity row may
                    // have left visible.
                    quantityLayout.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                    // An option that is always available shows its checkbox and hides the
                    // availability note; any other option shows the note and hides the checkbox.
                    boolean always = option.getAvailability().isAlways();
                    availabilityView.setVisibility(always ? View.GONE : View.VISIBLE);
                    checkBox.setVisibility(always ? View.VISIBLE : View.GONE);
                    if (always) {
                        int next = branchParity + 15;
                        branchCounter = next % 128;
                        // Two labels order the always-available flow: breaking out of freshStates
                        // leads to creating a new state array for the group, while breaking out of
                        // described skips the remaining description sends once one has gone out.
                        described: {
                            freshStates: {
                                if (next % 2 != 0) {
                                    boolean hasStates = checkedStates.containsKey(groupPosition);
                                    int quotient = 48 / 0;
                                    if (!hasStates) {
                                        break freshStates;
                                    }
                                } else if (!checkedStates.containsKey(groupPosition)) {
                                    break freshStates;
                                }
                                // The group already has a state array from an earlier bind, and
                                // this child's slot is used from here on.
                                boolean[] states = checkedStates.get(groupPosition);
                                getItem(groupPosition, childPosition).isDefault();
                                checkBox.getTag();
                                if (checkBox.getTag() != null) {
                                    checkBox.getTag();
                                }
                                // Defaults are forced on only while the preselect_defaults
                                // resource is true, the option is a default and no child of the
                                // group has been clicked yet; once a child is clicked the saved
                                // states decide instead.
                                if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                        && getItem(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                    int nextCount = branchCounter + 25;
                                    branchParity = nextCount % 128;
                                    int parity = nextCount % 2;
                                    // Records the forced default in the array, on the checkbox, in
                                    // its tag and as the string "true" on the option, so every
                                    // later read agrees.
                                    states[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        LinearLayout row = this.optionRow;
                                        String description = option.getName() + " " + context.getResources()
                                                .getString(R.string.price_label)
                                                + " " + option.getPrice() + context.getResources()
                                                .getString(R.string.currency_suffix)
                                                + " " + context.getResources().getString(R.string.selected);
                                        try {
                                            Object[] args = {row, description, " ", false};
                                            Object method = ReflectionLoader.methodCache.get(-1861177596);
                                            if (method == null) {
                                                int classIndex = 2161 - TextUtils.getOffsetBefore("", 0);
                                                char classKey = (char) (19608 - View.combineMeasuredStates(0, 0));
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionLoader.methodCache.put(-1861177596, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // Once the selected description has been sent, the
                                            // flow jumps past the remaining description sends to
                                            // the level refresh.
                                            break described;
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass((android.os.Process.myPid()
                                                    >> 22) + 2161, (char) (TextUtils.indexOf("", '0', 0) + 19609),
                                                    ExpandableListView.getPackedPositionChild(0L) + 21))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break described;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                // The saved slot restores the checkbox, so a recycled view shows
                                // this child's state rather than the previous row's.
                                checkBox.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                // The key joins description, separator and name, so with
                                // description D, separator S and name N it is D+S+N, the same form
                                // the click follow-up stores.
                                String selectionKey = group.getDescription() + keySeparator + option.getName();
                                // Only keys already present in selectionsByKey are written back;
                                // restoring the state does not add new keys.
                                if (selectionsByKey.containsKey(selectionKey)) {
                                    // dispatch with -1683108821 and 1683108821 sums to 0, which
                                    // calls storeSelection with this key and the restored state.
                                    dispatch(new Object[]{this, selectionKey, Boolean.valueOf(states[childPosition])}, -1683108821,
                                            1683108821, System.identityHashCode(this));
                                }
                                // After restoring the state, a description matching it is sent,
                                // and then the flow jumps to the level refresh.
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(2161
                                                    - TextUtils.getTrimmedLength(""),
                                                    (char) (19608 - View.getDefaultSize(0, 0)),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break described;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                LinearLayout row = this.optionRow;
                                String description = option.getName() + " " + context.getResources()
                                        .getString(R.string.price_label)
                                        + " " + option.getPrice() + context.getResources()
                                        .getString(R.string.currency_suffix)
                                        + " " + context.getResources().getString(R.string.not_selected);
                                try {
                                    Object[] args = {row, description, " ", false};
                                    Object method = ReflectionLoader.methodCache.get(-1861177596);
                                    if (method == null) {
                                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 2162;
                                        char classKey = (char) (19608 - TextUtils.indexOf("", ""));
                                        float complexFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                20 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionLoader.methodCache.put(-1861177596, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break described;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // First bind of any child in this group: the new array has one false
                            // slot per child, so a group with four children gets boolean[4].
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, states);
                            // The same default rule as above; a freshly created array starts all
                            // false unless this child qualifies.
                            if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                    && getItem(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(AndroidCharacter.getMirror('0')
                                                    + 2113,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                                    20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass((android.os.Process.myPid()
                                                    >> 22) + 2161, (char) (19608 - (android.os.Process.myTid() >> 22)),
                                                    Color.blue(0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            } else {
                                // For a child that is not preselected, the checkbox shows the
                                // saved slot, which is false for a new array.
                                checkBox.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = 2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                                    (char) (19608 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                    + 2162, (char) (19608 - Color.argb(0, 0, 0, 0)),
                                                    View.getDefaultSize(0, 0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                        }
                        // dispatch with 22773809 and -22773806 sums to 3, which refreshes the
                        // levels with this row's checkbox and level layout once its state is
                        // settled.
                        dispatch(new Object[]{this, Integer.valueOf(groupPosition), checkBox, levelLayout}, 22773809, -22773806,
                                groupPosition);
                        // Read once so the checks below use a single value.
                        String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                        getOptionGroup(groupPosition).getDescription();
                        getOptionGroup(groupPosition).isMandatory();
                        boolean isMultiChoice;
                        // A mandatory group is single-choice. An optional group with a maxSelects
                        // that is neither empty nor the text "null" is single-choice only when the
                        // reflected parser returns 1; an optional group without a limit is
                        // multi-choice.
                        if (!getOptionGroup(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = ReflectionLoader.methodCache.get(141944730);
                                    if (method == null) {
                                        int classIndex = 2152 - TextUtils.indexOf("", "", 0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionLoader.loadClass(classIndex,
                                                (char) (12798
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                                9 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("values", String.class);
                                        ReflectionLoader.methodCache.put(141944730, method);
                                    }
                                    // The static values method is cached under 141944730 and
                                    // shared by every branch that decides between single and multi
                                    // choice.
                                    if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                        isMultiChoice = false;
                                    } else {
                                        isMultiChoice = true;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                isMultiChoice = true;
                            }
                        } else {
                            isMultiChoice = false;
                        }
                        // The whole row becomes clickable only while the accessibility service is
                        // on; otherwise the checkbox and the add/sub container carry the taps.
                        if (((AccessibilityManager) context.getSystemService("accessibility")).isEnabled()) {
                            LinearLayout row = this.optionRow;
                            // This row handler performs the same click sequence as the checkbox
                            // and add/sub handlers below; only the decoder used for its
                            // description check differs.
                            row.setOnClickListener(new View.OnClickListener() {
                                // Static tables and counters used only by this listener's decoder
                                // helpers.
                                private static final byte[] nameBytes = {};
                                private static final int nameSeed;
                                private static int loopCounter;
                                private static int loopParity;
                                private static int clickCounter;
                                private static int clickParity;
                                private static long cipherKey;

                                static {
                                    nameSeed = 169;
                                    loopCounter = 0;
                                    loopParity = 1;
                                    clickCounter = 0;
                                    clickParity = 1;
                                    cipherKey = -7413535301262301381L;
                                }

                                // Runs CharCipher.decode on the input with a key derived from
                                // cipherKey, then rewrites each char from index 4 onwards through
                                // a reflected (long, long, long) to Character method. The first
                                // four chars act only as a mask and are dropped from the result,
                                // which is stored in out[0].
                                private static void decodeDescription(char[] encoded, int offset, Object[] out) throws Throwable {
                                    CharCipher cipher = new CharCipher();
                                    char[] chars = CharCipher.decode(cipherKey
                                            ^ 0x512f5634b19d5c09L, encoded, offset);
                                    // Starts at index 4 so that indices 0 to 3 stay available as
                                    // the mask.
                                    cipher.position = 4;
                                    // The loop ends only when cipher.position reaches the array
                                    // length, and inside the loop only the reflected (Object,
                                    // Object) call can move it forward.
                                    while (cipher.position < chars.length) {
                                        cipher.offset = cipher.position - 4;
                                        int position = cipher.position;
                                        // Each char is XORed with one of the first four chars,
                                        // chosen by position modulo 4; position 6, for instance,
                                        // uses the char at index 2.
                                        long value = chars[cipher.position] ^ chars[cipher.position % 4];
                                        // The offset passed along is the distance from index 4, so
                                        // the first processed char gets 0.
                                        long index = cipher.offset;
                                        long key = cipherKey;
                                        Throwable error;
                                        decodeFailed: {
                                            char decoded;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = key;
                                                args[1] = index;
                                                args[0] = value;
                                                // The decoding method is looked up once and cached
                                                // under -745472625; its name is built by
                                                // decodeMethodName from byte seeds.
                                                Object method = ReflectionLoader.methodCache.get(-745472625);
                                                if (method == null) {
                                                    Class loaded = (Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                            >> 16) + 729,
                                                            (char) ExpandableListView.getPackedPositionType(0L),
                                                            TextUtils.lastIndexOf("", '0', 0, 0) + 37);
                                                    byte first = (byte) 0;
                                                    byte second = (byte) first;
                                                    Object[] name = new Object[1];
                                                    decodeMethodName(first, second, (byte) second, name);
                                                    method = loaded.getMethod((String) name[0], long.class, long.class,
                                                            long.class);
                                                    ReflectionLoader.methodCache.put(-745472625,
                                                            method);
                                                }
                                                decoded = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break decodeFailed;
                                            }
                                            // The decoded char replaces the original in place, so
                                            // later positions see already decoded chars only where
                                            // they fall on the mask indices 0 to 3, which are
                                            // never rewritten.
                                            chars[position] = decoded;
                                            try {
                                                // The reflected (Object, Object) call receives the
                                                // cipher state twice, and the loop depends on it to
                                                // advance cipher.position.
                                                Object[] args = {cipher, cipher};
                                                Object method = ReflectionLoader.methodCache.get(1841386179);
                                                if (method == null) {
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    int classIndex = 881 - (threadTime < -1L ? -1
                                                            : threadTime == -1L ? 0 : 1);
                                                    char classKey = (char) (32975
                                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    Class loaded = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                            17 - (actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1));
                                                    byte first = (byte) (nameSeed & 7);
                                                    byte second = (byte) (first - 1);
                                                    Object[] name = new Object[1];
                                                    decodeMethodName(first, second, (byte) second, name);
                                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                                    ReflectionLoader.methodCache.put(1841386179,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break decodeFailed;
                                            }
                                            int next = loopCounter + 83;
                                            loopParity = next % 128;
                                            int parity = next % 2;
                                            continue;
                                        }
                                        // A failed reflective call is unwrapped to its cause when
                                        // one exists, so the caller sees the original exception
                                        // rather than the invocation wrapper.
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    // The result skips the four mask chars, so an array of n chars
                                    // yields text of length n - 4.
                                    String text = new String(chars, 4, chars.length - 4);
                                    int next = loopCounter + 59;
                                    loopParity = next % 128;
                                    int parity = next % 2;
                                    out[0] = text;
                                }

                                @Override
                                public void onClick(View view) {
                                    try {
                                        // A null group description throws NullPointerException at
                                        // the equals call below, and that exception leaves the
                                        // handler through sneakyThrow.
                                        String description = group.getDescription();
                                        char[] encoded = {};
                                        int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        Object[] decoded = new Object[1];
                                        // The decoded text goes into the single-slot array, which
                                        // serves as the output parameter of the static helper.
                                        decodeDescription(encoded, offset, decoded);
                                        // The comparison uses the interned decoded text; a match
                                        // clears pendingDescription, and the toggle below runs
                                        // either way.
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            int next = clickCounter + 51;
                                            clickParity = next % 128;
                                            int parity = next % 2;
                                            ModifierListAdapter.this.pendingDescription = "";
                                            int nextAgain = clickParity + 107;
                                            clickCounter = nextAgain % 128;
                                            int parityAgain = nextAgain % 2;
                                        }
                                        // Marking the group as clicked stops the bind logic from
                                        // forcing default preselection on it afterwards.
                                        group.setChildClicked(true);
                                        // The toggle receives the whole row, its checkbox, both
                                        // positions and the single- or multi-choice flag computed
                                        // at bind time.
                                        ModifierListAdapter.accessToggleOption(ModifierListAdapter.this,
                                                rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                                        // Posting defers the follow-up until after the current
                                        // click has been handled, so the checkbox state read
                                        // inside reflects the toggle.
                                        checkBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Single-choice groups first go through dispatch
                                                // with 30975096 and -30975095, which sum to 1 and
                                                // call applySingleChoice with the group position,
                                                // its options and the group.
                                                if (!isMultiChoice) {
                                                    Object[] args = new Object[4];
                                                    args[0] = ModifierListAdapter.this;
                                                    int position = groupPosition;
                                                    List<MenuOption> options = group.getOptions();
                                                    OptionGroup owner = group;
                                                    args[1] = position;
                                                    args[2] = options;
                                                    args[3] = owner;
                                                    ModifierListAdapter.dispatch(args, 30975096, -30975095,
                                                            position);
                                                }
                                                // Reports the option's name and the checkbox's
                                                // resulting state along with the group description.
                                                ModifierListAdapter.accessUpdateSelection(ModifierListAdapter.this,
                                                        groupPosition, option.getName(), checkBox.isChecked(),
                                                        group.getDescription());
                                                // With tracking on, the option's checked string is
                                                // synced to the checkbox before the selection key is
                                                // stored.
                                                if (ModifierListAdapter.accessSelectionTracked(ModifierListAdapter.this)) {
                                                    option.setChecked(String.valueOf(checkBox.isChecked()));
                                                    // Only options without a size are stored under the
                                                    // description-separator-name key.
                                                    if (TextUtils.isEmpty(option.getSize())) {
                                                        ModifierListAdapter.accessStoreSelection(ModifierListAdapter.this,
                                                                group.getDescription()
                                                                + ModifierListAdapter.accessKeySeparator(ModifierListAdapter.this)
                                                                + option.getName(), checkBox.isChecked());
                                                        (new boolean[ModifierListAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                    }
                                                }
                                                // Levels are refreshed last, after the selection and
                                                // the stored key have been updated.
                                                if (ModifierListAdapter.accessSelectionTracked(ModifierListAdapter.this)) {
                                                    ModifierListAdapter.accessRefreshLevels(ModifierListAdapter.this,
                                                            groupPosition, checkBox, levelLayout);
                                                }
                                            }
                                        });
                                    } catch (Throwable thrown) {
                                        // Rethrows whatever the handler threw, checked exceptions
                                        // included, without wrapping it.
                                        throw ModifierListAdapter.this.sneakyThrow(thrown);
                                    }
                                }

                                // Builds a String one byte per char: the first value comes from
                                // seedA, each next value adds the next table byte, and the string
                                // is last + 1 chars long. seedC sets where reading in the table
                                // starts.
                                private static void decodeMethodName(short seedA, short seedB, int seedC, Object[] out) {
                                    int index = 4 - seedC * 4;
                                    int value = seedA * 3 + 65;
                                    int last = seedB * 2;
                                    byte[] source = nameBytes;
                                    byte[] bytes = new byte[last + 1];
                                    int position;
                                    // With a null table the start index and the first value are
                                    // derived from the seeds differently before the loop begins.
                                    if (source == null) {
                                        int previous = index;
                                        index++;
                                        value = previous + last;
                                        position = 0;
                                    } else {
                                        position = 0;
                                    }
                                    // The loop stops right after writing the byte at position
                                    // last, so the table is read only last times.
                                    while (true) {
                                        bytes[position] = (byte) value;
                                        int nextPosition = position + 1;
                                        if (position == last) {
                                            // String(byte[], int) with a high byte of 0 turns each
                                            // byte into the char with the same low eight bits, so
                                            // negative bytes become chars 128 to 255.
                                            out[0] = new String(bytes, 0);
                                            return;
                                        }
                                        byte delta = source[index];
                                        index++;
                                        value += delta;
                                        position = nextPosition;
                                    }
                                }
                            });
                        }
                        // Always installed, whatever the accessibility state; after its own
                        // description check it performs the same toggle and posted follow-up as
                        // the row handler.
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            // Static tables and counters used only by this listener's decrypt and
                            // name-building helpers.
                            private static final byte[] methodBytes = {};
                            private static final int methodSeed;
                            private static int roundCounter;
                            private static int roundParity;
                            private static int tapParity;
                            private static int tapCounter;
                            private static int[] roundKeys;

                            static {
                                methodSeed = 222;
                                roundCounter = 0;
                                roundParity = 1;
                                tapParity = 0;
                                tapCounter = 1;
                                roundKeys = new int[]{};
                            }

                            // Works through the input ints in pairs: each pair is split into four
                            // chars, joined into two 32-bit halves, run through 16 rounds and a
                            // final swap, then written back as four chars. The first length chars
                            // become the result in out[0].
                            private static void decryptDescription(int[] encoded, int length, Object[] out) throws Throwable {
                                BlockCipher state = new BlockCipher();
                                char[] block = new char[4];
                                // Two chars per input int, so an input of two ints produces four
                                // chars.
                                char[] chars = new char[encoded.length * 2];
                                // The round keys are each passed through a reflected int to int
                                // method, but this first transformed copy is used only for its
                                // length; the keys actually used are transformed again from
                                // roundKeys below.
                                int[] keys = roundKeys;
                                Throwable error;
                                decryptFailed: {
                                    if (keys != null) {
                                        int next = roundCounter + 83;
                                        roundParity = next % 128;
                                        int count;
                                        int[] decodedKeys;
                                        int start;
                                        if (next % 2 == 0) {
                                            count = keys.length;
                                            decodedKeys = new int[count];
                                            start = 1;
                                        } else {
                                            count = keys.length;
                                            decodedKeys = new int[count];
                                            start = 0;
                                        }
                                        for (; start < count; start++) {
                                            int key = keys[start];
                                            int decodedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = ReflectionLoader.methodCache.get(-1490131098);
                                                if (method == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                            + 51;
                                                    char classKey = (char) (-16743072 - Color.rgb(0, 0, 0));
                                                    float fraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                            (fraction > 0.0F ? 1
                                                            : fraction == 0.0F ? 0 : -1) + 40))
                                                            .getMethod("", int.class);
                                                    ReflectionLoader.methodCache.put(-1490131098,
                                                            method);
                                                }
                                                // The key transform is cached under -1490131098 and
                                                // shared by both key passes and by the add/sub
                                                // listener's helper.
                                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break decryptFailed;
                                            }
                                            decodedKeys[start] = decodedKey;
                                        }
                                        keys = decodedKeys;
                                    }
                                    // The key count comes from the first pass, which always has
                                    // the same length as roundKeys.
                                    int keyCount = keys.length;
                                    int[] roundKeyCopy = new int[keyCount];
                                    // The second pass starts again from the static roundKeys, not
                                    // from the first pass's output.
                                    int[] sourceKeys = roundKeys;
                                    if (sourceKeys != null) {
                                        int next = roundParity + 71;
                                        roundCounter = next % 128;
                                        int count;
                                        int[] decodedKeys;
                                        if (next % 2 != 0) {
                                            count = sourceKeys.length;
                                            decodedKeys = new int[count];
                                        } else {
                                            count = sourceKeys.length;
                                            decodedKeys = new int[count];
                                        }
                                        for (int i = 0; i < count; i++) {
                                            int key = sourceKeys[i];
                                            int decodedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = ReflectionLoader.methodCache.get(-1490131098);
                                                if (method == null) {
                                                    method = ((Class) ReflectionLoader.loadClass(52
                                                            - View.MeasureSpec.getSize(0),
                                                            (char) (34144 - Color.argb(0, 0, 0, 0)),
                                                            MotionEvent.axisFromString("") + 41))
                                                            .getMethod("", int.class);
                                                    ReflectionLoader.methodCache.put(-1490131098,
                                                            method);
                                                }
                                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            decodedKeys[i] = decodedKey;
                                        }
                                        sourceKeys = decodedKeys;
                                    }
                                    // Copies the transformed keys into a working array that the
                                    // round loop and swapKeys can modify without touching the
                                    // second pass's array.
                                    System.arraycopy(sourceKeys, 0, roundKeyCopy, 0, keyCount);
                                    // The pair index starts at 0 and is advanced only by the
                                    // reflected call after each pair.
                                    state.index = 0;
                                    rounds: while (true) {
                                        // Each pass reads encoded[index] and encoded[index + 1],
                                        // so for the loop to stay in bounds the reflected step has
                                        // to move the index by two per pair.
                                        if (state.index < encoded.length) {
                                            int next = roundParity + 35;
                                            roundCounter = next % 128;
                                            int parity = next % 2;
                                            // The high and low 16 bits of each int become two
                                            // chars; for the first int that gives block[0] from
                                            // the high half and block[1] from the low half.
                                            block[0] = (char) (encoded[state.index] >> 16);
                                            block[1] = (char) encoded[state.index];
                                            block[2] = (char) (encoded[state.index + 1] >> 16);
                                            block[3] = (char) encoded[state.index + 1];
                                            // The chars are rejoined into two 32-bit halves, so
                                            // the halves equal the original ints as long as the
                                            // upper char stays below 0x8000.
                                            state.left = (block[0] << 16) + block[1];
                                            state.right = (block[2] << 16) + block[3];
                                            // swapKeys runs on the working keys before the rounds
                                            // and again after the pair is written, so each pair
                                            // starts from the same key order.
                                            BlockCipher.swapKeys(roundKeyCopy);
                                            // Each round XORs the left half with key[round], mixes
                                            // it with roundFunction and the reflected
                                            // four-argument method, then moves the right half to
                                            // the left and stores the mixed result on the right.
                                            for (int round = 0; round < 16; round++) {
                                                state.left ^= roundKeyCopy[round];
                                                int mixed = BlockCipher.roundFunction(state.left);
                                                int result;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = ReflectionLoader.methodCache.get(-1704713067);
                                                    if (method == null) {
                                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                                        float fraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        Class loaded = (Class) ReflectionLoader.loadClass(730
                                                                - (cpuTime < 0L ? -1
                                                                : cpuTime == 0L ? 0 : 1),
                                                                (char) (fraction > 0.0F ? 1
                                                                : fraction == 0.0F ? 0 : -1),
                                                                Color.argb(0, 0, 0, 0) + 36);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) (first - 1);
                                                        Object[] name = new Object[1];
                                                        buildMethodName(first, second, (byte) (second + 1), name);
                                                        method = loaded.getMethod((String) name[0], Object.class, int.class,
                                                                Object.class, Object.class);
                                                        ReflectionLoader.methodCache.put(-1704713067,
                                                                method);
                                                    }
                                                    // The round method is cached under -1704713067 and
                                                    // shared with the add/sub listener's helper; its
                                                    // name is produced by buildMethodName.
                                                    result = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break rounds;
                                                }
                                                state.left = state.right;
                                                state.right = result;
                                            }
                                            // After 16 rounds the halves are swapped back and
                                            // XORed with keys 16 and 17, so the key array needs at
                                            // least 18 entries.
                                            int swapped = state.left;
                                            state.left = state.right;
                                            state.right = swapped;
                                            state.right ^= roundKeyCopy[16];
                                            state.left ^= roundKeyCopy[17];
                                            int leftCopy = state.left;
                                            int rightCopy = state.right;
                                            // The two halves are split back into four chars; the
                                            // unsigned shift keeps a negative half from filling
                                            // the high char with sign bits.
                                            block[0] = (char) (state.left >>> 16);
                                            block[1] = (char) state.left;
                                            block[2] = (char) (state.right >>> 16);
                                            block[3] = (char) state.right;
                                            BlockCipher.swapKeys(roundKeyCopy);
                                            // The four chars land at twice the pair index, so the
                                            // pair at index 0 fills chars 0 to 3.
                                            chars[state.index * 2] = block[0];
                                            chars[state.index * 2 + 1] = block[1];
                                            chars[state.index * 2 + 2] = block[2];
                                            chars[state.index * 2 + 3] = block[3];
                                            try {
                                                // The reflected step receives the state twice and is
                                                // expected to advance state.index; the continue then
                                                // starts the next pair.
                                                Object[] args = {state, state};
                                                Object method = ReflectionLoader.methodCache.get(-610959780);
                                                if (method == null) {
                                                    int classIndex = Color.blue(0) + 27;
                                                    char classKey = (char) (View.getDefaultSize(0, 0) + 46904);
                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                            26 - (actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1)))
                                                            .getMethod("", Object.class, Object.class);
                                                    ReflectionLoader.methodCache.put(-610959780,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                        }
                                        // Only the first length chars form the text, so any
                                        // padding after them is dropped.
                                        String text = new String(chars, 0, length);
                                        int next = roundParity + 29;
                                        roundCounter = next % 128;
                                        int parity = next % 2;
                                        out[0] = text;
                                        return;
                                    }
                                }
                                // Errors from the key transform or the round loop end up here and
                                // are unwrapped to their cause when one exists.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            @Override
                            public void onClick(View view) {
                                try {
                                    int next = tapCounter + 31;
                                    tapParity = next % 128;
                                    int parity = next % 2;
                                    // A null description throws NullPointerException at the equals
                                    // call, and sneakyThrow rethrows it unchanged.
                                    String description = group.getDescription();
                                    int[] encoded = {641092537, -1535857053};
                                    // TextUtils.getTrimmedLength("") is 0, so four chars of the
                                    // decrypted text are compared.
                                    int length = TextUtils.getTrimmedLength("") + 4;
                                    Object[] decoded = new Object[1];
                                    decryptDescription(encoded, length, decoded);
                                    // A match clears pendingDescription; the toggle below runs
                                    // whether or not the texts match.
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        int nextAgain = tapCounter + 115;
                                        tapParity = nextAgain % 128;
                                        int parityAgain = nextAgain % 2;
                                        ModifierListAdapter.this.pendingDescription = "";
                                    }
                                    // From here the checkbox follows the same sequence as the row
                                    // handler: mark the group clicked, toggle, then post the
                                    // follow-up.
                                    group.setChildClicked(true);
                                    ModifierListAdapter.accessToggleOption(ModifierListAdapter.this,
                                            rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                                    checkBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // For single-choice groups, dispatch with 30975096 and
                                            // -30975095 sums to 1 and applies the single choice
                                            // before the selection is reported.
                                            if (!isMultiChoice) {
                                                Object[] args = new Object[4];
                                                args[0] = ModifierListAdapter.this;
                                                int position = groupPosition;
                                                List<MenuOption> options = group.getOptions();
                                                OptionGroup owner = group;
                                                args[1] = position;
                                                args[2] = options;
                                                args[3] = owner;
                                                ModifierListAdapter.dispatch(args, 30975096, -30975095, position);
                                            }
                                            ModifierListAdapter.accessUpdateSelection(ModifierListAdapter.this,
                                                    groupPosition, option.getName(), checkBox.isChecked(),
                                                    group.getDescription());
                                            // With tracking on, the option's checked string
                                            // follows the checkbox, and options without a size are
                                            // stored by key.
                                            if (ModifierListAdapter.accessSelectionTracked(ModifierListAdapter.this)) {
                                                option.setChecked(String.valueOf(checkBox.isChecked()));
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    ModifierListAdapter.accessStoreSelection(ModifierListAdapter.this,
                                                            group.getDescription()
                                                            + ModifierListAdapter.accessKeySeparator(ModifierListAdapter.this)
                                                            + option.getName(), checkBox.isChecked());
                                                    (new boolean[ModifierListAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            // Levels are refreshed after the selection has been
                                            // stored.
                                            if (ModifierListAdapter.accessSelectionTracked(ModifierListAdapter.this)) {
                                                ModifierListAdapter.accessRefreshLevels(ModifierListAdapter.this,
                                                        groupPosition, checkBox, levelLayout);
                                            }
                                        }
                                    });
                                } catch (Throwable thrown) {
                                    // Rethrows any Throwable raised in the handler without
                                    // wrapping it.
                                    throw ModifierListAdapter.this.sneakyThrow(thrown);
                                }
                            }

                            // Builds a String of length 1 - 3 * seedC: the first byte comes from
                            // seedA, and each next byte adds a table entry read from an index that
                            // starts at seedB + 4.
                            private static void buildMethodName(int seedA, short seedB, short seedC, Object[] out) {
                                int value = seedA * 2 + 108;
                                int length = 1 - seedC * 3;
                                byte[] source = methodBytes;
                                int index = seedB + 4;
                                byte[] bytes = new byte[length];
                                int position;
                                // A null table changes only the first value; the loop itself is
                                // the same.
                                if (source == null) {
                                    value = length + index;
                                    position = 0;
                                } else {
                                    position = 0;
                                }
                                // The index moves one step before the length check, so the first
                                // table entry read is at the start index plus one.
                                while (true) {
                                    int nextPosition = position + 1;
                                    bytes[position] = (byte) value;
                                    index++;
                                    if (nextPosition == length) {
                                        // Same single-byte-per-char String construction as
                                        // decodeMethodName, with a high byte of 0.
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    value += source[index];
                                    position = nextPosition;
                                }
                            }
                        });
                        // Tapping the level layout only disables the add/sub row; it does not
                        // change the selection.
                        levelLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The add/sub row stays disabled until something else enables it,
                                // since this class never sets it back.
                                addSubRow.setEnabled(false);
                            }
                        });
                        // Tapping the add/sub container runs the same description check, toggle
                        // and posted follow-up as the checkbox handler, using its own decoder.
                        addSubContainer.setOnClickListener(new View.OnClickListener() {
                            // Static tables and counters used only by this listener's helpers.
                            private static final byte[] lookupBytes = {};
                            private static final int lookupSeed;
                            private static int cycleCounter;
                            private static int cycleParity;
                            private static int pressCounter;
                            private static int pressParity;
                            private static int[] blockKeys;

                            static {
                                lookupSeed = 91;
                                cycleCounter = 0;
                                cycleParity = 1;
                                pressCounter = 0;
                                pressParity = 1;
                                blockKeys = new int[]{};
                            }

                            // The same pairwise 16-round routine as decryptDescription, driven by
                            // blockKeys instead of roundKeys, with the result of length chars
                            // stored in out[0].
                            private static void unscrambleDescription(int[] encoded, int length, Object[] out) throws Throwable {
                                BlockCipher state = new BlockCipher();
                                char[] block = new char[4];
                                char[] chars = new char[encoded.length * 2];
                                // Like the checkbox helper, this first transformed copy of the
                                // keys supplies only the key count.
                                int[] keys = blockKeys;
                                Throwable error;
                                unscrambleFailed: {
                                    if (keys != null) {
                                        int count = keys.length;
                                        int[] decodedKeys = new int[count];
                                        for (int i = 0; i < count; i++) {
                                            int next = cycleCounter + 3;
                                            cycleParity = next % 128;
                                            int parity = next % 2;
                                            int key = keys[i];
                                            int decodedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = ReflectionLoader.methodCache.get(-1490131098);
                                                if (method == null) {
                                                    int classIndex = 52 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    method = ((Class) ReflectionLoader.loadClass(classIndex,
                                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                            + 34143), View.getDefaultSize(0, 0) + 40))
                                                            .getMethod("", int.class);
                                                    ReflectionLoader.methodCache.put(-1490131098,
                                                            method);
                                                }
                                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break unscrambleFailed;
                                            }
                                            decodedKeys[i] = decodedKey;
                                        }
                                        keys = decodedKeys;
                                    }
                                    // The key count taken here sizes the working copy filled from
                                    // the second transform pass.
                                    int keyCount = keys.length;
                                    int[] roundKeyCopy = new int[keyCount];
                                    int[] sourceKeys = blockKeys;
                                    if (sourceKeys != null) {
                                        int count = sourceKeys.length;
                                        int[] decodedKeys = new int[count];
                                        int next = cycleCounter + 7;
                                        cycleParity = next % 128;
                                        int parity = next % 2;
                                        for (int i = 0; i < count; i++) {
                                            int nextInLoop = cycleCounter + 81;
                                            cycleParity = nextInLoop % 128;
                                            int parityInLoop = nextInLoop % 2;
                                            int key = sourceKeys[i];
                                            int decodedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = ReflectionLoader.methodCache.get(-1490131098);
                                                if (method == null) {
                                                    int classIndex = 52 - (ViewConfiguration.getTouchSlop() >> 8);
                                                    char classKey = (char) (34144 - View.resolveSizeAndState(0, 0, 0));
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                            (packedGroup < 0L ? -1
                                                            : packedGroup == 0L ? 0 : 1) + 40))
                                                            .getMethod("", int.class);
                                                    ReflectionLoader.methodCache.put(-1490131098,
                                                            method);
                                                }
                                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            decodedKeys[i] = decodedKey;
                                        }
                                        sourceKeys = decodedKeys;
                                    }
                                    // The working copy keeps the rounds from modifying the second
                                    // pass's array.
                                    System.arraycopy(sourceKeys, 0, roundKeyCopy, 0, keyCount);
                                    state.index = 0;
                                    rounds: while (true) {
                                        // Reads the pair at index and index + 1, so the index must
                                        // move by two between pairs.
                                        if (state.index < encoded.length) {
                                            block[0] = (char) (encoded[state.index] >> 16);
                                            block[1] = (char) encoded[state.index];
                                            block[2] = (char) (encoded[state.index + 1] >> 16);
                                            block[3] = (char) encoded[state.index + 1];
                                            state.left = (block[0] << 16) + block[1];
                                            state.right = (block[2] << 16) + block[3];
                                            // The keys are swapped before each pair's rounds and
                                            // again after it is written, as in the checkbox
                                            // helper.
                                            BlockCipher.swapKeys(roundKeyCopy);
                                            int round = 0;
                                            while (round < 16) {
                                                int next = cycleCounter + 1;
                                                cycleParity = next % 128;
                                                if (next % 2 == 0) {
                                                    state.left ^= roundKeyCopy[round];
                                                    int mixed = BlockCipher.roundFunction(state.left);
                                                    int result;
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = state;
                                                        args[2] = state;
                                                        args[1] = mixed;
                                                        args[0] = state;
                                                        Object method = ReflectionLoader.methodCache.get(-1704713067);
                                                        if (method == null) {
                                                            Class loaded = (Class) ReflectionLoader.loadClass(728
                                                                    - MotionEvent.axisFromString(""),
                                                                    (char) View.resolveSize(0, 0),
                                                                    36 - TextUtils.indexOf("", ""));
                                                            byte first = (byte) 0;
                                                            byte second = (byte) first;
                                                            Object[] name = new Object[1];
                                                            assembleMethodName(first, second, (byte) second, name);
                                                            method = loaded.getMethod((String) name[0], Object.class, int.class,
                                                                    Object.class, Object.class);
                                                            ReflectionLoader.methodCache.put(-1704713067,
                                                                    method);
                                                        }
                                                        result = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break rounds;
                                                    }
                                                    state.left = state.right;
                                                    state.right = result;
                                                    round += 74;
                                                    continue;
                                                }
                                                // Each round XORs the left half with its key, mixes
                                                // it, and moves the right half to the left while the
                                                // mixed result becomes the new right half.
                                                state.left ^= roundKeyCopy[round];
                                                int mixed = BlockCipher.roundFunction(state.left);
                                                int result;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = ReflectionLoader.methodCache.get(-1704713067);
                                                    if (method == null) {
                                                        Class loaded = (Class) ReflectionLoader.loadClass(729
                                                                - Color.alpha(0),
                                                                (char) TextUtils.getOffsetBefore("", 0),
                                                                View.getDefaultSize(0, 0) + 36);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        assembleMethodName(first, second, (byte) second, name);
                                                        method = loaded.getMethod((String) name[0], Object.class, int.class,
                                                                Object.class, Object.class);
                                                        ReflectionLoader.methodCache.put(-1704713067,
                                                                method);
                                                    }
                                                    result = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break rounds;
                                                }
                                                state.left = state.right;
                                                state.right = result;
                                                round++;
                                            }
                                            // The closing swap and the XOR with keys 16 and 17
                                            // match the checkbox helper, so at least 18 keys are
                                            // needed.
                                            int swapped = state.left;
                                            state.left = state.right;
                                            state.right = swapped;
                                            state.right ^= roundKeyCopy[16];
                                            state.left ^= roundKeyCopy[17];
                                            int leftCopy = state.left;
                                            int rightCopy = state.right;
                                            block[0] = (char) (state.left >>> 16);
                                            block[1] = (char) state.left;
                                            block[2] = (char) (state.right >>> 16);
                                            block[3] = (char) state.right;
                                            BlockCipher.swapKeys(roundKeyCopy);
                                            chars[state.index * 2] = block[0];
                                            chars[state.index * 2 + 1] = block[1];
                                            chars[state.index * 2 + 2] = block[2];
                                            chars[state.index * 2 + 3] = block[3];
                                            // The reflected step shared with the checkbox helper
                                            // under -610959780 advances the pair index before the
                                            // next pass.
                                            try {
                                                Object[] args = {state, state};
                                                Object method = ReflectionLoader.methodCache.get(-610959780);
                                                if (method == null) {
                                                    method = ((Class) ReflectionLoader.loadClass(27
                                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                            (char) (TextUtils.indexOf("", '0', 0) + 46905),
                                                            TextUtils.indexOf("", "", 0) + 25))
                                                            .getMethod("", Object.class, Object.class);
                                                    ReflectionLoader.methodCache.put(-610959780,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                        }
                                        // The first length chars become the text; a negative
                                        // length makes the String constructor throw.
                                        out[0] = new String(chars, 0, length);
                                        return;
                                    }
                                }
                                // Failures are unwrapped to their cause when one exists before
                                // being rethrown.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            @Override
                            public void onClick(View view) {
                                // Any Throwable from the check, the toggle or the post leaves
                                // through sneakyThrow unchanged.
                                try {
                                    int next = pressCounter + 21;
                                    pressParity = next % 128;
                                    // Breaking out of matched skips clearing pendingDescription;
                                    // the toggle below runs either way.
                                    matched: {
                                        if (next % 2 == 0) {
                                            String description = group.getDescription();
                                            int[] encoded = {1798900133, 650750924};
                                            int length = -16777212 << Color.rgb(0, 0, 1);
                                            Object[] decoded = new Object[1];
                                            unscrambleDescription(encoded, length, decoded);
                                            if (!description.equals(((String) decoded[0]).intern())) {
                                                break matched;
                                            }
                                        } else {
                                            String description = group.getDescription();
                                            int[] encoded = {1798900133, 650750924};
                                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216,
                                            // so this length works out to 4.
                                            int length = -16777212 - Color.rgb(0, 0, 0);
                                            Object[] decoded = new Object[1];
                                            unscrambleDescription(encoded, length, decoded);
                                            if (!description.equals(((String) decoded[0]).intern())) {
                                                break matched;
                                            }
                                        }
                                        int nextAgain = pressCounter + 47;
                                        pressParity = nextAgain % 128;
                                        int parityAgain = nextAgain % 2;
                                        // Reached only when the group's description equals the
                                        // decoded text.
                                        ModifierListAdapter.this.pendingDescription = "";
                                    }
                                    // Same toggle sequence as the checkbox handler, so the add/sub
                                    // container changes the checkbox just as a direct tap would.
                                    group.setChildClicked(true);
                                    ModifierListAdapter.accessToggleOption(ModifierListAdapter.this,
                                            rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                                    // Deferred to run after the current click has been handled, so
                                    // the checkbox state read inside is the toggled one.
                                    checkBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Single-choice groups go through dispatch call 1
                                            // (30975096 - 30975095) before the selection is
                                            // reported.
                                            if (!isMultiChoice) {
                                                Object[] args = new Object[4];
                                                args[0] = ModifierListAdapter.this;
                                                int position = groupPosition;
                                                List<MenuOption> options = group.getOptions();
                                                OptionGroup owner = group;
                                                args[1] = position;
                                                args[2] = options;
                                                args[3] = owner;
                                                ModifierListAdapter.dispatch(args, 30975096, -30975095, position);
                                            }
                                            ModifierListAdapter.accessUpdateSelection(ModifierListAdapter.this,
                                                    groupPosition, option.getName(), checkBox.isChecked(),
                                                    group.getDescription());
                                            // Tracked selections sync the option's checked string
                                            // and store options without a size by key.
                                            if (ModifierListAdapter.accessSelectionTracked(ModifierListAdapter.this)) {
                                                option.setChecked(String.valueOf(checkBox.isChecked()));
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    ModifierListAdapter.accessStoreSelection(ModifierListAdapter.this,
                                                            group.getDescription()
                                                            + ModifierListAdapter.accessKeySeparator(ModifierListAdapter.this)
                                                            + option.getName(), checkBox.isChecked());
                                                    (new boolean[ModifierListAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            // Level refresh comes last, as in the other click
                                            // handlers.
                                            if (ModifierListAdapter.accessSelectionTracked(ModifierListAdapter.this)) {
                                                ModifierListAdapter.accessRefreshLevels(ModifierListAdapter.this,
                                                        groupPosition, checkBox, levelLayout);
                                            }
                                        }
                                    });
                                } catch (Throwable thrown) {
                                    // Rethrows without wrapping.
                                    throw ModifierListAdapter.this.sneakyThrow(thrown);
                                }
                            }

                            // Builds a String of length 1 - 2 * seedB from a first value derived
                            // from seedA, adding table entries from an index that starts at 4 - 3
                            // * seedC.
                            private static void assembleMethodName(short seedA, int seedB, short seedC, Object[] out) {
                                int length = 1 - seedB * 2;
                                int value = seedA * 2 + 108;
                                int index = 4 - seedC * 3;
                                byte[] source = lookupBytes;
                                byte[] bytes = new byte[length];
                                int position;
                                // A null table adds the length to the start value and moves the
                                // start index forward by one.
                                if (source == null) {
                                    value = length + value;
                                    index++;
                                    position = 0;
                                } else {
                                    position = 0;
                                }
                                // The length is checked right after each byte is written, so a
                                // length of 1 reads nothing from the table.
                                while (true) {
                                    int nextPosition = position + 1;
                                    bytes[position] = (byte) value;
                                    if (nextPosition == length) {
                                        // Same single-byte-per-char String construction as the
                                        // other name builders.
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    value += source[index];
                                    index++;
                                    position = nextPosition;
                                }
                            }
                        });
                        // Options that carry a size are tied to the first group's choice: the
                        // add/sub row stays visible only while the checked option in group 0 has
                        // that name.
                        if (!TextUtils.isEmpty(option.getSize())) {
                            // Group 0 is assumed to hold the sizes; a null group skips the filter
                            // and leaves the row visible.
                            OptionGroup firstGroup = getOptionGroup(0);
                            if (firstGroup != null) {
                                Iterator<MenuOption> iterator = firstGroup.getOptions().iterator();
                                while (iterator.hasNext()) {
                                    int nextCount = branchParity + 77;
                                    branchCounter = nextCount % 128;
                                    int parity = nextCount % 2;
                                    MenuOption sizeOption = iterator.next();
                                    // Only options whose checked string contains "true" count,
                                    // case-sensitively, so "TRUE" would not match.
                                    if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                        // If Small is checked and this option's size is "Large",
                                        // the row is hidden and its height set to 0. Each checked
                                        // option in turn sets the visibility, so the last checked
                                        // one decides.
                                        if (!sizeOption.getName().equals(option.getSize())) {
                                            addSubRow.setVisibility(View.GONE);
                                            // Height 0 as well as GONE is needed because the next
                                            // bind of this recycled view resets both at the top.
                                            addSubParams.height = 0;
                                            addSubRow.setLayoutParams(addSubParams);
                                        } else {
                                            addSubRow.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // For options that are not always available, a fresh all-false array is
                        // put for the group, replacing any earlier one, so saved states of that
                        // group start over.
                        boolean[] states = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, states);
                    }
                    // The row's tag holds the checkbox state after this bind as a Boolean.
                    Boolean checked = checkBox.isChecked();
                    rowView.setTag(checked);
                    return rowView;
                }
                // Non-tablet row: it shows the check row and hides the quantity and pizza parts
                // that a recycled view may still show.
                checkRow.setVisibility(View.VISIBLE);
                quantityLayout.setVisibility(View.GONE);
                pizzaLayout.setVisibility(View.GONE);
                TextView nameView = (TextView) rowView.findViewById(R.id.option_name);
                TextView priceView = (TextView) rowView.findViewById(R.id.option_price);
                TextView caloriesView = (TextView) rowView.findViewById(R.id.option_calories);
                TextView availabilityView = (TextView) rowView.findViewById(R.id.option_availability);
                CheckBox checkBox = (CheckBox) rowView.findViewById(R.id.option_check_box);
                // Checkbox size, check-row margins and divider margins are set as in the tablet
                // path.
                LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkParams.width = checkBoxWidth;
                checkParams.height = checkBoxHeight;
                checkBox.setLayoutParams(checkParams);
                LinearLayout.LayoutParams checkRowParams = (LinearLayout.LayoutParams) checkRow.getLayoutParams();
                checkRowParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                checkRow.setLayoutParams(checkRowParams);
                LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) defaultDivider.getLayoutParams();
                dividerParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                defaultDivider.setLayoutParams(dividerParams);
                // The min, max and value labels belong to the choice-quantity seek bar and get
                // their own reflected styling call below.
                AppCompatTextView minLabel = (AppCompatTextView) rowView.findViewById(R.id.choice_min_label);
                AppCompatTextView maxLabel = (AppCompatTextView) rowView.findViewById(R.id.choice_max_label);
                AppCompatTextView valueLabel = (AppCompatTextView) rowView.findViewById(R.id.choice_value_label);
                android.content.Context fontContext = context;
                int fontClassIndex = 2152 - (ViewConfiguration.getEdgeSlop() >> 16);
                float pointLength = PointF.length(0.0F, 0.0F);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                // Reads the same static ComponentActivity4 field as the tablet paths, from a class
                // loaded through ReflectionLoader.
                Object fontName = ((Class) ReflectionLoader.loadClass(fontClassIndex,
                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12798),
                        10 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getField("ComponentActivity4")
                        .get(null);
                // The level view is not included because this path has no level row.
                View[] fontViews = {nameView, priceView, availabilityView, caloriesView};
                try {
                    Object[] args = {fontContext, fontName, fontViews};
                    Object method = ReflectionLoader.methodCache.get(-1433566941);
                    if (method == null) {
                        Class loaded = (Class) ReflectionLoader.loadClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 2152, (char) (12798 - (KeyEvent.getMaxKeyCode() >> 16)), Color.red(0) + 9);
                        method = loaded.getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The second call gives the seek bar labels a string read from a different static
                // field, onPreparePanel.
                android.content.Context counterContext = context;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object counterFontName = ((Class) ReflectionLoader.loadClass((zoomTimeout < 0L ? -1
                        : zoomTimeout == 0L ? 0 : 1) + 2151,
                        (char) ((android.os.Process.myTid() >> 22) + 12798), 9 - View.MeasureSpec.getMode(0)))
                        .getField("onPreparePanel").get(null);
                View[] counterViews = {minLabel, maxLabel, valueLabel};
                try {
                    Object[] args = {counterContext, counterFontName, counterViews};
                    // Both calls share the cached (Context, String, View[]) method, so the second
                    // lookup runs only if the first call did not cache it.
                    Object method = ReflectionLoader.methodCache.get(-1433566941);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 2151,
                                (char) (12798 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Name, calories and price colours are set on every bind, since a recycled view
                // might carry colours from another state.
                nameView.setTextColor(context.getResources().getColor(R.color.option_text));
                AppCompatSeekBar seekBar = (AppCompatSeekBar) rowView.findViewById(R.id.choice_seek_bar);
                caloriesView.setTextColor(context.getResources().getColor(R.color.option_secondary_text));
                priceView.setTextColor(context.getResources().getColor(R.color.option_secondary_text));
                LinearLayout seekLayout = (LinearLayout) rowView.findViewById(R.id.choice_seek_layout);
                // This path shows getCost rather than getPrice, hiding the label only for an exact
                // 0.0.
                if (option.getCost() != 0.0) {
                    priceView.setVisibility(View.VISIBLE);
                    // For a formatted cost F the label becomes "(+ F)  ".
                    StringBuilder costText = new StringBuilder("(").append(costPrefix);
                    double cost = option.getCost();
                    String formattedCost;
                    try {
                        Object[] args = {cost};
                        Object method = ReflectionLoader.methodCache.get(2029478552);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 2153, (char) (12798 - View.combineMeasuredStates(0, 0)),
                                    9 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("create", double.class);
                            ReflectionLoader.methodCache.put(2029478552, method);
                        }
                        formattedCost = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The closing parenthesis and two spaces come after the formatted value.
                    priceView.setText(costText.append(formattedCost).append(")  ").toString());
                } else {
                    priceView.setVisibility(View.GONE);
                }
                // Shown only with the flag on and at least one non-empty calorie string, matching
                // the tablet rule.
                if (showCalories
                        && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    caloriesView.setVisibility(View.VISIBLE);
                    String baseCalories = option.getBaseCalories();
                    String maxCalories = option.getMaxCalories();
                    // The combined form is used only when both strings are present, so "null"
                    // never appears in the text.
                    String fullCalories = baseCalories + option.getCaloriesSeparator() + maxCalories;
                    String caloriesText;
                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                            && maxCalories.length() > 0) {
                        int next = branchCounter + 69;
                        branchParity = next % 128;
                        int parity = next % 2;
                        try {
                            // Both arms produce the same string, so the counter's parity does not
                            // change what is shown.
                            caloriesText = parity == 0
                                    ? context.getResources().getString(R.string.calories_format, fullCalories)
                                    : context.getResources().getString(R.string.calories_format, fullCalories);
                        } catch (IllegalFormatConversionException formatError) {
                            // The format is read without arguments when the argument does not fit
                            // its conversions.
                            caloriesText = context.getResources().getString(R.string.calories_format);
                        }
                    } else if (baseCalories != null && baseCalories.length() > 0) {
                        try {
                            caloriesText = context.getResources()
                                    .getString(R.string.calories_format, baseCalories);
                        } catch (IllegalFormatConversionException formatError) {
                            caloriesText = context.getResources().getString(R.string.calories_format);
                        }
                    } else if (maxCalories != null && maxCalories.length() > 0) {
                        try {
                            caloriesText = context.getResources()
                                    .getString(R.string.calories_format, maxCalories);
                        } catch (IllegalFormatConversionException formatError) {
                            caloriesText = context.getResources().getString(R.string.calories_format);
                        }
                    } else {
                        caloriesText = "";
                    }
                    caloriesView.setText(caloriesText);
                } else {
                    caloriesView.setVisibility(View.GONE);
                }
                // Only CAN_ORDER options show a checkbox; any other availability hides the
                // checkbox, the seek layout and the value label.
                MenuAvailability.UiType uiType = option.getAvailability()
                        .getAvailablityUIType();
                if (uiType == MenuAvailability.UiType.CAN_ORDER) {
                    checkBox.setVisibility(View.VISIBLE);
                } else {
                    checkBox.setVisibility(View.GONE);
                    seekLayout.setVisibility(View.GONE);
                    valueLabel.setVisibility(View.GONE);
                }
                // The availability note is hidden in this path for every availability type;
                // sold-out items instead get a suffix on their name further down.
                availabilityView.setVisibility(View.GONE);
                if (uiType == MenuAvailability.UiType.CAN_ORDER) {
                    nameView.setText(option.getName());
                    // Groups with choice quantities add a seek bar that is revealed once the
                    // option is checked.
                    if (group.isSupportsChoiceQuantities()) {
                        checkBox.setVisibility(View.VISIBLE);
                        seekLayout.setVisibility(View.GONE);
                        valueLabel.setVisibility(View.GONE);
                        // The minimum label is always "0"; the maximum and value labels are left
                        // to setupChoiceSeekBar.
                        minLabel.setText("0");
                        setupChoiceSeekBar(seekBar, group, option, maxLabel, valueLabel);
                        // Same state-array rule as the tablet path: reuse the group's array if
                        // present, otherwise create it.
                        if (checkedStates.containsKey(groupPosition)) {
                            boolean[] states = checkedStates.get(groupPosition);
                            getItem(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            // Defaults are forced on only while no child of the group has been
                            // clicked.
                            if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                    && getItem(groupPosition, childPosition).isDefault()
                                    && !group.isChildClicked()) {
                                // The forced default is recorded in the array, on the checkbox and
                                // in its tag; here the option's checked string is not changed.
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                if (checkBox.isChecked()) {
                                    // The selected or not-selected description goes to the option
                                    // row through the shared reflected create method.
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = 2161 - Color.green(0);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                                    (char) (19609 - (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1)),
                                                    TextUtils.indexOf("", "", 0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionLoader.loadClass(2161
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 19609),
                                                    20 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            } else {
                                // Inside this branch the group always supports choice quantities,
                                // so the option's own checked string decides. A null checked
                                // string throws NullPointerException here.
                                if (group.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(states[childPosition]);
                                }
                                // A checked option reveals its seek bar and value label, and an
                                // unchecked one resets its quantities.
                                if (checkBox.isChecked()) {
                                    seekLayout.setVisibility(View.VISIBLE);
                                    valueLabel.setVisibility(View.VISIBLE);
                                    // The seek bar is seeded only when the group has an increment
                                    // and the progress is still 0, so a bar that already moved
                                    // keeps its value.
                                    if (group.getChoicequantityincrement() != null
                                            && seekBar.getProgress() == 0) {
                                        // With increment "2" and a group total of 5, the progress,
                                        // the option's choice quantity and its seek quantity
                                        // become 2, the value label shows "2", and the group total
                                        // becomes 7.
                                        seekBar.setProgress(Integer.parseInt(group.getChoicequantityincrement()));
                                        int increment = Integer.parseInt(group.getChoicequantityincrement());
                                        option.setChoiceQuantity(increment);
                                        valueLabel.setText(group.getChoicequantityincrement());
                                        // The group total counts the quantities of every seeded
                                        // option, so it is increased by the increment, not set to
                                        // it.
                                        int groupQuantity = group.getCurrentSeekBarOptionGroupQuantity()
                                                + Integer.parseInt(group.getChoicequantityincrement());
                                        group.setCurrentSeekBarOptionGroupQuantity(groupQuantity);
                                        option.setCurrentSeekBarOptionQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                    }
                                } else {
                                    // Unchecking clears the option's progress, choice quantity,
                                    // checked string and seek quantity, and subtracts the old seek
                                    // quantity from the group total.
                                    seekBar.setProgress(0);
                                    option.setChoiceQuantity(0);
                                    option.setChecked("false");
                                    int previousQuantity = option.getCurrentSeekBarOptionQuantity();
                                    option.setCurrentSeekBarOptionQuantity(0);
                                    // With a group total of 7 and this option holding 2, the total
                                    // drops to 5; an option already at 0 leaves it unchanged.
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                            - previousQuantity);
                                }
                                // The description sent matches the state just applied.
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass((android.os.Process.myPid()
                                                    >> 22) + 2161,
                                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608),
                                                    20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 2161, (char) (Color.green(0) + 19608), Color.green(0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                        } else {
                            // A group seen for the first time gets an all-false array sized by its
                            // child count.
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, states);
                            // The default rule is applied to the new array just as in the reuse
                            // branch.
                            if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                    && getItem(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(2161
                                                    - TextUtils.getTrimmedLength(""),
                                                    (char) (19608 - ExpandableListView.getPackedPositionGroup(0L)),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            long realtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionLoader.loadClass((realtimeNanos
                                                    < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 2160,
                                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                                    + 19607), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            } else {
                                // The option's checked string decides the checkbox, since this
                                // branch always supports choice quantities.
                                if (group.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(states[childPosition]);
                                }
                                // A checked option only gets its description here; the seek bar is
                                // not seeded on this first-bind path.
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = 2161 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            char classKey = (char) (19608 - (android.os.Process.myTid() >> 22));
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                    21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) ReflectionLoader.loadClass(2162
                                                    - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) (19608 - ExpandableListView.getPackedPositionType(0L)),
                                                    20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    // After an unchecked description, the option's quantities are
                                    // reset and the group total reduced by the option's old seek
                                    // quantity, as in the reuse branch.
                                    seekBar.setProgress(0);
                                    option.setChoiceQuantity(0);
                                    option.setChecked("false");
                                    int previousQuantity = option.getCurrentSeekBarOptionQuantity();
                                    option.setCurrentSeekBarOptionQuantity(0);
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                            - previousQuantity);
                                }
                            }
                        }
                        // Same single- or multi-choice rule as the tablet path: mandatory means
                        // single, an optional limit is judged by the reflected parser, no limit
                        // means multi.
                        String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                        boolean isMultiChoice;
                        if (!getOptionGroup(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = ReflectionLoader.methodCache.get(141944730);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(2152
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (12846 - AndroidCharacter.getMirror('0')),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                                .getMethod("values", String.class);
                                        ReflectionLoader.methodCache.put(141944730, method);
                                    }
                                    if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                        isMultiChoice = false;
                                    } else {
                                        isMultiChoice = true;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                isMultiChoice = true;
                            }
                        } else {
                            isMultiChoice = false;
                        }
                        // In this path a checkbox tap only marks the group as clicked and toggles;
                        // there is no posted follow-up.
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                group.setChildClicked(true);
                                ModifierListAdapter.accessToggleOption(ModifierListAdapter.this,
                                        rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                            }
                        });
                        // The same toggle is installed on the whole row, so tapping anywhere on
                        // the row acts like tapping the checkbox.
                        View.OnClickListener rowListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                group.setChildClicked(true);
                                ModifierListAdapter.accessToggleOption(ModifierListAdapter.this,
                                        rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                            }
                        };
                        rowView.setOnClickListener(rowListener);
                    } else {
                        // Without choice quantities the checkbox is shown and the seek parts are
                        // hidden.
                        checkBox.setVisibility(View.VISIBLE);
                        seekLayout.setVisibility(View.GONE);
                        valueLabel.setVisibility(View.GONE);
                        // The saved array is reused; the checkbox is set from it unless the
                        // default rule forces the option on.
                        if (checkedStates.containsKey(groupPosition)) {
                            boolean[] states = checkedStates.get(groupPosition);
                            getItem(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            // A forced default updates the array, the checkbox and its tag, then
                            // sends the selected description.
                            if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                    && getItem(groupPosition, childPosition).isDefault()
                                    && !group.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectionLoader.loadClass((elapsedCpuTime < 0L
                                                    ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                                    (char) (19608 - KeyEvent.keyCodeFromString("")),
                                                    20 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = 2161 - Color.blue(0);
                                            char classKey = (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            } else {
                                // The saved slot sets the checkbox, and the matching description
                                // follows.
                                checkBox.setChecked(states[childPosition]);
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(2161
                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608),
                                                    View.MeasureSpec.getSize(0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = Color.blue(0) + 2161;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                                    (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    ImageFormat.getBitsPerPixel(0) + 21))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                        } else {
                            // A new all-false array is created for a group bound for the first
                            // time.
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, states);
                            if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                    && getItem(groupPosition, childPosition).isDefault()
                                    && !group.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = 2160 - TextUtils.indexOf("", '0');
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                                    (char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    -16777196 - Color.rgb(0, 0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(2161
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19608),
                                                    20 - View.MeasureSpec.getSize(0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            } else {
                                // Non-default children of a new group show the array's false slot.
                                checkBox.setChecked(states[childPosition]);
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(MotionEvent.axisFromString("")
                                                    + 2162, (char) (19608 - TextUtils.indexOf("", "", 0)),
                                                    20 - View.getDefaultSize(0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + context.getResources()
                                            .getString(R.string.price_label)
                                            + " " + option.getPrice() + context.getResources()
                                            .getString(R.string.currency_suffix)
                                            + " " + context.getResources().getString(R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = TextUtils.indexOf("", "", 0) + 2161;
                                            char classKey = (char) (android.os.Process.getGidForName("") + 19609);
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                    20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionLoader.methodCache.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                        }
                        // Read once for the choice decision below.
                        String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                        getOptionGroup(groupPosition).getDescription();
                        getOptionGroup(groupPosition).isMandatory();
                        boolean isMultiChoice;
                        // Mandatory groups are single-choice, optional groups without a limit are
                        // multi-choice, and optional groups with a limit are decided from the
                        // reflected parse result.
                        if (!getOptionGroup(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int next = branchCounter + 101;
                                branchParity = next % 128;
                                int parity = next % 2;
                                try {
                                    if (parity == 0) {
                                        Object[] args = {maxSelects};
                                        Object method = ReflectionLoader.methodCache.get(141944730);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(2152
                                                    - TextUtils.getOffsetAfter("", 0),
                                                    (char) (12798 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                    9 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("values", String.class);
                                            ReflectionLoader.methodCache.put(141944730, method);
                                        }
                                        if (((Integer) ((Method) method).invoke(null, args)).intValue() == 0) {
                                            isMultiChoice = false;
                                        } else {
                                            isMultiChoice = true;
                                        }
                                    } else {
                                        Object[] args = {maxSelects};
                                        Object method = ReflectionLoader.methodCache.get(141944730);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("",
                                                    "", 0) + 2152,
                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12798),
                                                    TextUtils.getOffsetAfter("", 0) + 9))
                                                    .getMethod("values", String.class);
                                            ReflectionLoader.methodCache.put(141944730, method);
                                        }
                                        if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                            isMultiChoice = false;
                                        } else {
                                            isMultiChoice = true;
                                        }
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                isMultiChoice = true;
                            }
                        } else {
                            isMultiChoice = false;
                        }
                        // In this path the checkbox only marks the group as clicked and toggles
                        // the option.
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                group.setChildClicked(true);
                                ModifierListAdapter.accessToggleOption(ModifierListAdapter.this,
                                        rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                            }
                        });
                        // The option name and a label decoded by decodeLabel are passed to the
                        // create method together with the whole row view.
                        String name = option.getName();
                        int labelLength = 7 - MotionEvent.axisFromString("");
                        char[] encodedLabel = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte labelSeed = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 65);
                        Object[] decodedLabel = new Object[1];
                        decodeLabel(labelLength, encodedLabel, labelSeed, decodedLabel);
                        // The decoded label is interned before use.
                        String label = ((String) decodedLabel[0]).intern();
                        try {
                            // The whole row view is the target here, not the option row field.
                            Object[] args = {rowView, name, label, false};
                            Object method = ReflectionLoader.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 2162, (char) (View.combineMeasuredStates(0, 0) + 19608),
                                        19 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // A tap anywhere on the row toggles the option as the checkbox does.
                        rowView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                group.setChildClicked(true);
                                ModifierListAdapter.accessToggleOption(ModifierListAdapter.this,
                                        rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                            }
                        });
                        // Sends the name with "checkbox unselected" or "checkbox selected"
                        // according to the state after this bind.
                        if (!checkBox.isChecked()) {
                            String optionName = option.getName();
                            try {
                                Object[] args = {rowView, optionName, "checkbox unselected", false};
                                Object method = ReflectionLoader.methodCache.get(-1861177596);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionLoader.loadClass(2161
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (19608 - Color.alpha(0)), 19 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionLoader.methodCache.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            String optionName = option.getName();
                            try {
                                Object[] args = {rowView, optionName, "checkbox selected", false};
                                Object method = ReflectionLoader.methodCache.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(2161 - Color.blue(0),
                                            (char) (View.MeasureSpec.getMode(0) + 19608),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionLoader.methodCache.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Each later change of the checkbox sends the name again with "checkbox
                        // selected" or "checkbox unselected", so the row's description follows the
                        // new state.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                // A success returns straight away; a failure falls through to
                                // unwrapping the cause and rethrowing it unchecked.
                                try {
                                    Integer cacheKey = -1861177596;
                                    Boolean noFlag = false;
                                    Throwable error;
                                    if (isChecked) {
                                        View target = rowView;
                                        String optionName = option.getName();
                                        try {
                                            Object[] args = {target, optionName, "checkbox selected", noFlag};
                                            Object method = ReflectionLoader.methodCache.get(cacheKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionLoader.loadClass(2161
                                                        - TextUtils.getOffsetAfter("", 0),
                                                        (char) (19608 - TextUtils.indexOf("", "", 0, 0)),
                                                        20 - Drawable.resolveOpacity(0, 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionLoader.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // Returning here skips the error handling below once
                                            // the description has been sent.
                                            return;
                                        } catch (Throwable e) {
                                            error = e;
                                        }
                                    } else {
                                        View target = rowView;
                                        String optionName = option.getName();
                                        try {
                                            Object[] args = {target, optionName, "checkbox unselected", noFlag};
                                            Object method = ReflectionLoader.methodCache.get(cacheKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                        >> 16) + 2161,
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                                        20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionLoader.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            error = e;
                                        }
                                    }
                                    // A failed invocation carries the target's exception as its
                                    // cause, which is rethrown in its place.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Throwable thrown) {
                                    // rethrowUnchecked lets a checked Throwable leave
                                    // onCheckedChanged without being declared.
                                    throw rethrowUnchecked(thrown);
                                }
                            }

                            // The cast to T is unchecked, so the Throwable is thrown as it is and
                            // the declared return value is never produced.
                            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                } else {
                    // Sold-out items keep their name with the sold_out_suffix string appended;
                    // other items that cannot be ordered show the plain name.
                    if (uiType == MenuAvailability.UiType.ITEM_86D) {
                        nameView.setText(option.getName() + context.getResources()
                                .getString(R.string.sold_out_suffix));
                    } else {
                        nameView.setText(option.getName());
                    }
                    // For options that cannot be ordered, a state array is created only when the
                    // group has none yet, so states saved for the group are kept.
                    HashMap<Integer, boolean[]> states = checkedStates;
                    if (states != null && !states.containsKey(groupPosition)) {
                        boolean[] childStates = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, childStates);
                    }
                }
                // The tag stores the checkbox state as it stands after the bind.
                rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
                return rowView;
            }
            // Rethrow the original cause of a failed reflective call
            Throwable cause = error.getCause();
            // Failures without a cause, such as a failed class or method lookup, are rethrown as
            // they are.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave getChildView, which declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeLabel(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeLabel has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
