/*
 * RecyclerView adapter that shows a product summary row followed by one row per cart item. The
 * constructor builds a CartItem from the product and inserts it at index 0 of the caller's list.
 * So position 0 is view type 0 with the summary layout, every later position is type 1, and
 * getItemCount includes that row. Styling and price formatting call static methods found by
 * reflection on classes returned by ClassLocator.resolveClass and cached in
 * ClassLocator.methodCache under integer keys. Their failures are unwrapped to the cause and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's own list, not a copy: the constructor inserts the summary entry into it, and
     * onBindViewHolder indexes it by adapter position.
     */
    private List<CartItem> items;
    Activity activity;
    ProductDetails product;
    int mode;
    /**
     * Base length for row margins, which are fixed fractions of it: size 1000 gives top margins of
     * 25 for item text, 17 for the divider and 27 for the summary description.
     */
    int size;

    /**
     * Holds the views of one cart item row, applying the reflective text styles first and the
     * scaled top margins after.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView descriptionView;
        private TextView quantityView;
        private View dividerView;

        ItemViewHolder(View itemView) {
            super(itemView);
            try {
                // The casts truncate: size 1000 gives 25 and 17, while size 50 gives 1 and 0.
                int marginVertical = (int)(size * 0.025);
                int dividerMarginVertical = (int)(size * 0.017);

                nameView = itemView.findViewById(Res.Id.nameText);
                descriptionView = itemView.findViewById(Res.Id.descriptionText);
                quantityView = itemView.findViewById(Res.Id.quantityText);
                dividerView = itemView.findViewById(Res.Id.dividerView);

                // The style helper and its style keys are resolved reflectively; the method is cached by key.
                Context context = itemView.getContext();
                // get(null) reads a static field of the resolved class, and its value is passed as
                // the style key together with the quantity and description views.
                Object styleKey = ((Class) ClassLocator.resolveClass(2152, (char) 12798, 9))
                        .getField("ComponentActivity4").get(null);
                try {
                    // On a cache miss the Method is looked up once and stored under this key. The
                    // name styling below and SummaryViewHolder share the same key, so later
                    // holders skip the lookup.
                    Object method = ClassLocator.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ClassLocator.resolveClass(2152, (char) 12798, 9))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassLocator.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, context, styleKey, new View[]{quantityView, descriptionView});
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException, so its cause is rethrown. Errors with no cause,
                    // such as a failed getMethod, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Context nameContext = itemView.getContext();
                // Same styling method as above, but with the key from field ComponentActivity3 and
                // applied to the name view alone.
                Object nameStyleKey = ((Class) ClassLocator.resolveClass(2152, (char) 12798, 9))
                        .getField("ComponentActivity3").get(null);
                try {
                    Object method = ClassLocator.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ClassLocator.resolveClass(2152, (char) 12798, 9))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassLocator.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, nameContext, nameStyleKey, new View[]{nameView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // These casts need each view's parent to be a LinearLayout, or they throw
                // ClassCastException. setMargins sets left, right and bottom to 0 and keeps only
                // the scaled top margin.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                layoutParams.setMargins(0, marginVertical, 0, 0);
                nameView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                layoutParams.setMargins(0, marginVertical, 0, 0);
                descriptionView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
                layoutParams.setMargins(0, marginVertical, 0, 0);
                quantityView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) dividerView.getLayoutParams();
                layoutParams.setMargins(0, dividerMarginVertical, 0, 0);
                dividerView.setLayoutParams(layoutParams);
            } catch (Throwable t) {
                // Lets checked exceptions from the reflective calls leave the constructor without
                // a throws clause.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * product must be non-null because it is read at once, and activity is read for resources.
     * items may be null, which skips the insertion.
     */
    public ItemListAdapter(List<CartItem> items, Activity activity, int mode, int size, ProductDetails product) {
        try {
            this.items = items;
            this.activity = activity;
            this.product = product;
            this.mode = mode;
            this.size = size;
            // The first row shows the product itself.
            CartItem summaryItem = new CartItem();
            summaryItem.setName(product.getName());
            summaryItem.setDescription(product.getDescription());
            summaryItem.setAmount(product.getPrice());
            // Inserting at 0 moves every existing cart item down one position, matching
            // getItemViewType's rule that position 0 is the summary.
            if (items != null) items.add(0, summaryItem);

            // The resource flag is passed, with the activity and an empty string, to the static
            // invokeSuspend of the second resolved class.
            boolean isLarge = activity.getResources().getBoolean(Res.Bool.isLarge);
            try {
                Object method = ClassLocator.methodCache.get(1454295288);
                if (method == null) {
                    method = ((Class) ClassLocator.resolveClass(2161, (char) 19608, 20))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ClassLocator.methodCache.put(1454295288, method);
                }
                ((Method) method).invoke(null, activity, isLarge, "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any viewType other than 0 or 1 returns null, but getItemViewType produces only those
        // two.
        RecyclerView.ViewHolder viewHolder = null;

        if (viewType == 1) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(Res.Layout.itemLayout, parent, false);
            viewHolder = new ItemViewHolder(itemView);
        } else if (viewType == 0) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(Res.Layout.summaryLayout, parent, false);
            viewHolder = new SummaryViewHolder(itemView);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof SummaryViewHolder) {
                SummaryViewHolder summaryViewHolder = (SummaryViewHolder) holder;
                // The description is shown trimmed only when non-empty; otherwise it is hidden so
                // the row leaves no blank gap.
                if (product.getDescription() != null && !product.getDescription().isEmpty()) {
                    summaryViewHolder.descriptionView.setVisibility(View.VISIBLE);
                    summaryViewHolder.descriptionView.setText(product.getDescription().toString().trim());
                } else {
                    summaryViewHolder.descriptionView.setVisibility(View.GONE);
                }
                if (product.getPrice() != null && !product.getPrice().isEmpty()) {
                    summaryViewHolder.priceView.setVisibility(View.VISIBLE);
                    // Parsing turns commas into dots and removes the text returned by write. For
                    // example, if write returned "X", then "X 12,50" becomes "X 12.50", then
                    // "12.50", then 12.5. Input such as "1,234.50" becomes "1.234.50", and
                    // parseDouble throws NumberFormatException.
                    String inputValue = product.getPrice().replace(",", ".");
                    CharSequence currency;
                    try {
                        Object method = ClassLocator.methodCache.get(-1737337463);
                        if (method == null) {
                            method = ((Class) ClassLocator.resolveClass(2161, (char) 19608, 20)).getMethod("write");
                            ClassLocator.methodCache.put(-1737337463, method);
                        }
                        currency = (CharSequence) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // String.replace removes every occurrence of the text from write before the
                    // number is parsed.
                    double result = Double.parseDouble(inputValue.replace(currency, "").trim());
                    String currencyLabel;
                    try {
                        // The same cached write method is called again, and this time its result
                        // is cast to String to serve as the label in front of the price.
                        Object method = ClassLocator.methodCache.get(-1737337463);
                        if (method == null) {
                            method = ((Class) ClassLocator.resolveClass(2161, (char) 19608, 20)).getMethod("write");
                            ClassLocator.methodCache.put(-1737337463, method);
                        }
                        currencyLabel = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String formattedPrice;
                    try {
                        Object method = ClassLocator.methodCache.get(2029478552);
                        if (method == null) {
                            method = ((Class) ClassLocator.resolveClass(2152, (char) 12798, 9))
                                    .getMethod("create", double.class);
                            ClassLocator.methodCache.put(2029478552, method);
                        }
                        // The parsed amount is formatted by the static create(double) of the first
                        // resolved class. The shown text is label, one space, then that formatted
                        // number.
                        formattedPrice = (String) ((Method) method).invoke(null, result);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    summaryViewHolder.priceView.setText(currencyLabel + " " + formattedPrice);
                } else {
                    summaryViewHolder.priceView.setVisibility(View.GONE);
                }
                return;
            }

            if (holder instanceof ItemViewHolder) {
                // The position indexes items directly, because the summary entry occupies index 0
                // of this same list.
                final CartItem item = items.get(position);
                // The name is dereferenced without a null check, so an item missing it throws
                // here; a missing description is left empty.
                String nameText = item.getName().toString().trim();
                String descriptionText = item.getDescription() != null ? item.getDescription().toString().trim() : "";
                item.getBasePrice();

                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                // Quantity 2 and name "Tea" give "2 x Tea".
                itemViewHolder.nameView.setText(item.getQuantity() + " x " + nameText.toString().trim());
                // Quantity, a space, the unit string and the name are joined with no separator
                // between the unit and the name. The result goes, with nameView, to the static
                // valueOf of the second resolved class.
                String quantityLabel = item.getQuantity() + " "
                        + activity.getResources().getString(Res.Str.unitLabel) + nameText;
                try {
                    Object method = ClassLocator.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ClassLocator.resolveClass(2161, (char) 19608, 20))
                                .getMethod("valueOf", View.class, String.class);
                        ClassLocator.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, itemViewHolder.nameView, quantityLabel);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The description is checked from the list, and the text shown is the trimmed copy
                // built above.
                if (items.get(position).getDescription() != null && !items.get(position).getDescription().isEmpty()) {
                    itemViewHolder.descriptionView.setVisibility(View.VISIBLE);
                    itemViewHolder.descriptionView.setText(descriptionText);
                } else {
                    itemViewHolder.descriptionView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // The count includes the inserted summary row, so a list of three cart items reports four.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The returned type picks the layout in onCreateViewHolder and the holder branch in
        // onBindViewHolder.
        return (position == 0 ? 0 : 1) ;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Holds the price and description views of the summary row. Both get the ComponentActivity4
     * style, but only the description gets a top margin.
     */
    class SummaryViewHolder extends RecyclerView.ViewHolder {
        private TextView priceView;
        private TextView descriptionView;

        private SummaryViewHolder(View view) {
            super(view);
            try {
                // With size 1000 this gives a top margin of 27; the cast truncates any fraction.
                int marginVertical = (int)(size * 0.027);

                priceView = view.findViewById(Res.Id.priceText);
                descriptionView = view.findViewById(Res.Id.summaryText);

                Context context = view.getContext();
                Object styleKey = ((Class) ClassLocator.resolveClass(2152, (char) 12798, 9))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object method = ClassLocator.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ClassLocator.resolveClass(2152, (char) 12798, 9))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassLocator.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, context, styleKey, new View[]{descriptionView, priceView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Only the description's margins change, and the price view keeps the margins from
                // its layout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                layoutParams.setMargins(0, marginVertical, 0, 0);
                descriptionView.setLayoutParams(layoutParams);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }
}
