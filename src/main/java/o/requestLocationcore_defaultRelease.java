package o;

import android.app.Activity;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

import java.util.List;

/**
 * The answers of a single-choice survey question (MonthDayDateFormatterCompanion): one row per
 * answer; tapping a row makes it the one chosen answer and tells the listener.
 */
public class requestLocationcore_defaultRelease extends BaseAdapter {
    private final Activity activity;
    private final List<SurveyQuestion.Item> items;
    private final MonthDayDateFormatterCompanion.valueOf listener;
    private SparseBooleanArray checkedItems = new SparseBooleanArray();

    public requestLocationcore_defaultRelease(Activity activity, List<SurveyQuestion.Item> items,
            MonthDayDateFormatterCompanion.valueOf listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
    }

    /** The positions held as chosen; the fragment hands in its own array. */
    public void setCheckedItems(SparseBooleanArray checkedItems) {
        this.checkedItems = checkedItems;
        notifyDataSetChanged();
    }

    /** The chosen answer, or null while none is chosen. */
    public SurveyQuestion.Item values() {
        for (int i = 0; i < checkedItems.size(); i++) {
            if (checkedItems.valueAt(i) && checkedItems.keyAt(i) < items.size()) {
                return items.get(checkedItems.keyAt(i));
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public SurveyQuestion.Item getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        row.setText(getItem(position).getLabel());
        row.setChecked(checkedItems.get(position));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkedItems.clear();
                checkedItems.put(position, true);
                if (parent instanceof ListView) {
                    ((ListView) parent).setItemChecked(position, true);
                }
                notifyDataSetChanged();
                listener.create(true);
            }
        });
        return row;
    }
}
