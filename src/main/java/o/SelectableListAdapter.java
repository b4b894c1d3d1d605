/*
 * Shows the items of a data source as rows with a checkbox and a label, and reuses row views
 * through a ViewHolder. Selection state is stored on the items themselves. getView copies it into
 * the row, the checkbox click handler writes it back, and getSelectedItems reads it. After each
 * click, the listener learns whether any item at all is selected. Typefaces are loaded once, in
 * the constructor, from asset paths held in string resources, and only the second one is applied
 * to labels.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SelectableListAdapter extends BaseAdapter {
    private SelectionHost.SelectionListener listener;
    private boolean loadThirdFont;
    private CheckBox checkBox = null;
    private RelativeLayout relativeLayout = null;
    private SelectableItemSource dataSource;
    /**
     * Streams from the font checks are kept as fields and closed once each check is done.
     */
    InputStream firstStream,thirdStream,secondStream;
    private Typeface firstTypeface,secondTypeface,thirdTypeface;

    android.content.Context context;

    public SelectableListAdapter(android.content.Context context, SelectableItemSource dataSource, SelectionHost.SelectionListener listener) {
        this.context = context;
        this.dataSource = dataSource;
        this.listener = listener;
        // loadTypefaces reads resources through context, so context must be set before this call.
        loadTypefaces();

    }

    @Override
    public int getCount() {
        // The count is read from the data source on every call, so edits to its list appear after
        // notifyDataSetChanged.
        return dataSource.getItems().size();
    }

    @Override
    public Object getItem(int position) {
        return dataSource.getItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertview, ViewGroup viewGroup) {

        final SelectableItem item = dataSource.getItems().get(position);
        final ViewHolder holder;
        // A row is inflated only when no recycled view is offered, and its holder is stored as the
        // view's tag so that reused rows skip the findViewById lookups.
        if (convertview == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertview = inflater.inflate(R.layout.selectable_list_item, null);
            holder.checkBox = (CheckBox) convertview.findViewById(R.id.item_checkbox);
            holder.label = (TextView) convertview.findViewById(R.id.item_label);
            holder.container = (RelativeLayout) convertview.findViewById(R.id.item_container);
            convertview.setTag(holder);
        } else {
            holder = (ViewHolder) convertview.getTag();
        }
        holder.label.setText(item.getValue());
        holder.label.setTypeface(secondTypeface);
        // Both the checked and the unchecked branch set the checkbox and the background, because a
        // recycled row may still show the previous item's state.
        if (item.isItemSelected()) {
            holder.checkBox.setChecked(true);
            holder.container.setBackgroundResource(R.drawable.item_background_selected);
        } else {
            holder.checkBox.setChecked(false);
            holder.container.setBackgroundResource(R.drawable.item_background_default);
        }

        // A new listener is attached on every bind so that a click acts on the item currently
        // shown in this row, not on the item the view was first inflated for.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    notifyDataSetChanged();
                }
                List<String> checkBoxStatus = new ArrayList<>();
                // This assignment overrides the value set in the branch above, so the item ends up
                // matching the checkbox's checked state after the click.
                item.setItemSelected(holder.checkBox.isChecked());

                if (listener != null) {
                    // One "true" or "false" string is collected per item, in list order; for
                    // example, items with selection [false, true, false] give ["false", "true",
                    // "false"], and the check below then reports true.
                    for (int i = 0; i < dataSource.getItems().size(); i++) {
                        if (dataSource.getItems().get(i).isItemSelected()) {
                            checkBoxStatus.add("" + dataSource.getItems().get(i).isItemSelected());

                        } else {
                            checkBoxStatus.add("" + dataSource.getItems().get(i).isItemSelected());

                        }

                    }
                }
                // tells the listener whether at least one item is selected
                if (listener != null) {
                    if (checkBoxStatus.contains("true")) {
                        listener.onSelectionChanged(true);

                    } else
                        listener.onSelectionChanged(false);
                }

            }


        });
        return convertview;
    }

    /**
     * Returns a new list of the selected items in data source order, or an empty list when none
     * are selected.
     */
    public List<SelectableItem> getSelectedItems() {
        List<SelectableItem> selectedItems = new ArrayList<>();
        for (SelectableItem item : dataSource.getItems()) {
            if (item.isItemSelected())
                selectedItems.add(item);
        }

        return selectedItems;
    }
    /**
     * Each font path comes from a string resource, and an empty path skips that font. The third
     * font is loaded only when loadThirdFont is true. Any exception leaves the matching typeface
     * null, and a null typeface on the label means the default one is used.
     */
    private void loadTypefaces() {
        String firstFontPath, secondFontPath, thirdFontPath;

        thirdFontPath = context.getResources().getString(R.string.third_font_path);
        firstFontPath = context.getResources().getString(R.string.first_font_path);
        secondFontPath = context.getResources().getString(R.string.second_font_path);

        AssetManager am = context.getResources().getAssets();

        if (!TextUtils.isEmpty(firstFontPath)) {
            try {
                // The asset is opened and closed first as an existence check, so a missing file
                // throws here and the typeface is never created.
                firstStream = am.open(firstFontPath);
                if (firstStream != null) {
                    firstStream.close();
                    firstTypeface = Typeface.createFromAsset(context.getAssets(), firstFontPath);
                }
            } catch (Exception e) {
                // do nothing
            }
        }

        if (!TextUtils.isEmpty(secondFontPath)) {
            try {
                secondStream = am.open(secondFontPath);
                if (secondStream != null) {
                    secondStream.close();
                    secondTypeface = Typeface.createFromAsset(context.getAssets(), secondFontPath);
                }
            } catch (Exception e) {
                // do nothing
            }
        }

        if (loadThirdFont && !TextUtils.isEmpty(thirdFontPath)) {
            try {
                thirdStream = am.open(thirdFontPath);
                if (thirdStream != null) {
                    thirdStream.close();
                    thirdTypeface = Typeface.createFromAsset(context.getAssets(), thirdFontPath);
                }
            } catch (Exception e) {
                // do nothing
            }
        }
    }
    /**
     * Holds the three child views of one inflated row so that getView can rebind without searching
     * the view tree again.
     */
    class ViewHolder {
        private CheckBox checkBox;
        private TextView label;
        private RelativeLayout container;

        private ViewHolder() {
        }
    }


}
