package app;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    private static final byte[] encodedBytes;
    // Control-flow counters updated throughout the class.
    private static int flowStep;
    private static int flowCounter;
    Screen screen;
    private boolean enabled;
    private HashMap<String, List<String>> groupKeys = new HashMap<>();
    private HashMap<String, List<String>> optionValues = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<>();
    private HashMap<String, Integer> groupIndexes = new HashMap<>();
    private HashMap<String, Boolean> checkedStates;
    private String separator;
    private android.content.Context context;
    private List<OptionGroup> groups;
    private HashMap<Integer, boolean[]> fillStates;
    private List<String> pendingKeys;
    String label;
    int index;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the lookup tables used by every other method. optionIndexes and groupIndexes are
     * keyed by group description, so two groups with the same description keep only the later
     * one's entry. optionValues gets an entry only for groups that have a non-empty condition
     * list.
     */
    private void buildIndexes() {
        int ignored = 2 % 2;

        for (int i = 0; i < this.groups.size(); ++i) {
            OptionGroup group = this.groups.get(i);
            HashMap<String, Integer> indexByName = new HashMap<>();

            for (int optionIndex = 0; optionIndex < group.getOptions().size(); ++optionIndex) {
                // Maps option name to its position within the group. A repeated name keeps the
                // last position.
                indexByName.put(group.getOptions().get(optionIndex).getName(), optionIndex);
                flowCounter = (flowStep + 55) % 128;
                if ((flowStep + 55) % 2 != 0) {
                }
            }

            this.optionIndexes.put(group.getDescription(), indexByName);
            this.groupIndexes.put(group.getDescription(), i);
            if (group.getOptionConditionsItemList() != null && group.getOptionConditionsItemList().size() > 0) {
                ArrayList<String> conditionKeys = new ArrayList<String>();
                Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();

                flowStep = (flowCounter + 103) % 128;
                if ((flowCounter + 103) % 2 != 0) {
                }

                while (iterator.hasNext()) {
                    Iterator<OptionCondition> conditions = iterator.next().iterator();

                    while (conditions.hasNext()) {
                        OptionCondition condition = conditions.next();
                        // Each condition becomes "group + separator + value". Later code splits
                        // this key on the separator and expects the group description at [0] and
                        // the option name at [1].
                        conditionKeys.add(condition.getOptionGroup() + this.separator + condition.getOptionValue());
                    }
                }

                this.optionValues.put(group.getDescription(), conditionKeys);
            }
        }

        // Inverts optionValues: each condition key maps to a list of the group descriptions that
        // depend on it.
        Iterator<Map.Entry<String, List<String>>> entries = this.optionValues.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry<String, List<String>> entry = entries.next();
            String key = entry.getKey();
            Iterator<String> valueIterator = entry.getValue().iterator();
            flowStep = (flowCounter + 1) % 128;
            if ((flowCounter + 1) % 2 != 0) {
            }

            while (valueIterator.hasNext()) {
                flowStep = (flowCounter + 25) % 128;
                String value;
                List<String> strings;
                if ((flowCounter + 25) % 2 == 0) {
                    value = valueIterator.next();
                    boolean known = this.groupKeys.containsKey(value);
                    int trap = 83 / 0;
                    if (known) {
                        strings = new ArrayList<String>();
                        strings = this.groupKeys.get(value);
                        this.groupKeys.put(value, strings);
                        continue;
                    }
                } else {
                    value = valueIterator.next();
                    if (this.groupKeys.containsKey(value)) {
                        strings = new ArrayList<String>();
                        strings = this.groupKeys.get(value);
                        this.groupKeys.put(value, strings);
                        continue;
                    }
                }

                // A condition key seen for the first time starts a one-element list holding the
                // group that declared it.
                ArrayList<String> keys = new ArrayList<String>();
                keys.add(key);
                this.groupKeys.put(value, keys);
            }
        }
    }

    /**
     * Unchecks everything in the group at pos and clears its selected flag. pos must be a valid
     * index into groups.
     */
    private void resetGroup(int pos) {
        int ignored = 2 % 2;

        for (Map.Entry<String, Boolean> entry : this.checkedStates.entrySet()) {
            // String.split treats the separator as a regular expression, so a separator containing
            // regex metacharacters changes how keys are split.
            if (entry.getKey().split(this.separator)[0].equals(this.groups.get(pos).getDescription())) {
                entry.setValue(false);
            }
        }

        this.groups.get(pos).setSelected(false);

        for (Option option : this.groups.get(pos).getOptions()) {
            String checked;
            // With the resource flag set, options marked as default come back checked after a
            // reset. Otherwise every option is unchecked.
            if (this.context.getResources().getBoolean(R.bool.check_defaults_on_reset)) {
                flowCounter = (flowStep + 85) % 128;
                if ((flowStep + 85) % 2 != 0) {
                }

                if (option.isDefault()) {
                    flowStep = (flowCounter + 115) % 128;
                    if ((flowCounter + 115) % 2 == 0) {
                        int trap = 61 / 0;
                    }

                    checked = "true";
                } else {
                    checked = "false";
                }
            } else {
                checked = "false";
            }

            option.setChecked(checked);
            // The default mark is cleared after it is used once, so a later reset leaves this
            // option unchecked.
            option.setDefault(false);
            // Pending keys may have been stored with the group's string form or with its
            // description, so both forms are removed.
            this.pendingKeys.remove(String.valueOf(this.groups.get(pos)) + this.separator + option.getName());
            this.pendingKeys.remove(this.groups.get(pos).getDescription() + this.separator + option.getName());
            this.setOptionChecked(this.groups.get(pos).getDescription() + this.separator + option.getName(), false);
        }

        this.clearCheckStates(pos);
    }

    /**
     * Clears the check array for pos in place. A position with no stored array is left untouched.
     */
    private void clearCheckStates(int pos) {
        int ignored = 2 % 2;
        if (this.fillStates.containsKey(pos)) {
            flowCounter = (flowStep + 109) % 128;
            if ((flowStep + 109) % 2 != 0) {
            }

            boolean[] states = this.fillStates.get(pos);
            Arrays.fill(states, false);
            this.fillStates.put(pos, states);
        }

        flowStep = (flowCounter + 69) % 128;
        if ((flowCounter + 69) % 2 != 0) {
        }

    }

    private void setOptionChecked(String key, boolean checked) {
        dispatch(new Object[]{this, key, Boolean.valueOf(checked)}, -1683108821, 1683108821, System.identityHashCode(this));
    }

    private void bindOption(int position, CheckBox box, RelativeLayout layout) {
        dispatch(new Object[]{this, Integer.valueOf(position), box, layout}, 22773809, -22773806, position);
    }

    private List<OptionGroup> fetchGroups(int i, int j) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(j)}, 135605700, -135605693, i);
    }

    /**
     * Returns true when at least one option named in this group's conditions is currently checked.
     * A key with no conditions falls through to the false path.
     */
    public boolean hasCheckedCondition(String key) {
        int ignored = 2 % 2;
        if (this.optionValues.containsKey(key)) {
            flowStep = (flowCounter + 113) % 128;
            if ((flowCounter + 113) % 2 != 0) {
            }

            Iterator<String> conditionKeys = this.optionValues.get(key).iterator();

            while (conditionKeys.hasNext()) {
                flowStep = (flowCounter + 31) % 128;
                if ((flowCounter + 31) % 2 != 0) {
                }

                String[] parts = conditionKeys.next().split(this.separator);
                // Unboxing these lookups throws if a condition names a group or option that
                // buildIndexes did not record.
                int groupPos = this.groupIndexes.get(parts[0]);
                int optionPos = this.optionIndexes.get(parts[0]).get(parts[1]);
                Option option = this.groups.get(groupPos).getOptions().get(optionPos);
                // Checked state is stored as text, so surrounding whitespace and letter case are
                // ignored.
                if (option.getChecked().trim().equalsIgnoreCase("true")) {
                    return true;
                }
            }
        }

        flowCounter = (flowStep + 15) % 128;
        if ((flowStep + 15) % 2 != 0) {
            throw null;
        }

        return false;
    }

    // Deselects and resets every selected group whose conditions have no checked option.
    private static Object deselectUnmetGroups(Object[] args) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        int ignored = 2 % 2;
        // When the adapter is disabled, nothing is deselected.
        if (adapter.enabled) {
            checkIndexes: {
                flowStep = (flowCounter + 1) % 128;
                if ((flowCounter + 1) % 2 == 0) {
                    int size = adapter.optionValues.size();
                    int trap = 32 / 0;
                    if (size != 0) {
                        break checkIndexes;
                    }
                } else if (adapter.optionValues.size() != 0) {
                    break checkIndexes;
                }

                flowCounter = (flowStep + 43) % 128;
                if ((flowStep + 43) % 2 != 0) {
                    adapter.buildIndexes();
                    ((Object) null).hashCode();
                    throw null;
                }

                // The indexes are built lazily on first use, when optionValues is still empty.
                adapter.buildIndexes();
            }

            Iterator<Map.Entry<String, List<String>>> entries = adapter.optionValues.entrySet().iterator();

            while (entries.hasNext()) {
                flowCounter = (flowStep + 9) % 128;
                if ((flowStep + 9) % 2 != 0) {
                }

                Map.Entry<String, List<String>> entry = entries.next();
                String key = entry.getKey();
                int pos = adapter.groupIndexes.get(key);
                // A selected group survives only if one of its condition options is checked.
                if (adapter.groups.get(pos).isSelected()) {
                    Iterator<String> it = entry.getValue().iterator();

                    flowStep = (flowCounter + 57) % 128;
                    if ((flowCounter + 57) % 2 != 0) {
                    }

                    boolean found = false;

                    while (it.hasNext()) {
                        String[] parts = it.next().split(adapter.separator);
                        if (adapter.groups.get(adapter.groupIndexes.get(parts[0])).getOptions()
                                .get(adapter.optionIndexes.get(parts[0]).get(parts[1]))
                                .getChecked().trim().equalsIgnoreCase("true")) {
                            found = true;
                        }
                        if (found) {
                            break;
                        }
                    }

                    if (found) {
                        continue;
                    }

                    adapter.resetGroup(pos);
                    continue;
                }

                // A group that has conditions but is not selected is also reset, so its options
                // are cleared even though they were never shown as selected.
                adapter.resetGroup(pos);
            }
        }

        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int ignored = 2 % 2;
        flowCounter = (flowStep + 9) % 128;
        if ((flowStep + 9) % 2 != 0) {
        }

        flowCounter = (flowStep + 49) % 128;
        if ((flowStep + 49) % 2 != 0) {
        }

        return true;
    }

    @Override
    public boolean hasStableIds() {
        int ignored = 2 % 2;

        boolean stable = (flowStep + 89) % 2 == 0;
        flowCounter = (flowStep + 89) % 128;
        flowCounter = (flowStep + 93) % 128;
        return stable;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int ignored = 2 % 2;
        flowStep = (flowCounter + 97) % 128;
        if ((flowCounter + 97) % 2 != 0) {
        }

        // The group id is just its position, so ids shift whenever groups are inserted or removed.
        long id = groupPosition;
        flowStep = (flowCounter + 23) % 128;
        if ((flowCounter + 23) % 2 == 0) {
            throw null;
        }

        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int ignored = 2 % 2;
        flowCounter = (flowStep + 121) % 128;
        if ((flowStep + 121) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // The child id is the child's position within its group and is not unique across groups.
        return childPosition;
    }

    /**
     * Records the check state for key, a "group + separator + option" string.
     */
    private static Object applyOptionChecked(Object[] args) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        String key = (String) args[1];
        boolean checked = (Boolean) args[2];
        int ignored = 2 % 2;
        flowCounter = (flowStep + 45) % 128;
        if ((flowStep + 45) % 2 != 0) {
        }

        // When enabled, checking adds the key and removing a check deletes it. When disabled, the
        // state is stored as given, including false.
        if (adapter.enabled) {
            // The indexes are built lazily on first use, so checks made before that still resolve
            // group positions.
            if (adapter.optionValues.size() == 0) {
                adapter.buildIndexes();
            }

            if (checked) {
                adapter.checkedStates.put(key, checked);
                if (key.contains(adapter.separator)) {
                    String[] parts = key.split(adapter.separator);
                    if (adapter.groupIndexes.containsKey(parts[0])) {
                        flowCounter = (flowStep + 89) % 128;
                        if ((flowStep + 89) % 2 != 0) {
                            int pos = adapter.groupIndexes.get(parts[1]);
                            adapter.groups.get(pos).setSelected(false);
                        } else {
                            // Checking any option marks its owning group as selected. A key
                            // without the separator, or one whose group is unknown, only updates
                            // checkedStates.
                            int pos = adapter.groupIndexes.get(parts[0]);
                            adapter.groups.get(pos).setSelected(true);
                        }
                    }
                }
            } else if (adapter.checkedStates.containsKey(key)) {
                flowCounter = (flowStep + 39) % 128;
                if ((flowStep + 39) % 2 != 0) {
                }

                adapter.checkedStates.remove(key);
            }
        } else {
            adapter.checkedStates.put(key, checked);
        }

        return null;
    }

    private void refreshSelections() {
        dispatch(new Object[]{this}, 1490274484, -1490274479, System.identityHashCode(this));
    }

    static void applyGroupOptions(OptionGroupAdapter adapter, int position, List list, OptionGroup group) {
        dispatch(new Object[]{adapter, Integer.valueOf(position), list, group}, 30975096, -30975095, position);
    }

    static Callback getCallback(OptionGroupAdapter adapter) {
        return (Callback) dispatch(new Object[]{adapter}, 1365824399, -1365824395,
                (int) System.currentTimeMillis());
    }

    static String loadString() {
        return (String) dispatch(new Object[0], 1678296977, -1678296975, (int) System.currentTimeMillis());
    }

    static String textOf(OptionGroupAdapter adapter) {
        return (String) dispatch(new Object[]{adapter}, 1671612320, -1671612314,
                (int) System.currentTimeMillis());
    }

    // Decodes a string from encodedBytes and stores it in out[0].
    private static void decodeString(short offset, short start, int length, Object[] out) {
        byte[] source = encodedBytes;
        int index = start + 4;
        int value = 72 - offset * 6;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int pos;
        if (source == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes one
                // character with a code in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += source[index];
        }
    }

    /**
     * Implemented by the owner of the adapter; getCallback returns the one tied to an adapter.
     */
    public interface Callback {
        void finish();

        void run();
    }
}
