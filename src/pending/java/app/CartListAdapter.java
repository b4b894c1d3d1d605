/*
 * Binds a list of CartItem objects to an ExpandableListView as childless group rows. Each row is
 * built from a freshly inflated layout wrapped in a ViewHolder that sizes padding and icon from
 * the shared static screen width. getGroupView composes the row's name, description and option
 * text from the item and from CartActivity's static selected modifiers. It hands views and strings
 * to helper methods found by reflection and cached in ReflectionHelper.methodCache, then adjusts
 * the layout for read-only rows. selectItem routes a chosen item to CartActivity, either as a
 * combo option chooser or as an item details view, and records the selection in CartActivity's
 * static fields.
 */
package app;

import o.CartItem;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CartListAdapter extends BaseExpandableListAdapter {
    Activity activity;
    private List<CartItem> items;
    /**
     * Makes selectItem take the cart item's own description instead of the one parsed from the
     * serialized combo product.
     */
    private boolean useItemDescription = false;
    /**
     * Static, so all adapters and all ViewHolders share one value. Each constructor call
     * overwrites it, and ViewHolder reads it because a static nested class has no adapter
     * instance.
     */
    static int screenWidth;
    private PreferenceStore prefs;
    /**
     * When true, rows show combo details, the icon gets fixed margins, and the row container is
     * disabled.
     */
    private boolean readOnly;

    /**
     * The list is kept by reference, not copied, so later edits by the caller are seen by this
     * adapter.
     */
    public CartListAdapter(Activity activity, List<CartItem> items, int screenWidth, PreferenceStore prefs, boolean readOnly, boolean useItemDescription) {
        this.items = items;
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.prefs = prefs;
        this.readOnly = readOnly;
        this.useItemDescription = useItemDescription;
    }

    @Override
    public int getGroupCount() {
        // One group per cart item, read from the list on each call.
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group reports zero children, so expanding a row adds nothing and the child getters
        // below are only there to satisfy the adapter contract.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        // All ids are 0 and not stable, so the list cannot tell rows apart by id across data
        // changes.
        return false;
    }

    /**
     * Caches the row's subviews and sizes them once from screenWidth. The row root is kept in the
     * inherited itemView field, which getGroupView returns.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView descriptionText;
        private TextView optionsText;
        private RelativeLayout container;
        private ImageView iconView;
        private View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.item_name);
            descriptionText = itemView.findViewById(R.id.item_description);
            optionsText = itemView.findViewById(R.id.item_options);
            container = itemView.findViewById(R.id.item_container);
            iconView = itemView.findViewById(R.id.item_icon);
            divider = itemView.findViewById(R.id.item_divider);

            // Both sizes scale with the screen width and truncate toward zero. With screenWidth
            // 1080, padding is 39 and logoSize is 53, so the container's top padding becomes 78.
            int padding = (int) (screenWidth * 0.037);
            int logoSize = (int) (screenWidth * 0.0494);

            container.setPadding(padding, padding * 2, padding, padding);
            // Both casts require RelativeLayout parents for the icon and the divider; any other
            // parent makes them throw ClassCastException.
            RelativeLayout.LayoutParams logoParam = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            logoParam.width = logoSize;
            logoParam.height = logoSize;
            logoParam.setMargins(0, 0, padding, padding);
            logoParam.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            iconView.setLayoutParams(logoParam);

            RelativeLayout.LayoutParams paramDivider = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            paramDivider.setMargins(padding, padding, padding, 0);
            divider.setLayoutParams(paramDivider);
        }
    }

    /**
     * Builds a new row on every call, ignoring convertView, then fills text, visibility and layout
     * in a fixed order. Later steps, such as the read-only block, override visibility and text set
     * by earlier ones.
     */
    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, final ViewGroup parent) {
        try {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_group_item, parent, false);
            ViewHolder viewHolder = new ViewHolder(view);
            CartItem item = items.get(groupPosition);

            if (items != null) {
                // A positive quantity prefixes the name: quantity 2 and name Soda give "2 x Soda".
                // Zero or a negative quantity shows the bare name.
                if (items.get(groupPosition).getQuantity() > 0) {
                    viewHolder.nameText.setText(items.get(groupPosition).getQuantity() + " x " + items.get(groupPosition).getName());
                } else {
                    viewHolder.nameText.setText(items.get(groupPosition).getName());
                }
            }

            viewHolder.descriptionText.setText(items.get(groupPosition).getDescription());
            viewHolder.optionsText.setVisibility(View.GONE);

            boolean hasOption = false;
            String selectedOption = "";
            // Scans CartActivity's static selectedModifiers for entries whose group position
            // matches this row. Each match reassigns selectedOption, so if several match, only the
            // last one's text survives.
            for (ItemModifier modifier : CartActivity.selectedModifiers) {
                if (modifier.getGroupPosition() == groupPosition) {
                    List<ItemModifier.SelectedOption> optionList = modifier.getSelectedOptions();
                    String sizeModifier = modifier.getItemName();
                    // Starts with the modifier's item name and adds a size line only when the size
                    // is non-empty. For example, item Pizza with size Large gives Pizza, a line
                    // break, then "+ Size: Large".
                    selectedOption = sizeModifier + (TextUtils.isEmpty(modifier.getSize()) ? "" : "\n+ Size: " + modifier.getSize());

                    // A match with no options still counts as having options, so the row shows
                    // only the name and size text; continue skips the option loop.
                    if (optionList == null || optionList.isEmpty()) {
                        hasOption = true;
                        continue;
                    }

                    // The option key, category type and doubling value are dereferenced directly.
                    // Each must be non-null, or a NullPointerException reaches the outer catch and
                    // is rethrown.
                    for (ItemModifier.SelectedOption option : optionList) {
                        String name = option.getOptionKey();
                        if (name.equalsIgnoreCase("Extra Toppings")) {
                            name = option.getOptionKey() + " - Whole";
                        }
                        String value = option.getOptionValue();
                        if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            value = option.getOptionQuantityKey() + " x " + option.getOptionValue();
                        }

                        String doublePizza = option.getPizzaDoublingValue();
                        String level = option.getLevel();
                        // For key Extra Toppings, level Light, a quantityEnabled category with
                        // quantity key 2, value Olives and doubling value double, this yields "+
                        // Extra Toppings - Whole: Light 2 x Olives - double". Any other doubling
                        // value adds nothing, and a null level is printed as the text null.
                        String optionString = "+ " + name + ": " + level + " " + value
                                + (doublePizza.equalsIgnoreCase("double") ? " - " + doublePizza : "");

                        // A line break goes before an option only when text already exists, so
                        // with an empty name and no size the first option starts the text.
                        if (!TextUtils.isEmpty(selectedOption)) {
                            selectedOption += "\n";
                        }
                        selectedOption = selectedOption + optionString;
                    }
                    hasOption = true;
                }
            }

            // Recomputed with the same ratios as in ViewHolder, for the duplicate and read-only
            // layouts below.
            int padding = (int) (screenWidth * 0.037);
            int logoSize = (int) (screenWidth * 0.0494);

            final boolean isMidActive = items.get(groupPosition).isDividerEnabled();
            if (!isMidActive) {
                viewHolder.divider.setVisibility(View.GONE);
            } else {
                viewHolder.divider.setVisibility(View.VISIBLE);
            }
            // Duplicate rows hide the name and add a rule pinning the icon to the top. The
            // CENTER_IN_PARENT rule set in ViewHolder is not removed, since adding a rule leaves
            // the others in place.
            if (items.get(groupPosition).isDuplicateValue()) {
                viewHolder.nameText.setVisibility(View.GONE);
                RelativeLayout.LayoutParams reloadParam = (RelativeLayout.LayoutParams) viewHolder.iconView.getLayoutParams();
                reloadParam.width = logoSize;
                reloadParam.height = logoSize;
                reloadParam.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                viewHolder.iconView.setLayoutParams(reloadParam);
            } else {
                viewHolder.nameText.setVisibility(View.VISIBLE);
            }

            // With options, the option text replaces the description and the cart icon is shown.
            // Without options, the description stays visible and the options text stays hidden
            // from earlier.
            if (hasOption) {
                viewHolder.optionsText.setText(selectedOption);
                final RelativeLayout layout = viewHolder.container;
                // The message is the name, then the resource text, then the full option text
                // including its line breaks.
                final String message = items.get(groupPosition).getName() + activity.getResources().getString(R.string.cd_item_with_options) + selectedOption;
                // The helper method is resolved reflectively and cached by key
                try {
                    Object[] args = {layout, message};
                    // Key 2139607730 is shared by four call sites, each looking up valueOf(View,
                    // String). Whichever runs first stores its Method and the others reuse it, so
                    // every site must resolve to the same method.
                    Object method = ReflectionHelper.methodCache.get(2139607730);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classIndex = 2160 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char classKey = (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        // The class lookup runs only on a cache miss. Invoking with a null
                        // receiver requires the resolved valueOf to be static, or invoke throws
                        // NullPointerException.
                        method = ((Class) ReflectionHelper.loadClass(classIndex, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException,
                    // so its cause is rethrown to surface the real failure. Lookup errors that
                    // carry no cause are rethrown unchanged. Throwing a Throwable compiles here
                    // because the enclosing try catches it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                RelativeLayout.LayoutParams paramOptions = (RelativeLayout.LayoutParams) viewHolder.optionsText.getLayoutParams();
                paramOptions.setMargins(0, 0, 20, 0);
                viewHolder.optionsText.setLayoutParams(paramOptions);
                viewHolder.descriptionText.setVisibility(View.GONE);
                viewHolder.optionsText.setVisibility(View.VISIBLE);
                viewHolder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_cart_item));
            } else {
                viewHolder.descriptionText.setVisibility(View.VISIBLE);
                final RelativeLayout layout = viewHolder.container;
                // Without options, the message is the quantity, the separator text and the name,
                // joined by single spaces.
                final String message = String.valueOf(items.get(groupPosition).getQuantity()) + " " + activity.getResources().getString(R.string.cd_quantity_separator) + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = {layout, message};
                    Object method = ReflectionHelper.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 2161,
                                (char) ((android.os.Process.myPid() >> 22) + 19608),
                                AndroidCharacter.getMirror('0') - 28))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(2139607730, method);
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

            Activity activity1 = activity;
            // Reads the static field ComponentActivity3 from a reflectively loaded class and
            // passes it, with the activity and the name view, to a cached static invoke(Context,
            // String, View[]). The field's value must be a String, or invoke throws
            // IllegalArgumentException.
            Object theme = ((Class) ReflectionHelper.loadClass(2152 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12798),
                    View.resolveSizeAndState(0, 0, 0) + 9)).getField("ComponentActivity3").get(null);
            View[] targets = {viewHolder.nameText};
            try {
                Object[] args = {activity1, theme, targets};
                // Key -1433566941 is shared with the call for the description and options views
                // below, so both sites must resolve to the same method.
                Object method = ReflectionHelper.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(2152 - Color.alpha(0),
                            (char) (12798 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            8 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Activity activity2 = activity;
            // Same pattern with field ComponentActivity4, applied to the description and options
            // views together, even when one of them is hidden.
            Object theme2 = ((Class) ReflectionHelper.loadClass(2152 - TextUtils.indexOf("", "", 0, 0),
                    (char) (12797 - (byte) KeyEvent.getModifierMetaStateMask()),
                    9 - Gravity.getAbsoluteGravity(0, 0))).getField("ComponentActivity4").get(null);
            View[] targets2 = {viewHolder.descriptionText, viewHolder.optionsText};
            try {
                Object[] args = {activity2, theme2, targets2};
                Object method = ReflectionHelper.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 2152,
                            (char) (12798 - View.MeasureSpec.getMode(0)), 9 - View.MeasureSpec.getSize(0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Gives the name view a message of prefix text, quantity and name: quantity 2 and name
            // Soda give the prefix followed by " 2 Soda". Zero or a negative quantity passes the
            // bare name instead.
            if (items.get(groupPosition).getQuantity() > 0) {
                final TextView textView = viewHolder.nameText;
                final String setMaxWidth = activity.getString(R.string.cd_quantity_prefix);
                final String name = items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
                final String message = setMaxWidth + " " + name;
                try {
                    Object[] args = {textView, message};
                    Object method = ReflectionHelper.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2160 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (AndroidCharacter.getMirror('0') + 19560),
                                View.resolveSizeAndState(0, 0, 0) + 20))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(2139607730, method);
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
                final TextView textView = viewHolder.nameText;
                final String name = items.get(groupPosition).getName();
                try {
                    Object[] args = {textView, name};
                    Object method = ReflectionHelper.methodCache.get(2139607730);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                                20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(2139607730, method);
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

            // The read-only block runs after the option logic and overrides it. The description is
            // made visible again even when options hid it, and the first combo entry, when
            // present, replaces both texts.
            if (readOnly) {
                viewHolder.iconView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams logoParam = (RelativeLayout.LayoutParams) viewHolder.iconView.getLayoutParams();
                logoParam.width = logoSize;
                logoParam.height = logoSize;
                logoParam.setMargins(0, padding, padding, padding);
                logoParam.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                viewHolder.iconView.setLayoutParams(logoParam);

                RelativeLayout.LayoutParams paramOptions = (RelativeLayout.LayoutParams) viewHolder.optionsText.getLayoutParams();
                paramOptions.setMargins(0, 0, 20, 0);
                viewHolder.optionsText.setLayoutParams(paramOptions);
                viewHolder.descriptionText.setVisibility(View.VISIBLE);
                viewHolder.optionsText.setVisibility(View.VISIBLE);
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                    // Only the first combo item and its first list entry are read. getComboProduct
                    // must be non-null whenever the combo list is non-empty.
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {
                        viewHolder.descriptionText.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
                    }
                    // If the first entry has no name, the options text is hidden. If the list is
                    // null or empty, the options text set earlier stays visible.
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {
                        if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null && !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                            viewHolder.optionsText.setText(activity.getString(R.string.combo_option_prefix) + items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                        } else {
                            viewHolder.optionsText.setVisibility(View.GONE);
                        }
                    }
                }
                viewHolder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_cart_item));
                // A disabled container does not perform clicks from touch, so in read-only mode
                // the listener below does not open combo items when tapped.
                viewHolder.container.setEnabled(false);
            } else {
                viewHolder.iconView.setVisibility(View.VISIBLE);
                viewHolder.container.setEnabled(true);
            }

            // The listener captures groupPosition and reads items only when clicked, so it sees
            // the list as it is at that moment, not as it was when the row was built.
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            // Key 810322352 caches a static invoke(View) helper, which is called
                            // with the clicked view before any combo item is opened.
                            Object method = ReflectionHelper.methodCache.get(810322352);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2161;
                                char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionHelper.loadClass(classIndex, classKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20))
                                        .getMethod("invoke", View.class);
                                ReflectionHelper.methodCache.put(810322352, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Assumes a non-empty combo list: a null list throws NullPointerException
                        // and an empty one throws IndexOutOfBoundsException, both passed out
                        // through rethrow. Only a non-null item id opens the combo, and that cast
                        // requires activity to be a CartActivity.
                        String itemId = items.get(groupPosition).getComboItem().get(0).getItemId();
                        if (itemId != null) {
                            ((CartActivity) activity).openComboItem(items.get(groupPosition).getComboItem().get(0).getItemId(), groupPosition);
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });

            return viewHolder.itemView;
        } catch (Throwable t) {
            // Every failure, checked or not, leaves getGroupView through rethrow unchanged, so no
            // error from building the row is swallowed.
            throw rethrow(t);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Takes the combo option path only when the item has exactly one combo entry whose product has
     * a non-empty option group or more than one list entry. For example, one entry with a
     * one-element list and no option group goes to item details. Both paths record the position
     * and slot in CartActivity's static fields, even when activity is not a CartActivity.
     */
    public void selectItem(int position, List<CartItem> itemList) {
        if (itemList.get(position).getComboItem() != null && itemList.get(position).getComboItem().size() == 1
                && ((itemList.get(position).getComboItem().get(0).getComboProduct().getOptiongroup() != null && itemList.get(position).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0)
                || (itemList.get(position).getComboItem().get(0).getComboProduct().getArrayList() != null && itemList.get(position).getComboItem().get(0).getComboProduct().getArrayList().size() > 1))) {
            // The combo product is stored as JSON under SelectedItem and then parsed back to read
            // its name and description.
            String selectedProductJSON = new Gson().toJson(itemList.get(position).getComboItem().get(0).getComboProduct());
            prefs.putString("SelectedItem", selectedProductJSON);
            String name = "";
            String description = "";
            try {
                JSONObject object = new JSONObject(selectedProductJSON);
                // getString throws when a key is missing, and Gson leaves out null fields by
                // default. So a product with a null description keeps the parsed name but leaves
                // the description empty, while a missing name leaves both empty.
                name = object.getString("name");
                if (useItemDescription) {
                    description = itemList.get(position).getDescription();
                } else {
                    description = object.getString("description");
                }
            } catch (JSONException ex) {

            }
            if (activity instanceof CartActivity) {
                ((CartActivity) activity).showComboOptions(itemList.get(position), position, name, description);
            }
            // These statics are set after the activity call, so showComboOptions still sees the
            // previous selection in them.
            CartActivity.selectedGroupPosition = position;
            CartActivity.selectedSlotPosition = itemList.get(position).getSlotPosition();
        } else {
            if (activity instanceof CartActivity) {
                ((CartActivity) activity).showItemDetails(itemList.get(position), useItemDescription, position);
            }
            CartActivity.selectedGroupPosition = position;
            CartActivity.selectedSlotPosition = itemList.get(position).getSlotPosition();
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(t); the method never
        // returns.
        throw (T) thrown;
    }
}
