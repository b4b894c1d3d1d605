/*
 * Binds the header row of each option category in an expandable list, adding row styling, a
 * summary of the chosen options and several visibility rules. getGroupView inflates or reuses the
 * row, sets margins, and calls static helpers that are found by reflection and cached in
 * ReflectionCache.methodCache under fixed int keys. When a boolean resource enables it, the
 * summary comes from dispatch and then joinSelectedOptionNames. That method appends to the shared
 * selectedNames buffer, which getGroupView clears once the row is bound. selectedSize is shared
 * between rows: one category sets it, and later rows use it to filter options and size conditions.
 * Subclasses supply getCategory and getVisibleCategories.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 options adapter for pizza
 */
public abstract class PizzaOptionsAdapter extends BaseExpandableListAdapter {
    // State of the opaque control-flow checks spread through the class
    private static int flowCounter;
    private static int flowParity;

    /**
     * The Categories.
     */
    private List<OptionGroup> categories = new ArrayList<>();

    /**
     * Reassigned from the parent's context each time a row is bound, and used for resources and
     * strings.
     */
    private Activity activity;

    /**
     * Called after every header bind that passes the selection logic. It may be null, and then
     * nothing is notified.
     */
    private SelectionListener listener;
    /**
     * Keys of the form "group:value", such as "Crust:Thin". An option-condition matches when its
     * group and value, joined by a colon, appear in this list.
     */
    private List<String> requiredKeys;
    /**
     * When false, each bind calls getVisibleCategories. When true, a category also needs a
     * non-empty option list before its size-selection layout can show.
     */
    private boolean singleChoice;
    /**
     * Scratch buffer filled by joinSelectedOptionNames. It must be cleared after each row, or
     * names from earlier groups would appear in later summaries.
     */
    List<String> selectedNames = new ArrayList<>();
    /**
     * The size chosen by the one category whose description matches the decoded constant. Options
     * and size conditions are compared with it ignoring case.
     */
    String selectedSize;
    int groupSize, childSize;

    /**
     * Margins in pixels for the size-selection layout. The answer text gets half of verticalMargin
     * above and below.
     */
    private int horizontalMargin;
    private int verticalMargin;

    public interface SelectionListener {
        void onSelectionChanged();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int flowStep = flowCounter + 37;
            flowParity = flowStep % 128;
            // The category is taken from the subclass's getCategory, while the summary and the
            // condition check index this.categories directly. Both use the same group position.
            final OptionGroup category = getCategory(groupPosition);
            category.getDescription();
            category.getOptionConditionsItemList();
            if (flowStep % 2 == 0) {
                int trap = 41 / 0;
            }
            // A recycled row skips inflation, so every view property below is set again on each
            // bind. This keeps values left over from another group from showing.
            if (convertView == null) {
                flowStep = flowParity + 87;
                flowCounter = flowStep % 128;
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(coarseLocationPermissions.DataBinderMapperImpl.onMenuItemSelected,
                                parent, false);
            }
            // The cast throws ClassCastException if the parent's context is not an Activity, which
            // is a precondition of this method.
            activity = (Activity) parent.getContext();
            final View responseCompanion = convertView.findViewById(coarseLocationPermissions.read.startActivityFromFragment);
            final TextView path = (TextView) convertView.findViewById(coarseLocationPermissions.read.PlaybackStateCompatCustomAction);
            final TextView decodedPath = (TextView) convertView.findViewById(coarseLocationPermissions.read.createFullyDrawnExecutor);
            final ImageView indicator = (ImageView) convertView.findViewById(coarseLocationPermissions.read.setShadowResourceRight);
            final RelativeLayout categoryItemLayoutSizeSelection =
                    (RelativeLayout) convertView.findViewById(coarseLocationPermissions.read.invoke8_81llA);
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) categoryItemLayoutSizeSelection.getLayoutParams();
            // The margins are set on every bind rather than only at inflation, because a reused
            // row keeps whatever params it had before.
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            categoryItemLayoutSizeSelection.setLayoutParams(layoutParams);

            // Reads the public static field named "ComponentActivity3" of the reflectively
            // resolved class. Its value is passed as the String argument to that class's static
            // invoke(Context, String, View[]) together with the description view.
            Object staticFieldValue = ((Class) ReflectionCache.resolveClass(2152, (char) 12798, 9))
                    .getField("ComponentActivity3").get(null);
            try {
                // The Method is looked up only once and then reused from the cache under this key.
                // Any failure inside the call is unwrapped to its cause, so the caller sees the
                // helper's own exception rather than InvocationTargetException.
                Object method = ReflectionCache.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2152, (char) 12798, 9))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, staticFieldValue, new View[]{decodedPath}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            decodedPath.setTextColor(activity.getResources()
                    .getColor(coarseLocationPermissions.invokeSuspend.RemoteActionCompatParcelizer));
            decodedPath.setText(category.getDescription());

            try {
                Object method = ReflectionCache.methodCache.get(-1894534503);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2161, (char) 19608, 20))
                            .getMethod("create", View[].class);
                    ReflectionCache.methodCache.put(-1894534503, method);
                }
                ((Method) method).invoke(null, new Object[]{new View[]{decodedPath, path}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            try {
                Object method = ReflectionCache.methodCache.get(1267428927);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2161, (char) 19608, 20))
                            .getMethod("values", View[].class);
                    ReflectionCache.methodCache.put(1267428927, method);
                }
                ((Method) method).invoke(null, new Object[]{new View[]{categoryItemLayoutSizeSelection}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }


            // The description has no margins, and the answer line takes half the vertical margin
            // on each side. With verticalMargin 20, for example, that is 10 above and 10 below.
            RelativeLayout.LayoutParams lpTxtQuestion = (RelativeLayout.LayoutParams) decodedPath.getLayoutParams();
            lpTxtQuestion.setMargins(0, 0, 0, 0);
            decodedPath.setLayoutParams(lpTxtQuestion);


            RelativeLayout.LayoutParams lpTxtResponse = (RelativeLayout.LayoutParams) path.getLayoutParams();
            lpTxtResponse.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            path.setLayoutParams(lpTxtResponse);


            // These sizes are raw pixels because LayoutParams values are not scaled for density:
            // an 8 px top margin and a 60 by 60 px icon.
            RelativeLayout.LayoutParams lpIndicator = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
            lpIndicator.setMargins(0, 8, 0, 0);
            lpIndicator.width = 60;
            lpIndicator.height = 60;
            indicator.setLayoutParams(lpIndicator);

            // When this resource is false, the row is returned with only the styling above, with
            // no summary, no visibility rules and no listener call.
            boolean isMultiModifier = activity.getResources().getBoolean(coarseLocationPermissions.valueOf.getSavedStateRegistry);

            if (isMultiModifier) {
                final List<OptionGroup> optionCategories = this.categories;
                // The early return keeps the join from indexing into an empty list. It also skips
                // clearing selectedNames and notifying the listener.
                if (optionCategories.isEmpty()) {
                    return convertView;
                }

                // The arguments are the adapter, its category list and the position. The two int
                // keys sum to 4, so dispatch routes the call to joinSelectedOptionNames.
                Object[] multiModifierTitle = {this, optionCategories, Integer.valueOf(groupPosition)};
                String selectedOption = (String)
                        dispatch(multiModifierTitle, -1724854766, 1724854770, groupPosition);
                if (selectedOption.length() == 0) {
                    flowStep = flowParity + 113;
                    flowCounter = flowStep % 128;
                    if (flowStep % 2 != 0) {
                        path.setVisibility(41);
                        responseCompanion.setVisibility(113);
                    } else {
                        path.setVisibility(View.GONE);
                        responseCompanion.setVisibility(View.GONE);
                    }
                }
                if (!singleChoice) {
                    getVisibleCategories();
                }

                // A collapsed row shows the answer line with the collapsed indicator. If the join
                // produced nothing, it falls back to the category's stored option.
                if (!isExpanded) {
                    path.setVisibility(View.VISIBLE);
                    responseCompanion.setVisibility(View.VISIBLE);
                    indicator.setImageResource(coarseLocationPermissions.BuildConfig.onRetainCustomNonConfigurationInstance);
                    if (TextUtils.isEmpty(selectedOption)) {
                        selectedOption = category.getSelectedOption();
                    }
                    path.setText(selectedOption);

                    if (TextUtils.isEmpty(path.getText().toString())) {
                        // The label is the description followed by the no-selection string, and it
                        // is passed with the size-selection layout to the helper's create(View,
                        // String, String, boolean).
                        String accString = category.getDescription() + " " +
                                activity.getString(R.string.group_no_selection) + " ";
                        try {
                            Object method = ReflectionCache.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(2161, (char) 19608, 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null,
                                    new Object[]{categoryItemLayoutSizeSelection, accString, "", true});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                    } else {
                        if ((path.getText().toString() != null) && path.getText().toString().length() > 0) {
                            String accString =
                                    category.getDescription() + " " + (path.getText().toString() + " " +
                                            activity.getString(R.string.group_with_selection) + " "
                                    );
                            try {
                                Object method = ReflectionCache.methodCache.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(2161, (char) 19608, 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null,
                                        new Object[]{categoryItemLayoutSizeSelection, accString, "", true});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw cause != null ? cause : e;
                            }
                        }
                    }
                } else {
                    // An expanded row gets the description followed by the expanded string. It
                    // hides the answer line and clears the category's stored option, so only a
                    // fresh join can fill the summary when the row collapses again.
                    String accString =
                            category.getDescription() + " " + (activity.getString(R.string.group_expanded) + " "
                            );
                    try {
                        Object method = ReflectionCache.methodCache.get(-1861177596);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2161, (char) 19608, 20))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1861177596, method);
                        }
                        ((Method) method).invoke(null,
                                new Object[]{categoryItemLayoutSizeSelection, accString, "", true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }

                    path.setVisibility(View.GONE);
                    responseCompanion.setVisibility(View.GONE);
                    category.setSelectedOption(null);
                    indicator.setImageResource(coarseLocationPermissions.BuildConfig.onRequestPermissionsResult);
                }

                // When the description equals the decoded constant, this category supplies
                // selectedSize. The first time it takes the joined selection, and after that it
                // takes the stored option only when the join is empty.
                String description = category.getDescription();
                Object[] decoded = new Object[1];
                decodeString(new char[]{'\uf866', '\u907a', '\ud5be', '\ud0e9'}, 4, decoded);
                if (description.equals(((String) decoded[0]).intern())) {
                    if (TextUtils.isEmpty(this.selectedSize)) {
                        this.selectedSize = selectedOption;
                    } else if (TextUtils.isEmpty(selectedOption)) {
                        this.selectedSize = category.getSelectedOption();
                    }
                }

                // matchingSelectedSize is true when the row is expanded, when no size is chosen,
                // or when the category has no size conditions. Otherwise a condition must equal
                // selectedSize ignoring case: with "Large" and conditions ["small","large"], the
                // first sets false and the second sets true and stops.
                boolean matchingSelectedSize = false;
                if (!isExpanded && !TextUtils.isEmpty(this.selectedSize)) {
                    if (category.getSizeConditions() != null && category.getSizeConditions().size() > 0) {
                        for (int aa = 0; aa < category.getSizeConditions().size(); aa++) {
                            if (this.selectedSize.equalsIgnoreCase((String) category.getSizeConditions().get(aa))) {
                                flowStep = flowCounter + 99;
                                flowParity = flowStep % 128;
                                matchingSelectedSize = true;
                                categoryItemLayoutSizeSelection.setVisibility(View.VISIBLE);
                                break;
                            } else {
                                matchingSelectedSize = false;
                                categoryItemLayoutSizeSelection.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        categoryItemLayoutSizeSelection.setVisibility(View.VISIBLE);
                        matchingSelectedSize = true;
                    }
                } else {
                    matchingSelectedSize = true;
                }
                // The layout is hidden here whatever the loop set, and the checks below decide
                // whether it shows again.
                categoryItemLayoutSizeSelection.setVisibility(View.GONE);

                boolean categoryHidden;
                // A category that is not selected always keeps the layout hidden. In single-choice
                // mode, a null or empty option list hides it as well.
                if (!singleChoice) {
                    categoryHidden = !category.isSelected();
                } else {
                    categoryHidden = !category.isSelected() || category.getOptions() == null
                            || category.getOptions().size() <= 0;
                    if (!categoryHidden) {
                        flowStep = flowParity + 7;
                        flowCounter = flowStep % 128;
                    }
                }
                if (categoryHidden) {
                    categoryItemLayoutSizeSelection.setVisibility(View.GONE);
                } else {
                    if (matchingSelectedSize) {
                        flowStep = flowParity + 15;
                        flowCounter = flowStep % 128;
                        if (flowStep % 2 != 0) {
                            category.getOptionConditionsItemList();
                            throw null;
                        }
                        //if expanded option section has option condition,matchon display fine,matchoff hide
                        if (category.getOptionConditionsItemList() != null
                                && !category.getOptionConditionsItemList().isEmpty()) {
                            boolean toDisplay = false;
                            for (List<OptionCondition> conditions :
                                    category.getOptionConditionsItemList()) {
                                for (OptionCondition optionCondition :
                                        conditions) {
                                    if (requiredKeys.contains(optionCondition.getOptionGroup()
                                            + ":"
                                            + optionCondition.getOptionValue())) {
                                        categoryItemLayoutSizeSelection.setVisibility(View.VISIBLE);
                                        toDisplay = true;
                                        break;
                                    }
                                }
                            }
                            // When no condition matches, the category's selected flag in
                            // this.categories is turned off during binding, so it stays hidden on
                            // later binds.
                            if (!toDisplay) {
                                this.categories.get(groupPosition).setSelected(false);
                            }
                        } else {
                            if (matchingSelectedSize) {
                                categoryItemLayoutSizeSelection.setVisibility(View.VISIBLE);
                            } else {
                                categoryItemLayoutSizeSelection.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        categoryItemLayoutSizeSelection.setVisibility(View.GONE);
                    }
                }
                // Clearing here resets the buffer that the join appended to, so the next group
                // starts empty. The listener is then told that the selection state may have
                // changed.
                selectedNames.clear();
                if (listener != null) {
                    listener.onSelectionChanged();
                }
            }
            return convertView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The category at a group position (the full adapter's getOptionGroup). */
    abstract OptionGroup getCategory(int groupPosition);

    /** Refreshes which categories apply after a selection (the full adapter's own method). */
    abstract List<OptionGroup> getVisibleCategories();

    // Routes a numbered call to this class's static helper; id 4 joins the chosen option names.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The two keys must sum to 4: for example, -1724854766 plus 1724854770 gives 4. Any other
        // sum throws IllegalArgumentException.
        if (first + second == 4) {
            return joinSelectedOptionNames(args);
        }
        throw new IllegalArgumentException("no call " + (first + second));
    }

    // Collects the names of the chosen options of a category and joins them with ", "
    private static Object joinSelectedOptionNames(Object[] args) {
        // args[0] is the adapter, args[1] is the category list and args[2] is the group position
        // as a Number. An empty list returns "" without reading the position.
        PizzaOptionsAdapter adapter = (PizzaOptionsAdapter) args[0];
        List list = (List) args[1];
        int position = ((Number) args[2]).intValue();
        if (list.size() > 0) {
            OptionGroup category = (OptionGroup) list.get(position);
            // For a "pizzaCustomisation" category, every option whose side is not the empty string
            // is listed, with no check on size or selection.
            if (category.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int i = 0; i < category.getOptions().size(); i++) {
                    MenuOption option = (MenuOption) category.getOptions().get(i);
                    if (!option.getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        adapter.selectedNames.add(option.getName());
                        int step = flowParity + 7;
                        flowCounter = step % 128;
                    }
                }
                // The names are appended to the adapter's shared buffer and not to a local list,
                // so they include whatever it already held. getGroupView clears it after each row.
                return TextUtils.join(", ", adapter.selectedNames);
            }
            OptionGroup adapterCategory = adapter.categories.get(position);
            for (int i = 0; i < adapterCategory.getOptions().size(); i++) {
                MenuOption option = (MenuOption) adapterCategory.getOptions().get(i);
                // A "quantityEnabled" option counts when it is selected, or when it has no
                // selection and is a default. It is then kept only if it has no size or its size
                // equals selectedSize ignoring case.
                if (adapterCategory.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int step = flowParity + 15;
                    flowCounter = step % 128;
                    // Without an explicit selection the option's default decides
                    if (option.isSelected() == null) {
                        step = flowParity + 55;
                        flowCounter = step % 128;
                        if (!option.isDefault()) {
                            continue;
                        }
                    } else if (!option.isSelected()) {
                        continue;
                    }
                    String size = option.getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(adapter.selectedSize)) {
                        adapter.selectedNames.add(option.getName());
                        step = flowCounter + 55;
                        flowParity = step % 128;
                    }
                } else if (option.getChecked().equalsIgnoreCase("true")) {
                    int step = flowParity + 21;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        TextUtils.isEmpty(option.getSize());
                        throw null;
                    }
                    String size = option.getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(adapter.selectedSize)) {
                        adapter.selectedNames.add(option.getName());
                    }
                }
            }
            // Names are joined with ", ", so "Ham" and "Olives" give "Ham, Olives".
            String joined = TextUtils.join(", ", adapter.selectedNames);
            int step = flowCounter + 89;
            flowParity = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return joined;
        }
        return "";
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(char[] p0, int p1, Object[] p2) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass the
        // compiler. The erased cast does no check at run time, and the return type lets callers
        // write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
