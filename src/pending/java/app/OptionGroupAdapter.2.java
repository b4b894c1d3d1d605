package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    public HashMap<Integer, boolean[]> checkedStates;
    public HashMap<Integer, boolean[]> savedCheckedStates;
    Activity activity;
    Context context;
    boolean buyNowEnabled;
    boolean editMode;
    boolean useAvailabilityType;
    private List<OptionGroup> selectedOptionGroups = new ArrayList<>();
    private List<OptionGroup> optionGroups;
    private boolean showCalories = false;
    private int horizontalMargin;
    private int verticalMargin;
    private int checkBoxWidth;
    private int checkBoxHeight;
    private boolean firstLoad = true;
    boolean trackingTouch = false;
    private int screenWidth, screenHeight;

    int currentProgress = 0;

    private static String pricePrefix = "+ ";

    /**
     * Constructs a Group Expandable List Adapter object
     *
     * @param context Activity reference
     */
    public OptionGroupAdapter(Context context, Activity activity, List<OptionGroup> optionGroupArrayList, boolean showCalories, int screenWidth, int screenHeight, boolean buyNowEnabled, boolean editMode) {
        try {
            this.context = context;
            this.activity = activity;

            optionGroups = optionGroupArrayList;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.buyNowEnabled = buyNowEnabled;
            this.editMode = editMode;

            horizontalMargin = (int) (0.037 * screenWidth);
            verticalMargin = (int) (0.0149 * screenHeight);
            checkBoxWidth = (int) (0.0864 * screenWidth);
            checkBoxHeight = checkBoxWidth;

            this.checkedStates = new HashMap<>();
            this.savedCheckedStates = new HashMap<>();
            firstLoad = true;
            this.showCalories = showCalories;
            useAvailabilityType = context.getResources().getBoolean(R.bool.use_availability_ui_type);
            boolean trackingEnabled = context.getResources().getBoolean(R.bool.tracking_enabled);

            // passes the flag to a helper that is loaded at runtime
            try {
                Object[] args = {context, trackingEnabled, ""};
                Object method = ClassRegistry.methodCache.get(1454295288);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ClassRegistry.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 2162,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19608),
                            ImageFormat.getBitsPerPixel(0) + 21))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ClassRegistry.methodCache.put(1454295288, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // the price prefix is completed by a runtime-loaded helper
            StringBuilder builder = new StringBuilder("+ ");
            String currency;
            try {
                Object method = ClassRegistry.methodCache.get(-1737337463);
                if (method == null) {
                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2161;
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 19609);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                            .getMethod("write");
                    ClassRegistry.methodCache.put(-1737337463, method);
                }
                currency = (String) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            pricePrefix = builder.append(currency).toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * parse string for integer value
     *
     * @param str to be parsed string
     * @return integer value of string, or -1 if it is not a number
     */
    private int parseNumber(String str) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
        }
        return -1;
    }

    /**
     * Sets up the seek bar that adjusts the option quantity
     *
     * @param params adapter, seek bar, option group, option, maximum quantity label,
     *               quantity label and child position
     */
    private static void bindSeekBar(Object[] params) {
        try {
            OptionGroupAdapter instance = (OptionGroupAdapter) params[0];
            QuantitySeekBar view = (QuantitySeekBar) params[1];
            OptionGroup optionGroup = (OptionGroup) params[2];
            Option option = (Option) params[3];
            QuantityLabel maxQuantity = (QuantityLabel) params[4];
            QuantityLabel quantity = (QuantityLabel) params[5];
            ((Number) params[6]).intValue();

            String maxChoiceQuant = optionGroup.getMaxChoiceQuantity();
            String minChoiceQuant = optionGroup.getMinChoiceQuantity();
            String choiceIncrement = optionGroup.getChoicequantityincrement();

            int maxChoiceQuantity = 0, minChoiceQuantity = 0, choiceIncrementQuant = 1;
            if (maxChoiceQuant != null)
                try {
                    maxChoiceQuantity = Integer.parseInt(optionGroup.getMaxChoiceQuantity());
                } catch (Exception e) {
                }

            if (minChoiceQuant != null)
                try {
                    minChoiceQuantity = Integer.parseInt(optionGroup.getMinChoiceQuantity());
                } catch (Exception e) {
                }

            if (choiceIncrement != null)
                try {
                    choiceIncrementQuant = Integer.parseInt(optionGroup.getChoicequantityincrement());
                } catch (Exception e) {
                }

            boolean mandatoryDefaultItem = false;
            String maxSelects = optionGroup.getMaxSelects();
            String minSelects = optionGroup.getMinSelects();
            int maxQuant = 0, minQuant = 0;
            if (maxSelects != null)
                try {
                    maxQuant = Integer.parseInt(maxSelects);
                } catch (NumberFormatException n) {
                }

            if (minSelects != null)
                try {
                    minQuant = Integer.parseInt(minSelects);
                } catch (NumberFormatException n) {
                }

            if (optionGroup.isMandatory() && (maxQuant == 1 || maxQuant == 0))
                mandatoryDefaultItem = true;
            else if (maxQuant == 1 && minQuant == 1)
                mandatoryDefaultItem = true;

            maxQuantity.setText(String.valueOf(maxChoiceQuantity));
            view.setMax(maxChoiceQuantity);
            view.incrementProgressBy(choiceIncrementQuant);


            if (!optionGroup.isChildClicked() && option.isDefault() && instance.context.getResources().getBoolean(R.bool.preselect_default_options)) {
                if (instance.useAvailabilityType) {
                    if (OptionsActivity.isEditItem) {
                        if (option.getChecked().equalsIgnoreCase("true")) {
                            view.setProgress(option.getChoiceQuantity());
                        } else {
                            view.setProgress(choiceIncrementQuant);
                            option.setChoiceQuantity(choiceIncrementQuant);
                        }
                    } else {
                        view.setProgress(choiceIncrementQuant);
                        option.setChoiceQuantity(choiceIncrementQuant);
                    }
                } else {
                    view.setProgress(choiceIncrementQuant);
                    option.setChoiceQuantity(choiceIncrementQuant);
                }
                option.setChecked("true");
            } else {
                view.setProgress(option.getChoiceQuantity());
            }

            quantity.setText(String.valueOf(option.getChoiceQuantity()));

            String EditOrderData = instance.context.getString(R.string.select_min_prefix)

                    + minQuant
                    + instance.context.getString(R.string.select_max_prefix)
                    + maxQuant + instance.context.getString(R.string.select_suffix);
            String description = instance.activity.getResources().getString(R.string.seekbar_description);

            // describes the seek bar through a runtime-loaded helper
            try {
                Object[] args = {view, EditOrderData, description, false};
                Object method = ClassRegistry.methodCache.get(-1861177596);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2160;
                    char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608);
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    method = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                            21 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassRegistry.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view.setOnSeekBarChangeListener(new OptionSeekBarListener(instance, option, optionGroup, quantity, mandatoryDefaultItem));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getGroupCount() {
        return optionGroups.size();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOption(groupPosition, childPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return optionGroups.get(groupPosition).getOptions().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getOptionGroup(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        try {
            OptionGroup groupArr = getOptionGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.option_group_item, parent, false);
            }

            TextView groupTxt = convertView.findViewById(R.id.option_name);
            RelativeLayout relativeLayoutLeft = convertView
                    .findViewById(R.id.option_container);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayoutLeft
                    .getLayoutParams();

            layoutParams.setMargins(horizontalMargin,
                    verticalMargin, horizontalMargin, verticalMargin);
            relativeLayoutLeft.setLayoutParams(layoutParams);

            // applies the text style through a runtime-loaded helper
            Context context = this.context;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object textStyle = ((Class<?>) ClassRegistry.loadClass(2152
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (12798
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                    (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 9))
                    .getField("ComponentActivity3").get(null);
            View[] labels = {groupTxt};
            try {
                Object[] args = {context, textStyle, labels};
                Object method = ClassRegistry.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class<?>) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 2152,
                            (char) (Color.red(0) + 12798), 9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassRegistry.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            groupTxt.setTextColor(this.context.getResources()
                    .getColor(R.color.option_detail_text));
            groupTxt.setText(groupArr.getDescription());

            return convertView;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View view, ViewGroup viewGroup) {
        try {
            final Option option = getOption(groupPosition, childPosition);
            OptionGroup optionGroup = getOptionGroup(groupPosition);

            LayoutInflater infalInflater = LayoutInflater.from(viewGroup
                    .getContext());
            View convertView = infalInflater.inflate(
                    R.layout.option_child_item, viewGroup, false);

            TextView maxQuantity = convertView.findViewById(R.id.option_name);
            TextView addLabel = convertView.findViewById(R.id.option_price);
            TextView require = convertView.findViewById(R.id.option_calories);
            TextView mandatoryErrorMessage = convertView.findViewById(R.id.option_error);
            final CheckBox mainItemCheckbox = convertView.findViewById(R.id.option_checkbox);

            RelativeLayout relativeLayoutLeft = convertView.findViewById(R.id.option_container);
            View view1 = convertView.findViewById(R.id.option_divider);
            RelativeLayout.LayoutParams checkParam = (RelativeLayout.LayoutParams) mainItemCheckbox.getLayoutParams();
            checkParam.width = checkBoxWidth;
            checkParam.height = checkBoxHeight;
            mainItemCheckbox.setLayoutParams(checkParam);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayoutLeft.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            relativeLayoutLeft.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams view1Params = (RelativeLayout.LayoutParams) view1.getLayoutParams();
            view1Params.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            view1.setLayoutParams(view1Params);

            final QuantityControl increaseQuantity = convertView.findViewById(R.id.quantity_control);
            QuantityLabel seekbarQuantity = convertView.findViewById(R.id.seekbar_quantity);
            final QuantityLabel decreaseQuantity = convertView
                    .findViewById(R.id.quantity_value);
            QuantityLabel seekBarMaxQuantity = convertView
                    .findViewById(R.id.max_quantity_value);
            QuantitySeekBar seekBar = convertView.findViewById(R.id.quantity_seekbar);

            // applies the text styles through a runtime-loaded helper
            Context context = this.context;
            final View rowView = convertView;
            int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
            int classId = 2152 - (pressedStateDuration >> 16);
            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 12798);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object textStyle = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9))
                    .getField("ComponentActivity4").get(null);
            View[] labels = {maxQuantity, mandatoryErrorMessage, addLabel, require};
            try {
                Object[] args = {context, textStyle, labels};
                Object method = ClassRegistry.methodCache.get(-1433566941);
                if (method == null) {
                    int styleClassId = 2152 - ExpandableListView.getPackedPositionType(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ClassRegistry.loadClass(styleClassId,
                            (char) (12798 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            android.os.Process.getGidForName("") + 10))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassRegistry.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object quantityStyle = ((Class<?>) ClassRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                    + 2152, (char) (12798 - KeyEvent.normalizeMetaState(0)),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9)).getField("onPreparePanel").get(null);
            View[] quantityLabels = {seekbarQuantity, seekBarMaxQuantity, decreaseQuantity};
            try {
                Object[] args = {context, quantityStyle, quantityLabels};
                Object method = ClassRegistry.methodCache.get(-1433566941);
                if (method == null) {
                    int styleClassId = Color.green(0) + 2152;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ClassRegistry.loadClass(styleClassId,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 12798), 9 - TextUtils.indexOf("", "")))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassRegistry.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            maxQuantity.setTextColor(context.getResources()
                    .getColor(R.color.option_name_text));
            require.setTextColor(context.getResources()
                    .getColor(R.color.option_detail_text));
            addLabel.setTextColor(context.getResources()
                    .getColor(R.color.option_detail_text));

            if (editMode) {
                ((OptionsActivity) activity).titleText.setText(activity.getResources().getString(R.string.edit_title));
                ((OptionsActivity) activity).buyNowButton.setVisibility(View.GONE);
            } else {
                if (buyNowEnabled) {
                    ((OptionsActivity) activity).buyNowButton.setVisibility(View.VISIBLE);
                } else {
                    ((OptionsActivity) activity).buyNowButton.setVisibility(View.GONE);
                }
            }

            boolean isAlwaysAvailable = option.getAvailability().isAlways();
            Availability.UiType menuType = option.getAvailability().getAvailablityUIType();

            mandatoryErrorMessage.setVisibility(View.GONE);

            if (useAvailabilityType) {
                if (menuType == Availability.UiType.CAN_ORDER) {
                    mainItemCheckbox.setVisibility(View.VISIBLE);
                    increaseQuantity.setVisibility(View.VISIBLE);
                    decreaseQuantity.setVisibility(View.VISIBLE);
                } else {
                    mainItemCheckbox.setVisibility(View.GONE);
                    increaseQuantity.setVisibility(View.GONE);
                    decreaseQuantity.setVisibility(View.GONE);
                }
            } else {
                mainItemCheckbox.setVisibility(isAlwaysAvailable ? View.VISIBLE : View.GONE);
                increaseQuantity.setVisibility(isAlwaysAvailable ? View.VISIBLE : View.GONE);
                decreaseQuantity.setVisibility(isAlwaysAvailable ? View.VISIBLE : View.GONE);
            }

            if ((option.getCost() > 0)) {
                addLabel.setVisibility(View.VISIBLE);
                StringBuilder priceText = new StringBuilder("(").append(pricePrefix);
                double cost = option.getCost();
                String formattedCost;
                // the price is formatted by a runtime-loaded helper
                try {
                    Object[] args = {cost};
                    Object method = ClassRegistry.methodCache.get(2029478552);
                    if (method == null) {
                        method = ((Class<?>) ClassRegistry.loadClass(View.MeasureSpec.getMode(0) + 2152,
                                (char) (12798 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                Color.green(0) + 9)).getMethod("create", double.class);
                        ClassRegistry.methodCache.put(2029478552, method);
                    }
                    formattedCost = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                addLabel.setText(priceText.append(formattedCost).append(")  ").toString());
            } else {
                addLabel.setVisibility(View.GONE);
            }

            if (showCalories) {
                if (!TextUtils.isEmpty(option.getBaseCalories())
                        || !TextUtils.isEmpty(option.getMaxCalories())) {
                    require.setVisibility(View.VISIBLE);
                    StringBuilder sb = new StringBuilder();
                    sb.append(activity.getResources().getString(R.string.calories_label));
                    sb.append(" ");

                    if (option.getBaseCalories() != null && !option.getBaseCalories().equalsIgnoreCase("null")) {
                        sb.append(option.getBaseCalories());
                        sb.append(" ");
                        sb.append(option.getCaloriesSeparator());
                        sb.append(" ");
                    }

                    if (option.getMaxCalories() != null && !option.getMaxCalories().equalsIgnoreCase("null")) {
                        sb.append(option.getMaxCalories());
                        sb.append(activity.getResources().getString(R.string.calories_unit));
                    }
                    require.setText(sb.toString());
                } else {
                    require.setVisibility(View.GONE);
                }
            } else {
                require.setVisibility(View.GONE);
            }

            final boolean mandatoryDefaultItem;
            if (useAvailabilityType ? menuType == Availability.UiType.CAN_ORDER : isAlwaysAvailable) {
                mainItemCheckbox.setVisibility(View.VISIBLE);
                maxQuantity.setText(option.getName());
                if (optionGroup.isSupportsChoiceQuantities()) {
                    mainItemCheckbox.setVisibility(View.VISIBLE);
                    increaseQuantity.setVisibility(View.GONE);
                    decreaseQuantity.setVisibility(View.GONE);
                    seekbarQuantity.setText("0");
                    bindSeekBar(seekBar, optionGroup, option, seekBarMaxQuantity, decreaseQuantity, childPosition);

                    if (checkedStates.containsKey(groupPosition)) {
                        boolean[] goupArray = checkedStates.get(groupPosition);

                        if (firstLoad) {
                            increaseQuantity.setVisibility(View.GONE);
                            if (!(context.getResources()
                                    .getBoolean(R.bool.preselect_default_options) && getOption(
                                    groupPosition, childPosition).isDefault())) {
                                if (optionGroup.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        mainItemCheckbox.setChecked(true);
                                    } else {
                                        mainItemCheckbox.setChecked(false);
                                    }
                                } else {
                                    mainItemCheckbox.setChecked(goupArray[childPosition]);
                                }
                            } else {
                                goupArray[childPosition] = true;
                                mainItemCheckbox.setChecked(true);
                                if (useAvailabilityType) {
                                    mainItemCheckbox.setVisibility(View.VISIBLE);
                                    increaseQuantity.setVisibility(View.VISIBLE);
                                    decreaseQuantity.setVisibility(View.VISIBLE);
                                }
                            }

                        } else {
                            mainItemCheckbox.setChecked(goupArray[childPosition]);
                            if (mainItemCheckbox.isChecked()) {
                                increaseQuantity.setVisibility(View.VISIBLE);
                                decreaseQuantity.setVisibility(View.VISIBLE);
                                if ((optionGroup.getChoicequantityincrement() != null)) {
                                    if (seekBar.getProgress() == 0) {
                                        seekBar.setProgress(Integer.parseInt(optionGroup.getChoicequantityincrement()));
                                        option.setChoiceQuantity(Integer.parseInt(optionGroup.getChoicequantityincrement()));
                                        decreaseQuantity.setText(optionGroup.getChoicequantityincrement());
                                        option.setChecked("true");
                                        optionGroup
                                                .setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                                        + Integer.parseInt(optionGroup.getChoicequantityincrement()));
                                        option.setCurrentSeekBarOptionQuantity(Integer
                                                .parseInt(optionGroup.getChoicequantityincrement()));
                                    }
                                }
                            } else {
                                seekBar.setProgress(0);
                                option.setChoiceQuantity(0);
                                option.setChecked("false");
                                int temp = option.getCurrentSeekBarOptionQuantity();
                                option.setCurrentSeekBarOptionQuantity(0);
                                optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup
                                        .getCurrentSeekBarOptionGroupQuantity() - temp);
                            }
                        }
                    } else {
                        boolean[] goupArray = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, goupArray);

                        if (context.getResources()
                                .getBoolean(R.bool.preselect_default_options)
                                && getOption(groupPosition, childPosition)
                                .isDefault()) {
                            goupArray[childPosition] = true;
                            mainItemCheckbox.setChecked(true);


                        } else {
                            if (optionGroup.isSupportsChoiceQuantities()) {
                                if (option.getChecked().equalsIgnoreCase("true")) {
                                    mainItemCheckbox.setChecked(true);
                                } else {
                                    mainItemCheckbox.setChecked(false);
                                }
                            } else {
                                mainItemCheckbox.setChecked(goupArray[childPosition]);
                            }

                        }
                    }
                    String maxSelects = optionGroup.getMaxSelects();
                    if (optionGroup.isMandatory() || (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null") && parseNumber(maxSelects) == 1)) {
                        mandatoryDefaultItem = false;
                    } else {
                        mandatoryDefaultItem = true;
                    }
                    mainItemCheckbox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            Option optionBlah = getOption(groupPosition, childPosition);
                            if (optionBlah != null) {
                                logEvent(context.getResources().getString(CoreR.string.option_click_event), optionBlah.getName());
                            }
                            if (mainItemCheckbox.isChecked()) {
                                openOptionEditor(rowView,
                                        mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, true,
                                        !optionBlah.isChildren() && buyNowEnabled);
                            } else {
                                increaseQuantity.setVisibility(View.GONE);
                                decreaseQuantity.setVisibility(View.GONE);
                                optionBlah.setChoiceQuantity(0);
                                openOptionEditor(rowView,
                                        mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, false,
                                        !optionBlah.isChildren() && buyNowEnabled);
                            }
                        }
                    });
                    // the accessibility description is set by a runtime-loaded helper
                    if (mainItemCheckbox.isChecked()) {
                        String name = option.getName();
                        String description = activity.getResources().getString(R.string.checked_description);
                        try {
                            Object[] args = {rowView, name, description, false};
                            Object method = ClassRegistry.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class<?>) ClassRegistry.loadClass(View.resolveSize(0, 0) + 2161,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608),
                                        MotionEvent.axisFromString("") + 21))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String name = option.getName();
                        String description = activity.getResources().getString(R.string.unchecked_description);
                        try {
                            Object[] args = {rowView, name, description, false};
                            Object method = ClassRegistry.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class<?>) ClassRegistry.loadClass(2161
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                                        KeyEvent.normalizeMetaState(0) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        seekBar.setProgress(0);
                        option.setChoiceQuantity(0);
                        option.setChecked("false");
                        int temp = option.getCurrentSeekBarOptionQuantity();
                        option.setCurrentSeekBarOptionQuantity(0);
                        optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup
                                .getCurrentSeekBarOptionGroupQuantity() - temp);
                    }


                    mainItemCheckbox
                            .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(
                                        CompoundButton buttonView,
                                        final boolean isChecked) {
                                    try {
                                        if (isChecked) {
                                            String name = option.getName();
                                            String description = activity.getResources().getString(R.string.checked_description);
                                            try {
                                                Object[] args = {rowView, name, description, false};
                                                Object method = ClassRegistry.methodCache.get(-1861177596);
                                                if (method == null) {
                                                    int classId = 2161 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    method = ((Class<?>) ClassRegistry.loadClass(classId,
                                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                            + 19608), 19 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassRegistry.methodCache.put(-1861177596, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } else {
                                            String name = option.getName();
                                            String description = activity.getResources().getString(R.string.unchecked_description);
                                            try {
                                                Object[] args = {rowView, name, description, false};
                                                Object method = ClassRegistry.methodCache.get(-1861177596);
                                                if (method == null) {
                                                    int classId = TextUtils.getTrimmedLength("") + 2161;
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                                    method = ((Class<?>) ClassRegistry.loadClass(classId,
                                                            (char) ((elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                                            (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)
                                                            + 19))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassRegistry.methodCache.put(-1861177596, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                }
                            });


                    rowView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Option optionBlah = getOption(groupPosition, childPosition);
                            if (optionBlah.isChildren()) {
                                if (optionBlah != null) {
                                    logEvent(context.getResources().getString(CoreR.string.option_click_event), optionBlah.getName());
                                }
                                if (mainItemCheckbox.isChecked()) {
                                    openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, false, true);
                                } else {
                                    openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, true,
                                            !optionBlah.isChildren() && buyNowEnabled);
                                }
                            } else {
                                boolean selected = mainItemCheckbox.isChecked();
                                optionBlah.setChoiceQuantity(0);
                                openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, selected, true);
                            }
                        }
                    });
                } else {
                    mainItemCheckbox.setVisibility(View.VISIBLE);
                    increaseQuantity.setVisibility(View.GONE);
                    decreaseQuantity.setVisibility(View.GONE);

                    if (checkedStates.containsKey(groupPosition)) {
                        boolean[] goupArray = checkedStates.get(groupPosition);

                        if (firstLoad) {
                            if (context.getResources().getBoolean(R.bool.preselect_default_options) && getOption(groupPosition, childPosition)
                                    .isDefault()) {
                                goupArray[childPosition] = true;
                                mainItemCheckbox.setChecked(true);
                            } else {
                                mainItemCheckbox.setChecked(goupArray[childPosition]);
                            }
                        } else {
                            mainItemCheckbox.setChecked(goupArray[childPosition]);
                        }

                    } else {
                        boolean[] goupArray = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, goupArray);

                        if (context.getResources().getBoolean(R.bool.preselect_default_options) && getOption(groupPosition, childPosition)
                                .isDefault()) {
                            goupArray[childPosition] = true;
                            mainItemCheckbox.setChecked(true);

                        } else {
                            mainItemCheckbox.setChecked(false);
                        }
                    }
                    String maxSelects = optionGroup.getMaxSelects();
                    if (optionGroup.isMandatory() || (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null") && parseNumber(maxSelects) == 1)) {
                        mandatoryDefaultItem = false;
                    } else {
                        mandatoryDefaultItem = true;
                    }

                    mainItemCheckbox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Option optionBlah = getOption(groupPosition, childPosition);
                            if (optionBlah != null) {
                                logEvent(context.getResources().getString(CoreR.string.option_click_event), optionBlah.getName());
                            }
                            if (mainItemCheckbox.isChecked()) {
                                openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, true, true);
                            } else {
                                openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, false, true);
                            }
                        }
                    });
                    // the accessibility description is set by a runtime-loaded helper
                    if (mainItemCheckbox.isChecked()) {
                        String name = option.getName();
                        String description = activity.getResources().getString(R.string.checked_description);
                        try {
                            Object[] args = {rowView, name, description, false};
                            Object method = ClassRegistry.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class<?>) ClassRegistry.loadClass(2161
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (19608 - ExpandableListView.getPackedPositionGroup(0L)),
                                        20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String name = option.getName();
                        String description = activity.getResources().getString(R.string.unchecked_description);
                        try {
                            Object[] args = {rowView, name, description, false};
                            Object method = ClassRegistry.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class<?>) ClassRegistry.loadClass(2161
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (19607 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    mainItemCheckbox
                            .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(
                                        CompoundButton buttonView,
                                        final boolean isChecked) {
                                    try {
                                        if (isChecked) {
                                            String name = option.getName();
                                            String description = activity.getResources().getString(R.string.checked_description);
                                            try {
                                                Object[] args = {rowView, name, description, false};
                                                Object method = ClassRegistry.methodCache.get(-1861177596);
                                                if (method == null) {
                                                    int classId = TextUtils.lastIndexOf("", '0') + 2162;
                                                    char classKey = (char) (19608
                                                            - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    method = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                                                            21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassRegistry.methodCache.put(-1861177596, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }

                                        } else {
                                            String name = option.getName();
                                            String description = activity.getResources().getString(R.string.unchecked_description);
                                            try {
                                                Object[] args = {rowView, name, description, false};
                                                Object method = ClassRegistry.methodCache.get(-1861177596);
                                                if (method == null) {
                                                    method = ((Class<?>) ClassRegistry.loadClass(2161
                                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                                            (char) (19608 - TextUtils.getTrimmedLength("")),
                                                            20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassRegistry.methodCache.put(-1861177596, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                }
                            });

                    rowView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Option optionBlah = getOption(groupPosition, childPosition);

                            if (optionBlah.isChildren()) {
                                if (optionBlah != null) {
                                    logEvent(context.getResources().getString(CoreR.string.option_click_event), optionBlah.getName());
                                }
                                if (mainItemCheckbox.isChecked()) {
                                    openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, false, true);
                                } else {
                                    openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, true, true);
                                }
                            } else {
                                boolean selected = false;
                                mainItemCheckbox.setVisibility(View.VISIBLE);
                                increaseQuantity.setVisibility(View.GONE);
                                decreaseQuantity.setVisibility(View.GONE);
                                if (mainItemCheckbox.isChecked()) {
                                    selected = true;
                                } else {
                                    increaseQuantity.setVisibility(View.GONE);
                                    decreaseQuantity.setVisibility(View.GONE);
                                }
                                openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, selected, true);
                            }
                        }
                    });
                }

            } else {
                maxQuantity.setText(option.getName() + context.getResources().getString(R.string.unavailable_suffix));
                if (useAvailabilityType) {
                    mainItemCheckbox.setChecked(false);
                    option.setChoiceQuantity(0);
                    option.setCurrentSeekBarOptionQuantity(0);
                    if (menuType == Availability.UiType.CURRENTLY_NOT_AVAILABLE) {
                        maxQuantity.setText(option.getName());
                    }
                    if (checkedStates != null) {
                        if (!checkedStates.containsKey(groupPosition)) {
                            boolean[] goupArray = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, goupArray);
                        }
                    }
                } else {
                    boolean[] goupArray = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, goupArray);
                }
            }
            rowView.setTag(mainItemCheckbox.isChecked());

            return rowView;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Option getOption(int groupPosition, int childPosition) {
        return optionGroups.get(groupPosition).getOptions().get(childPosition);
    }

    public OptionGroup getOptionGroup(int groupPosition) {

        return optionGroups.get(groupPosition);

    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public void logEvent(String str, String str2) {
        try {
            Activity currentActivity = (Activity) context;
            if (str == null) {
                str = "clicked";
            }
            if (str2 == null) {
                str2 = "label";
            }
            // the event is reported by a runtime-loaded helper
            try {
                Object[] args = {currentActivity, 3, str, str2};
                Object method = ClassRegistry.methodCache.get(1194021037);
                if (method == null) {
                    int classId = 2161 - Color.blue(0);
                    float length = PointF.length(0.0F, 0.0F);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class<?>) ClassRegistry.loadClass(classId,
                            (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ClassRegistry.methodCache.put(1194021037, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void openOptionEditor(final View rowView,
                                  final CheckBox mainItemCheckbox, final int groupPosition, final int childPosition, final boolean mandatoryDefaultItem,
                                  final boolean isChecked, boolean sendToFragment1) {
        if ((getOption(groupPosition, childPosition).getModifiers() != null)
                && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
            if ((Boolean) rowView.getTag()) {
                toggleOption(groupPosition, childPosition,
                        (Boolean) rowView.getTag(), mandatoryDefaultItem);
                OptionsActivity callBack = ((OptionsActivity) context);
                callBack.onOptionSelected(groupPosition, childPosition);
            } else {
                getOption(groupPosition, childPosition).getModifiers().size();
                if (!mandatoryDefaultItem) {
                    clearOtherSelection(groupPosition, childPosition);
                }
                Intent intent = new Intent(context,
                        OptionsActivity.class);
                intent.putExtra("OptionsGroup", JsonConverter.getInstance().toJson(
                        getOption(groupPosition, childPosition)
                                .getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                intent.putExtra("OptionsGroupFullList",
                        JsonConverter.getInstance().toJson(
                                buildFullList(groupPosition, childPosition)));

                intent.putExtra("isMultiSelectionEnable", mandatoryDefaultItem);
                intent.putExtra("SelectedGroupID", getOptionGroup(
                        groupPosition).getId());

                intent.putExtra("SelectedChildID", getOption(groupPosition,
                        childPosition).getId());

                intent.putExtra("is_edit_item", OptionsActivity.isEditItem);
                intent.putExtra("is_buy_now_enabled", sendToFragment1);
                if (context instanceof OptionsActivity) {
                    intent.putExtra("Store", ((OptionsActivity) context)
                            .getStore());
                    intent.putExtra("MenuName", getOption(groupPosition, childPosition)
                            .getName());
                    ((OptionsActivity) context)
                            .startActivityForResult(intent, 1);
                }
                mainItemCheckbox.setChecked(false);
            }
        } else {
            toggleOption(groupPosition, childPosition,
                    (Boolean) rowView.getTag(), mandatoryDefaultItem);
        }
    }

    private void toggleOption(final int groupPosition, final int childPosition,
                              boolean lastStatus, final boolean isChecked) {
        try {
            firstLoad = false;
            if (isChecked) {
                boolean[] groupValues = checkedStates.get(groupPosition);
                if (groupValues != null) {
                    if ((getOptionGroup(groupPosition)
                            .isSupportsChoiceQuantities())) {
                        if (getOption(groupPosition, childPosition).getChecked()
                                .equalsIgnoreCase("false")) {
                            if (Integer.parseInt(getOptionGroup(
                                    groupPosition).getMaxChoiceQuantity()) > getOptionGroup(
                                    groupPosition)
                                    .getCurrentSeekBarOptionGroupQuantity()) {
                                groupValues[childPosition] = true;
                                getOption(groupPosition, childPosition).setChecked(
                                        "true");
                            } else {
                                Context alertContext = context;
                                String message = context
                                        .getResources()
                                        .getString(R.string.max_quantity_prefix)
                                        + " "
                                        + getOptionGroup(groupPosition)
                                        .getMaxChoiceQuantity()
                                        + activity.getResources()
                                        .getString(R.string.max_quantity_suffix)
                                        + getOptionGroup(groupPosition)
                                        .getDescription();
                                // the message is shown by a runtime-loaded helper
                                try {
                                    Object[] args = {alertContext, message};
                                    Object method = ClassRegistry.methodCache.get(951364151);
                                    if (method == null) {
                                        method = ((Class<?>) ClassRegistry.loadClass(ImageFormat.getBitsPerPixel(0)
                                                + 2153, (char) (TextUtils.indexOf("", "") + 12798),
                                                ExpandableListView.getPackedPositionChild(0L) + 10))
                                                .getMethod("DataBinderMapperImpl", Context.class,
                                                String.class);
                                        ClassRegistry.methodCache.put(951364151, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                            }
                        } else {
                            groupValues[childPosition] = false;
                            getOption(groupPosition, childPosition).setChecked(
                                    "false");
                        }
                    } else {
                        groupValues[childPosition] = !groupValues[childPosition];
                        getOption(groupPosition, childPosition).setChecked(
                                "" + !groupValues[childPosition]);
                    }

                }
                checkedStates.put(groupPosition, groupValues);
            } else {
                boolean[] groupValues = checkedStates.get(groupPosition);
                Option optionSelected = null;
                if (groupValues != null) {
                    for (int i = 0; i < groupValues.length; i++) {
                        if (i == childPosition) {
                            groupValues[i] = !lastStatus;
                        } else {

                            if (groupValues[i] && useAvailabilityType)
                                optionSelected = getOption(groupPosition, i);

                            groupValues[i] = false;
                        }
                    }
                    if (optionSelected != null && useAvailabilityType) {
                        List<OptionGroup> groupArrMap = optionSelected.getModifiers();
                        // the modifier groups are reset by a runtime-loaded helper
                        try {
                            Object[] args = {groupArrMap};
                            Object method = ClassRegistry.methodCache.get(119542291);
                            if (method == null) {
                                int classId = 2151 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12798);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8))
                                        .getMethod("values", List.class);
                                ClassRegistry.methodCache.put(119542291, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    checkedStates.put(groupPosition, groupValues);
                }
            }
            notifyDataSetChanged();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void clearOtherSelection(int groupPosition, int childPosition) {
        try {
            Option optionSelected = null;
            boolean[] groupValues = checkedStates.get(groupPosition);
            if (groupValues != null) {
                for (int k = 0; k < groupValues.length; k++) {
                    if (k != childPosition && groupValues[k]) {
                        optionSelected = getOption(groupPosition, k);
                        groupValues[k] = false;
                        break;
                    }
                }
                checkedStates.put(groupPosition, groupValues);
            }
            if (optionSelected != null) {
                List<OptionGroup> groupArrMap = optionSelected.getModifiers();
                // the modifier groups are reset by a runtime-loaded helper
                try {
                    Object[] args = {groupArrMap};
                    Object method = ClassRegistry.methodCache.get(119542291);
                    if (method == null) {
                        method = ((Class<?>) ClassRegistry.loadClass(2152 - KeyEvent.getDeadChar(0, 0),
                                (char) (12797 - TextUtils.indexOf("", '0')), View.MeasureSpec.getMode(0) + 9))
                                .getMethod("values", List.class);
                        ClassRegistry.methodCache.put(119542291, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            firstLoad = false;
            notifyDataSetChanged();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void bindSeekBar(final QuantitySeekBar seekbar, final OptionGroup optionGroup, final Option option, final QuantityLabel maxQuantity, final QuantityLabel quantity, final int childPosition) {
        bindSeekBar(new Object[]{this, seekbar, optionGroup, option, maxQuantity, quantity, childPosition});
    }

    public void updateSelection(int groupPosition, int i, boolean lastStatus) {
        firstLoad = false;

        String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
        boolean mandatoryDefaultItem = false;
        if (!getOptionGroup(groupPosition).isMandatory() && (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null") || parseNumber(maxSelects) != 1)) {
            mandatoryDefaultItem = true;
        }

        if (!lastStatus) {
            if (!mandatoryDefaultItem) {
                clearGroup(groupPosition);
            }
            final boolean[] groupValues = checkedStates.get(groupPosition);
            if (groupValues != null) {
                groupValues[i] = true;
            }
            checkedStates.put(groupPosition, groupValues);
        } else {
            final boolean[] groupValues = checkedStates.get(groupPosition);
            if (groupValues != null) {
                groupValues[i] = false;
            }
            checkedStates.put(groupPosition, groupValues);
        }
        notifyDataSetChanged();
    }

    public void clearGroup(int groupPosition) {
        boolean[] groupValues = checkedStates.get(groupPosition);
        if (groupValues != null) {
            for (int i = 0; i < groupValues.length; i++) {
                groupValues[i] = false;
            }

        }
    }

    public int getCheckedCount(int groupPosition) {
        OptionGroup optionGroup = optionGroups.get(groupPosition);
        if (optionGroup == null) {
            return 0;
        }
        int count = 0;
        if ((optionGroup.isSupportsChoiceQuantities())) {
            for (Option option : optionGroup
                    .getOptions()) {
                if (option != null) {

                    String check = option.getChecked();
                    if (check != null && check.contains("true")) {
                        count++;
                    }
                }

            }
        } else {
            boolean[] groupValues = checkedStates.get(groupPosition);
            if (groupValues != null) {
                for (int i = 0; i < groupValues.length; i++) {
                    if (groupValues[i]) {
                        count++;
                    }
                }
            } else {
                return count;
            }
        }

        return count;
    }

    public boolean hasCheckedOption(int groupPosition) {
        OptionGroup optionGroup = optionGroups.get(groupPosition);
        if (optionGroup != null) {

            if ((optionGroup.isSupportsChoiceQuantities())) {
                for (Option option : optionGroup
                        .getOptions()) {
                    if (option != null) {
                        String check = option.getChecked();
                        if (check != null) {
                            if (check.contains("true")) {
                                return true;
                            }
                        }
                    }
                }
            } else {
                boolean[] groupValues = checkedStates.get(groupPosition);
                if (groupValues != null) {
                    for (int i = 0; i < groupValues.length; i++) {
                        if (groupValues[i]) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public List<OptionGroup> getUpdatedOptionGroups() {

        for (int i = 0; i < optionGroups.size(); i++) {
            OptionGroup optionGroup = optionGroups.get(i);

            if ((optionGroup != null)) {
                if (!optionGroup.isSupportsChoiceQuantities()) {
                    boolean[] groupValues = checkedStates.get(i);

                    if (groupValues != null) {
                        for (int j = 0; j < optionGroup.getOptions()
                                .size(); j++) {

                            Option option = optionGroup.getOptions().get(j);

                            option.setChecked(groupValues[j] + "");
                        }
                    } else {
                        if (!context.getResources().
                                getBoolean(R.bool.preselect_default_options)) {
                            List<Option> options = optionGroup
                                    .getOptions();
                            if (options != null) {
                                for (Option option : options) {
                                    if (option != null) {
                                        option.setChecked("false");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return optionGroups;
    }

    public boolean hasUnmeasuredSelection() {

        boolean isAnyMeasured = false;
        for (int i = 0; i < optionGroups.size(); i++) {
            for (int j = 0; j < optionGroups.get(i).getOptions()
                    .size(); j++) {

                if (optionGroups.get(i).isSupportsChoiceQuantities()) {
                    if (optionGroups.get(i).getOptions().get(j)
                            .getChecked().equals("true")) {

                        if (optionGroups.get(i).getOptions().get(j)
                                .getChoiceQuantity() == 0) {
                            isAnyMeasured = true;
                        }
                    }
                }
            }

        }
        return isAnyMeasured;
    }

    private List<OptionGroup> buildFullList(int groupPosition, int child) {

        for (int i = 0; i < optionGroups.size(); i++) {

            OptionGroup optionGroup = optionGroups.get(i);

            Option option;
            boolean[] groupValues = checkedStates.get(i);
            for (int j = 0; j < optionGroup.getOptions().size(); j++) {
                option = optionGroup.getOptions().get(j);
                if (groupValues != null) {
                    if (groupPosition == i && j == child) {
                        option.getName();
                        option.getId();
                        option.setChecked("true");
                    } else {

                        option.setChecked("" + groupValues[j]);
                    }
                }
            }

        }
        return ((OptionsActivity) context).getOptionGroups();

    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
