package com.jalvivio.client.android.app.orderahead.activity;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import o.ComponentItem;

/** The home components (HomeActivityMEB.addContentView) in the order shown, one line each. */
class HomeComponentsAdapter extends RecyclerView.Adapter<HomeComponentsAdapter.Holder> {
    private final List<ComponentItem> components;

    HomeComponentsAdapter(List<ComponentItem> components) {
        this.components = components;
    }

    /** The component at the given position has changed (e.g. its order again list): shows it anew. */
    static void create(HomeComponentsAdapter adapter, int position, ComponentItem component) {
        adapter.components.set(position, component);
        adapter.notifyItemChanged(position);
    }

    /** The components have changed: shows them all anew. */
    static void MediaSessionCompatResultReceiverWrapper(HomeComponentsAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ComponentItem component = components.get(position);
        holder.name.setText(component.getComponentName() != null ? component.getComponentName() : component.getComponentType());
    }

    @Override
    public int getItemCount() {
        return components.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
