package app;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import o.getSuffixes;
import o.setOnLoadBlankpayments_core_release;

/**
 * The selection groups of a catering item (SelectionGroupActivity): one group a heading, one row
 * a sub item with its quantity and buttons that take one increment off or add one. Each change
 * goes through SelectionGroupActivity.updateQuantity, which keeps the group within its maximum.
 */
public class SelectionGroupAdapter extends BaseExpandableListAdapter {
    private final SelectionGroupActivity activity;
    private final List<setOnLoadBlankpayments_core_release> groups;
    private final int screenWidth;
    private final int screenHeight;
    private final StoreInfo store;

    public SelectionGroupAdapter(SelectionGroupActivity activity, List<setOnLoadBlankpayments_core_release> groups,
            int screenWidth, int screenHeight, StoreInfo store) {
        this.activity = activity;
        this.groups = groups;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.store = store;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<getSuffixes> items = groups.get(groupPosition).getSubItems();
        return items == null ? 0 : items.size();
    }

    @Override
    public setOnLoadBlankpayments_core_release getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public getSuffixes getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getSubItems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView heading = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        setOnLoadBlankpayments_core_release group = getGroup(groupPosition);
        String name = group.getName() == null ? "" : group.getName();
        // The heading names the group and how many of its items may be chosen.
        if (!TextUtils.isEmpty(group.getMinQuanity()) || !TextUtils.isEmpty(group.getMaxQuanity())) {
            name += " (" + (group.getMinQuanity() == null ? "0" : group.getMinQuanity()) + "-"
                    + (group.getMaxQuanity() == null ? "" : group.getMaxQuanity()) + ")";
        }
        heading.setText(name);
        heading.setTypeface(Typeface.DEFAULT_BOLD);
        int padding = screenWidth / 30;
        heading.setPadding(padding, padding, padding, padding);
        return heading;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        getSuffixes item = getChild(groupPosition, childPosition);
        final int quantity = quantityOf(item);
        final int increment = incrementOf(item);
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int padding = screenWidth / 30;
        row.setPadding(padding, screenHeight / 100, padding, screenHeight / 100);

        TextView name = new TextView(activity);
        name.setText(item.getName());
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        Button minus = new Button(activity);
        minus.setText("-");
        minus.setEnabled(quantity >= increment);
        minus.setOnClickListener(view -> activity.updateQuantity(groupPosition, childPosition,
                quantity - increment, "remove", quantityFactor(), increment));
        row.addView(minus);

        TextView count = new TextView(activity);
        count.setText(String.valueOf(quantity));
        count.setGravity(Gravity.CENTER);
        count.setPadding(padding, 0, padding, 0);
        row.addView(count);

        Button plus = new Button(activity);
        plus.setText("+");
        plus.setOnClickListener(view -> activity.updateQuantity(groupPosition, childPosition,
                quantity + increment, "add", quantityFactor(), increment));
        row.addView(plus);
        return row;
    }

    private static int quantityOf(getSuffixes item) {
        String quantity = item.getQuantity();
        return TextUtils.isEmpty(quantity) ? 0 : Math.round(Float.parseFloat(quantity));
    }

    private static int incrementOf(getSuffixes item) {
        String increment = item.getIncrement();
        int value = TextUtils.isEmpty(increment) ? 1 : Math.round(Float.parseFloat(increment));
        return value > 0 ? value : 1;
    }

    /** The group maximums are per serving: the number of servings is kept under "quantity". */
    private int quantityFactor() {
        String servings = new PreferenceStore(activity).getValue("quantity");
        return TextUtils.isEmpty(servings) ? 1 : Integer.parseInt(servings);
    }
}
