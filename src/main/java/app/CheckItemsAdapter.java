/*
 * Adapter for the check's item list. The constructor keeps the items, typeface and screen size;
 * populate copies the items into the shown list and refreshes. Each bound row shows one item's
 * code, quantity and price, with padding scaled to the screen. No rows appear until populate is
 * called.
 */
package app;

import o.OrderItem;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of CheckReceiptActivity's item list: one row an item of the check, with its code, quantity
 * and price, in the secondary typeface. populate() shows the items it was given.
 */
public class CheckItemsAdapter extends RecyclerView.Adapter<CheckItemsAdapter.ItemHolder> {
    private final Activity activity;
    private final List<OrderItem> items;
    private final Typeface typeface;
    private final int width;
    private final int height;
    /**
     * The rows actually displayed. Only populate reads the constructor's list, so later changes to
     * that list appear only after populate runs again.
     */
    private final List<OrderItem> shown = new ArrayList<>();

    public CheckItemsAdapter(Activity activity, List<OrderItem> items, Typeface typeface, int width, int height) {
        this.activity = activity;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    public void populate() {
        shown.clear();
        if (items != null) {
            shown.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(activity).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        OrderItem item = shown.get(position);
        holder.title.setText(item.getCode());
        // Quantity is shown through intValue, which drops any fraction. A null quantity or value
        // leaves that cell empty rather than failing.
        holder.label.setText(item.getQuantity() == null ? "" : String.valueOf(item.getQuantity().intValue()));
        // The price gets the currency symbol in front and two decimals in the default locale, so
        // 3.5 shows as the symbol followed by 3.50.
        holder.amount.setText(item.getValue() == null ? ""
                : activity.getResources().getString(Res.string.currency_symbol) + String.format("%.2f", item.getValue()));
        // Padding scales with the given sizes. A width of 1080 gives 27 px on each side, and a
        // height of 1920 gives 9.6, cut to 9 px top and bottom.
        int padding = (int) (width * 0.025);
        holder.itemView.setPadding(padding, (int) (height * 0.005), padding, (int) (height * 0.005));
        // A null typeface leaves the layout's own font in place.
        if (typeface != null) {
            holder.title.setTypeface(typeface);
            holder.label.setTypeface(typeface);
            holder.amount.setTypeface(typeface);
        }
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView label;
        final TextView amount;

        ItemHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            label = view.findViewById(R.id.label);
            amount = view.findViewById(R.id.amount);
        }
    }
}
