/*
 * List adapter that shows each RemoteSitesDataStore in the given list as one text row, reusing row
 * views the list view hands back.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class PaginatedSitesKt extends BaseAdapter {
    private Context context;
    /**
     * Held by reference rather than copied, so the count and the rows always read the caller's
     * current list.
     */
    private ArrayList<RemoteSitesDataStore> items;

    public long getItemId(int i) {
        // The position doubles as the id, so ids follow positions rather than items.
        return (long) i;
    }

    public PaginatedSitesKt(Context context, ArrayList<RemoteSitesDataStore> arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int i) {
        return this.items.get(i);
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        View inflate;
        if (view == null) {
            // A row is inflated only when no recycled view is given; the layout must contain
            // android.R.id.text1, or setText fails on the null lookup.
            inflate = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.setVisibility, null);
        } else {
            inflate = view;
        }
        ((TextView) inflate.findViewById(android.R.id.text1)).setText(this.items.get(i).values());
        return inflate;
    }
}
