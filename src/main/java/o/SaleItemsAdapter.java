/*
 * Backs a RecyclerView that shows one card per entry in items, followed by extraCount extra cards
 * that show entries of summaries by position. onBindViewHolder chooses the data source from the
 * position. For a sale entry it builds styled quantity, title and unit-price text, fills the
 * optional price, receiver, delivery-date and discount lines, and wires both action buttons to the
 * ActionListener with the entry's group number. Every helper call goes through invokeHelper, which
 * calls static methods of a class loaded at runtime and caches each reflected Method under an
 * integer key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SaleItemsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<SaleItemsAdapter.ViewHolder> {

    /**
     * Entries bound at positions 0 to items.size() - 1; only the first element of each entry's
     * getSaleItems() is displayed.
     */
    List<findOrderByRedemptionCode> items;
    /**
     * Entries for the extra rows; summaries.get(0) fills position items.size(), and so on.
     */
    List<findOrderByOrderId> summaries;
    boolean hideActions;
    /**
     * May be null; null or zero means no extra rows, as checked in both getItemCount and
     * onBindViewHolder.
     */
    Integer extraCount;
    int mode;
    Activity activity;
    ActionListener actionListener;
    /**
     * Width in pixels that each card's share is taken from in onBindViewHolder.
     */
    int totalWidth;
    public Typeface startTypeface;
    public Typeface endTypeface;
    /**
     * Shared across binds but recomputed from the position before each use, so its value never
     * carries from one extra row to the next.
     */
    int index = 0;

    public SaleItemsAdapter(Activity activity,
                            int totalWidth,
                            int mode,
                            List<findOrderByRedemptionCode> items,
                            List<findOrderByOrderId> summaries,
                            Integer extraCount,
                            Typeface startTypeface,
                            Typeface endTypeface,
                            boolean hideActions) {

        this.activity = activity;
        this.totalWidth = totalWidth;
        this.mode = mode;
        this.items = items;
        this.summaries = summaries;
        this.extraCount = extraCount;
        this.startTypeface = startTypeface;
        this.endTypeface = endTypeface;
        this.hideActions = hideActions;

        boolean is24Hour = activity.getResources().getBoolean(R.bool.is_24_hour);
        // Runs once per adapter, with the activity, the value of R.bool.is_24_hour and an empty
        // string. It uses a different cache key from applyStyle even though the method name
        // matches, because the parameter types differ.
        invokeHelper(1454295288, "invokeSuspend",
                new Class<?>[]{Context.class, boolean.class, String.class},
                activity, is24Hour, "");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sale, parent, false);
        return new ViewHolder(view);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Integer division runs before the multiplication in the width line below, so a totalWidth of
     * 1005 gives 1005 / 10 * 2 = 200, not 201.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Each item takes a fifth of the total width
        ((ContainerLayout.LayoutParams) holder.itemLayout.getLayoutParams()).width = totalWidth / 10 * 2;

        // Hidden buttons are never set visible again here, so the hideActions choice holds for the
        // adapter's whole life.
        if(hideActions) {
            holder.primaryButton.setVisibility(View.GONE);
            holder.secondaryButton.setVisibility(View.GONE);
        }

        // Positions past the end of items are extra rows, which exist only when extraCount is
        // positive. They show summaries by position, counted from the end of items.
        if(position >= items.size() && extraCount != null && extraCount > 0) {

            // The index is taken from the position. Extra rows at or past summaries.size()
            // return without setting any view.
            index = position - items.size();
            if(index < summaries.size()) {

                // The quantity string is parsed as a float and rounded, so "2.6" shows as "3 X ".
                // A string that is not numeric throws NumberFormatException.
                String quantity = Math.round(Float.parseFloat(summaries.get(index)
                        .getQuantity())) + " X ";
                String label = summaries.get(index).getItemLabel();
                final String summary = quantity + label;

                holder.quantityText.setText(summary);
                holder.quantityText.setVisibility(View.VISIBLE);
                holder.discountText.setVisibility(View.GONE);
                holder.actionsLayout.setVisibility(View.INVISIBLE);
                holder.receiverText.setVisibility(View.INVISIBLE);
                holder.priceText.setVisibility(View.GONE);
                holder.deliveryText.setVisibility(View.GONE);

                loadImage(
                        activity,
                        summaries.get(index).getImageUrl(),
                        holder.image,
                        R.drawable.placeholder);

                setViewDescription( holder.image,
                        summaries.get(index).getItemLabel() + " " + activity.getResources()
                                .getString(R.string.image_description));

                setViewDescription( holder.quantityText,
                        quantity.replace(" X ", "") + label);

                index++;
            }

            return;
        }

        // Only reached when position < items.size(), since getItemCount makes no other positions
        // while extraCount is null or zero.
        final findOrderByRedemptionCode item = items.get(position);

        // When getSaleItems() is null, or its first element is null, no view is touched, so a
        // recycled holder keeps whatever the previous bind showed.
        if(item.getSaleItems() != null) {

            // An empty list throws IndexOutOfBoundsException here.
            deleteUnclaimed itemDetail = (deleteUnclaimed) item.getSaleItems().get(0);

            if (itemDetail != null) {

                int count = Math.round(Float.parseFloat(itemDetail.getQuantity()));
                String quantity = count + " X ";
                String title = itemDetail.getLabel();
                // Locale.ROOT keeps a dot as the decimal separator on every device, and %.2f pads
                // to two places, so a unit price of 4.5 becomes "(" + prefix + "4.50)".
                String price = "(" + currencySymbol()
                        + String.format(Locale.ROOT,"%.2f", Double.valueOf(itemDetail.getSingleItemPrice())) + ")";
                String summary = quantity + title;
                final SpannableStringBuilder str = new SpannableStringBuilder(summary + " " + price);

                // The two typeface spans cover the summary at the start and the price at the end.
                // The single space between them falls in neither, e.g. "2 X Cake" spans indexes 0
                // to 8 and index 8 is the space.
                str.setSpan(new CustomTypefaceSpan("", startTypeface), 0, summary.length(), 34);
                str.setSpan(new CustomTypefaceSpan("", endTypeface), str.length() - price.length(),
                        str.length(), 34);

                str.setSpan(new ForegroundColorSpan(activity.getResources().getColor(
                        R.color.title_text)), 0, summary.length(), 18);
                str.setSpan(new ForegroundColorSpan(activity.getResources().getColor(
                        R.color.price_text)),
                        str.length() - price.length(), str.length(), 18);
                // AbsoluteSizeSpan(int) takes pixels, so the price part is drawn at 35 px whatever
                // the screen density.
                str.setSpan(new AbsoluteSizeSpan(35), str.length() - price.length(), str.length(),
                        18);

                holder.quantityText.setText(str);
                holder.quantityText.setVisibility(View.VISIBLE);
                holder.actionsLayout.setVisibility(View.VISIBLE);

                if(itemDetail.getPrice() != null) {

                    // Overwrites the parenthesised unit price with the prefix plus getPrice() as
                    // given, with no fixed decimal formatting.
                    price = currencySymbol() + itemDetail.getPrice();

                    holder.priceText.setText(price);
                    holder.priceText.setVisibility(View.VISIBLE);

                    setViewDescription( holder.priceText,
                            activity.getResources().getString(
                                    R.string.price_label) + title + activity
                                    .getResources()
                                    .getString(R.string.separator) + price);
                } else {
                    holder.priceText.setVisibility(View.GONE);
                }

                if(itemDetail.getReceiverName() != null) {

                    holder.receiverText.setText(itemDetail.getReceiverName());
                    holder.receiverText.setVisibility(View.VISIBLE);

                    setViewDescription( holder.receiverText,
                            activity.getResources().getString(
                                    R.string.receiver_label) + activity.getResources()
                                    .getString(
                                            R.string.separator) + itemDetail.getReceiverName());
                } else {
                    // INVISIBLE rather than GONE keeps the receiver line's space in the layout, so
                    // cards with and without a receiver stay the same height.
                    holder.receiverText.setVisibility(View.INVISIBLE);
                }

                if(itemDetail.getDeliveryDate() != null) {

                    String deliveryDate = "";
                    final String deliveryDate1 = itemDetail.getDeliveryDate();
                    // The stored date must match the yyyy-MM-dd pattern. It is reformatted with
                    // the full month name, two-digit day and four-digit year in the app locale.
                    final SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd", AppLocale.getInstance().getLocale());

                    Date date = null;

                    try {
                        date = originalFormat.parse(deliveryDate1);
                    } catch (ParseException ignored) {}

                    // A parse failure leaves date null, so the line shows the label followed by a
                    // space and no date.
                    if(date != null) {

                        final Calendar calendar = Calendar.getInstance(AppLocale.getInstance().getLocale());

                        calendar.setTime(date);

                        final String format = "MMMM dd, yyyy";
                        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, AppLocale.getInstance().getLocale());

                        deliveryDate = simpleDateFormat.format(calendar.getTime());
                    }

                    deliveryDate = activity.getResources().getString(R.string.delivery_date_label) + " " + deliveryDate;

                    holder.deliveryText.setText(deliveryDate);
                    holder.deliveryText.setVisibility(View.VISIBLE);

                    setViewDescription(holder.deliveryText, deliveryDate);
                } else {
                    holder.deliveryText.setVisibility(View.GONE);
                }

                if(itemDetail.getDiscount() != null) {

                    // The amount part is the prefix, the amount, a space, the discount label and a
                    // trailing space, added only when getAmount() is non-null. With an amount of 5
                    // and a description of "Promo", the result is prefix + "5 " + label + "
                    // (Promo)".
                    String amount = itemDetail.getDiscount().getAmount() != null ? currencySymbol() +
                            itemDetail.getDiscount().getAmount() + " " +
                            activity.getResources().getString(R.string.discount_label) + " " : "";

                    amount = amount + (itemDetail.getDiscount().getDescription() != null ?
                            "(" + itemDetail.getDiscount().getDescription() + ")" : "");

                    holder.discountText.setText(amount);
                    // Shown even when both amount and description are null, in which case the text
                    // is empty.
                    holder.discountText.setVisibility(View.VISIBLE);

                    setViewDescription(holder.discountText, amount);
                } else {
                    holder.discountText.setVisibility(View.GONE);
                }

                loadImage(
                        activity,
                        itemDetail.getThumbnailImageUrl(),
                        holder.image,
                        R.drawable.placeholder);

                setViewDescription( holder.image,
                        itemDetail.getLabel() + " " + activity.getResources()
                                .getString(R.string.image_description));

                // This description uses the raw getSingleItemPrice() value and the rounded count,
                // not the two-decimal text shown on screen.
                setViewDescription( holder.quantityText,
                        count + " " + title + activity.getString(
                                R.string.unit_price_label)
                                + currencySymbol() +
                                itemDetail.getSingleItemPrice());

                setViewDescription( holder.secondaryButton, activity.getString(
                        R.string.secondary_action_label) + title +
                        activity.getString(R.string.action_suffix));

                setViewDescription( holder.primaryButton, activity.getString(
                        R.string.primary_action_label) + title +
                        activity.getString(R.string.action_suffix));

                // The listener captures the item from this bind, and rebinding the holder replaces
                // it. setActionListener must be called before any click, or actionListener is null
                // here.
                holder.secondaryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleButtonClick(v);
                        // The secondary button reports false and the primary button reports true,
                        // each with the same group number.
                        actionListener.onAction(false, item.getGroupNumber());
                    }
                });

                holder.primaryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleButtonClick(v);
                        actionListener.onAction(true, item.getGroupNumber());
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {

        // With 3 items and extraCount 2 this returns 5, and positions 3 and 4 map to summaries
        // indexes 0 and 1.
        if(extraCount != null && extraCount > 0) {
            return items.size() + extraCount;
        }

        return items.size();
    }

    private static String currencySymbol() {
        // The returned String is placed directly before every amount shown in this adapter.
        return (String) invokeHelper(-1737337463, "write", new Class<?>[0]);
    }

    private static void loadImage(Context context, String url, ImageView imageView, int placeholder) {
        invokeHelper(-1759139042, "bCa_",
                new Class<?>[]{Context.class, String.class, ImageView.class, int.class},
                context, url, imageView, placeholder);
    }

    private static void setViewDescription(View view, String text) {
        invokeHelper(2139607730, "valueOf", new Class<?>[]{View.class, String.class}, view, text);
    }

    private static void handleButtonClick(View view) {
        invokeHelper(1571692358, "values", new Class<?>[]{View.class}, view);
    }

    private static void applyStyle(Context context, Object styleName, View[] views) {
        invokeHelper(-632405361, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class},
                context, styleName, views);
    }

    // Reads a static field of the class that is loaded at runtime
    private static Object readHelperField(String fieldName) {
        try {
            // Only public static fields can be read, because getField ignores non-public members
            // and the null receiver requires a static field. Any failure is rethrown as is,
            // without unwrapping.
            return ((Class) ReflectionCache.loadClass(2161, (char) 19608, 20)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Calls a static method of the class loaded at runtime; the Method is cached under the given key
    private static Object invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The key alone decides the cache hit, and methodName and parameterTypes are only used
            // on a miss. Two calls must never share a key for different methods.
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(2161, (char) 19608, 20))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            // The null receiver means the target must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown inside the target method arrives wrapped in
            // InvocationTargetException, so its cause is rethrown to give callers the original
            // exception. Lookup failures with no cause are rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface ActionListener {
        void onAction(boolean primary, Integer groupNumber);
    }

    /**
     * Inner rather than static so that its constructor can pass the adapter's activity to
     * applyStyle.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private final ImageView image;
        private final TextView quantityText;
        private final TextView receiverText;
        private final TextView priceText;
        private final TextView discountText;
        private final ImageView secondaryButton;
        private final ImageView primaryButton;
        private final LinearLayout actionsLayout;
        private final TextView deliveryText;
        private final ItemLayout itemLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            image = (ImageView) itemView.findViewById(R.id.image);
            quantityText = (TextView) itemView.findViewById(R.id.quantity_text);
            priceText = (TextView) itemView.findViewById(R.id.price_text);
            secondaryButton = (ImageView) itemView.findViewById(R.id.secondary_button);
            primaryButton = (ImageView) itemView.findViewById(R.id.primary_button);
            actionsLayout = (LinearLayout) itemView.findViewById(R.id.actions_layout);
            itemLayout = (ItemLayout) itemView.findViewById(R.id.item_layout);
            receiverText = (TextView) itemView.findViewById(R.id.receiver_text);
            deliveryText = (TextView) itemView.findViewById(R.id.delivery_text);
            discountText = (TextView) itemView.findViewById(R.id.discount_text);

            // Styling runs once per created holder, not on each bind. Two static fields of the
            // runtime-loaded class each supply the value passed with their group of text views.
            Object styleName = readHelperField("getOnBackPressedDispatcher");
            applyStyle(activity, styleName, new View[]{quantityText, priceText});

            Object detailStyleName = readHelperField("invalidateMenu");
            applyStyle(activity, detailStyleName, new View[]{receiverText, deliveryText, discountText});
        }
    }
}
