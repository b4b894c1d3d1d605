package o;
import android.widget.BaseExpandableListAdapter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable-list adapter over option groups; applySelection inserts, removes or toggles group
 * rows and keeps selectedOptions keyed by row index in step with items.
 */
public class SourceCodeVerificationStatus extends BaseExpandableListAdapter {
    // Counters that only drive the control-flow branches below
    private static int searchKeys;
    private static int flowCounter;
    private boolean multiSelect;
    private List<String> selectedKeys;
    private List<OptionGroupItem> items;
    private HashMap<Integer, boolean[]> selectedOptions;
    double amount;
    boolean enabled;

    public interface Listener {
        void invoke();
    }

    /**
     * Only matchingItems from findItems(optionGroup, optionValue) are acted on; an empty result
     * returns before notifyDataSetChanged is called.
     */
    private void applySelection(int i, String optionGroup, boolean selected, String optionValue) {
        int unused = 2 % 2;
        int counter = flowCounter + 95;
        searchKeys = counter % 128;
        // With the counter update above, the odd branch always ends in throw null, so the work
        // below runs only when counter is even.
        if (counter % 2 != 0) {
            findItems(optionGroup, optionValue).isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        List<OptionGroupItem> matchingItems = findItems(optionGroup, optionValue);
        if (matchingItems.isEmpty()) {
            return;
        }
        // Multi-select toggles rows already in items; the single-select branch below inserts or
        // removes the matched groups.
        if (multiSelect) {
            for (int k = 0; k < items.size(); k++) {
                OptionGroupItem item = items.get(k);
                int m = 0;
                while (m < matchingItems.size()) {
                    int counter1 = flowCounter + 73;
                    searchKeys = counter1 % 128;
                    int unused1 = counter1 % 2;
                    OptionGroupItem match = matchingItems.get(m);
                    // A row whose description differs from the match is cleared unless
                    // retainedDescriptions lists it or any of its condition lists names a selected
                    // "group:value" key.
                    if (!item.getDescription().equals(match.getDescription())) {
                        conditionCheck: {
                            if (OptionRegistry.retainedDescriptions != null) {
                                int counter2 = searchKeys + 61;
                                flowCounter = counter2 % 128;
                                int unused2 = counter2 % 2;
                                if (!OptionRegistry.retainedDescriptions.contains(item.getDescription())) {
                                    int counter3 = searchKeys + 85;
                                    flowCounter = counter3 % 128;
                                    if (counter3 % 2 == 0) {
                                        item.getOptionConditionsItemList();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (item.getOptionConditionsItemList() != null) {
                                        Iterator<List<OptionCondition>> iterator = item.getOptionConditionsItemList()
                                                .iterator();
                                        // Becomes 1 once any key in any condition list is found in
                                        // selectedKeys, which keeps the row selected.
                                        int conditionMet = 0;
                                        while (iterator.hasNext()) {
                                            int counter4 = searchKeys + 45;
                                            flowCounter = counter4 % 128;
                                            int unused4 = counter4 % 2;
                                            for (OptionCondition condition : iterator.next()) {
                                                if (selectedKeys.contains(condition.getOptionGroup()
                                                        + ":" + condition.getOptionValue())) {
                                                    conditionMet = 1;
                                                    break;
                                                }
                                            }
                                        }
                                        if (conditionMet != 0) {
                                            // Leaving the labelled block skips the deselect below,
                                            // so the row keeps its state and selectedOptions
                                            // entry.
                                            break conditionCheck;
                                        }
                                    }
                                    int counter5 = searchKeys + 63;
                                    flowCounter = counter5 % 128;
                                    int unused5 = counter5 % 2;
                                    items.get(k).setSelected(false);
                                    selectedOptions.remove(Integer.valueOf(k));
                                }
                            }
                        }
                        // Only a non-matching match advances m; a matching description ends the
                        // inner loop through the break at the bottom, so each row handles at most
                        // one match.
                        m++;
                        continue;
                    }
                    if (selected) {
                        items.get(k).setSelected(true);
                        // The checked array mirrors each option's isDefault flag, indexed like
                        // match.getOptions().
                        boolean[] checked = new boolean[match.getOptions().size()];
                        for (int j = 0; j < match.getOptions().size(); j++) {
                            ((OptionItem) match.getOptions().get(j)).getChecked();
                            checked[j] = ((OptionItem) match.getOptions().get(j)).isDefault();
                        }
                        selectedOptions.put(k, checked);
                    } else {
                        items.get(k).setSelected(false);
                        // Indexes items.get(k).getOptions() with the match's option count, so the
                        // row needs at least as many options as the match.
                        for (int j = 0; j < match.getOptions().size(); j++) {
                            ((OptionItem) items.get(k).getOptions().get(j))
                                    .setChecked("" + ((OptionItem) match.getOptions().get(j)).isDefault());
                            // Drops "description:name" keys for this group so later condition
                            // checks no longer see them as selected.
                            if (selectedKeys.contains(match.getDescription() + ":"
                                    + ((OptionItem) match.getOptions().get(j)).getName())) {
                                selectedKeys.remove(match.getDescription() + ":"
                                        + ((OptionItem) match.getOptions().get(j)).getName());
                            }
                        }
                        selectedOptions.remove(Integer.valueOf(k));
                    }
                    break;
                }
            }
        } else {
            // The first matched group goes right after row i; every later one goes at i + 2. For i
            // = 3 that is 4, then 5 for the rest.
            int desiredPosition = i + 1;
            int k = 0;
            int positionCount = 1;
            while (k < matchingItems.size()) {
                OptionGroupItem item = matchingItems.get(k);
                int position;
                if (positionCount != 0) {
                    position = desiredPosition;
                } else {
                    position = i + 2;
                }
                if (selected) {
                    // add(index) accepts index == size, so >= appends at the end instead of going
                    // out of bounds.
                    if (items.size() >= position) {
                        items.add(position, item);
                    } else {
                        items.add(item);
                    }
                    // Null or empty option lists give a zero-length array, so the group still gets
                    // a selectedOptions entry.
                    boolean[] checked = new boolean[item.getOptions() != null && !item.getOptions().isEmpty()
                            ? item.getOptions().size() : 0];
                    Arrays.fill(checked, false);
                    onItemInsertedAt(position);
                    selectedOptions.put(position, checked);
                } else {
                    // Removal uses the same computed position, so it only lines up when the groups
                    // sit where the insert branch put them.
                    selectedOptions.remove(Integer.valueOf(position));
                    onItemRemovedAt(position);
                    items.remove(item);
                }
                k++;
                positionCount = 0;
            }
        }
        notifyDataSetChanged();
    }
}
