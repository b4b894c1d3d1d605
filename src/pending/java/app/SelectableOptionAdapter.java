/*
 * Shows a list of selectable options, with at most one selected, tracked by index and starting at
 * -1 for none. A row click passes the holder's index to setSelectedIndex. That method calls values
 * on the old and new index and notifies onSelected only when the index changes. On bind, each
 * row's check icon and text color follow the selection, and an optional OptionEnabledCheck decides
 * whether the label shows the plain name or an unavailable text.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;

public final class SelectableOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final OptionColorProvider colorProvider;
    private final List<SelectableOption> items;
    /**
     * When null, every option is treated as enabled.
     */
    private OptionEnabledCheck listener;
    private final OneArgFunction<Integer, Unit> onSelected;
    private int selectedIndex;

    public SelectableOptionAdapter(OptionColorProvider colorProvider, List<? extends SelectableOption> items, OneArgFunction<? super Integer, Unit> onSelected) {
        NullCheck.checkParameter(colorProvider, "");
        NullCheck.checkParameter(items, "");
        NullCheck.checkParameter(onSelected, "");
        super();
        this.colorProvider = colorProvider;
        this.items = (List<SelectableOption>) items;
        this.onSelected = (OneArgFunction<Integer, Unit>) onSelected;
        this.selectedIndex = -1;
        // Stable ids work here only because getItemId returns the position itself.
        setHasStableIds(true);
    }

    public final void setListener(OptionEnabledCheck listener) {
        this.listener = listener;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Moving from 2 to 5 calls values(2), values(5), then onSelected(5). The callback runs before
     * the field is updated, so getSelectedIndex still returns 2 inside it. Setting the current
     * index again does nothing but the assignment.
     */
    public final void setSelectedIndex(int index) {
        int previous = this.selectedIndex;
        if (index != previous) {
            if (previous != -1) {
                values(previous);
            }
            values(index);
            this.onSelected.invoke(Integer.valueOf(index));
        }
        this.selectedIndex = index;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NullCheck.checkParameter(parent, "");
        // The parent is passed only for layout params; attach is false because the RecyclerView
        // adds the view itself.
        OptionItemBinding binding = OptionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        NullCheck.checkValue(binding, "");
        return new OptionViewHolder(binding, this.colorProvider);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NullCheck.checkParameter(holder, "");
        SelectableOption option = this.items.get(position);
        // A new listener is set on every bind and reads the index from the holder at click time,
        // not the bound position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SelectableOptionAdapter.onBindViewHolder$lambda$2(SelectableOptionAdapter.this, holder, view);
            }
        });
        // The cast holds because onCreateViewHolder only creates OptionViewHolder instances.
        OptionViewHolder optionViewHolder = (OptionViewHolder) holder;
        optionViewHolder.applySelectedState(position == this.selectedIndex);
        OptionEnabledCheck check = this.listener;
        optionViewHolder.bind(option, check != null ? check.isEnabled(option) : true);
    }

    public static final void onBindViewHolder$lambda$2(SelectableOptionAdapter adapter, RecyclerView.ViewHolder holder, View view) {
        NullCheck.checkParameter(adapter, "");
        NullCheck.checkParameter(holder, "");
        // The index holder.write() returns becomes the new selection.
        adapter.setSelectedIndex(holder.write());
    }

    public final void selectAndRefresh(int position) {
        // values runs on position even if it was already selected, because setSelectedIndex skips
        // an unchanged index.
        setSelectedIndex(position);
        values(position);
    }

    public final void refreshItem(int position) {
        values(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        private final OptionItemBinding binding;
        private final OptionColorProvider colorProvider;
        private final Resources resources;

        public OptionViewHolder(OptionItemBinding binding, OptionColorProvider colorProvider) {
            NullCheck.checkParameter(binding, "");
            NullCheck.checkParameter(colorProvider, "");
            super(binding.getRootView());
            this.binding = binding;
            this.colorProvider = colorProvider;
            Resources itemResources = this.itemView.getResources();
            NullCheck.checkValue(itemResources, "");
            this.resources = itemResources;
        }

        public final void bind(SelectableOption option, boolean enabled) {
            NullCheck.checkParameter(option, "");
            // A disabled option shows its name inside the option_unavailable string rather than
            // the bare name.
            this.binding.label.setText(enabled ? option.getDisplayName() : this.resources.getString(R.string.option_unavailable, option.getDisplayName()));
            Integer brandIconResId = option.getBrandIconResId();
            if (brandIconResId != null) {
                this.binding.brandIcon.setImageResource(brandIconResId.intValue());
            }
        }

        public final void applySelectedState(boolean selected) {
            this.binding.label.setTextColor(this.colorProvider.textColor(selected));
            ImageTint.setTintList(this.binding.checkIcon, ColorStateList.valueOf(this.colorProvider.iconTint(selected)));
            CheckIconView checkIcon = this.binding.checkIcon;
            NullCheck.checkValue(checkIcon, "");
            // 0 is View.VISIBLE and 8 is View.GONE, so an unselected row's check icon takes no
            // space.
            checkIcon.setVisibility(selected ? 0 : 8);
        }
    }
}
