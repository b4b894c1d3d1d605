/*
 * Builds one centred TextView tile per tip choice and tracks a single selected position. A tap on
 * a tile moves the selection, rebinds the old and the new tile so their colours swap, and passes
 * the chosen item's value to the activity.
 */
package app;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The tip choices of TipActivity, one tile each in its grid: tapping one marks it and hands its
 * value to TipActivity.updateTipAmount.
 */
public class TipOptionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<TipOptionAdapter.ViewHolder> {
    private final TipActivity activity;
    /**
     * One fourteenth of the given height; for example, a height of 2800 px gives tiles 200 px
     * tall.
     */
    private final int tileHeight;
    private final List<TipActivity.ListItem> items;
    /**
     * -1 means no tile is selected yet, so no position matches it when binding and every tile
     * starts light gray.
     */
    private int selected = -1;

    public TipOptionAdapter(TipActivity activity, int width, int height, List<TipActivity.ListItem> items) {
        this.activity = activity;
        this.tileHeight = height / 14;
        this.items = items;
    }

    static class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        final TextView label;

        ViewHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        // MATCH_PARENT makes the tile as wide as its grid cell, while the height is fixed to
        // tileHeight.
        label.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, tileHeight));
        label.setGravity(Gravity.CENTER);
        return new ViewHolder(label);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TipActivity.ListItem item = items.get(position);
        holder.label.setText(item.getLabel());
        boolean isSelected = position == selected;
        holder.label.setBackgroundColor(isSelected ? Color.DKGRAY : Color.LTGRAY);
        holder.label.setTextColor(isSelected ? Color.WHITE : Color.BLACK);
        holder.label.setOnClickListener(view -> {
            int previous = selected;
            // Reads the holder's current adapter position instead of the bound position, because
            // the holder can be reused for another row after this listener is set.
            selected = holder.getAdapterPosition();
            // Both the old and the new positions are rebound, so the old tile goes back to light
            // gray and the new one turns dark gray.
            notifyItemChanged(previous);
            notifyItemChanged(selected);
            activity.updateTipAmount(items.get(selected).value);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
