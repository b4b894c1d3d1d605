package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class OptionsExpandableAdapter extends BaseExpandableListAdapter {

    public interface SelectionListener {
        void onChanged();
        void onReset();
    }

    List<String> selectedNames;
    private int horizontalMargin;
    private int verticalMargin;

    // Counters that drive the parity checks spread through this class
    private static int stepIndex;

    private static int sequence;

    private boolean loaded;
    int itemCount;
    private List<OptionGroup> groups;
    private List<String> selectedKeys;
    String selectedSize;
    private Context context;

    // Separator between a group and an option name in selection keys
    private String suffix;

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int ignored = 2 % 2;
            final OptionGroup optionGroup = getOptionGroup(groupPosition);
            optionGroup.getDescription();
            optionGroup.getOptionConditionsItemList();

            View view;
            if (convertView == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_group, parent, false);
            } else {
                view = convertView;
            }

            View optionHint = view.findViewById(R.id.option_hint);
            final TextView optionValue = (TextView) view.findViewById(R.id.option_value);
            TextView txtOption = (TextView) view.findViewById(R.id.option_title);
            ImageView group_selection = (ImageView) view.findViewById(R.id.option_icon);
            RelativeLayout itemsContainer = (RelativeLayout) view.findViewById(R.id.option_container);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemsContainer.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            itemsContainer.setLayoutParams(layoutParams);

            // Styles the title through a helper that is resolved at runtime and cached
            Object style = ((Class<?>) ClassResolver.resolveClass(ImageFormat.getBitsPerPixel(0) + 2153,
                    (char) (12798 - (ViewConfiguration.getWindowTouchSlop() >> 8)), TextUtils.indexOf("", "", 0) + 9))
                    .getField("ComponentActivity3").get(null);
            View[] styledViews = {txtOption};
            try {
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

            txtOption.setTextColor(context.getResources().getColor(R.color.option_text));
            txtOption.setText(optionGroup.getDescription());

            String title = optionGroup.getDescription();
            String noneSelected = context.getResources().getString(R.string.none_selected);
            try {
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

            layoutParams = (RelativeLayout.LayoutParams) txtOption.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            txtOption.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) optionValue.getLayoutParams();
            layoutParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            optionValue.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams) group_selection.getLayoutParams();
            layoutParams.setMargins(0, 8, 0, 0);
            layoutParams.width = 60;
            layoutParams.height = 60;
            group_selection.setLayoutParams(layoutParams);

            if (context.getResources().getBoolean(R.bool.show_options)) {

                if (groups.isEmpty()) {
                    return view;
                }

                String selOptionValue = joinSelected(groups, groupPosition);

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
                if (!loaded) {
                    refresh();
                }

                if (!isExpanded) {
                    optionValue.setVisibility(View.VISIBLE);
                    optionHint.setVisibility(View.VISIBLE);

                    group_selection.setImageResource(R.drawable.ic_selected);

                    if (TextUtils.isEmpty(selOptionValue)) {
                        selOptionValue = optionGroup.getSelectedOption();
                    }
                    optionValue.setText(selOptionValue);

                    if (TextUtils.isEmpty(optionValue.getText().toString())) {
                        if (optionGroup.isMultiSelect()) {

                            String mulSelectHint = context.getResources().getString(
                                    R.string.selected_prefix) + " " + optionGroup.getDescription() + " " + context.getResources().getString(
                                    R.string.option_selected);

                            try {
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
                    optionGroup.setSelectedOption(null);
                    group_selection.setImageResource(R.drawable.ic_unselected);
                }

                String description = optionGroup.getDescription();
                Object[] decoded = new Object[1];
                decode(4 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{},
                        (byte) (117 - ExpandableListView.getPackedPositionGroup(0L)), decoded);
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
                    if (sizeEmpty) {
                        selectedSize = selOptionValue;
                    } else if (TextUtils.isEmpty(selOptionValue)) {
                        selectedSize = optionGroup.getSelectedOption();
                    }
                }

                boolean isGroupAvailable = true;
                if (!isExpanded) {
                    int step = stepIndex + 101;
                    sequence = step % 128;
                    if (step % 2 == 0) {
                        TextUtils.isEmpty(selectedSize);
                        throw null;
                    }

                    if (!TextUtils.isEmpty(selectedSize)) {

                        boolean hasSizeConditions = false;
                        if (optionGroup.getSizeConditions() != null) {
                            int next = stepIndex + 3;
                            sequence = next % 128;
                            int parity = next % 2;
                            hasSizeConditions = optionGroup.getSizeConditions().size() > 0;
                        }
                        if (hasSizeConditions) {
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
                itemsContainer.setVisibility(View.GONE);

                final boolean isGrpChecked = optionGroup.isSelected();
                dispatch(new Object[]{this}, 1490274484, -1490274479, System.identityHashCode(this));

                if (isGrpChecked) {
                    int step = sequence + 81;
                    stepIndex = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (isGroupAvailable) {
                        if (optionGroup.getOptionConditionsItemList() != null && !optionGroup.getOptionConditionsItemList().isEmpty()) {
                            /* Compares each option condition with the selected keys.
                            Selected keys are pairs of option group and option value, joined by ":".
                            */
                            int next = stepIndex + 71;
                            sequence = next % 128;
                            boolean isOptionConditionEnabledGroupMaps = next % 2 == 0;
                            for (List<OptionCondition> optionConditions : optionGroup.getOptionConditionsItemList()) {
                                for (OptionCondition optionCondition : optionConditions) {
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
                            if (!isOptionConditionEnabledGroupMaps) {
                                groups.get(groupPosition).setSelected(false);
                            }

                        } else if (isGroupAvailable) {
                            itemsContainer.setVisibility(View.VISIBLE);
                        } else {
                            itemsContainer.setVisibility(View.GONE);
                        }
                    } else {
                        itemsContainer.setVisibility(View.GONE);
                    }

                } else {
                    itemsContainer.setVisibility(View.GONE);

                }
                selectedNames.clear();

            }
            return view;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private String joinSelected(List<OptionGroup> optionGroups, int groupPos) {
        int ignored = 2 % 2;
        if (optionGroups.size() > 0) {
            if (optionGroups.get(groupPos).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                int step = sequence + 39;
                stepIndex = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                for (int j = 0; j < optionGroups.get(groupPos).getOptions().size(); j++) {
                    if (!optionGroups.get(groupPos).getOptions().get(j).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        selectedNames.add(optionGroups.get(groupPos).getOptions().get(j).getName());
                    }
                }
                return TextUtils.join(", ", selectedNames);
            }
            for (int j = 0; j < groups.get(groupPos).getOptions().size(); j++) {

                if (groups.get(groupPos).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    // An option with no selection state counts when it is a default one
                    boolean include = false;
                    if (groups.get(groupPos).getOptions().get(j).isSelected() == null) {
                        int step = stepIndex + 87;
                        sequence = step % 128;
                        int parity = step % 2;
                        include = groups.get(groupPos).getOptions().get(j).isDefault();
                    }
                    if (!include && (groups.get(groupPos).getOptions().get(j).isSelected() == null
                            || !groups.get(groupPos).getOptions().get(j).isSelected())) {
                        continue;
                    }
                    String size = groups.get(groupPos).getOptions().get(j).getSize();
                    if (!TextUtils.isEmpty(size)) {
                        int step = stepIndex + 7;
                        sequence = step % 128;
                        int parity = step % 2;
                        if (!size.equalsIgnoreCase(selectedSize)) {
                            continue;
                        }
                    }
                    selectedNames.add(groups.get(groupPos).getOptions().get(j).getName());
                    dispatch(new Object[]{this, selectedNames.get(selectedNames.size() - 1), true},
                            -1683108821, 1683108821, System.identityHashCode(this));
                } else if (groups.get(groupPos).getOptions().get(j).getChecked().equalsIgnoreCase("true")) {
                    String size = groups.get(groupPos).getOptions().get(j).getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                        selectedNames.add(groups.get(groupPos).getOptions().get(j).getName());
                        String key = String.valueOf(groups.get(groupPos)) + suffix + groups.get(groupPos).getOptions().get(j).getName();
                        dispatch(new Object[]{this, key, true}, -1683108821, 1683108821, System.identityHashCode(this));
                    }
                }


            }

            return TextUtils.join(", ", selectedNames);
        } else
            return "";

    }

}
