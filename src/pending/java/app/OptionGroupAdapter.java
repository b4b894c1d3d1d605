package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    // Counters that only steer the inserted branch checks.
    private static int branchSeed;
    private static int branchStep;
    List<String> names = new ArrayList<>();
    String title;
    private Context _context;

    // Groups currently shown by the adapter.
    private List<OptionGroup> groups;

    // All groups; searched for option conditions.
    private List<OptionGroup> sourceGroups;

    // Checked state keyed by group description followed by option name.
    private HashMap<String, Boolean> checkedByKey;

    // Checked flags of each group's options, keyed by group position.
    private HashMap<Integer, boolean[]> checkedStates;
    double total;
    boolean modified;

    /**
     * Notified when the set of chosen options changes.
     */
    public interface OnOptionsChangedListener {
        void onOptionsChanged();
    }

    public void trackEvent(String action, String label) {
        try {
            int zero = 2 % 2;
            int step = branchStep + 109;
            int seed = step % 128;
            branchSeed = seed;
            if (step % 2 != 0) {
                Activity activity = (Activity) _context;
                throw null;
            }
            Activity activity = (Activity) _context;
            // A missing action or label is replaced by a fixed default, so the invoked method
            // never receives null for either.
            if (action == null) {
                action = "clicked";
            }
            if (label == null) {
                seed += 39;
                branchStep = seed % 128;
                int parity = seed % 2;
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                // The target method is resolved once by reflection and cached.
                Object method = ClassResolver.methodCache.get(1194021037);
                // Only the first call pays for the class lookup; later calls reuse the cached
                // method under the same key.
                if (method == null) {
                    int classId = 2160 - android.os.Process.getGidForName("");
                    char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolve(classId, classKey,
                            21 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ClassResolver.methodCache.put(1194021037, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // A reflective call wraps what the target throws in an exception whose cause is
                // the real error, so the cause is rethrown when present and the wrapper only
                // otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Rethrows any throwable, checked or not, without declaring it on this method.
            throw sneakyThrow(throwable);
        }
    }

    private void handleChildClick(View view, CheckBox box, int groupPosition, int childPosition,
                                  boolean isMultiSelectionEnable) {
        int zero = 2 % 2;
        trackEvent(_context.getResources().getString(R.string.option_click_event),
                box.getText().toString());
        if (findOption(groupPosition, childPosition).getModifiers() != null) {
            int step = branchSeed + 43;
            branchStep = step % 128;
            int parity = step % 2;
            // Options with modifiers open a separate selection screen instead of toggling in
            // place, unless the option is already checked.
            if (!findOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                // The view's tag holds the current checked state as a Boolean; a tag of another
                // type or null fails here.
                if (((Boolean) view.getTag()).booleanValue()) {
                    updateChild(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                            isMultiSelectionEnable);
                    ((OptionsHostActivity) _context).onOptionChanged(groupPosition, childPosition);
                    return;
                }
                Context context = _context;
                if (context instanceof OptionsHostActivity) {
                    OptionsHostActivity host = (OptionsHostActivity) context;
                    int currentValue = host.getCurrentValue();
                    String currentText = host.getCurrentText();
                    String currentDetail = host.getCurrentDetail();
                    host.setCurrentValue("" + currentValue);
                    host.setCurrentText(currentText);
                    host.setCurrentDetail(currentDetail);
                    int hostStep = branchSeed + 87;
                    branchStep = hostStep % 128;
                    int hostParity = hostStep % 2;
                }
                // In single selection the other options of the group are cleared before the
                // selection screen opens.
                if (!isMultiSelectionEnable) {
                    resetChildSelection(groupPosition, childPosition);
                }
                Intent intent = new Intent(_context, OptionSelectionActivity.class);
                intent.putExtra("OptionsGroup",
                        JsonConverter.getInstance().toJson(findOption(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                // The selection screen receives the groups that depend on this option, serialized
                // to JSON.
                intent.putExtra("OptionsGroupFullList",
                        JsonConverter.getInstance().toJson(findDependentGroups(groupPosition, childPosition)));
                intent.putExtra("MenuName", findOption(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", isMultiSelectionEnable);
                intent.putExtra("SelectedGroupID", findGroup(groupPosition).getId());
                intent.putExtra("SelectedChildID", findOption(groupPosition, childPosition).getId());
                boolean isEditItem;
                // The item counts as an edit when either the editing flag or the saved editing
                // flag is set.
                if (!EditFlags.isEditing) {
                    int editStep = branchSeed + 97;
                    branchStep = editStep % 128;
                    int editParity = editStep % 2;
                    if (!EditFlags.isEditingSaved) {
                        isEditItem = false;
                    } else {
                        isEditItem = true;
                    }
                } else {
                    isEditItem = true;
                }
                intent.putExtra("is_edit_item", isEditItem);
                intent.putExtra("is_buy_now_enabled", true);
                Context hostContext = _context;
                // The screen is started only when the context is the host activity; otherwise the
                // prepared intent is dropped.
                if (hostContext instanceof OptionsHostActivity) {
                    OptionsHostActivity host = (OptionsHostActivity) hostContext;
                    intent.putExtra("Store", host.getStore());
                    // Request code 1 identifies this selection when the host receives the result.
                    host.startActivityForResult(intent, 1);
                }
                // The box stays unchecked until the selection screen returns; checking is left to
                // the result.
                box.setChecked(false);
                int endStep = branchSeed + 87;
                branchStep = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
        }
        // Options without modifiers, or with an empty list, toggle directly.
        updateChild(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), isMultiSelectionEnable);
    }

    /**
     * Rebuilds checkedStates from checkedByKey and each option's default, applying every checked
     * option along the way.
     */
    public void resetSelections() {
        int zero = 2 % 2;
        checkedStates.clear();
        // The first pass walks a copy because applyOption may change the shown groups while they
        // are being walked.
        List<OptionGroup> _groups = new ArrayList<>(groups);
        for (int i = 0; i < _groups.size(); i++) {
            OptionGroup group = _groups.get(i);
            List<Option> options = group.getOptions();
            for (int j = 0; j < options.size(); j++) {
                // Keys join description and name with no separator, so the pair "ab" + "c" shares
                // a key with "a" + "bc".
                if (checkedByKey.containsKey(group.getDescription()+ options.get(j).getName()) && checkedByKey.get(group.getDescription()+options.get(j).getName())) {
                    // A checked option is reapplied only when at least one source group has a
                    // condition on it.
                    if(!findGroupsWithOption(options.get(j).getName(),group.getDescription()).isEmpty()) {
                        applyOption(i, options.get(j).getName(), true,group.getDescription());
                    }
                }
            }
        }
        for (int i = 0; i < groups.size(); i++) {
            int groupStep = branchStep + 9;
            branchSeed = groupStep % 128;
            int groupParity = groupStep % 2;
            OptionGroup group = groups.get(i);
            List<Option> options = group.getOptions();
            // Groups without options get no flags entry, so checkedStates may have gaps in its
            // keys.
            if (options == null || options.isEmpty()) {
                continue;
            }
            boolean[] checks = new boolean[options.size()];
            Arrays.fill(checks, false);
            checkedStates.put(i, checks);
            List<String> list = new ArrayList<>();

            for (int j = 0; j < options.size(); j++) {
                // A remembered state wins over the option's own default; options never toggled
                // fall back to getChecked parsed as a boolean, where anything but "true" counts as
                // unchecked.
                if(checkedByKey.containsKey(group.getDescription()+ options.get(j).getName())) {
                    checks[j] = checkedByKey.get(group.getDescription()+options.get(j).getName());

                    if (checks[j]) {
                        int checkedStep = branchSeed + 73;
                        branchStep = checkedStep % 128;
                        int checkedParity = checkedStep % 2;
                        // Only remembered checked options are listed in the group's selected text;
                        // checked defaults are applied but not listed.
                        list.add(options.get(j).getName());

                        applyOption(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()),group.getDescription());
                    }
                }
                else {
                    checks[j] = Boolean.parseBoolean(options.get(j).getChecked());
                    if(Boolean.parseBoolean(options.get(j).getChecked())) {
                        applyOption(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()),group.getDescription());
                    }
                }
                int optionStep = branchStep + 121;
                branchSeed = optionStep % 128;
                int optionParity = optionStep % 2;
            }
            // An empty list sets the selected option to an empty string.
            group.setSelectedOption(TextUtils.join(",", list));
        }
        notifyDataSetChanged();
        int step = branchStep + 37;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int trap = 18 / 0;
        }
    }

    /**
     * Only the full group list used for condition lookups is replaced; the shown groups are not
     * changed.
     */
    public void setGroups(List<OptionGroup> sourceGroups) {
        int zero = 2 % 2;
        int step = branchSeed + 81;
        branchStep = step % 128;
        int parity = step % 2;
        this.sourceGroups = sourceGroups;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getGroupCount() {
        int zero = 2 % 2;
        int step = branchStep + 83;
        branchSeed = step % 128;
        int parity = step % 2;
        int size = this.groups.size();
        int endStep = branchStep + 69;
        branchSeed = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int i) {
        int zero = 2 % 2;
        int step = branchStep + 115;
        branchSeed = step % 128;
        int parity = step % 2;
        // The option list of the group must be non-null here; a group without one fails.
        int size = this.groups.get(i).getOptions().size();
        int endStep = branchStep + 105;
        branchSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    public OptionGroup findGroup(int i) {
        int zero = 2 % 2;
        int step = branchSeed + 105;
        branchStep = step % 128;
        int parity = step % 2;
        OptionGroup group = this.groups.get(i);
        if (parity == 0) {
            int trap = 8 / 0;
        }
        return group;
    }

    /**
     * Positions must be within the shown groups and their options; out-of-range values throw.
     */
    public Option findOption(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = branchStep + 79;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            Option option = (Option) this.groups.get(groupPosition).getOptions().get(childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        return (Option) this.groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int zero = 2 % 2;
        int step = branchStep + 105;
        branchSeed = step % 128;
        int parity = step % 2;
        super.registerDataSetObserver(dataSetObserver);
        int endStep = branchSeed + 95;
        branchStep = endStep % 128;
        int endParity = endStep % 2;
    }

    private List<OptionGroup> findGroupsWithOption(String optionName, String groupName){
        int zero = 2 % 2;
        List<OptionGroup> foundGroups = new ArrayList<>();

        boolean found ;
        // sourceGroups must be set through setGroups before this runs, as the loop does not check
        // it for null.
        for(OptionGroup group : this.sourceGroups){
            found = false;

            // A group matches when any condition in any of its condition lists names this group
            // and option value; the inner break only ends the current list.
            for(List<OptionCondition> condition : group.getOptionConditionsItemList()){
                for (OptionCondition optionCondition : condition) {
                    if (!optionCondition.getOptionGroup().equals(groupName)) {
                        continue;
                    }
                    int step = branchSeed + 3;
                    branchStep = step % 128;
                    if (step % 2 == 0) {
                        boolean equals = optionCondition.getOptionValue().equals(optionName);
                        int trap = 67 / 0;
                        if (!equals) {
                            continue;
                        }
                    } else if (!optionCondition.getOptionValue().equals(optionName)) {
                        continue;
                    }

                    found = true;

                    break;
                }
            }
            if(found){
                int foundStep = branchSeed + 73;
                branchStep = foundStep % 128;
                int foundParity = foundStep % 2;
                foundGroups.add(group);
            }
        }
        int endStep = branchSeed + 47;
        branchStep = endStep % 128;
        int endParity = endStep % 2;
        return foundGroups;
    }

    // Moves the checked flags from the given entry onwards one position down.
    private void shiftStatesDown(int position) {
        int zero = 2 % 2;
        int index = 0;
        int shifting = 0;
        // Iterates over a copy because the loop writes into checkedStates; iterating the live map
        // while putting new keys could fail with a concurrent modification error.
        for (Iterator iterator = new HashMap<>(checkedStates).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // The entry at the given iteration index starts the shift; every later entry is then
            // copied to key + 1. The old key is not removed, so the lowest shifted key keeps its
            // previous flags as well.
            if (index != position) {
                int step = branchStep + 93;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                if (shifting != 0) {
                    checkedStates.put(((Integer) entry.getKey()).intValue() + 1, (boolean[]) entry.getValue());
                    shifting = 1;
                }
            } else {
                checkedStates.put(((Integer) entry.getKey()).intValue() + 1, (boolean[]) entry.getValue());
                shifting = 1;
            }
            index++;
            int endStep = branchSeed + 57;
            branchStep = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    // Moves the checked flags from the given entry onwards one position up.
    private void shiftStatesUp(int position) {
        int zero = 2 % 2;
        // Iterates over a copy for the same reason as shiftStatesDown: the loop adds keys to
        // checkedStates while walking it.
        Iterator iterator = new HashMap<>(checkedStates).entrySet().iterator();
        int index = 0;
        int shifting = 0;
        while (iterator.hasNext()) {
            int step = branchStep + 53;
            branchSeed = step % 128;
            shift: {
                Map.Entry entry;
                if (step % 2 != 0) {
                    entry = (Map.Entry) iterator.next();
                    int trap = 28 / 0;
                    if (index == position) {
                        checkedStates.put(((Integer) entry.getKey()).intValue() - 1, (boolean[]) entry.getValue());
                        shifting = 1;
                        break shift;
                    }
                } else {
                    entry = (Map.Entry) iterator.next();
                    // Entries from the given iteration index onwards are copied to key - 1; the
                    // highest old key is left in place.
                    if (index == position) {
                        checkedStates.put(((Integer) entry.getKey()).intValue() - 1, (boolean[]) entry.getValue());
                        shifting = 1;
                        break shift;
                    }
                }
                if (shifting != 0) {
                    checkedStates.put(((Integer) entry.getKey()).intValue() - 1, (boolean[]) entry.getValue());
                    shifting = 1;
                }
            }
            index++;
        }
        int endStep = branchStep + 51;
        branchSeed = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 94 / 0;
        }
    }

    // Removes the shown groups that depend on any of the given options.
    private void removeOptions(int position, List<Option> options, OptionGroup parent) {
        int zero = 2 % 2;
        int step = branchSeed + 3;
        branchStep = step % 128;
        int parity = step % 2;
        for (Option option : options) {
            int next = position + 1;
            List<OptionGroup> dependentGroups = findGroupsWithOption(option.getName(), parent.getDescription());
            if (!dependentGroups.isEmpty()) {
                int foundStep = branchStep + 23;
                branchSeed = foundStep % 128;
                int foundParity = foundStep % 2;
                // Only the first dependent group maps to position + 1; every later one uses
                // position + 2. For position 4 the keys cleared are 5, then 6, 6, and so on.
                int first = 1;
                int index = 0;
                while (index < dependentGroups.size()) {
                    OptionGroup dependent = dependentGroups.get(index);
                    int key;
                    if (first != 0) {
                        int firstStep = branchSeed + 83;
                        branchStep = firstStep % 128;
                        if (firstStep % 2 == 0) {
                            int one = 4 / 4;
                        }
                        key = next;
                    } else {
                        key = position + 2;
                    }
                    // Groups not currently shown are skipped, so removing an option whose
                    // dependents were never added leaves checkedStates untouched.
                    if (groups.contains(dependent)) {
                        checkedStates.remove(Integer.valueOf(key));
                        groups.remove(dependent);
                        int removeStep = branchSeed + 7;
                        branchStep = removeStep % 128;
                        int removeParity = removeStep % 2;
                    }
                    index++;
                    first = 0;
                }
            }
            // Each option of the list moves the base one position on, so the next option's
            // dependents are looked up relative to position + 1.
            position = next;
        }
        notifyDataSetChanged();
    }
}
