/*
 * Shows a list of named values as rows, each row displaying the item's value text. When a boolean
 * resource enables it and a font asset path is set, the text is drawn in that asset's typeface. If
 * the path is empty, the flag is off, or loading fails, the plain text is used. Removal, whether
 * called as remove or invoke, edits the shared backing list and then notifies the list view.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class FontListAdapter extends ArrayAdapter<NamedValue>
{
    private SparseBooleanArray selectedItems;
    android.content.Context context;
    LayoutInflater inflater;
    String label;
    /**
     * The same list object given to the superclass, so removing from it here changes what the
     * adapter shows.
     */
    List<NamedValue> items;
    
    public FontListAdapter(final android.content.Context context, final int resource, final List<NamedValue> items, final String label) {
        super(context, resource, items);
        this.selectedItems = new SparseBooleanArray();
        this.context = context;
        this.items = items;
        this.label = label;
        this.inflater = LayoutInflater.from(context);
    }
    
    @Override
    public View getView(final int position, View v, final ViewGroup viewGroup) {
        // A layout is inflated only when no recycled row is supplied; the holder tagged on it
        // carries no fields.
        if (v == null) {
            final ViewHolder tag = new ViewHolder();
            (v = this.inflater.inflate(R.layout.font_list_item, null)).setTag(tag);
        }
        else {
            final ViewHolder holder = (ViewHolder)v.getTag();
        }
        final AssetManager assets = this.getContext().getResources().getAssets();
        final String fontPath = this.getContext().getResources().getString(R.string.font_asset_path);
        final TextView textView = (TextView)v.findViewById(R.id.font_name);
        final boolean useCustomFont = this.getContext().getResources().getBoolean(R.bool.use_custom_font);
        // Either condition falls back to plain text, so an empty path never reaches assets.open.
        if (TextUtils.isEmpty(fontPath) || !useCustomFont) {
            textView.setText(this.items.get(position).getValue());
        }
        else {
            try {
                // Opening the asset first makes sure the font file exists.
                final InputStream fontStream = assets.open(fontPath);
                if (fontStream != null) {
                    fontStream.close();
                    final Typeface typeface = Typeface.createFromAsset(this.getContext().getAssets(), fontPath);
                    textView.setText(this.items.get(position).getValue());
                    textView.setTypeface(typeface);
                }
            }
            catch (Exception ex) {
                // If the asset is missing or the typeface fails to load, the row still shows its
                // text, just without the custom font.
                textView.setText(this.items.get(position).getValue());
            }
        }
        return v;
    }
    
    /**
     * List.remove(Object) drops only the first element equal to the argument. The notify call runs
     * even when nothing was removed.
     */
    public void invoke(final NamedValue namedValue) {
        this.items.remove(namedValue);
        this.notifyDataSetChanged();
    }
    
    @Override
    public void remove(final NamedValue namedValue) {
        this.invoke(namedValue);
    }
    
    class ViewHolder
    {
        private ViewHolder() {}
    }
}
