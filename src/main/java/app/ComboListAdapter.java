/*
 * Binds an expandable list of combo groups, whose children are combo items, into inflated rows for
 * a combo-selection screen. Group rows show the group name and description. While a group is
 * collapsed, its row also shows a summary of the chosen child, built by updateChildLabel. Child
 * rows hold either a special-instruction text box or a product row with its up-charge, size
 * arrows, option arrows and a radio button. Selections live in static maps on ComboSelection, so
 * every bind reads them back, and the option arrows and radio button write them before calling
 * notifyDataSetChanged. Formatting, styling and view-text helpers are resolved by reflection,
 * cached by integer key in ReflectionCache.methods and invoked statically, and failures are
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Besides pixel sizes and the showOptions flag, the adapter keeps no selection state of its own.
 * Every selection a row shows or changes goes through the static maps on ComboSelection, so two
 * adapters built over the same data would share them.
 */
public class ComboListAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Backing data, kept by reference from the constructor. Group positions index into it, and
     * each group's getComboItem list supplies that group's children, so changes the caller makes
     * to it show on the next bind.
     */
    private ArrayList<ComboGroup> groups;
    /**
     * Screen-size inputs from the constructor. Every margin and control size below is a fixed
     * fraction of one of them, in pixels, truncated by an int cast.
     */
    private int width, height;
    /**
     * Left and right card margin, 2.5% of width. For a width of 1080 it is (int) 27.0 = 27 px.
     */
    private int horizontalMargin;
    /**
     * Vertical spacing unit, 1.49% of height. For a height of 1920 it is (int) 28.608 = 28 px.
     * Child rows use it single and doubled; group rows use half of it (14) and double it (56).
     */
    private int verticalMargin;
    /**
     * Base control size, 13% of width: (int) 140.4 = 140 px at width 1080. The radio button gets
     * half of it.
     */
    private int controlWidth;
    private int controlHeight;
    /**
     * Icon size, 8.64% of width: (int) 93.312 = 93 px at width 1080. It is the height of both
     * arrow bars, and each arrow image gets half, 46 px.
     */
    private int iconWidth;
    private int iconHeight;
    int cachedSize = (int) (width * 0.0864);
    int lastSize = cachedSize;
    /**
     * Copied from isOptionsOnly. In special-instruction rows, true shows the options container and
     * hides the plain one, and false does the reverse.
     */
    boolean showOptions;

    /**
     * Derives every size once from width and height, then reads a boolean resource and passes it,
     * with the context and an empty string, to a static helper found by reflection. Any throwable
     * raised here leaves the constructor unchecked through sneakyThrow, so a failing helper makes
     * construction fail.
     */
    public ComboListAdapter(Context context, ArrayList<ComboGroup> groups,
                            int width, int height, boolean isOptionsOnly) {
        try {
            this.context = context;
            this.groups = groups;
            this.width = width;
            this.height = height;
            // Sizes are computed before the helper call, so they are set even though the helper
            // runs last. Each is truncated toward zero by the int cast.
            horizontalMargin = (int) (width * 0.025);
            verticalMargin = (int) (height * 0.0149);
            controlWidth = (int) (width * 0.13);
            controlHeight = controlWidth;
            iconWidth = (int) (width * 0.0864);
            iconHeight = iconWidth;
            showOptions = isOptionsOnly;
            // The resource value is only handed to the helper; the adapter keeps no copy of it.
            boolean flag = context.getResources().getBoolean(R.bool.combo_adapter_flag);
            // Helper methods are resolved reflectively and cached by key
            try {
                Object[] args = {context, flag, ""};
                // The cached Method is looked up by key first. Only on a miss is the class loaded
                // and getMethod run, and the result is stored in the static cache so later
                // constructions skip the lookup.
                Object method = ReflectionCache.methods.get(1454295288);
                if (method == null) {
                    // These three computed values are consumed only by ReflectionCache.loadClass
                    // to pick the class holding the helper.
                    int classKey = (android.os.Process.myPid() >> 22) + 2161;
                    char classSeed = (char) (19608 - (android.os.Process.myTid() >> 22));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ReflectionCache.methods.put(1454295288, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in an
                // InvocationTargetException, so rethrowing getCause surfaces the helper's own
                // exception. Any other caught throwable that carries a cause is also replaced by
                // that cause, and one without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow always throws. Writing throw in front only tells the compiler this path
            // ends, which lets a checked Throwable leave a constructor that declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // getChildView casts this result to OptionItem, so an entry of another type fails there
        // with ClassCastException. Because groups is an ArrayList, a groupPosition out of range
        // throws IndexOutOfBoundsException.
        return this.groups.get(groupPosition).getComboItem().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is the position within its group, so the same id repeats across groups;
        // BaseExpandableListAdapter combines it with the group id when a list-wide id is needed.
        return childPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable, special-instruction rows included.
        return true;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are declared stable; getGroupId and getChildId return positions, so an id names a
        // slot in the lists rather than a particular item.
        return true;
    }

    /**
     * Builds one child row. A special-instruction item gets a text box bound to
     * ComboSelection.specialInstructions. Any other item gets a product row, whose labels, arrow
     * handlers and radio state are all derived from comboItem and the ComboSelection maps. The
     * handlers capture comboItem, groupPosition, childPosition and the per-bind lists productChild
     * and option, so a click acts on the lists built by the bind that created its row.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View
            convertView, final ViewGroup parent) {
        try {
            // The cast requires the child entry to be an OptionItem. Otherwise ClassCastException
            // leaves the bind unchecked through sneakyThrow.
            final OptionItem comboItem = (OptionItem) getChild(groupPosition, childPosition);
            if (comboItem.isSpecialIns()) {
                {
                    LayoutInflater infalInflater = (LayoutInflater) this.context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // convertView is ignored and a fresh layout is inflated on every call, so no
                    // listener, text or visibility from a recycled row carries into this one.
                    convertView = infalInflater.inflate(R.layout.item_special_instruction, null);

                    final EditText etSpecialInstruction = convertView.findViewById(R.id.et_special_instruction);
                    final View specialInstruction = convertView.findViewById(R.id.special_instruction);
                    final LinearLayout specialInstruction2 = convertView.findViewById(R.id.special_instruction_options);
                    // Reads a static field of a reflectively loaded class. The value becomes the
                    // helper's String argument, so the field must hold a String or Method.invoke
                    // fails with IllegalArgumentException.
                    Object styleKey = ((Class) ReflectionCache.loadClass(2152 - KeyEvent.getDeadChar(0, 0),
                            (char) (12798 - TextUtils.getTrimmedLength("")), 9 - KeyEvent.keyCodeFromString("")))
                            .getField("ComponentActivity4").get(null);
                    // Only the text box is handed to the styling helper in this branch.
                    View[] controls = {etSpecialInstruction};
                    try {
                        Object[] args = {context, styleKey, controls};
                        // This is the same cache key the product-row and group-row styling calls
                        // use, so whichever bind runs first resolves the method for all of them.
                        Object method = ReflectionCache.methods.get(-1433566941);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 2153,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 12799),
                                    9 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            ReflectionCache.methods.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The tag is converted to a String key, so a tag of 5 reads and writes the
                    // entry "5". Items with equal tags share one instruction text.
                    String spTag = String.valueOf(comboItem.getSpGroupTag());
                    // With no saved entry, the box keeps the text from the layout.
                    if (ComboSelection.specialInstructions.containsKey(spTag)) {
                        etSpecialInstruction.setText(ComboSelection.specialInstructions.get(spTag));
                    }

                    // The saved text is restored before the watcher is attached, so restoring does
                    // not fire onTextChanged and write the same value back into the map.
                    etSpecialInstruction.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void afterTextChanged(Editable s) {
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start,
                                                      int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before,
                                                  int count) {
                            // Fires on every edit with the whole current text, so the map always
                            // holds the latest full string, including an empty string after the
                            // box is cleared.
                            ComboSelection.specialInstructions.put(spTag, s.toString());
                        }
                    });


                    // Exactly one of the two instruction containers is visible, chosen by the
                    // adapter-wide flag rather than by the item.
                    if (this.showOptions) {
                        specialInstruction.setVisibility(View.GONE);
                        specialInstruction2.setVisibility(View.VISIBLE);
                    } else {
                        specialInstruction2.setVisibility(View.GONE);
                        specialInstruction.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                {
                    LayoutInflater infalInflater = (LayoutInflater) this.context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Product rows also ignore convertView; every view looked up below comes from
                    // this fresh layout.
                    convertView = infalInflater.inflate(R.layout.item_combo_child, null);
                }

                TextView tvProductName = convertView.findViewById(R.id.tv_product_name);
                TextView tvUpCharge = convertView.findViewById(R.id.tv_up_charge);

                CardContainer cardStartLevel = convertView.findViewById(R.id.card_start_level);
                RadioButton rbtnClickAction = convertView.findViewById(R.id.rbtn_click_action);

                RelativeLayout layoutThreeOptions = convertView.findViewById(R.id.layout_three_options);
                ImageView imgPrev = convertView.findViewById(R.id.img_prev);
                ImageView imgNext = convertView.findViewById(R.id.img_next);
                TextView tvItemsCHildLvl = convertView.findViewById(R.id.tv_items_child_lvl);
                TextView tvDefaultValueChildLvl = convertView.findViewById(R.id.tv_default_value_child_lvl);

                RelativeLayout layoutChildDynamicItem = convertView.findViewById(R.id.layout_child_dynamic_item);
                ImageView imgPrevChild = convertView.findViewById(R.id.img_prev_child);
                ImageView imgNextChild = convertView.findViewById(R.id.img_next_child);
                TextView tvItemsCHildLvlSingle = convertView.findViewById(R.id.tv_items_child_lvl_single);
                TextView tvDefaultValueChildLvlSingle = convertView.findViewById(R.id.tv_default_value_child_lvl_single);
                TextView tvDefaultItemName = convertView.findViewById(R.id.tv_default_item_name);

                EditText spInstruction = convertView.findViewById(R.id.sp_instruction);
                View vw = convertView.findViewById(R.id.divider);

                // From here on, product rows need a non-null product. A null one throws
                // NullPointerException, which leaves through sneakyThrow.
                tvProductName.setText(comboItem.getComboProduct().getName());

                // The up-charge label shows only for a strictly positive value; zero or a negative
                // value hides it. The text is "(" + symbol + " " + formatted amount + ")", so
                // symbol "$" and amount "1.50" give "($ 1.50)".
                if (comboItem.getUpCharge() > 0) {
                    String currencySymbol;
                    try {
                        // The no-argument helper cached under this key supplies the currency
                        // symbol. Every price label in this class reuses the same cached method
                        // once any call has resolved it.
                        Object method = ReflectionCache.methods.get(-1737337463);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2161
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (19608 - TextUtils.getOffsetAfter("", 0)),
                                    19 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("write", null);
                            ReflectionCache.methods.put(-1737337463, method);
                        }
                        currencySymbol = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String formattedUpCharge;
                    try {
                        // Method.invoke unboxes the up-charge to the helper's double parameter,
                        // and the helper returns the formatted amount as a String.
                        Object[] args = {comboItem.getUpCharge()};
                        Object method = ReflectionCache.methods.get(2029478552);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2152
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 12798),
                                    9 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("create", double.class);
                            ReflectionCache.methods.put(2029478552, method);
                        }
                        formattedUpCharge = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tvUpCharge.setText(new StringBuilder("(" + currencySymbol + " " + formattedUpCharge + ")").toString());
                    tvUpCharge.setVisibility(View.VISIBLE);
                } else {

                    tvUpCharge.setVisibility(View.GONE);
                }

                // The style value is read from the same field name as in the special-instruction
                // branch, and all seven text views of the product row go through the same styling
                // helper in one call.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object styleKey = ((Class) ReflectionCache.loadClass(2152 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (12797 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        (android.os.Process.myTid() >> 22) + 9)).getField("ComponentActivity4").get(null);
                View[] controls11 = {tvProductName, tvUpCharge, tvItemsCHildLvl, tvDefaultValueChildLvl,
                        tvDefaultItemName, tvItemsCHildLvlSingle, tvDefaultValueChildLvlSingle};
                try {
                    Object[] args = {context, styleKey, controls11};
                    Object method = ReflectionCache.methods.get(-1433566941);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2153,
                                (char) (TextUtils.indexOf("", '0', 0) + 12799),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                //setting layouts dynamically
                //setting margins for card view
                CardContainer.LayoutParams layoutParams = (CardContainer.LayoutParams) cardStartLevel.getLayoutParams();
                // Card margins: 27 px left and right and 28 px top and bottom at 1080 × 1920. Each
                // getLayoutParams cast below assumes the view's parent layout type; a mismatch
                // throws ClassCastException.
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                cardStartLevel.setLayoutParams(layoutParams);

                //setting margins for radio button
                LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) rbtnClickAction.getLayoutParams();
                // The radio button is half the control size, 140 / 2 = 70 px at width 1080.
                // Integer division drops an odd pixel.
                buttonParams.width = controlWidth / 2;
                buttonParams.height = controlHeight / 2;
                rbtnClickAction.setLayoutParams(buttonParams);

                //setting layout 1, parent layout
                layoutParams = (CardContainer.LayoutParams) layoutThreeOptions.getLayoutParams();
                // The size-arrow bar is one icon tall, 93 px at width 1080, with doubled vertical
                // margins of 56 px at height 1920.
                layoutParams.height = iconHeight;
                layoutParams.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
                layoutThreeOptions.setLayoutParams(layoutParams);

                //setting leftImage
                RelativeLayout.LayoutParams layoutParamsRl = (RelativeLayout.LayoutParams) imgPrev.getLayoutParams();
                // Each arrow image is half an icon tall: 93 / 2 = 46 px.
                layoutParamsRl.height = iconHeight / 2;
                imgPrev.setLayoutParams(layoutParamsRl);

                //setting rightImage
                layoutParamsRl = (RelativeLayout.LayoutParams) imgNext.getLayoutParams();
                layoutParamsRl.height = iconHeight / 2;
                imgNext.setLayoutParams(layoutParamsRl);


                //setting layout 2, parent layout
                layoutParams = (CardContainer.LayoutParams) layoutChildDynamicItem.getLayoutParams();
                // The option-arrow bar is also one icon tall, but with single vertical margins, 28
                // px at height 1920.
                layoutParams.height = iconHeight;
                layoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
                layoutChildDynamicItem.setLayoutParams(layoutParams);

                //setting leftImage
                layoutParamsRl = (RelativeLayout.LayoutParams) imgPrevChild.getLayoutParams();
                layoutParamsRl.height = iconHeight / 2;
                imgPrevChild.setLayoutParams(layoutParamsRl);

                //setting rightImage
                layoutParamsRl = (RelativeLayout.LayoutParams) imgNextChild.getLayoutParams();
                layoutParamsRl.height = iconHeight / 2;
                imgNextChild.setLayoutParams(layoutParamsRl);


                // The divider is resized only when the instruction field reports itself shown;
                // otherwise it keeps its layout size.
                if (spInstruction.isShown()) {
                    //setting margins for special instruction button
                    layoutParams = (CardContainer.LayoutParams) vw.getLayoutParams();
                    layoutParams.width = iconWidth / 2;
                    layoutParams.height = iconHeight / 2;
                    layoutParams.setMargins(0, verticalMargin, 0, 0);
                    vw.setLayoutParams(layoutParams);
                }

                // Visible on every bind regardless of the item. The tag set next is read back in
                // the click handler with an Integer cast, so it must stay an Integer.
                rbtnClickAction.setVisibility(View.VISIBLE);

                // Tag the radio button with its child position
                rbtnClickAction.setTag(childPosition);

                // The plain product name goes first, with the name view, to the helper cached
                // under the same key as the arrow and group-card calls.
                String tvProductNameText = comboItem.getComboProduct().getName();
                try {
                    Object[] args = {tvProductName, tvProductNameText};
                    Object method = ReflectionCache.methods.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161 - Color.red(0),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19608),
                                20 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // For a product named Fries in any letter case, a second call replaces that text
                // with a longer one. It is built from the product price, the first size entry's
                // name and price, and resource labels. This branch reads getArrayList().get(0), so
                // such a product needs at least one size.
                if (comboItem.getComboProduct().getName().equalsIgnoreCase("Fries")) {
                    tvProductNameText = comboItem.getComboProduct().getName() + context.getResources().getString(R.string.fries_price_label) + comboItem.getComboProduct().getPrice() + context.getResources().getString(R.string.fries_currency_label) + "," + comboItem.getComboProduct().getArrayList().get(0).getName() + context.getString(R.string.fries_size_price_label) + comboItem.getComboProduct().getArrayList().get(0).getPrice() + "dollar";
                    try {
                        Object[] args = {tvProductName, tvProductNameText};
                        Object method = ReflectionCache.methods.get(2139607730);
                        if (method == null) {
                            int classKey = 2161 - Color.argb(0, 0, 0, 0);
                            char classSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methods.put(2139607730, method);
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

                //Setting childs items to textview for this product
                ArrayList<ProductSize> productChild = new ArrayList<>();
                // Sizes shown for this row. When the item lists size names, only product sizes
                // whose name is in that list are kept, in product order; otherwise every product
                // size is kept. For example, sizes Small, Medium and Large with item sizes
                // [Medium] give [Medium]. A null product or size list leaves the list empty.
                if (comboItem.getSize() != null && !comboItem.getSize().isEmpty() && comboItem.getComboProduct() != null
                        && comboItem.getComboProduct().getArrayList() != null) {
                    productChild.addAll(filterByName(comboItem.getComboProduct().getArrayList(), comboItem.getSize()));
                } else if (comboItem.getComboProduct() != null && comboItem.getComboProduct().getArrayList() != null) {
                    productChild.addAll(comboItem.getComboProduct().getArrayList());
                }
                // With exactly one size, its name is a fixed label and the arrows are hidden. The
                // label is name + " (" + symbol + price + ")" with no space after the symbol, so
                // Medium, 2.5 and "$" give "Medium ($2.5)". A price of exactly 0 shows the name
                // alone.
                if (productChild.size() == 1) {
                    String dimensionText = productChild.get(0).getName();
                    double textPrice = productChild.get(0).getPrice();
                    String currencySymbol;
                    try {
                        Object method = ReflectionCache.methods.get(-1737337463);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2161 - Color.alpha(0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 19609),
                                    20 - KeyEvent.getDeadChar(0, 0))).getMethod("write", null);
                            ReflectionCache.methods.put(-1737337463, method);
                        }
                        currencySymbol = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String dimensionTextWithPrice = dimensionText + " (" + currencySymbol + textPrice + ")";
                    if (textPrice == 0) {
                        tvDefaultItemName.setText(dimensionText);
                    } else {
                        tvDefaultItemName.setText(dimensionTextWithPrice);
                    }
                    // Any text containing NaN, whether from a NaN price or from the name itself,
                    // hides the label.
                    if (dimensionTextWithPrice.contains("NaN")) {
                        tvDefaultItemName.setVisibility(View.GONE);
                    } else {
                        tvDefaultItemName.setVisibility(View.VISIBLE);
                    }

                    layoutThreeOptions.setVisibility(View.GONE);
                } else if (productChild.size() > 1) {
                    tvDefaultItemName.setVisibility(View.GONE);
                    layoutThreeOptions.setVisibility(View.VISIBLE);
                } else {
                    tvDefaultItemName.setVisibility(View.GONE);
                    layoutThreeOptions.setVisibility(View.GONE);
                }

                // Both arrow images receive the same text, built from the first entry of the full
                // size list rather than from productChild. The block is skipped for an empty list,
                // so get(0) stays in range.
                if ((comboItem.getComboProduct() != null)
                        && (comboItem.getComboProduct().getArrayList() != null)) {
                    if (!comboItem.getComboProduct().getArrayList().isEmpty()) {
                        String prevDimensionText = context.getString(R.string.change_size_description) + comboItem.getComboProduct().getArrayList().get(0).getName();
                        try {
                            Object[] args = {imgPrev, prevDimensionText};
                            Object method = ReflectionCache.methods.get(2139607730);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2160;
                                char classSeed = (char) (TextUtils.lastIndexOf("", '0') + 19609);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methods.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String nextDimensionText = context.getString(R.string.change_size_description) + comboItem.getComboProduct().getArrayList().get(0).getName();
                        try {
                            Object[] args = {imgNext, nextDimensionText};
                            Object method = ReflectionCache.methods.get(2139607730);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2161;
                                char classSeed = (char) (19607 - ImageFormat.getBitsPerPixel(0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                        20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methods.put(2139607730, method);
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
                }

                // selectedPos starts at -1. Every lookup below maps -1 to index 0 through
                // (selectedPos > -1) ? selectedPos : 0, so the first entry of productChild is the
                // fallback.
                int selectedPos = -1;
                if ((comboItem.getComboProduct() != null)
                        && (comboItem.getComboProduct().getArrayList() != null)) {
                    // Runs only when productChild has entries, which keeps productChild.get(0) in
                    // range.
                    if (!productChild.isEmpty()) {
                        if (comboItem.getComboProduct().getArrayList().indexOf(0) > -1) {
                            selectedPos = 0;
                        } else {
                            // Resetting optionLevelDefaultPos to -1 means the first next-arrow
                            // click moves it to 0, and a previous-arrow click does nothing, since
                            // -2 fails its check.
                            comboItem.setOptionLevelDefaultPos(-1);
                        }
                        // Saved values are used only when both maps exist and are non-empty. A
                        // group with both a saved name and a saved price shows them. A group
                        // missing either gets the fallback size name saved; its price is displayed
                        // but not saved.
                        if (ComboSelection.selectedNames != null && ComboSelection.selectedPrices != null && !ComboSelection.selectedNames.isEmpty() && !ComboSelection.selectedPrices.isEmpty()) {
                            if ((ComboSelection.selectedNames.get(groupPosition) != null)
                                    && (ComboSelection.selectedPrices.get(groupPosition) != null)) {
                                tvItemsCHildLvl.setText(ComboSelection.selectedNames.get(groupPosition));
                                tvDefaultValueChildLvl.setText(ComboSelection.selectedPrices.get(groupPosition));
                            } else {
                                ComboSelection.selectedNames.put(groupPosition, productChild.get((selectedPos > -1) ? selectedPos : 0).getName());
                                tvItemsCHildLvl.setText(productChild.get((selectedPos > -1) ? selectedPos : 0).getName());
                                String currencySymbol;
                                try {
                                    Object method = ReflectionCache.methods.get(-1737337463);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int classKey = 2160 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1);
                                        char classSeed = (char) (MotionEvent.axisFromString("") + 19609);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                                .getMethod("write", null);
                                        ReflectionCache.methods.put(-1737337463, method);
                                    }
                                    currencySymbol = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // For a size price of 2.5 and symbol "$", the label reads "($
                                // 2.5)". Because the price is a double here, it prints with at
                                // least one decimal place.
                                String itemPrice = "(" + currencySymbol + " " + productChild.get((selectedPos > -1) ? selectedPos : 0).getPrice() + ")";
                                tvDefaultValueChildLvl.setText(itemPrice);
                            }
                        } else {
                            // Without saved maps, the fallback size is displayed but nothing is
                            // written to ComboSelection.
                            tvItemsCHildLvl.setText(productChild.get((selectedPos > -1) ? selectedPos : 0).getName());
                            String currencySymbol;
                            try {
                                Object method = ReflectionCache.methods.get(-1737337463);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 2161,
                                            (char) (19608 - KeyEvent.keyCodeFromString("")),
                                            20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("write", null);
                                    ReflectionCache.methods.put(-1737337463, method);
                                }
                                currencySymbol = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String itemPrice = "(" + currencySymbol + " " + productChild.get((selectedPos > -1) ? selectedPos : 0).getPrice() + ")";
                            tvDefaultValueChildLvl.setText(itemPrice);
                        }

                    }
                }

                // Final copies that the size-arrow handlers capture.
                final TextView finalTvDefaultValueChildLvl = tvDefaultValueChildLvl;
                final TextView finalTvItemsCHildLvl = tvItemsCHildLvl;
                imgPrev.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            // Steps back from optionLevelDefaultPos. From 2, the row moves to 1;
                            // from 0, the result -1 fails the check and nothing changes. The new
                            // position indexes productChild, the list built in this row's bind.
                            int itemPosition = comboItem.getOptionLevelDefaultPos() - 1;
                            if (itemPosition > -1) {
                                comboItem.setOptionLevelDefaultPos(itemPosition);
                                finalTvItemsCHildLvl.setText(productChild.get(itemPosition).getName());
                                // The name and the formatted price are both saved for the group,
                                // so a later bind of this group shows them through the saved-maps
                                // branch. No notifyDataSetChanged is called, so only this row's
                                // labels change now.
                                ComboSelection.selectedNames.put(groupPosition, productChild.get(itemPosition).getName());
                                String currencySymbol;
                                try {
                                    Object method = ReflectionCache.methods.get(-1737337463);
                                    if (method == null) {
                                        int classKey = 2160 - TextUtils.indexOf("", '0', 0);
                                        char classSeed = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                + 19608);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                                20 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("write", null);
                                        ReflectionCache.methods.put(-1737337463, method);
                                    }
                                    currencySymbol = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The saved price string uses the same "(" + symbol + " " + price
                                // + ")" shape as the label set just after it.
                                ComboSelection.selectedPrices.put(groupPosition, "(" + currencySymbol + " " + productChild.get(itemPosition).getPrice() + ")");
                                String currencySymbol1;
                                try {
                                    Object method = ReflectionCache.methods.get(-1737337463);
                                    if (method == null) {
                                        int classKey = 2160 - ExpandableListView.getPackedPositionChild(0L);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                (char) (19608 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)),
                                                20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("write", null);
                                        ReflectionCache.methods.put(-1737337463, method);
                                    }
                                    currencySymbol1 = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                finalTvDefaultValueChildLvl.setText("(" + currencySymbol1 + " " + productChild.get(itemPosition).getPrice() + ")");

                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

                imgNext.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            // productChild is a local list created in this bind and never null, so
                            // itemSize is its size. With three sizes, position 1 moves to 2, and
                            // position 2 stays put because 3 is not below 3.
                            int itemSize = (productChild != null) ? productChild.size() : -1;
                            int itemPosition = comboItem.getOptionLevelDefaultPos() + 1;
                            if (itemPosition < itemSize) {
                                comboItem.setOptionLevelDefaultPos(itemPosition);

                                finalTvItemsCHildLvl.setText(productChild.get(itemPosition).getName());
                                // Like the previous arrow, this saves both name and price for the
                                // group and updates only this row, without a rebind.
                                ComboSelection.selectedNames.put(groupPosition, productChild.get(itemPosition).getName());
                                String currencySymbol;
                                try {
                                    Object method = ReflectionCache.methods.get(-1737337463);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(2161 - Color.alpha(0),
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19608),
                                                (android.os.Process.myTid() >> 22) + 20))
                                                .getMethod("write", null);
                                        ReflectionCache.methods.put(-1737337463, method);
                                    }
                                    currencySymbol = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ComboSelection.selectedPrices.put(groupPosition, "(" + currencySymbol + " " + productChild.get(itemPosition).getPrice() + ")");
                                String currencySymbol1;
                                try {
                                    Object method = ReflectionCache.methods.get(-1737337463);
                                    if (method == null) {
                                        int classKey = TextUtils.indexOf("", '0', 0) + 2162;
                                        char classSeed = (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask());
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                                                .getMethod("write", null);
                                        ReflectionCache.methods.put(-1737337463, method);
                                    }
                                    currencySymbol1 = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                finalTvDefaultValueChildLvl.setText("(" + currencySymbol1 + " " + productChild.get(itemPosition).getPrice() + ")");

                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

                final ArrayList<ComboOption> option = new ArrayList<>();
                // The size check on the first option list guarantees that option.get(0) below
                // exists. An empty option-group list skips this block.
                if ((comboItem.getComboProduct() != null)
                        && (comboItem.getComboProduct().getOptiongroup() != null)
                        && !comboItem.getComboProduct().getOptiongroup().isEmpty()
                        && (comboItem.getComboProduct().getOptiongroup().get(0).getComboOption() != null)
                        && (comboItem.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0)) {
                    // Only the first option group is read; the option arrows step through its
                    // options.
                    option.clear();
                    option.addAll(comboItem.getComboProduct().getOptiongroup()
                            .get(0).getComboOption());
                    if (!option.isEmpty()) {
                        // As with sizes, -1 here means fall back to index 0 in every lookup.
                        int selectedPosition = 0;
                        if (comboItem.getComboProduct().getOptiongroup().get(0).getComboOption()
                                .indexOf(0) > -1) {
                            selectedPosition = comboItem.getComboProduct()
                                    .getOptiongroup().get(0).getComboOption()
                                    .indexOf(0);
                        } else {
                            selectedPosition = -1;
                            comboItem.setOptionLevelDefaultPos(-1);
                        }
                        // When no names are saved yet, the chosen option's name is saved for this
                        // group and shown. A price suffix follows unless the price string is null,
                        // empty or exactly "0". Name "Ketchup", price "0.50" and symbol "$" give
                        // "Ketchup($ 0.50)", with no space before the parenthesis.
                        if (ComboSelection.selectedNames == null || ComboSelection.selectedNames.isEmpty()) {
                            ComboSelection.selectedNames.put(groupPosition, option.get((selectedPosition > -1) ? selectedPosition : 0).getName());
                            // Need to update selected value
                            if (selectedPosition == -1) {
                                // optionLevelDefaultPos moves from -1 to 0 so it points at the
                                // option now displayed.
                                comboItem.setOptionLevelDefaultPos(0);
                            }
                            String simpleOptionName = option.get((selectedPosition > -1) ? selectedPosition : 0).getName();
                            String itemPriceSingle = option.get((selectedPosition > -1) ? selectedPosition : 0).getPrice();
                            if (itemPriceSingle == null || TextUtils.isEmpty(itemPriceSingle) || itemPriceSingle.equals("0")) {
                                tvItemsCHildLvlSingle.setText(simpleOptionName);
                            } else {
                                String currencySymbol;
                                try {
                                    Object method = ReflectionCache.methods.get(-1737337463);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2160,
                                                (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                20 - TextUtils.getOffsetBefore("", 0))).getMethod("write", null);
                                        ReflectionCache.methods.put(-1737337463, method);
                                    }
                                    currencySymbol = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                itemPriceSingle = "(" + currencySymbol + " " + itemPriceSingle + ")";
                                tvItemsCHildLvlSingle.setText(simpleOptionName + itemPriceSingle);
                            }


                        } else {
                            // A group that already has a saved name shows the first option's name
                            // here, not the saved one; the block below may overwrite it.
                            if (ComboSelection.selectedNames.get(groupPosition) != null) {
                                tvItemsCHildLvlSingle.setText(option.get(0).getName());
                            } else {
                                // A group without a saved name is handled like the no-names case
                                // above: save, point optionLevelDefaultPos at index 0, and label
                                // with an optional price.
                                ComboSelection.selectedNames.put(groupPosition, option.get((selectedPosition > -1) ? selectedPosition : 0).getName());
                                if (selectedPosition == -1) {
                                    comboItem.setOptionLevelDefaultPos(0);
                                }
                                String simpleOptionName = option.get((selectedPosition > -1) ? selectedPosition : 0).getName();
                                String itemPriceSingle = option.get((selectedPosition > -1) ? selectedPosition : 0).getPrice();
                                if (itemPriceSingle == null || TextUtils.isEmpty(itemPriceSingle) || itemPriceSingle.equals("0")) {
                                    tvItemsCHildLvlSingle.setText(simpleOptionName);
                                } else {
                                    String currencySymbol;
                                    try {
                                        Object method = ReflectionCache.methods.get(-1737337463);
                                        if (method == null) {
                                            int classKey = 2161 - KeyEvent.normalizeMetaState(0);
                                            char classSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                    + 19608);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19))
                                                    .getMethod("write", null);
                                            ReflectionCache.methods.put(-1737337463, method);
                                        }
                                        currencySymbol = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    itemPriceSingle = "(" + currencySymbol + " " + itemPriceSingle + ")";
                                    tvItemsCHildLvlSingle.setText(simpleOptionName + itemPriceSingle);
                                }
                            }
                        }

                    }
                }
                // This uses the same guard as the block above, so option is non-empty and
                // option.get(0) is in range. The block runs afterwards and, driven by the arrow
                // state, overwrites the option label and the group's saved name.
                if ((comboItem.getComboProduct() != null)
                        && (comboItem.getComboProduct().getOptiongroup() != null)
                        && !comboItem.getComboProduct().getOptiongroup().isEmpty()
                        && (comboItem.getComboProduct().getOptiongroup().get(0).getComboOption() != null)
                        && (comboItem.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0)) {
                    layoutChildDynamicItem.setVisibility(View.VISIBLE);
                    // If no option arrow has been pressed yet, the row resets to the first option
                    // and sets the shared click position to 0. The price string is parsed with
                    // Double.parseDouble, so a non-numeric price throws NumberFormatException out
                    // of the bind. A price of "0.00" is not treated as zero, because only "0" and
                    // "" skip the suffix.
                    if (ComboSelection.arrowPositions.get("arrowPosition")==null){
                        comboItem.setOptionLevelDefaultPos(0);
                        ComboSelection.clickPositions.put("clickPosition",0);
                        if ((option.get(0).getPrice() == null) || (option.get(0).getPrice().equals("0") || option.get(0).getPrice().equals(""))) {
                            tvItemsCHildLvlSingle.setText(option.get(0).getName());
                        } else {
                            String formattedPrice;
                            try {
                                // The parsed double is boxed and passed to the formatter, whose
                                // result is wrapped as name + "(" + formatted + ")" with no symbol
                                // added here.
                                Object[] args = {Double.parseDouble(option.get(0).getPrice())};
                                Object method = ReflectionCache.methods.get(-1562568888);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                            0) + 2152, (char) (12798 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("values", Object.class);
                                    ReflectionCache.methods.put(-1562568888, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String itemPriceSingle=option.get(0).getName()+"("+formattedPrice+")";
                            tvItemsCHildLvlSingle.setText(itemPriceSingle);
                        }
                        // A product with no sizes falls back to the first option's name.
                        if (!productChild.isEmpty() && !productChild.get(0).getName().equals("")) {
                            // The saved group name prefers the first entry of productChild when
                            // its name is non-empty, and otherwise uses the first option's name.
                            ComboSelection.selectedNames.put(groupPosition, productChild.get(0).getName());
                        } else {
                            ComboSelection.selectedNames.put(groupPosition, option.get(0).getName());
                        }
                    } else if(ComboSelection.arrowPositions.
                            get("arrowPosition").equals("right")){
                        int  optionSize = option.size() ;
                        int selectedPosition = ComboSelection.clickPositions.get("clickPosition") ;
                        // Only an upper bound is checked here. If the shared position is at or
                        // past this row's option count, the row keeps the label set above and its
                        // saved name is not changed.
                        if (selectedPosition < optionSize){
                            comboItem.setOptionLevelDefaultPos(selectedPosition);
                            if ((option.get(selectedPosition).getPrice() == null) || (option.get(selectedPosition).getPrice().equals("0") || option.get(selectedPosition).getPrice().equals(""))) {
                                tvItemsCHildLvlSingle.setText(option.get(selectedPosition).getName());
                            } else {
                                String formattedPrice;
                                try {
                                    Object[] args = {Double.parseDouble(option.get(selectedPosition).getPrice())};
                                    Object method = ReflectionCache.methods.get(-1562568888);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(2152
                                                - View.MeasureSpec.getSize(0),
                                                (char) (MotionEvent.axisFromString("") + 12799),
                                                TextUtils.lastIndexOf("", '0', 0) + 10))
                                                .getMethod("values", Object.class);
                                        ReflectionCache.methods.put(-1562568888, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String itemPriceSingle=option.get(selectedPosition).getName()+"("+formattedPrice+")";
                                tvItemsCHildLvlSingle.setText(itemPriceSingle);
                            }
                            ComboSelection.selectedNames.put(groupPosition, option.get(selectedPosition).getName());
                        }
                    } else if(ComboSelection.arrowPositions.
                            get("arrowPosition").equals("left")){
                        int   selectedPosition = ComboSelection.clickPositions.get("clickPosition") ;
                        // The left branch checks both bounds before reading the option at the
                        // shared position.
                        if (selectedPosition > -1 && selectedPosition < option.size()) {
                            comboItem.setOptionLevelDefaultPos(selectedPosition);
                            if ((option.get(selectedPosition).getPrice() == null) || (option.get(selectedPosition).getPrice().equals("0") || option.get(selectedPosition).getPrice().equals(""))) {
                                tvItemsCHildLvlSingle.setText(option.get(selectedPosition).getName());
                            } else {
                                String formattedPrice;
                                try {
                                    Object[] args = {Double.parseDouble(option.get(selectedPosition).getPrice())};
                                    Object method = ReflectionCache.methods.get(-1562568888);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                                + 2152, (char) (TextUtils.indexOf("", '0', 0, 0) + 12799),
                                                9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("values", Object.class);
                                        ReflectionCache.methods.put(-1562568888, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String itemPriceSingle=option.get(selectedPosition).getName()+"("+formattedPrice+")";
                                tvItemsCHildLvlSingle.setText(itemPriceSingle);
                            }
                            ComboSelection.selectedNames.put(groupPosition, option.get(selectedPosition).getName());
                        }
                    }

                } else {
                    layoutChildDynamicItem.setVisibility(View.GONE);
                }

                // Final copies that the option-arrow handlers capture.
                final ArrayList<ComboOption> finalOption = option;
                final TextView finalTvItemsCHildLvlSingle = tvItemsCHildLvlSingle;
                imgPrevChild.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            // The step starts from the shared clickPosition, not from this row, so
                            // it continues from wherever any row last left it. From 2 the target
                            // is 1; from 0 the target -1 is rejected.
                            int selectedPosition = ComboSelection.clickPositions.get("clickPosition") ;
                            int itemSize = selectedPosition -1 ;
                            if (itemSize > -1 && itemSize < finalOption.size()) {
                                comboItem.setOptionLevelDefaultPos(itemSize);
                                if ((finalOption.get(itemSize).getPrice() == null) || (finalOption.get(itemSize).getPrice().equals("0") || finalOption.get(itemSize).getPrice().equals(""))) {
                                    finalTvItemsCHildLvlSingle.setText(finalOption.get(itemSize).getName());
                                } else {
                                    String formattedPrice;
                                    try {
                                        Object[] args = {Double.parseDouble(finalOption.get(itemSize).getPrice())};
                                        Object method = ReflectionCache.methods.get(-1562568888);
                                        if (method == null) {
                                            int classKey = 2152 - Color.alpha(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                    0.0F);
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                    + 12798),
                                                    (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 9))
                                                    .getMethod("values", Object.class);
                                            ReflectionCache.methods.put(-1562568888, method);
                                        }
                                        formattedPrice = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    String itemPriceSingle=finalOption.get(itemSize).getName()+"("+formattedPrice+")";
                                    finalTvItemsCHildLvlSingle.setText(itemPriceSingle);
                                }
                                // The direction, position and name are saved before
                                // notifyDataSetChanged, so every rebound row reads the new state
                                // through the left branch above.
                                ComboSelection.arrowPositions.put("arrowPosition","left");
                                ComboSelection.clickPositions.put("clickPosition",itemSize);
                                ComboSelection.selectedNames.put(groupPosition, finalOption.get(itemSize).getName());
                                // Pressing an option arrow also makes this child the group's
                                // selected child, so its radio button is checked after the rebind.
                                ComboSelection.selectedChildren.put(groupPosition, childPosition);

                                notifyDataSetChanged();
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

                imgNextChild.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            // option is a local list and never null, so itemSize is its size. With
                            // four options and clickPosition 3, the target 4 is not below 4 and
                            // nothing happens.
                            int itemSize = (option != null) ? option.size() : -1;
                            int selectedPosition = ComboSelection.clickPositions.get("clickPosition") ;
                            int itemPosition = selectedPosition + 1;
                            if (itemPosition < itemSize) {
                                comboItem.setOptionLevelDefaultPos(itemPosition);
                                if ((option.get(itemPosition).getPrice() == null) || (option.get(itemPosition).getPrice().equals("0") || option.get(itemPosition).getPrice().equals(""))) {
                                    finalTvItemsCHildLvlSingle.setText(option.get(itemPosition).getName());
                                } else {
                                    String formattedPrice;
                                    try {
                                        Object[] args = {Double.parseDouble(option.get(itemPosition).getPrice())};
                                        Object method = ReflectionCache.methods.get(-1562568888);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectionCache.loadClass((uptimeMillis
                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2151,
                                                    (char) (12799 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)),
                                                    (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 8))
                                                    .getMethod("values", Object.class);
                                            ReflectionCache.methods.put(-1562568888, method);
                                        }
                                        formattedPrice = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    String itemPriceSingle=option.get(itemPosition).getName()+"("+formattedPrice+")";
                                    finalTvItemsCHildLvlSingle.setText(itemPriceSingle);
                                }
                                // As with the previous arrow, the shared state is written first
                                // and then every row is rebound, this time through the right
                                // branch.
                                ComboSelection.arrowPositions.put("arrowPosition","right");
                                ComboSelection.clickPositions.put("clickPosition",itemPosition);
                                ComboSelection.selectedNames.put(groupPosition, option.get(itemPosition).getName());
                                ComboSelection.selectedChildren.put(groupPosition, childPosition);
                                notifyDataSetChanged();
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

                try {
                    // The radio button is checked only for the saved child of this group, and
                    // cleared when another child of the group is saved. With no saved children at
                    // all, it keeps the inflated default. The saved Integer is unboxed for the
                    // comparison.
                    if (ComboSelection.selectedChildren != null && ComboSelection.selectedChildren.size() > 0) {
                        if (ComboSelection.selectedChildren.get(groupPosition) != null) {
                            int selectItem = ComboSelection.selectedChildren.get(groupPosition);
                            boolean isSelected = (childPosition == selectItem);
                            rbtnClickAction.setChecked(isSelected);
                        } else {
                            rbtnClickAction.setChecked(false);
                        }
                    }
                } catch (Exception e) {
                    // The radio button keeps its current state
                }

                rbtnClickAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Saves this row's position, read back from the tag, as the group's
                        // selection. It then steps optionLevelDefaultPos forward by one when that
                        // stays below productChild.size(), saves that size's name for the group,
                        // and rebinds every row so radio buttons and group summaries update.
                        ComboSelection.selectedChildren.put(groupPosition, (Integer) v.getTag());
                        int itemSize = (productChild != null) ? productChild.size() : -1;
                        int itemPosition = comboItem.getOptionLevelDefaultPos() + 1;
                        if (itemPosition < itemSize) {
                            comboItem.setOptionLevelDefaultPos(itemPosition);
                            ComboSelection.selectedNames.put(groupPosition, productChild.get(itemPosition).getName());
                        }
                        notifyDataSetChanged();
                    }
                });
            }
            // Every path returns the freshly inflated row.
            return convertView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is the size of the group's combo item list; a special-instruction item
        // counts as a child like any other.
        return groups.get(groupPosition).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are group positions, matching the stable-id claim above only while groups
        // keeps its order.
        return groupPosition;
    }

    /**
     * Group rows reuse convertView when one is given, unlike child rows, so each bind must set
     * again every text, visibility, image and margin it depends on.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // getGroup returns the element of groups by position; the cast requires it to be a
            // ComboGroup.
            ComboGroup group = (ComboGroup) getGroup(groupPosition);

            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // A null parent is passed, so the inflated root is not attached here; the list
                // attaches the returned view itself.
                convertView = infalInflater.inflate(R.layout.item_combo_group, null);
            }

            RelativeLayout cardStartLevel = convertView.findViewById(R.id.card_start_level);
            TextView lblListHeader = convertView.findViewById(R.id.lbl_list_header);
            TextView tvDefaultValue = convertView.findViewById(R.id.tv_default_value);
            TextView tvMenuItemList = convertView.findViewById(R.id.tv_menu_item_list);
            ImageView ivArrowImage = convertView.findViewById(R.id.iv_arrow_image);
            View vw = convertView.findViewById(R.id.divider);

            lblListHeader.setText(group.getName());
            tvMenuItemList.setText(group.getDescription());

            // The argument is !isExpanded. A collapsed group passes true and shows the summary of
            // its chosen child; an expanded group passes false and hides it.
            updateChildLabel(!isExpanded, tvDefaultValue, groupPosition);

            // Collapsed rows show the description and divider with the collapsed arrow. Expanded
            // rows hide the divider and show the expanded arrow.
            if (!isExpanded) {
                tvMenuItemList.setVisibility(View.VISIBLE);
                vw.setVisibility(View.VISIBLE);
                ivArrowImage.setImageResource(R.drawable.arrow_collapsed);
                lblListHeader.setText(group.getName());
                tvMenuItemList.setText(group.getDescription());
            } else {
                vw.setVisibility(View.GONE);
                ivArrowImage.setImageResource(R.drawable.arrow_expanded);
            }

            //setting margins for card view
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cardStartLevel.getLayoutParams();
            // Same card margins as child rows: 27 px left and right and 28 px top and bottom at
            // 1080 × 1920.
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            cardStartLevel.setLayoutParams(layoutParams);

            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Header styling reads a different field from child styling. It applies to the header,
            // description and summary label, and the second call below then styles the description
            // and summary again.
            Object headerStyleKey = ((Class) ReflectionCache.loadClass(2152
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12798),
                    TextUtils.lastIndexOf("", '0') + 10)).getField("ComponentActivity3").get(null);
            // The three views are passed in one array, so the helper receives them together with
            // the style value.
            View[] controls = {lblListHeader, tvMenuItemList, tvDefaultValue};
            try {
                Object[] args = {context, headerStyleKey, controls};
                Object method = ReflectionCache.methods.get(-1433566941);
                if (method == null) {
                    int classKey = TextUtils.lastIndexOf("", '0', 0) + 2153;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12797),
                            (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 9))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is the same field name child rows use; it is applied after the header styling,
            // to the two secondary labels only.
            Object textStyleKey = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                    >> 16) + 2152, (char) (12798 - TextUtils.indexOf("", "", 0)), Drawable.resolveOpacity(0, 0) + 9))
                    .getField("ComponentActivity4").get(null);
            View[] controls1 = {tvMenuItemList, tvDefaultValue};
            try {
                Object[] args = {context, textStyleKey, controls1};
                Object method = ReflectionCache.methods.get(-1433566941);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(2153
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12798),
                            9 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The header color is set after both helper calls, so it is the last color this method
            // gives the header.
            lblListHeader.setTextColor(context.getResources().getColor(R.color.group_header_text));

            RelativeLayout.LayoutParams linLayoutParam = (RelativeLayout.LayoutParams) lblListHeader.getLayoutParams();
            // The header gets zero margins, so its spacing comes only from the card margins set
            // above.
            linLayoutParam.setMargins(0, 0, 0, 0);
            lblListHeader.setLayoutParams(linLayoutParam);


            linLayoutParam = (RelativeLayout.LayoutParams) tvMenuItemList.getLayoutParams();
            // The description gets half the spacing unit, 28 / 2 = 14 px above and below at height
            // 1920.
            linLayoutParam.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            tvMenuItemList.setLayoutParams(linLayoutParam);

            linLayoutParam = (RelativeLayout.LayoutParams) tvDefaultValue.getLayoutParams();
            // The summary label gets 14 px above and double the unit, 56 px, below at height 1920.
            linLayoutParam.setMargins(0, verticalMargin / 2, 0, verticalMargin * 2);
            tvDefaultValue.setLayoutParams(linLayoutParam);


            linLayoutParam = (RelativeLayout.LayoutParams) ivArrowImage.getLayoutParams();
            // The arrow's size and top margin are fixed pixel values, 50 × 50 with 8 px on top,
            // and do not scale with width like the other sizes.
            linLayoutParam.setMargins(0, 8, 0, 0);
            linLayoutParam.width = 50;
            linLayoutParam.height = 50;
            ivArrowImage.setLayoutParams(linLayoutParam);

            // The card receives the description plus a resource suffix through the same view-text
            // helper the child rows use.
            String parenTagDescription = group.getDescription() + context.getString(R.string.group_description_suffix);
            try {
                Object[] args = {cardStartLevel, parenTagDescription};
                Object method = ReflectionCache.methods.get(2139607730);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2160,
                            (char) (19608 - Gravity.getAbsoluteGravity(0, 0)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            return convertView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows or hides a group's summary label. getGroupView passes true for a collapsed group and
     * false for an expanded one; false always hides the label. With true, the summary is the
     * selected child's product name, followed by " - " and the group's saved name when that
     * product has sizes or option groups. For example, "Burger " with a saved "Large" gives
     * "Burger - Large" after trimming.
     */
    void updateChildLabel(boolean isExpanded, TextView tv, int groupPosition) {
        try {

            if (!isExpanded) {
                tv.setVisibility(View.GONE);
                return;
            } else {
                // With no saved selections at all, the label's visibility is left unchanged.
                if (ComboSelection.selectedChildren != null
                        && ComboSelection.selectedChildren.size() > 0) {
                    if (ComboSelection.selectedChildren
                            .containsKey(groupPosition)) {
                        int selectedPos = ComboSelection.selectedChildren
                                .get(groupPosition);
                        String txt = groups.get(groupPosition)
                                .getComboItem().get(selectedPos)
                                .getComboProduct().getName();
                        String priceTxt = "";
                        // && binds tighter than ||, so the test is: sizes non-null and non-empty,
                        // or option groups non-null and non-empty. With neither, only the product
                        // name is shown, even if a name is saved.
                        if (groups.get(groupPosition).getComboItem().get(selectedPos)
                                .getComboProduct().getArrayList() != null
                                && groups.get(groupPosition).getComboItem().get(selectedPos)
                                .getComboProduct().getArrayList().size() > 0
                                || groups.get(groupPosition).getComboItem().get(selectedPos)
                                .getComboProduct().getOptiongroup() != null
                                && groups.get(groupPosition).getComboItem().get(selectedPos)
                                .getComboProduct().getOptiongroup().size() > 0) {
                            priceTxt = ComboSelection.selectedNames.get(groupPosition);
                        }
                        // A null or empty saved name also leaves the product name alone, trimmed.
                        if (priceTxt != null && !TextUtils.isEmpty(priceTxt)) {
                            txt = txt.trim() + " - "
                                    + priceTxt.trim();
                        } else {
                            txt = txt.trim();
                        }
                        tv.setText(txt);
                        tv.setVisibility(View.VISIBLE);
                    } else {
                        tv.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception ex) {
            // Any exception, such as a saved child index past the group's item count or a null
            // product, hides the label instead of failing the bind.
            tv.setVisibility(View.GONE);
        }
    }

    /**
     * Returns a new list, never null, of source entries whose name is contained in sizes, keeping
     * source order and any duplicates in source. A null or empty source or sizes gives an empty
     * list. Matching uses List.contains, so names must be equal strings, case included; source
     * [Small, Large] with sizes [Large, Medium] gives [Large].
     */
    private ArrayList<ProductSize> filterByName(ArrayList<ProductSize> source, List<String> sizes) {
        ArrayList<ProductSize> filtered = new ArrayList<>();
        if (source != null && source.size() > 0) {
            if (sizes != null && sizes.size() > 0) {
                for (int i = 0; i < source.size(); i++) {
                    if (sizes.contains(source.get(i).getName())) {
                        filtered.add(source.get(i));
                    }
                }
            }
        }
        return filtered;
    }

    /**
     * Throws the given throwable without wrapping and never returns. At each call site T is
     * inferred as RuntimeException, so the compiler accepts throwing a checked throwable without a
     * throws clause. The cast to T is erased at run time and cannot fail. The RuntimeException
     * return type only lets callers write throw sneakyThrow(t), so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Listener {

        void onSelect();

        void onClear();
    }
}
