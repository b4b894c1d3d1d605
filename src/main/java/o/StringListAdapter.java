/*
 * Renders a list of strings by inflating a string_list_item row and putting each string into its
 * item_text view; when no list has been set, it reports zero rows.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class StringListAdapter extends BaseAdapter {
    List<String> items;
    LayoutInflater inflater;
    Context context;

    public StringListAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setItems(List<String> items) {
        // A null or empty list is ignored and the previous list stays; the reference is stored,
        // not copied, and no change notification is sent here, so callers refresh the view
        // themselves.
        if (items != null && items.size() != 0) {
            this.items = items;
        }
    }


    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Reuses a recycled row when one is passed in and inflates a new row only when none
        // exists.
        if (convertView == null) {
            view = inflater.inflate(R.layout.string_list_item, parent, false);
        }

        String item = (String) getItem(position);

        TextView itemTextView = (TextView) view.findViewById(R.id.item_text);
        itemTextView.setText(item);

        return view;
    }
}
