/*
 * Shows a list of option strings as single-choice rows and remembers which row the user tapped.
 * Row padding and text size are set in pixels from the screen dimensions passed in.
 */
package app;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * The feedback options as a single-choice list: a tap on a row selects its option, and
 * selectedOption gives it back (null while none is chosen). Row sizes follow the stored screen size.
 */
public class OptionsAdapter extends BaseAdapter {
    private final Context context;
    private final int screenWidth;
    private final int screenHeight;
    private final List<String> options;
    /**
     * -1 means no choice has been made; a tap sets this to that row's position.
     */
    private int selected = -1;

    public OptionsAdapter(Context context, int screenWidth, int screenHeight, List<String> options) {
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.options = options;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public String getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, so every property set below must be set again on each
        // bind.
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        // For a 1080 by 2000 px screen, this gives 29 px top and bottom, 39 px left and right, and
        // 43 px text.
        int padding = (int) (screenHeight * 0.0149d);
        row.setPadding((int) (screenWidth * 0.037d), padding, (int) (screenWidth * 0.037d), padding);
        row.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (screenWidth * 0.04d));
        row.setText(getItem(position));
        row.setChecked(position == selected);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selected = position;
                // Rebinding all rows unchecks the previous choice, since each row's check mark is
                // derived from selected.
                notifyDataSetChanged();
            }
        });
        return row;
    }

    public String selectedOption() {
        // The bounds test also returns null if the list has shrunk below a stale selection.
        return selected < 0 || selected >= options.size() ? null : options.get(selected);
    }
}
