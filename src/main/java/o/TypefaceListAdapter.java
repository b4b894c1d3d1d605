/*
 * Shows one list row per RemoteSitesDataStore entry, with the entry's values() text in the row's
 * bottomText view. getView reuses a recycled row when one is given, points the shared textView
 * field at that row's label, and then applyTypeface sets a font asset on it. The font asset is
 * named by a string resource.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class TypefaceListAdapter extends BaseAdapter {
    TextView textView;
    /**
     * getCount, getItem and getView all index straight into this list by position.
     */
    private ArrayList<RemoteSitesDataStore> values;
    private Context context;

    public TypefaceListAdapter(Context context, ArrayList<RemoteSitesDataStore> values) {
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public Object getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the positions themselves, so an id does not stay with an entry when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.item_list, null);
        } 
        // The textView field is replaced for every row. It must be set before applyTypeface runs,
        // because that method styles whatever the field points to.
        textView = (TextView) rowView.findViewById(R.id.bottomText);
        // set list values for list items
        textView.setText(values.get(position).values());
        applyTypeface();
        return rowView;
    }

    private void applyTypeface() {
        String fontPath = context.getResources().getString(R.string.languageName);
        AssetManager assetManager = context.getResources().getAssets();
        Typeface typeface;
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // Opening the asset first checks that the font file exists. A missing file throws
                // here, and the catch below leaves the default typeface. An empty resource string
                // skips the lookup entirely.
                java.io.InputStream fontCheck = assetManager.open(fontPath);
                if (fontCheck != null) {
                    fontCheck.close();
                    typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
                    textView.setTypeface(typeface);
                }
            } catch (Exception e) {
                // Trying to set non-existing typeface name
            }
        }
    }
}
