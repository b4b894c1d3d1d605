/*
 * Shows ShippingMethod rows in a RecyclerView, keeps one selected position, highlights that row
 * and reports each change to a callback. select is the single path for changes: row clicks,
 * setItems and setSelected all go through it. Row ids come from each item's hashCode, and the
 * constructor marks them as stable.
 */
package app;

import o.ListUtils;

import o.ShippingMethod;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;

public final class ShippingMethodAdapter extends RecyclerView.Adapter {
    /**
     * Starts as the no-op singleton, so select can always invoke it without a null check.
     */
    private Callback<? super ShippingMethod, Unit> onSelected = ShippingMethodAdapter$onSelected.INSTANCE;
    private int selectedPosition;
    private List<ShippingMethod> items = ListUtils.emptyList();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ShippingMethodHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ShippingMethodAdapter() {
        setHasStableIds(true);
    }

    public final void setOnSelected(Callback<? super ShippingMethod, Unit> listener) {
        NullChecks.checkParameter(listener, "");
        this.onSelected = listener;
    }

    public final void setItems(List<ShippingMethod> list) {
        NullChecks.checkParameter(list, "");
        // Runs before the list is replaced, so if the old position was not 0 the callback receives
        // the first item of the previous list.
        select(0);
        this.items = list;
        notifyDataSetChanged();
    }

    /**
     * Does nothing when the position is unchanged, so the callback fires only on a real change;
     * both the old and new rows are notified so each rebinds with its highlight.
     */
    public final void select(int position) {
        int previous = this.selectedPosition;
        if (previous != position) {
            notifyItemChanged(previous);
            notifyItemChanged(position);
            this.selectedPosition = position;
            this.onSelected.invoke(this.items.get(position));
        }
    }

    /**
     * Returns null instead of throwing when the stored position falls outside the current list.
     */
    public final ShippingMethod getSelected() {
        return ListUtils.getOrNull(this.items, this.selectedPosition);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // Equal ShippingMethod objects share a hashCode and therefore get the same id.
        return this.items.get(position).hashCode();
    }

    public ShippingMethodHolder createHolder(ViewGroup parent, int viewType) {
        NullChecks.checkParameter(parent, "");
        Context context = parent.getContext();
        NullChecks.checkExpression(context, "");
        return new ShippingMethodHolder(new ShippingMethodView(context, null, 0, 6, null));
    }

    public void bindHolder(ShippingMethodHolder holder, int position) {
        NullChecks.checkParameter(holder, "");
        holder.bind(this.items.get(position));
        holder.setSelected(position == this.selectedPosition);
        ShippingMethodAdapter adapter = this;
        // The listener is replaced on every bind, so a recycled view always selects the index its
        // current holder reports.
        holder.getMethodView().setOnClickListener(view -> onItemClick(adapter, holder, view));
    }

    private static final void onItemClick(ShippingMethodAdapter adapter, ShippingMethodHolder holder, View view) {
        NullChecks.checkParameter(adapter, "");
        NullChecks.checkParameter(holder, "");
        adapter.select(holder.write());
    }

    public final void setSelected(ShippingMethod method) {
        NullChecks.checkParameter(method, "");
        // A method that is not in the list gives indexOf -1, which select then passes to
        // items.get.
        select(this.items.indexOf(method));
    }

    public static final class ShippingMethodHolder extends RecyclerView.ViewHolder {
        private final ShippingMethodView methodView;

        public ShippingMethodHolder(ShippingMethodView view) {
            super(view);
            NullChecks.checkParameter(view, "");
            this.methodView = view;
        }

        public final ShippingMethodView getMethodView() {
            return this.methodView;
        }

        public final void bind(ShippingMethod method) {
            NullChecks.checkParameter(method, "");
            this.methodView.setShippingMethod(method);
        }

        public final void setSelected(boolean selected) {
            this.methodView.setSelected(selected);
        }
    }
}
