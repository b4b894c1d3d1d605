/*
 * Shows a survey question's answer choices as multiple-choice checked rows and reports whether at
 * least one is chosen. The checked state lives in the list view rather than here: getView records
 * its parent list, and getSelectedOptions reads that list's checked positions. Each
 * notifyDataSetChanged call tells the validity listener whether the selection is non-empty, so the
 * listener learns of a change only when the adapter is refreshed.
 */
package o;

import android.app.Activity;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer choices of a survey question as checkable rows. The list view that shows them keeps
 * which rows are checked; each refresh tells the listener whether any is.
 */
public class QuestionAdapter extends BaseAdapter {
    private final Activity activity;
    private final SurveyQuestion question;
    private final SurveyFragment.ValidityListener listener;
    /**
     * Taken from getView's parent; until the first row is built it is null, and getSelectedOptions
     * returns an empty list.
     */
    private AbsListView list;

    public QuestionAdapter(Activity activity, SurveyQuestion question, SurveyFragment.ValidityListener listener) {
        this.activity = activity;
        this.question = question;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A question whose item list is null shows zero rows instead of failing.
        return question.getItems() == null ? 0 : question.getItems().size();
    }

    @Override
    public SurveyQuestion.Item getItem(int position) {
        return question.getItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        list = (AbsListView) parent;
        row.setText(getItem(position).getLabel());
        return row;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        listener.onValidityChanged(!getSelectedOptions().isEmpty());
    }

    public List<SurveyQuestion.Item> getSelectedOptions() {
        List<SurveyQuestion.Item> selected = new ArrayList<>();
        SparseBooleanArray checked = list == null ? null : list.getCheckedItemPositions();
        // Positions absent from the sparse array read as false, so only rows the list marked
        // checked are collected, in row order.
        for (int position = 0; checked != null && position < getCount(); position++) {
            if (checked.get(position)) {
                selected.add(getItem(position));
            }
        }
        return selected;
    }
}
