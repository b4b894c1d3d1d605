/*
 * Keeps an expandable list of option groups in step with option choices: when an option is checked
 * or unchecked, the groups that depend on it are inserted below it or removed, or, in update mode,
 * selected, reset and cleared in place. The group list and a position-keyed map of per-option
 * checked flags are shared state. Each insertion or removal in the list is paired with shiftUp or
 * shiftDown on the map, so that key N keeps describing the group at index N. Subclasses supply how
 * dependent groups are found, whether a group's conditions hold, and where option changes are
 * sent, and the public paths end by refreshing the list view.
 */
package o;
import android.widget.BaseExpandableListAdapter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class OptionListAdapter extends BaseExpandableListAdapter {

    /**
     * Ordered group rows shown by the list; an index here is the key used for the same group in
     * checkedStates.
     */
    private List<OptionGroup> groups;
    /**
     * One array of checked flags per group position, one flag per option; keys must follow groups'
     * indices, which is why every insert or remove in groups is paired with a shift here.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Maps a group description to an index in groups; updateGroups reads it to copy already
     * checked options back in.
     */
    private HashMap<String, Integer> selectedIndexByKey = new HashMap<>();
    /**
     * Entries of the form "description:optionName"; also matched against a condition's
     * "group:value".
     */
    private List<String> selectedOptionKeys;
    /**
     * When false, updateGroups inserts or removes dependent groups; when true, it edits the
     * selection of groups already in the list.
     */
    private boolean updateMode;
    /**
     * Joins a group description and an option name in the keys passed to dispatch.
     */
    private String keySeparator;


    /**
     * Opens a slot at ignoreIndex by copying that entry and every later one to key+1. The caller
     * then overwrites the stale value left at ignoreIndex.
     */
    private void shiftUp(int ignoreIndex) {
        int index = 0;
        boolean shifted = false;

        // Iterating a copy lets the loop write into checkedStates without disturbing the
        // iteration.
        Map<Integer, boolean[]> copy = new HashMap<>(checkedStates);
        int counter = opCounter + 41;
        lastOpCounter = counter % 128;
        for (Map.Entry<Integer, boolean[]> entry : copy.entrySet()) {

            // index counts entries in the copy's iteration order, not keys. With keys 0:A,1:B,2:C
            // iterated in that order, shiftUp(1) gives 0:A,1:B,2:B,3:C.
            if (index != ignoreIndex) {
                counter = lastOpCounter + 67;
                opCounter = counter % 128;
                if (shifted) {
                    checkedStates.put(entry.getKey() + 1, entry.getValue());
                }
            }
            else {
                checkedStates.put(entry.getKey() + 1, entry.getValue());
                shifted = true;
            }
            index++;
        }


    }

    /**
     * Closes the gap at ignoreIndex after the caller has removed that key, moving that entry and
     * every later one to key-1.
     */
    private void shiftDown(int ignoreIndex) {

        int index = 0;
        boolean shifted = false;

        Map<Integer, boolean[]> copy = new HashMap<>(checkedStates);
        int counter = opCounter + 61;
        lastOpCounter = counter % 128;
        int lastKey = 0;

        for (Map.Entry<Integer, boolean[]> entry : copy.entrySet()) {
            counter = opCounter + 97;
            lastOpCounter = counter % 128;

            // With 0:A,2:C,3:D left after removing 1, shiftDown(1) writes 1:C and 2:D, recording
            // lastKey 3.
            if (index == ignoreIndex || shifted) {
                checkedStates.put(entry.getKey() - 1, entry.getValue());
                lastKey = entry.getKey();
                shifted = true;
            }
            index++;
        }
        // The highest shifted key still holds a copy of its value, so it is dropped; in the
        // example 3 is removed, leaving 0:A,1:C,2:D.
        if (shifted) {
            checkedStates.remove(lastKey);
        }
        counter = opCounter + 1;
        lastOpCounter = counter % 128;
    }


    /**
     * For each new option, removes its dependent groups from below groupPosition, using the same
     * positions updateGroups used when inserting them.
     */
    private void removeMatchingGroups(int groupPosition, List<MenuOption> newOptionItems, OptionGroup optionGroup) {
        for (MenuOption item : newOptionItems) {
            int counter = opCounter + 29;
            lastOpCounter = counter % 128;
            int localPosition = groupPosition + 1;
            int i = 0;

            List<OptionGroup> matchedGroups = findDependentGroups(item.getName(), optionGroup.getDescription());
            if (!matchedGroups.isEmpty()) {
                counter = lastOpCounter + 53;
                opCounter = counter % 128;
                boolean isFirstGroup = true;

                for (i = 0; i < matchedGroups.size(); i++) {
                    OptionGroup matchedGroup = matchedGroups.get(i);

                    //this should be the appended child , the expand listview always append child directly under group.
                    int appendedPos = isFirstGroup ? localPosition : groupPosition + 2;


                    if (groups.contains(matchedGroup)) {
                        counter = opCounter + 39;
                        lastOpCounter = counter % 128;
                        // The state is removed before shifting so that the shift closes the gap
                        // rather than overwriting a live entry.
                        checkedStates.remove(appendedPos);
                        shiftDown(appendedPos);

                        groups.remove(matchedGroup);

                    }
                    isFirstGroup = false;
                }
            }
            // Each following option is treated as one row further down.
            groupPosition++;
        }


        notifyDataSetChanged();
        int counter = lastOpCounter + 9;
        opCounter = counter % 128;
    }

    public interface Listener {
        public void onChange();

        public void onReset();
    }

    String label;
    Screen tracker;

    // Bodies of the rest of this adapter stand in app.OptionGroupAdapter
    // (findGroupsWithOption, hasCheckedCondition, dispatch).
    abstract List<OptionGroup> findDependentGroups(String optionName, String groupName);

    /**
     * Tells whether the conditions of the group with this description hold; a true result keeps a
     * dependent group selected in update mode.
     */
    abstract boolean isConditionMet(String key);

    /**
     * updateGroups passes the adapter, a description-plus-separator-plus-option-name key and the
     * option's new Boolean state as the array.
     */
    abstract Object dispatch(Object[] args, int first, int second, int third);

    private static int opCounter;
    private static int lastOpCounter;

    /**
     * Applies a change to option optionName in the group at groupPosition to the groups that
     * depend on it, returning early when there are none.
     */
    private void updateGroups(int groupPosition, String name, boolean isChecked, String optionName) {
        int counter = opCounter + 65;
        lastOpCounter = counter % 128;
        List<OptionGroup> matchedGroups;
        if (counter % 2 == 0) {
            matchedGroups = findDependentGroups(name, optionName);
            boolean empty = matchedGroups.isEmpty();
            int unused = 1 / 0;
            if (empty) {
                return;
            }
        } else {
            matchedGroups = findDependentGroups(name, optionName);
            if (matchedGroups.isEmpty()) {
                return;
            }
        }

        // The first dependent group goes right below the changed group; each later one goes to
        // groupPosition+2, pushing the earlier later ones down. With groupPosition 3 and groups X,
        // Y, Z, inserting gives X at 4, Z at 5, Y at 6.
        int localPosition = groupPosition + 1;
        int i = 0;
        boolean isFirstGroup = true;
        if (!updateMode) {
            // Insert or remove the dependent groups right below the changed group
            while (i < matchedGroups.size()) {
                OptionGroup matchedGroup = matchedGroups.get(i);
                //this should be the appended child , the expand listview always append child directly under group.
                int appendedPos = isFirstGroup ? localPosition : groupPosition + 2;
                if (isChecked) {
                    // Appends instead when the position is past the end of the list.
                    if (groups.size() >= appendedPos) {
                        groups.add(appendedPos, matchedGroup);
                    } else {
                        groups.add(matchedGroup);
                    }
                    // A group without options gets a zero-length array, so its position still has
                    // an entry.
                    boolean[] checkedOptions = new boolean[(matchedGroup.getOptions() != null && !matchedGroup.getOptions().isEmpty()) ? matchedGroup.getOptions().size() : 0];
                    Arrays.fill(checkedOptions, false);

                    // Shifting first moves the old entry out of appendedPos; putting first would
                    // move the new array to appendedPos+1.
                    shiftUp(appendedPos);

                    checkedStates.put(appendedPos, checkedOptions);
                } else {
                    // Removing before shiftDown lets the shift close the gap, as traced in
                    // shiftDown.
                    checkedStates.remove(appendedPos);
                    shiftDown(appendedPos);
                    groups.remove(matchedGroup);
                    counter = lastOpCounter + 81;
                    opCounter = counter % 128;
                }
                i++;
                isFirstGroup = false;
            }
        } else {
            //Update scenario for remove dependency
            for (int j = 0; j < groups.size(); j++) {
                counter = opCounter + 75;
                lastOpCounter = counter % 128;
                OptionGroup checkedGroup = groups.get(j);
                // True when the group has conditions and isConditionMet accepts them; such a group
                // is kept selected below.
                boolean dependencyShouldNotBeRemoved = checkedGroup.getOptionConditionsItemList() != null && checkedGroup.getOptionConditionsItemList().size() > 0 && isConditionMet(checkedGroup.getDescription());

                for (i = 0; i < matchedGroups.size(); i++) {
                    OptionGroup matchedGroup = matchedGroups.get(i);
                    if (!checkedGroup.getDescription().equals(matchedGroup.getDescription())) {
                        // Groups whose description is in the granted keys are never cleared here.
                        if (!BluetoothPermissionState.grantedKeys.contains(checkedGroup.getDescription())) {
                            boolean canRemoveDependency = true;
                            if (checkedGroup != null) {
                                counter = opCounter + 79;
                                lastOpCounter = counter % 128;
                                if (counter % 2 == 0) {
                                    checkedGroup.getOptionConditionsItemList();
                                    throw null;
                                }
                                if (checkedGroup.getOptionConditionsItemList() != null) {
                                    // Any condition whose "group:value" is still selected keeps
                                    // the group; the break only leaves the innermost loop.
                                    for (List<OptionCondition> optionConditions : checkedGroup.getOptionConditionsItemList()) {

                                        for (OptionCondition item : optionConditions) {
                                            if (selectedOptionKeys.contains(item.getOptionGroup() + ":" + item.getOptionValue())) {
                                                counter = lastOpCounter + 21;
                                                opCounter = counter % 128;
                                                canRemoveDependency = false;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }

                            // The state is removed without a shift, since no row leaves the list.
                            if (canRemoveDependency && !dependencyShouldNotBeRemoved) {
                                groups.get(j).setSelected(false);
                                checkedStates.remove(j);
                            }
                        }
                        continue;
                    }

                    // The group matching the changed option takes over the new state
                    if (isChecked) {
                        // Options start from their defaults, and for a kept group an option
                        // checked "true" in the group at selectedIndexByKey is set as well.
                        groups.get(j).setSelected(true);
                        boolean[] checkedOptions = new boolean[matchedGroup.getOptions().size()];
                        counter = opCounter + 13;
                        lastOpCounter = counter % 128;
                        for (int k = 0; k < matchedGroup.getOptions().size(); k++) {
                            counter = opCounter + 35;
                            lastOpCounter = counter % 128;
                            matchedGroup.getOptions().get(k).getChecked();
                            checkedOptions[k] = matchedGroup.getOptions().get(k).isDefault();
                            if (counter % 2 == 0) {
                                int unused = 86 / 0;
                            }
                            if (dependencyShouldNotBeRemoved) {
                                counter = lastOpCounter + 113;
                                opCounter = counter % 128;
                                if (groups.get(selectedIndexByKey.get(matchedGroup.getDescription())).getOptions().get(k).getChecked().trim().equalsIgnoreCase("true")) {
                                    checkedOptions[k] = true;
                                }
                            }
                            // Each option's resulting state is sent out, whether it changed or
                            // not.
                            dispatch(new Object[]{this, matchedGroup.getDescription() + keySeparator + matchedGroup.getOptions().get(k).getName(), Boolean.valueOf(checkedOptions[k])}, -1683108821, 1683108821, System.identityHashCode(this));
                        }
                        checkedStates.put(j, checkedOptions);
                    } else {

                        // Unchecking resets each option to its default, stored as "true" or
                        // "false", and sends false only for options that were in
                        // selectedOptionKeys.
                        if (!dependencyShouldNotBeRemoved) {
                            groups.get(j).setSelected(false);
                            for (int k = 0; k < matchedGroup.getOptions().size(); k++) {
                                groups.get(j).getOptions().get(k).setChecked(matchedGroup.getOptions().get(k).isDefault() + "");
                                if (selectedOptionKeys.contains(matchedGroup.getDescription() + ":" + matchedGroup.getOptions().get(k).getName())) {
                                    selectedOptionKeys.remove(matchedGroup.getDescription() + ":" + matchedGroup.getOptions().get(k).getName());
                                    dispatch(new Object[]{this, matchedGroup.getDescription() + keySeparator + matchedGroup.getOptions().get(k).getName(), Boolean.valueOf(false)}, -1683108821, 1683108821, System.identityHashCode(this));
                                }
                            }
                            checkedStates.remove(j);
                        }

                    }
                    // Once the matching dependent group is handled, the remaining dependent groups
                    // are not compared with this row.
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }
}
