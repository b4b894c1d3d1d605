/*
 * Feeds an expandable list with one fixed header group whose child rows show each item's name, a
 * coloured price suffix and a checkbox. The constructor sizes margins and the checkbox from the
 * screen dimensions, then calls two static helpers resolved by reflection to fill the shared
 * currency prefix. Binding a row reads and writes static selection fields on
 * ItemSelectionActivity, and the row at the selected position also fills that activity's detail
 * views. Clicking a checkbox either marks its row as selected and rebinds every row, or, for items
 * with selection groups, clears the selection and starts SelectionGroupActivity for a result.
 */
package o;

import app.SelectionGroupActivity;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Expandable list adapter with exactly one group, whose children are the store items. Selection
 * state lives in static fields of ItemSelectionActivity, so it is shared across adapter instances.
 */
public class GooglePayLauncherModule extends BaseExpandableListAdapter {
    CheckBox checkBox;
    private Activity activity;
    /**
     * Child rows index straight into this list, which is held by reference and swapped by setItems
     * and setItemsAndSelect.
     */
    private List<getSuffixes> items;
    /**
     * Joined directly in front of an item's image path before the activity loads the image, so any
     * separator must already be part of one of the two strings.
     */
    String imageBaseUrl;
    int screenHeight;
    private boolean isEditItem;
    /**
     * Passed on unchanged as the store_arg extra when SelectionGroupActivity is started.
     */
    Store store;
    private LayoutInflater inflater = null;
    private int lastIndex = 0;
    int screenWidth;
    /**
     * These sizes stay zero until computeDimensions runs from the constructor, and then they
     * change only when that method runs again.
     */
    int horizontalMargin = 0;
    int horizontalSpacing = 0;
    int verticalMargin = 0;
    int verticalSpacing = 0;
    int checkBoxWidth = 0;
    int checkBoxHeight = 0;
    /**
     * Static and shared by all instances. It stays a single space until a constructor finishes,
     * and then becomes the fetched prefix followed by a space.
     */
    private static String currencyPrefix = " ";
    /**
     * One span object is shared by the text of every row and only styles the text. The colour is
     * read from resources at each draw rather than cached.
     */
    ClickableSpan priceSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint textPaint) {
            super.updateDrawState(textPaint);
            textPaint.setColor(GooglePayLauncherModule.this.activity.getResources().getColor(R.color.price_text));
            textPaint.setUnderlineText(false);
        }

        @Override
        public void onClick(View view) {
        }
    };

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getItem(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are child positions, so an id follows the slot rather than the item when the list is
        // replaced.
        return childPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // The single group has no backing object. The header text comes from resources in
        // getGroupView instead.
        return null;
    }

    @Override
    public int getGroupCount() {
        // Because there is exactly one group, every group position the list passes in is 0.
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * screenWidth and screenHeight must be assigned before computeDimensions, which reads them.
     * Normal completion happens only through the return after the prefix is set. Every reflective
     * failure ends in a throw, so the adapter is never returned without the prefix having been
     * fetched.
     */
    public GooglePayLauncherModule(Activity activity, List<getSuffixes> list, int screenWidth, int screenHeight, Store store, String imageBaseUrl, boolean editItem) {
        try {
            this.activity = activity;
            this.items = list;
            this.screenHeight = screenHeight;
            this.screenWidth = screenWidth;
            // This string is the value of Context.LAYOUT_INFLATER_SERVICE.
            this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
            // An empty list gives -1, and a null list throws here.
            this.lastIndex = this.items.size() - 1;
            this.store = store;
            this.imageBaseUrl = imageBaseUrl;
            this.isEditItem = editItem;
            computeDimensions();
            // The resource flag goes to the first helper as its boolean argument, along with the
            // activity and an empty string.
            boolean currencyConfig = activity.getResources().getBoolean(R.bool.currency_config);
            Throwable e;
            // Any failing reflective call breaks out of this block to the rethrow below, so
            // currencyPrefix is left unchanged.
            l1: {
                // Helper methods are resolved reflectively and cached by key
                try {
                    // The array order must match the parameter types passed to getMethod, which
                    // are Context, boolean and String. A mismatch makes invoke throw
                    // IllegalArgumentException.
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = currencyConfig;
                    args[0] = activity;
                    // Methods are looked up once and then cached under a fixed key, so later
                    // instances skip the lookup.
                    Object method = ReflectionHelper.methodCache.get(1454295288);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(Color.green(0) + 2161,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19608),
                                19 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                        ReflectionHelper.methodCache.put(1454295288, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                StringBuilder builder = new StringBuilder();
                String prefix;
                try {
                    Object method = ReflectionHelper.methodCache.get(-1737337463);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2161,
                                (char) (19607 - MotionEvent.axisFromString("")),
                                19 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("write", null);
                        ReflectionHelper.methodCache.put(-1737337463, method);
                    }
                    // The cast means a non-String result throws ClassCastException inside this
                    // try. It is caught, has no cause, and is rethrown as it is.
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // With a returned prefix of "$" the shared field becomes "$ ". A null prefix would
                // be appended as the text "null".
                currencyPrefix = builder.append(prefix).append(" ").toString();
                // Returning here skips the unwrap-and-rethrow code that runs only after a break.
                return;
            }
            // Reflective invocation wraps the real exception, so its cause is rethrown when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // This rethrows checked throwables without declaring them, so the constructor
            // signature stays free of throws clauses.
            throw sneakyThrow(undeclared);
        }
    }

    public getSuffixes getItem(int groupPosition, int childPosition) {
        // List.get throws for a position outside the current list, so callers must stay below
        // getChildrenCount.
        return this.items.get(childPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The count follows whatever list is current, but the view learns of a new list only at
        // the next notifyDataSetChanged.
        return this.items.size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean z, View view, ViewGroup viewGroup) {
        View view2;
        // A recycled header view is reused as it is, and every property below is set again, so
        // nothing stale from an earlier bind remains.
        if (view == null) {
            view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_group_header, viewGroup, false);
        } else {
            view2 = view;
        }
        TextView textView = (TextView) view2.findViewById(R.id.group_title);
        RelativeLayout relativeLayout = (RelativeLayout) view2.findViewById(R.id.item_container);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
        // Integer division halves the bottom margin, so a vertical margin of 43 gives a bottom
        // margin of 21.
        layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin / 2);
        relativeLayout.setLayoutParams(layoutParams);
        textView.setText(this.activity.getResources().getString(R.string.group_title));
        textView.setTextColor(this.activity.getResources().getColor(R.color.group_header_text));
        return view2;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean z, View view, ViewGroup viewGroup) {
        try {
            View view2;
            // The item is fetched before any view work, so an out-of-range position throws before
            // a view is inflated.
            final getSuffixes item = getItem(groupPosition, childPosition);
            if (view == null) {
                view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_option, viewGroup, false);
            } else {
                view2 = view;
            }
            RelativeLayout relativeLayout = (RelativeLayout) view2.findViewById(R.id.item_container);
            TextView textView = (TextView) view2.findViewById(R.id.item_name);
            // This field is overwritten on every bind, so it refers to the most recently bound
            // row's checkbox, not a particular item's.
            this.checkBox = (CheckBox) view2.findViewById(R.id.item_check);
            View divider = view2.findViewById(R.id.item_divider);
            Activity activity = this.activity;
            // This static field is read outside the labelled block, so a failure here goes
            // straight to the outer catch with no cause unwrapping. Its value must be a String,
            // because it fills the String parameter of the helper below.
            Object styleKey = ((Class) ReflectionHelper.loadClass(2200 - AndroidCharacter.getMirror('0'),
                    (char) (MotionEvent.axisFromString("") + 12799), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9))
                    .getField("ComponentActivity4").get(null);
            View[] views = {textView};
            Throwable e;
            l1: {
                try {
                    // The helper receives the activity, the key read above and an array holding
                    // only the name view, in the parameter order Context, String, View[].
                    Object[] args = {activity, styleKey, views};
                    Object method = ReflectionHelper.methodCache.get(-1433566941);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2152,
                                (char) (12799
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                9 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
                // Child rows get the full vertical margin at the bottom. The group header uses
                // half.
                layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                relativeLayout.setLayoutParams(layoutParams);
                // The checkbox is square, with both sides set from the same computed size, and its
                // background selector is set again on every bind.
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.checkBox.getLayoutParams();
                layoutParams2.width = this.checkBoxWidth;
                layoutParams2.height = this.checkBoxHeight;
                this.checkBox.setLayoutParams(layoutParams2);
                this.checkBox.setBackground(this.activity.getResources().getDrawable(R.drawable.check_selector));
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) divider.getLayoutParams();
                layoutParams3.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
                divider.setLayoutParams(layoutParams3);
                // The name must not be null, because isEmpty is called on it directly.
                String name = item.getName();
                final double minimumPrice = item.getMinimumPrice();
                item.getMaximumPrice();
                item.getDescription();
                final String frontEndDescription = item.getFrontEndDescription();
                final String image = item.getImage();
                // A price suffix is added only for a positive minimum price. An empty name leaves
                // the recycled text as it was.
                if (!name.isEmpty() && minimumPrice > 0.0d) {
                    // The suffix starts with " - " and the shared prefix. The number text comes
                    // from the helper below, not from Java's default double formatting.
                    StringBuilder builder = new StringBuilder(" - ").append(currencyPrefix);
                    String formattedPrice;
                    try {
                        Object[] args = {minimumPrice};
                        Object method = ReflectionHelper.methodCache.get(2029478552);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionHelper.loadClass(2153
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12798),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                                    .getMethod("create", double.class);
                            ReflectionHelper.methodCache.put(2029478552, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    String priceSuffix = builder.append(formattedPrice).toString();
                    String str = name + priceSuffix;
                    // For the name "Tea" and the suffix " - $ 2.50", the text is "Tea - $ 2.50",
                    // indexOf gives 3, length gives 9, and the span covers characters 3 to 12.
                    int indexOf = str.indexOf(priceSuffix);
                    int length = priceSuffix.length();
                    SpannableString spannableString = new SpannableString(str);
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE. The span colours only the
                    // price suffix and drops its underline.
                    spannableString.setSpan(this.priceSpan, indexOf, indexOf + length, 33);
                    textView.setText(spannableString);
                } else if (!name.isEmpty()) {
                    textView.setText(name);
                }
                // The selected row also fills the activity's static detail views: name, price,
                // description and image.
                if (ItemSelectionActivity.itemSelected && ItemSelectionActivity.selectedPosition == childPosition) {
                    this.checkBox.setChecked(true);
                    ItemSelectionActivity.nameText.setText(name);
                    // Here the price is plain double concatenation, not the helper's formatting,
                    // so the prefix "$ " and the price 2.5 give "$ 2.5".
                    ItemSelectionActivity.priceText.setText(currencyPrefix + minimumPrice);
                    // Records which row last filled the detail views.
                    ItemSelectionActivity.displayedPosition = childPosition;
                    if (frontEndDescription != null && frontEndDescription.length() > 0) {
                        // Parsing twice turns entity-escaped HTML into markup first, and then
                        // renders that markup.
                        ItemSelectionActivity.descriptionText.setText(Html.fromHtml(Html.fromHtml(frontEndDescription).toString()));
                    } else {
                        ItemSelectionActivity.descriptionText.setText(Html.fromHtml(ItemSelectionActivity.defaultDescription));
                    }
                    if (image != null && image.length() > 0) {
                        ((ItemSelectionActivity) this.activity).loadImage(this.imageBaseUrl + image);
                    }
                } else {
                    // Checkboxes on recycled rows are cleared explicitly, so a reused view cannot
                    // keep an earlier row's checked state.
                    this.checkBox.setChecked(false);
                }
                // The listener is replaced on every bind and captures this bind's item and
                // childPosition, so a recycled checkbox always acts for the row it currently
                // shows.
                this.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view3) {
                        // Items with selection groups open SelectionGroupActivity with request
                        // code 16 and clear the selection. Other items become the selected
                        // position.
                        if (item.getSelectionGroups().size() > 0) {
                            ItemSelectionActivity.itemSelected = false;
                            Activity activity = GooglePayLauncherModule.this.activity;
                            if (activity instanceof ItemSelectionActivity) {
                                ((ItemSelectionActivity) activity).onOpenSelectionGroups();
                            }
                            Intent intent = new Intent(GooglePayLauncherModule.this.activity, SelectionGroupActivity.class);
                            // The item itself goes into the intent as an extra, together with the
                            // store, the edit flag and the row position, so SelectionGroupActivity
                            // can report back which row it was opened for.
                            intent.putExtra("selection_group_items", item);
                            intent.putExtra("store_arg", GooglePayLauncherModule.this.store);
                            intent.putExtra("isEditItem", GooglePayLauncherModule.this.isEditItem);
                            intent.putExtra("ChildPositionArg", childPosition);
                            GooglePayLauncherModule.this.activity.startActivityForResult(intent, 16);
                            // Rebinding after clearing itemSelected unchecks every row, including
                            // the one that was just tapped.
                            GooglePayLauncherModule.this.notifyDataSetChanged();
                            return;
                        }
                        ItemSelectionActivity.selectedPosition = childPosition;
                        ItemSelectionActivity.itemSelected = true;
                        // The rebind checks only this row and makes it fill the activity's detail
                        // views, and all other rows are unchecked.
                        GooglePayLauncherModule.this.notifyDataSetChanged();
                    }
                });
                return view2;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The index is not range-checked. One with no matching row simply leaves every checkbox
     * unchecked after the rebind.
     */
    public void selectItem(int i) {
        ItemSelectionActivity.itemSelected = true;
        ItemSelectionActivity.selectedPosition = i;
        notifyDataSetChanged();
    }

    /**
     * Swapping the list and the selection before a single notify means the rows are bound once,
     * against the new list with the new selection.
     */
    public void setItemsAndSelect(int i, List<getSuffixes> list) {
        ItemSelectionActivity.itemSelected = true;
        ItemSelectionActivity.selectedPosition = i;
        this.items = list;
        notifyDataSetChanged();
    }

    private void computeDimensions() {
        // Sizes are fractions of the screen. A 1080x1920 screen gives a horizontal margin of 39, a
        // vertical margin of 43, and a 93-pixel square checkbox.
        this.horizontalMargin = (int) (this.screenWidth * 0.037d);
        this.horizontalSpacing = (int) (this.screenWidth * 0.02d);
        this.verticalMargin = (int) (this.screenHeight * 0.0224d);
        this.verticalSpacing = (int) (this.screenHeight * 0.0075d);
        int i = (int) (this.screenWidth * 0.0864d);
        this.checkBoxWidth = i;
        this.checkBoxHeight = i;
    }

    public void setItems(List<getSuffixes> list) {
        // No notify is sent here, so shown rows keep their old content until something else
        // triggers a rebind.
        this.items = list;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is and
        // the return value is never reached.
        throw (T) thrown;
    }
}
