/*
 * Backs an ExpandableListView of menu option groups: each group row shows a description, and each
 * child row shows one option with a check box, price, calories and, in groups that support choice
 * quantities, a seek bar. Checked state lives both in the per-position boolean arrays of
 * checkedStates and in each option's checked text, and toggleOption, buildFullList and
 * getUpdatedOptionGroups copy between the two. Checking an option that other groups name in their
 * conditions inserts or selects those dependent groups through applyOption, which also shifts the
 * positional flags so they stay aligned with the rows. An option that has modifier groups opens
 * ProductOptionsActivity for a result instead, with the option lists handed over through
 * OptionsCache. Event logging, text styling, price formatting, accessibility text and messages go
 * to static helper methods that are found by reflection once and then cached by an int key.
 */
package app;

import o.MenuOption;


import o.OptionCondition;

import o.OptionGroup;
import o.Screen;
import o.MenuAvailability;
import o.WeChatPayAuthenticatorModule$8;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;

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
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The constructor sets groups and optionGroups to the same list object. So when applyOption
 * inserts rows through groups, getOption, getOptionGroup and getUpdatedOptionGroups see them too,
 * and every map keyed by position must be shifted along with the list.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {
    // Counters that only steer the inserted branch checks.
    private static int branchSeed;
    private static int branchStep;
    List<String> names = new ArrayList<>();
    String title;
    /**
     * Holds the same Context as context. trackEvent and handleChildClick read this field, and the
     * rest of the class reads context.
     */
    private Context _context;

    // Groups currently shown by the adapter.
    private List<OptionGroup> groups;

    // All groups; searched for option conditions.
    private List<OptionGroup> sourceGroups;

    // Checked state keyed by group description followed by option name.
    private HashMap<String, Boolean> checkedByKey = new HashMap<>();

    // Checked flags of each group's options, keyed by group position.
    private HashMap<Integer, boolean[]> checkedStates;
    double total;
    boolean modified;

    public interface OnOptionsChangedListener {
        void onOptionsChanged();
    }

    /**
     * Passes (activity, 3, action, label) to a static invokeSuspend method found by reflection. A
     * null action becomes "clicked" and a null label becomes "label". The context must be an
     * Activity, or the cast throws ClassCastException. A failure inside the helper is unwrapped to
     * its cause and rethrown unchecked through sneakyThrow, so callers see the helper's own
     * exception and not an InvocationTargetException.
     */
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
                // The array is filled from the end, but its slots still follow the lookup's
                // parameter order: Activity, int, String, String.
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                // The target method is resolved once by reflection and cached.
                Object method = ClassResolver.methodCache.get(1194021037);
                // Only the first call resolves the class and method. Later calls reuse the Method
                // stored in the static cache, which every adapter instance shares. The method is
                // static, so it is invoked with a null receiver.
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
                // Method.invoke wraps the helper's exception in InvocationTargetException, so
                // throwing getCause() surfaces the original one. A failure that has no cause, such
                // as a missing method, is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles a tap on a child row. The view must be a row built by getChildView, whose Boolean
     * tag records whether the box was checked when the row was bound; if the tag is missing, the
     * cast throws. Options with no modifier groups are toggled in place. Options with modifiers
     * are toggled off when the tag is true, and otherwise open ProductOptionsActivity for result
     * code 1. isMultiSelectionEnable becomes toggleOption's fourth argument, which selects
     * multi-select toggling.
     */
    private void handleChildClick(View view, CheckBox box, int groupPosition, int childPosition,
                                  boolean isMultiSelectionEnable) {
        int zero = 2 % 2;
        // The check box's visible text is used as the event label.
        trackEvent(_context.getResources().getString(R.string.option_click_event),
                box.getText().toString());
        // A null modifier list and an empty one both fall through to the plain toggle at the end.
        if (findOption(groupPosition, childPosition).getModifiers() != null) {
            int step = branchSeed + 43;
            branchStep = step % 128;
            int parity = step % 2;
            if (!findOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                // A true tag means the option was checked when the row was bound, so this tap
                // unchecks it.
                if (((Boolean) view.getTag()).booleanValue()) {
                    // The flags change before the host is told about it. _context must be an
                    // OptionsHostActivity here, or the cast on the next line throws.
                    toggleOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                            isMultiSelectionEnable);
                    ((OptionsHostActivity) _context).onOptionChanged(groupPosition, childPosition);
                    return;
                }
                // This block runs only when _context is an OptionsHostActivity. For any other
                // context, the intent below is still built.
                Context context = _context;
                if (context instanceof OptionsHostActivity) {
                    OptionsHostActivity host = (OptionsHostActivity) context;
                    // The host's current value, text and detail are read and written back
                    // unchanged. The int value is sent as its decimal string, so 12 becomes "12".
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
                // In single-select groups, clearOtherSelection unchecks the first other checked
                // child and resets that option's modifier groups before the options screen opens.
                if (!isMultiSelectionEnable) {
                    clearOtherSelection(groupPosition, childPosition);
                }
                // The intent extras carry the modifier groups, the positions, the dependent
                // groups, the names and the ids of the tapped option.
                Intent intent = new Intent(_context, ProductOptionsActivity.class);
                intent.putExtra("OptionsGroup",
                        OptionsCache.valueOf().create(findOption(groupPosition, childPosition).getModifiers()));
                // Both positions index groups as it stands now, so a later insertion by
                // applyOption would shift them.
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                // The selection screen receives the groups that depend on this option, held in
                // OptionsCache under the int key the intent carries.
                intent.putExtra("OptionsGroupFullList",
                        OptionsCache.valueOf().create(buildFullList(groupPosition, childPosition)));
                intent.putExtra("MenuName", findOption(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", isMultiSelectionEnable);
                intent.putExtra("SelectedGroupID", findGroup(groupPosition).getId());
                intent.putExtra("SelectedChildID", findOption(groupPosition, childPosition).getId());
                boolean isEditItem;
                // is_edit_item is true when EditFlags.isEditing or EditFlags.isEditingSaved is
                // set, and false only when both are false.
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
                // This path always offers buy-now, whereas openOptionEditor passes its caller's
                // flag.
                intent.putExtra("is_buy_now_enabled", true);
                Context hostContext = _context;
                // For any other context type, the intent is built but never started.
                if (hostContext instanceof OptionsHostActivity) {
                    OptionsHostActivity host = (OptionsHostActivity) hostContext;
                    intent.putExtra("Store", host.getStore());
                    host.startActivityForResult(intent, 1);
                }
                // The box is cleared, and this path sets no flag for the tapped option; only
                // another child may have been cleared above.
                box.setChecked(false);
                int endStep = branchSeed + 87;
                branchStep = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
        }
        // Reached by options whose modifier list is null or empty.
        toggleOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), isMultiSelectionEnable);
    }

    /**
     * Rebuilds checkedStates and the shown dependent groups from checkedByKey and from each
     * option's checked text. setGroups must have been called first, because applyOption searches
     * sourceGroups. The first pass inserts the dependents of options recorded as checked. The
     * second pass gives every group that has options a fresh flag array and applies each checked
     * option again. Each group's selected option becomes its map-checked names joined by commas,
     * e.g. "Small,Large".
     */
    public void resetSelections() {
        int zero = 2 % 2;
        // The flags are dropped before applyOption runs, because applyOption inserts and shifts
        // entries by position.
        checkedStates.clear();
        // The first pass walks a snapshot because applyOption inserts into and removes from groups
        // while the loop runs; i therefore counts rows of the snapshot.
        List<OptionGroup> _groups = new ArrayList<>(groups);
        for (int i = 0; i < _groups.size(); i++) {
            OptionGroup group = _groups.get(i);
            List<MenuOption> options = group.getOptions();
            for (int j = 0; options != null && j < options.size(); j++) {
                // Keys join description, separator and name, as setOptionChecked stores them.
                if (checkedByKey.containsKey(group.getDescription()+ separator + options.get(j).getName()) && checkedByKey.get(group.getDescription()+ separator + options.get(j).getName())) {
                    // Only options that some source group names in a condition are applied in this
                    // pass.
                    if(!findGroupsWithOption(options.get(j).getName(),group.getDescription()).isEmpty()) {
                        applyOption(i, options.get(j).getName(), true,group.getDescription());
                    }
                }
            }
        }
        // This pass reads groups.size() on every round, so groups inserted during the pass are
        // visited too.
        for (int i = 0; i < groups.size(); i++) {
            int groupStep = branchStep + 9;
            branchSeed = groupStep % 128;
            int groupParity = groupStep % 2;
            OptionGroup group = groups.get(i);
            List<MenuOption> options = group.getOptions();
            // Groups without options get no flag array, so later lookups for them return null.
            if (options == null || options.isEmpty()) {
                continue;
            }
            boolean[] checks = new boolean[options.size()];
            Arrays.fill(checks, false);
            checkedStates.put(i, checks);
            List<String> list = new ArrayList<>();

            for (int j = 0; j < options.size(); j++) {
                // A state recorded in checkedByKey wins over the option's own text. When enabled
                // is set, applyOptionChecked removes the key on uncheck, so such options fall back
                // to their text.
                if(checkedByKey.containsKey(group.getDescription()+ separator + options.get(j).getName())) {
                    checks[j] = checkedByKey.get(group.getDescription()+ separator + options.get(j).getName());

                    if (checks[j]) {
                        int checkedStep = branchSeed + 73;
                        branchStep = checkedStep % 128;
                        int checkedParity = checkedStep % 2;
                        // Only names checked through checkedByKey are collected for the group's
                        // selected option text; options checked only through their text are not
                        // listed.
                        list.add(options.get(j).getName());

                        applyOption(i, options.get(j).getName(), checks[j],group.getDescription());
                    }
                }
                else {
                    // Boolean.parseBoolean returns true only for "true" in any letter case; null
                    // or any other text gives false.
                    checks[j] = Boolean.parseBoolean(options.get(j).getChecked());
                    if(Boolean.parseBoolean(options.get(j).getChecked())) {
                        applyOption(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()),group.getDescription());
                    }
                }
                int optionStep = branchStep + 121;
                branchSeed = optionStep % 128;
                int optionParity = optionStep % 2;
            }
            // With no names collected, TextUtils.join yields an empty string.
            group.setSelectedOption(TextUtils.join(",", list));
        }
        // One refresh after both passes rebinds every row with the new flags.
        notifyDataSetChanged();
        int step = branchStep + 37;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int trap = 18 / 0;
        }
    }

    /**
     * Sets the list that findGroupsWithOption searches for conditions; the shown list in groups is
     * left unchanged.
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

    /**
     * Counts groups, which grows and shrinks as applyOption inserts and removes dependent groups.
     */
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

    /**
     * Reads the option list without a null check, so a group with null options throws here.
     */
    @Override
    public int getChildrenCount(int i) {
        int zero = 2 % 2;
        int step = branchStep + 115;
        branchSeed = step % 128;
        int parity = step % 2;
        int size = this.groups.get(i).getOptions().size();
        int endStep = branchStep + 105;
        branchSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Reads groups. getOptionGroup reads optionGroups, which is the same list once the constructor
     * has run.
     */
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
     * Throws IndexOutOfBoundsException for positions outside the current lists.
     */
    public MenuOption findOption(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = branchStep + 79;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            MenuOption option = (MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        return (MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition);
    }

    /**
     * Delegates to the base adapter, so notifyDataSetChanged reaches the registered list view.
     */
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

    /**
     * Returns each source group that has at least one condition whose option group equals
     * groupName and whose option value equals optionName, in sourceGroups order. Example: a group
     * "Toppings" with the condition (Size, Large) is returned for ("Large", "Size") but not for
     * ("Small", "Size"). Each group appears at most once, and an empty result means nothing
     * depends on the option. Every source group must return a non-null condition list, and every
     * condition a non-null group name, or the loop throws.
     */
    private List<OptionGroup> findGroupsWithOption(String optionName, String groupName){
        int zero = 2 % 2;
        List<OptionGroup> foundGroups = new ArrayList<>();

        boolean found ;
        // found is reset for each group. The break only leaves the inner list, so the group is
        // added once, after all its lists are scanned.
        for(OptionGroup group : this.sourceGroups){
            found = false;

            for(List<OptionCondition> condition : group.getOptionConditionsItemList()){
                for (OptionCondition optionCondition : condition) {
                    // Both parts of a condition are compared with equals, which is case-sensitive.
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
        // position is matched against an entry's place in the copy's iteration, not against its
        // key. From that entry on, each value is written under its key plus one, and old keys are
        // not removed. Example: keys 0, 1, 2 met in that order with position 1 put key 1's array
        // at 2 and key 2's array at 3; key 1 keeps its array until applyOption overwrites it.
        // Iterating a copy avoids ConcurrentModificationException, and it means each moved value
        // is the one from before the shift.
        for (Iterator iterator = new HashMap<>(checkedStates).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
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
        // Mirrors shiftStatesDown. From the entry at index position in the copy's iteration, each
        // value goes under its key minus one, and the highest old key keeps its array. applyOption
        // removes the key first. So with keys 0, 1, 3 left and position 2, the third entry (key 3)
        // is copied to key 2, and key 3 stays.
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

    /**
     * Applies a change of option name in the group with this description to the groups whose
     * conditions name it. Outside multi-select mode those groups are inserted right below row
     * groupPosition when checked and removed when unchecked, moving the later rows' flags along.
     * In multi-select mode the matching shown group is selected (flags from each option's default)
     * or reset, and other shown groups whose conditions no longer hold are deselected.
     */
    private void applyOption(int groupPosition, String name, boolean isChecked, String description) {
        // Dependents come from sourceGroups, so a group can be inserted here even when it was not
        // shown before.
        List<OptionGroup> matchedGroups = findGroupsWithOption(name, description);
        // When nothing depends on the option, the groups, flags and list stay as they were, and no
        // refresh is sent.
        if (matchedGroups.isEmpty()) {
            return;
        }
        // Single-select mode changes the shown rows; multi-select mode only changes the selection
        // of rows already shown.
        if (!multiSelect) {
            boolean isFirstGroup = true;
            for (OptionGroup matchedGroup : matchedGroups) {
                // The first dependent goes right below the changed group, later ones one row on.
                int appendedPos = isFirstGroup ? groupPosition + 1 : groupPosition + 2;
                if (isChecked) {
                    // List.add(index) accepts an index equal to size, which appends; a larger
                    // index would throw, so such a dependent is appended instead. Example: with
                    // five rows and groupPosition 5, appendedPos is 6, which is greater than 5, so
                    // the first dependent is appended.
                    if (groups.size() >= appendedPos) {
                        groups.add(appendedPos, matchedGroup);
                    } else {
                        groups.add(matchedGroup);
                    }
                    List<MenuOption> options = matchedGroup.getOptions();
                    // The new dependent starts with one false flag per option, or an empty array
                    // when it has no options.
                    boolean[] checkedOptions = new boolean[options != null ? options.size() : 0];
                    // Later flags move on one key first, so the new entry overwrites none.
                    shiftStatesDown(appendedPos);
                    checkedStates.put(appendedPos, checkedOptions);
                } else {
                    // On uncheck, the dependent's flags are dropped and later rows move up one key
                    // before the group leaves the list. remove(Object) takes out the first equal
                    // group.
                    checkedStates.remove(appendedPos);
                    shiftStatesUp(appendedPos);
                    groups.remove(matchedGroup);
                }
                isFirstGroup = false;
            }
        } else {
            // Multi-select: each shown row is compared with the dependents, and no rows are added
            // or removed.
            for (int j = 0; j < groups.size(); j++) {
                OptionGroup checkedGroup = groups.get(j);
                // A group whose own conditions still hold keeps its selection and flags.
                boolean keep = checkedGroup.getOptionConditionsItemList() != null
                        && !checkedGroup.getOptionConditionsItemList().isEmpty()
                        && hasCheckedCondition(checkedGroup.getDescription());
                for (OptionGroup matchedGroup : matchedGroups) {
                    if (!checkedGroup.getDescription().equals(matchedGroup.getDescription())) {
                        // A group stays when any of its own conditions is among the selected
                        // labels.
                        boolean canRemove = true;
                        if (checkedGroup.getOptionConditionsItemList() != null) {
                            for (List<OptionCondition> conditions : checkedGroup.getOptionConditionsItemList()) {
                                for (OptionCondition condition : conditions) {
                                    // selectedLabels entries are built as description, colon,
                                    // value, not with separator.
                                    if (selectedLabels.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        canRemove = false;
                                        break;
                                    }
                                }
                            }
                        }
                        // This branch applies to every shown group whose description differs from
                        // a dependent's, including groups with no conditions, unless keep holds.
                        // Its flags under key j are removed without shifting the other keys.
                        if (canRemove && !keep) {
                            checkedGroup.setSelected(false);
                            checkedStates.remove(j);
                        }
                        continue;
                    }
                    List<MenuOption> options = matchedGroup.getOptions();
                    if (isChecked) {
                        checkedGroup.setSelected(true);
                        // The flags start from each option's default. When keep holds, options
                        // already checked in the shown group found through groupIndexes are set as
                        // well.
                        boolean[] checkedOptions = new boolean[options.size()];
                        for (int k = 0; k < options.size(); k++) {
                            checkedOptions[k] = options.get(k).isDefault();
                            // groupIndexes holds the positions from the last buildIndexes run; if
                            // the description is missing from it, the unboxing throws.
                            if (keep && groups.get(groupIndexes.get(matchedGroup.getDescription())).getOptions().get(k)
                                    .getChecked().trim().equalsIgnoreCase("true")) {
                                checkedOptions[k] = true;
                            }
                            // Each option's state is recorded through setOptionChecked, which
                            // reaches applyOptionChecked as dispatch id 0.
                            setOptionChecked(matchedGroup.getDescription() + separator + options.get(k).getName(),
                                    checkedOptions[k]);
                        }
                        // Stored under j, the shown position of the matched group.
                        checkedStates.put(j, checkedOptions);
                    } else if (!keep) {
                        checkedGroup.setSelected(false);
                        for (int k = 0; k < options.size(); k++) {
                            // Resets the shown group's options to the dependent's defaults,
                            // written as "true" or "false" text.
                            checkedGroup.getOptions().get(k).setChecked(options.get(k).isDefault() + "");
                            String label = matchedGroup.getDescription() + ":" + options.get(k).getName();
                            if (selectedLabels.contains(label)) {
                                selectedLabels.remove(label);
                                setOptionChecked(matchedGroup.getDescription() + separator + options.get(k).getName(), false);
                            }
                        }
                        checkedStates.remove(j);
                    }
                    // Only the first matching group is applied.
                    break;
                }
            }
        }
        // A refresh follows any change, in both modes.
        notifyDataSetChanged();
    }

    // The seek bar listener o.WeChatPayAuthenticatorModule$8 reads and sets these from its package.
    public static void access$3100(OptionGroupAdapter adapter, boolean fromUser) {
        adapter.trackingTouch = fromUser;
    }

    /**
     * Reads the trackingTouch flag that access$3100 stores.
     */
    public static boolean access$3300(OptionGroupAdapter adapter) {
        return adapter.trackingTouch;
    }

    /**
     * Stores the progress value that valueOf later returns.
     */
    public static void access$2500(OptionGroupAdapter adapter, int progress) {
        adapter.currentProgress = progress;
    }

    /** The progress saved when the drag started (args[0] is the adapter). */
    public static Object valueOf(Object[] args, int first, int second, int third) {
        return ((OptionGroupAdapter) args[0]).currentProgress;
    }

    /**
     * useAvailabilityType comes from the use_availability_ui_type resource, read in the
     * constructor.
     */
    public static boolean access$3400(OptionGroupAdapter adapter) {
        return adapter.useAvailabilityType;
    }

    /**
     * Gives the seek bar listener the adapter's context field; access$3200 gives it the activity.
     */
    public static Context access$3000(OptionGroupAdapter adapter) {
        return adapter.context;
    }

    public static Activity access$3200(OptionGroupAdapter adapter) {
        return adapter.activity;
    }

    // Removes the shown groups that depend on any of the given options.
    private void removeOptions(int position, List<MenuOption> options, OptionGroup parent) {
        int zero = 2 % 2;
        int step = branchSeed + 3;
        branchStep = step % 128;
        int parity = step % 2;
        // For each option, position moves on by one, and the keys removed are computed from it.
        // Example: position 4 with options A and B removes key 5 for A's first dependent and key 6
        // for A's later ones, then keys 6 and 7 for B.
        for (MenuOption option : options) {
            int next = position + 1;
            List<OptionGroup> dependentGroups = findGroupsWithOption(option.getName(), parent.getDescription());
            if (!dependentGroups.isEmpty()) {
                int foundStep = branchStep + 23;
                branchSeed = foundStep % 128;
                int foundParity = foundStep % 2;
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
                    // Only dependents currently shown lose their flags and their row. Flags of
                    // later rows are not shifted here.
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
            position = next;
        }
        // A single refresh covers all the removals.
        notifyDataSetChanged();
    }

    /**
     * Created empty by the constructor; the methods in this class never read it.
     */
    public HashMap<Integer, boolean[]> savedCheckedStates;

    Activity activity;

    Context context;

    boolean buyNowEnabled;

    boolean editMode;

    boolean useAvailabilityType;

    private List<OptionGroup> selectedOptionGroups = new ArrayList<>();

    private List<OptionGroup> optionGroups;

    /**
     * Set by the constructor; getChildView shows calories only when it is true.
     */
    private boolean showCalories = false;

    /**
     * This margin and the sizes below are pixel values derived from the screen size in the
     * constructor.
     */
    private int horizontalMargin;

    private int verticalMargin;

    private int checkBoxWidth;

    private int checkBoxHeight;

    /**
     * Stays true until toggleOption, clearOtherSelection or updateSelection runs. While it holds,
     * binds preselect default options when preselect_default_options is on; after that, rows
     * follow the stored flags only.
     */
    private boolean firstLoad = true;

    /**
     * Set and read by the seek bar listener through access$3100 and access$3300.
     */
    boolean trackingTouch = false;

    private int screenWidth, screenHeight;


    int currentProgress = 0;


    /**
     * This field is static, so every adapter shares it, and each constructor call replaces it with
     * "+ " followed by the helper's text.
     */
    private static String pricePrefix = "+ ";


    /**
     * Constructs a Group Expandable List Adapter object
     *
     * @param context Activity reference
     */
    public OptionGroupAdapter(Context context, Activity activity, List<OptionGroup> optionGroupArrayList, boolean showCalories, int screenWidth, int screenHeight, boolean buyNowEnabled, boolean editMode) {
        // Every failure, including a cause unwrapped from a reflective helper, leaves through
        // rethrow, so the constructor declares no checked exceptions. activity must be a
        // ProductOptionsActivity for the casts in getChildView.
        try {
            this.context = context;
            this._context = context;
            this.activity = activity;

            // The rows read the shown groups as groups.
            optionGroups = optionGroupArrayList;
            // Both fields point to the caller's list object, not to copies, so the caller's list
            // changes in place when applyOption inserts dependent groups.
            groups = optionGroupArrayList;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.buyNowEnabled = buyNowEnabled;
            this.editMode = editMode;

            // Each size is a fraction of the screen, truncated to int. A 1080 x 1920 screen gives
            // a horizontal margin of 39 (from 39.96), a vertical margin of 28 (from 28.608) and a
            // 93 x 93 check box (from 93.312).
            horizontalMargin = (int) (0.037 * screenWidth);
            verticalMargin = (int) (0.0149 * screenHeight);
            checkBoxWidth = (int) (0.0864 * screenWidth);
            checkBoxHeight = checkBoxWidth;

            // The flags start empty; getChildView creates each group's array the first time one of
            // its rows binds, unless resetSelections has already done so.
            this.checkedStates = new HashMap<>();
            this.savedCheckedStates = new HashMap<>();
            firstLoad = true;
            this.showCalories = showCalories;
            // These resource flags are read only once, so changing them takes a new adapter.
            useAvailabilityType = context.getResources().getBoolean(R.bool.use_availability_ui_type);
            boolean trackingEnabled = context.getResources().getBoolean(R.bool.tracking_enabled);

            // passes the flag to a helper that is loaded at runtime
            try {
                // The helper receives the context and the tracking flag. Its Method is cached like
                // the others, so the lookup runs only while the cache lacks the key.
                Object[] args = {context, trackingEnabled, ""};
                Object method = ClassRegistry.methodCache.get(1454295288);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // ClassRegistry locates the class from three numbers computed through platform
                    // calls, and the method is then looked up by name and parameter types.
                    method = ((Class<?>) ClassRegistry.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 2162,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19608),
                            ImageFormat.getBitsPerPixel(0) + 21))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ClassRegistry.methodCache.put(1454295288, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // the price prefix is completed by a runtime-loaded helper
            StringBuilder builder = new StringBuilder("+ ");
            // write() takes no arguments and is invoked statically; its String result completes
            // the prefix.
            String currency;
            try {
                Object method = ClassRegistry.methodCache.get(-1737337463);
                if (method == null) {
                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2161;
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 19609);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                            .getMethod("write");
                    ClassRegistry.methodCache.put(-1737337463, method);
                }
                // If the helper returns null, the prefix gets the text "null", because
                // StringBuilder.append writes null that way.
                currency = (String) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Example: if write() returns "$", pricePrefix becomes "+ $". Because the field is
            // static, rows of any adapter bound after this point use the new prefix.
            pricePrefix = builder.append(currency).toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * parse string for integer value
     *
     * @param str to be parsed string
     * @return integer value of string, or -1 if it is not a number
     */
    private int parseNumber(String str) {
        // Any parse failure, null input included, gives -1, which callers cannot tell apart from
        // the text "-1". Example: "3" gives 3, and "2.5" gives -1.
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
        }
        return -1;
    }


    /**
     * Sets up the seek bar that adjusts the option quantity
     *
     * @param params adapter, seek bar, option group, option, maximum quantity label,
     *               quantity label and child position
     */
    private static void bindSeekBar(Object[] params) {
        // Configures one row's seek bar from its group's limits and the option's saved quantity,
        // writes the quantity labels and installs the listener that keeps them updated. params
        // follow the order the instance overload packs: adapter, seek bar, group, option, maximum
        // label, quantity label and boxed child position. Null or unparsable limits fall back to 0
        // for the maximum and minimum and to 1 for the increment. Any exception is rethrown
        // unchecked.
        try {
            OptionGroupAdapter instance = (OptionGroupAdapter) params[0];
            AppCompatSeekBar view = (AppCompatSeekBar) params[1];
            OptionGroup optionGroup = (OptionGroup) params[2];
            MenuOption option = (MenuOption) params[3];
            AppCompatTextView maxQuantity = (AppCompatTextView) params[4];
            AppCompatTextView quantity = (AppCompatTextView) params[5];
            ((Number) params[6]).intValue();

            // The group's limits arrive as text and are parsed below.
            String maxChoiceQuant = optionGroup.getMaxChoiceQuantity();
            String minChoiceQuant = optionGroup.getMinChoiceQuantity();
            String choiceIncrement = optionGroup.getChoicequantityincrement();

            int maxChoiceQuantity = 0, minChoiceQuantity = 0, choiceIncrementQuant = 1;
            if (maxChoiceQuant != null)
                try {
                    maxChoiceQuantity = Integer.parseInt(optionGroup.getMaxChoiceQuantity());
                } catch (Exception e) {
                }

            if (minChoiceQuant != null)
                try {
                    minChoiceQuantity = Integer.parseInt(optionGroup.getMinChoiceQuantity());
                } catch (Exception e) {
                }

            if (choiceIncrement != null)
                try {
                    choiceIncrementQuant = Integer.parseInt(optionGroup.getChoicequantityincrement());
                } catch (Exception e) {
                }

            // mandatoryDefaultItem is passed on to the seek bar listener.
            boolean mandatoryDefaultItem = false;
            String maxSelects = optionGroup.getMaxSelects();
            String minSelects = optionGroup.getMinSelects();
            // maxSelects and minSelects are parsed with the same fallback of 0.
            int maxQuant = 0, minQuant = 0;
            if (maxSelects != null)
                try {
                    maxQuant = Integer.parseInt(maxSelects);
                } catch (NumberFormatException n) {
                }

            if (minSelects != null)
                try {
                    minQuant = Integer.parseInt(minSelects);
                } catch (NumberFormatException n) {
                }

            // True for a mandatory group that allows at most one selection (maxSelects 0 or 1), or
            // for an exactly-one group (min and max both 1). Example: an optional group with
            // maxSelects "1" and minSelects "1" gives true; with minSelects "0" it gives false.
            if (optionGroup.isMandatory() && (maxQuant == 1 || maxQuant == 0))
                mandatoryDefaultItem = true;
            else if (maxQuant == 1 && minQuant == 1)
                mandatoryDefaultItem = true;

            // The maximum label shows the parsed value, so a null or unparsable maximum displays
            // 0.
            maxQuantity.setText(String.valueOf(maxChoiceQuantity));
            // The bar ranges from 0 to the group's maximum choice quantity.
            view.setMax(maxChoiceQuantity);
            // incrementProgressBy adds the increment to the bar's current progress; the
            // setProgress calls below then replace that value.
            view.incrementProgressBy(choiceIncrementQuant);


            // Preselection applies only before the group's first child click, only to default
            // options, and only when preselect_default_options is on. Under availability UI in
            // edit mode, an option already checked keeps its saved quantity. Otherwise the option
            // starts at one increment: an increment of "2" gives progress 2 and quantity 2.
            if (!optionGroup.isChildClicked() && option.isDefault() && instance.context.getResources().getBoolean(R.bool.preselect_default_options)) {
                if (instance.useAvailabilityType) {
                    if (ProductOptionsActivity.isEditItem) {
                        if (option.getChecked().equalsIgnoreCase("true")) {
                            view.setProgress(option.getChoiceQuantity());
                        } else {
                            view.setProgress(choiceIncrementQuant);
                            option.setChoiceQuantity(choiceIncrementQuant);
                        }
                    } else {
                        view.setProgress(choiceIncrementQuant);
                        option.setChoiceQuantity(choiceIncrementQuant);
                    }
                } else {
                    view.setProgress(choiceIncrementQuant);
                    option.setChoiceQuantity(choiceIncrementQuant);
                }
                // A preselected option is always marked checked in its text.
                option.setChecked("true");
            } else {
                // Otherwise the bar shows the saved quantity unchanged.
                view.setProgress(option.getChoiceQuantity());
            }

            // Read after the branches above, so the label shows the quantity just set.
            quantity.setText(String.valueOf(option.getChoiceQuantity()));

            // Joins the resource prefix, minQuant, the max prefix, maxQuant and the suffix; with
            // minSelects "0" and maxSelects "3", the numbers 0 and 3 go between the resource
            // strings.
            String EditOrderData = instance.context.getString(R.string.select_min_prefix)

                    + minQuant
                    + instance.context.getString(R.string.select_max_prefix)
                    + maxQuant + instance.context.getString(R.string.select_suffix);
            // The description text comes from the activity's resources; the strings above come
            // from the context.
            String description = instance.activity.getResources().getString(R.string.seekbar_description);

            // describes the seek bar through a runtime-loaded helper
            try {
                // The arguments match create(View, String, String, boolean) and are resolved and
                // cached like the other helpers.
                Object[] args = {view, EditOrderData, description, false};
                Object method = ClassRegistry.methodCache.get(-1861177596);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2160;
                    char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608);
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    method = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                            21 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassRegistry.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each bind installs a fresh listener that holds this option, group, quantity label
            // and mandatoryDefaultItem value.
            view.setOnSeekBarChangeListener(new WeChatPayAuthenticatorModule$8(instance, option, optionGroup, quantity, mandatoryDefaultItem));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Reads optionGroups, so the result reflects groups inserted by applyOption.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOption(groupPosition, childPosition);
    }


    @Override
    public Object getGroup(int groupPosition) {
        return getOptionGroup(groupPosition);
    }


    /**
     * Ids are positions, so an id moves to another group when applyOption inserts rows, even
     * though hasStableIds reports true.
     */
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
        return true;
    }


    /**
     * Reuses convertView when one is given. Only the margins, text style, color and description
     * are set per bind, so anything else set on a reused row view carries over.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        try {
            OptionGroup groupArr = getOptionGroup(groupPosition);
            // The row is inflated with attachToRoot false, so the list view attaches it itself.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.option_group_item, parent, false);
            }

            TextView groupTxt = convertView.findViewById(R.id.option_name);
            RelativeLayout relativeLayoutLeft = convertView
                    .findViewById(R.id.option_container);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayoutLeft
                    .getLayoutParams();

            // The margins come from the screen-based sizes computed in the constructor.
            layoutParams.setMargins(horizontalMargin,
                    verticalMargin, horizontalMargin, verticalMargin);
            relativeLayoutLeft.setLayoutParams(layoutParams);

            // applies the text style through a runtime-loaded helper
            Context context = this.context;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The value of a static field of the loaded class is passed as the helper's String
            // style argument.
            Object textStyle = ((Class<?>) ClassRegistry.loadClass(2152
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (12798
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                    (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 9))
                    .getField("ComponentActivity3").get(null);
            View[] labels = {groupTxt};
            // The Method is cached under the same key that child rows use, so whichever row binds
            // first performs the lookup for both.
            try {
                Object[] args = {context, textStyle, labels};
                Object method = ClassRegistry.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class<?>) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 2152,
                            (char) (Color.red(0) + 12798), 9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassRegistry.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The color is set after the helper runs, so it replaces any color the style applied
            // to the label.
            groupTxt.setTextColor(this.context.getResources()
                    .getColor(R.color.option_detail_text));
            groupTxt.setText(groupArr.getDescription());

            return convertView;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Builds a child row from scratch: every call inflates a new layout, never reusing view, and
     * attaches fresh listeners. Visibility follows availability. The check box follows
     * checkedStates, or the option's text in quantity groups, and the row's tag ends up as the
     * box's checked state, which the click handlers later read. Binding also changes state: it
     * creates missing flag arrays, may preselect defaults while firstLoad holds, and resets the
     * quantities of unchecked quantity options.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View view, ViewGroup viewGroup) {
        try {
            final MenuOption option = getOption(groupPosition, childPosition);
            OptionGroup optionGroup = getOptionGroup(groupPosition);

            LayoutInflater infalInflater = LayoutInflater.from(viewGroup
                    .getContext());
            View convertView = infalInflater.inflate(
                    R.layout.option_child_item, viewGroup, false);

            // maxQuantity holds the option_name view and shows the option's name. decreaseQuantity
            // is the quantity_value label that bindSeekBar fills.
            TextView maxQuantity = convertView.findViewById(R.id.option_name);
            TextView addLabel = convertView.findViewById(R.id.option_price);
            TextView require = convertView.findViewById(R.id.option_calories);
            TextView mandatoryErrorMessage = convertView.findViewById(R.id.option_error);
            final CheckBox mainItemCheckbox = convertView.findViewById(R.id.option_checkbox);

            RelativeLayout relativeLayoutLeft = convertView.findViewById(R.id.option_container);
            View view1 = convertView.findViewById(R.id.option_divider);
            // The check box gets the square size computed in the constructor.
            RelativeLayout.LayoutParams checkParam = (RelativeLayout.LayoutParams) mainItemCheckbox.getLayoutParams();
            checkParam.width = checkBoxWidth;
            checkParam.height = checkBoxHeight;
            mainItemCheckbox.setLayoutParams(checkParam);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayoutLeft.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            relativeLayoutLeft.setLayoutParams(layoutParams);

            // The divider keeps only horizontal margins.
            RelativeLayout.LayoutParams view1Params = (RelativeLayout.LayoutParams) view1.getLayoutParams();
            view1Params.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            view1.setLayoutParams(view1Params);

            // increaseQuantity is the quantity_control view; it and the quantity label are shown
            // and hidden together with the box below.
            final View increaseQuantity = convertView.findViewById(R.id.quantity_control);
            AppCompatTextView seekbarQuantity = convertView.findViewById(R.id.seekbar_quantity);
            final AppCompatTextView decreaseQuantity = convertView
                    .findViewById(R.id.quantity_value);
            AppCompatTextView seekBarMaxQuantity = convertView
                    .findViewById(R.id.max_quantity_value);
            AppCompatSeekBar seekBar = convertView.findViewById(R.id.quantity_seekbar);

            // applies the text styles through a runtime-loaded helper
            Context context = this.context;
            final View rowView = convertView;
            int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
            int classId = 2152 - (pressedStateDuration >> 16);
            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 12798);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // As in the group row, the value of a static field of a loaded class is the style,
            // applied here to the name, error, price and calorie labels.
            Object textStyle = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9))
                    .getField("ComponentActivity4").get(null);
            View[] labels = {maxQuantity, mandatoryErrorMessage, addLabel, require};
            try {
                Object[] args = {context, textStyle, labels};
                Object method = ClassRegistry.methodCache.get(-1433566941);
                if (method == null) {
                    int styleClassId = 2152 - ExpandableListView.getPackedPositionType(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ClassRegistry.loadClass(styleClassId,
                            (char) (12798 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            android.os.Process.getGidForName("") + 10))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassRegistry.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A second style is applied to the three quantity labels through the same cached
            // helper.
            Object quantityStyle = ((Class<?>) ClassRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                    + 2152, (char) (12798 - KeyEvent.normalizeMetaState(0)),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9)).getField("onPreparePanel").get(null);
            View[] quantityLabels = {seekbarQuantity, seekBarMaxQuantity, decreaseQuantity};
            try {
                Object[] args = {context, quantityStyle, quantityLabels};
                Object method = ClassRegistry.methodCache.get(-1433566941);
                if (method == null) {
                    int styleClassId = Color.green(0) + 2152;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ClassRegistry.loadClass(styleClassId,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 12798), 9 - TextUtils.indexOf("", "")))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassRegistry.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            maxQuantity.setTextColor(context.getResources()
                    .getColor(R.color.option_name_text));
            require.setTextColor(context.getResources()
                    .getColor(R.color.option_detail_text));
            addLabel.setTextColor(context.getResources()
                    .getColor(R.color.option_detail_text));

            // activity must be a ProductOptionsActivity, because every child bind rewrites its
            // title and secondary button.
            if (editMode) {
                ((ProductOptionsActivity) activity).titleView.setText(activity.getResources().getString(R.string.edit_title));
                ((ProductOptionsActivity) activity).secondaryButton.setVisibility(View.GONE);
            } else {
                // Outside edit mode, the secondary button follows buyNowEnabled.
                if (buyNowEnabled) {
                    ((ProductOptionsActivity) activity).secondaryButton.setVisibility(View.VISIBLE);
                } else {
                    ((ProductOptionsActivity) activity).secondaryButton.setVisibility(View.GONE);
                }
            }

            // Availability is read once per bind; it decides visibility here and the orderable
            // test below.
            boolean isAlwaysAvailable = option.getAvailability().isAlways();
            MenuAvailability.UiType menuType = option.getAvailability().getAvailablityUIType();

            // The error text is hidden on every bind, and this method never shows it.
            mandatoryErrorMessage.setVisibility(View.GONE);

            // Under availability UI, only CAN_ORDER rows show the box and the quantity controls;
            // otherwise isAlways decides.
            if (useAvailabilityType) {
                if (menuType == MenuAvailability.UiType.CAN_ORDER) {
                    mainItemCheckbox.setVisibility(View.VISIBLE);
                    increaseQuantity.setVisibility(View.VISIBLE);
                    decreaseQuantity.setVisibility(View.VISIBLE);
                } else {
                    mainItemCheckbox.setVisibility(View.GONE);
                    increaseQuantity.setVisibility(View.GONE);
                    decreaseQuantity.setVisibility(View.GONE);
                }
            } else {
                mainItemCheckbox.setVisibility(isAlwaysAvailable ? View.VISIBLE : View.GONE);
                increaseQuantity.setVisibility(isAlwaysAvailable ? View.VISIBLE : View.GONE);
                decreaseQuantity.setVisibility(isAlwaysAvailable ? View.VISIBLE : View.GONE);
            }

            // Only positive costs get a price label. With pricePrefix "+ $" and a formatter result
            // of "1.50", the label reads "(+ $1.50)  ".
            if ((option.getCost() > 0)) {
                addLabel.setVisibility(View.VISIBLE);
                StringBuilder priceText = new StringBuilder("(").append(pricePrefix);
                double cost = option.getCost();
                String formattedCost;
                // the price is formatted by a runtime-loaded helper
                try {
                    // The cost is passed as a double to the helper's create(double), whose String
                    // result follows the prefix.
                    Object[] args = {cost};
                    Object method = ClassRegistry.methodCache.get(2029478552);
                    if (method == null) {
                        method = ((Class<?>) ClassRegistry.loadClass(View.MeasureSpec.getMode(0) + 2152,
                                (char) (12798 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                Color.green(0) + 9)).getMethod("create", double.class);
                        ClassRegistry.methodCache.put(2029478552, method);
                    }
                    formattedCost = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                addLabel.setText(priceText.append(formattedCost).append(")  ").toString());
            } else {
                addLabel.setVisibility(View.GONE);
            }

            if (showCalories) {
                // Calories show when either value is non-empty, and each part is skipped when it
                // is null or the literal text "null". Example: base "100", separator "-" and max
                // "250" give the label, a space, "100 - 250" and the unit; with the base missing,
                // only the label, the max and the unit remain.
                if (!TextUtils.isEmpty(option.getBaseCalories())
                        || !TextUtils.isEmpty(option.getMaxCalories())) {
                    require.setVisibility(View.VISIBLE);
                    StringBuilder sb = new StringBuilder();
                    sb.append(activity.getResources().getString(R.string.calories_label));
                    sb.append(" ");

                    if (option.getBaseCalories() != null && !option.getBaseCalories().equalsIgnoreCase("null")) {
                        sb.append(option.getBaseCalories());
                        sb.append(" ");
                        sb.append(option.getCaloriesSeparator());
                        sb.append(" ");
                    }

                    if (option.getMaxCalories() != null && !option.getMaxCalories().equalsIgnoreCase("null")) {
                        sb.append(option.getMaxCalories());
                        sb.append(activity.getResources().getString(R.string.calories_unit));
                    }
                    require.setText(sb.toString());
                } else {
                    require.setVisibility(View.GONE);
                }
            } else {
                require.setVisibility(View.GONE);
            }

            final boolean mandatoryDefaultItem;
            // Orderable rows are CAN_ORDER rows under availability UI, and always-available
            // options otherwise.
            if (useAvailabilityType ? menuType == MenuAvailability.UiType.CAN_ORDER : isAlwaysAvailable) {
                mainItemCheckbox.setVisibility(View.VISIBLE);
                maxQuantity.setText(option.getName());
                // In quantity groups, the box mostly follows the option's checked text, and the
                // seek bar holds the amount.
                if (optionGroup.isSupportsChoiceQuantities()) {
                    mainItemCheckbox.setVisibility(View.VISIBLE);
                    increaseQuantity.setVisibility(View.GONE);
                    decreaseQuantity.setVisibility(View.GONE);
                    // The seek bar label starts at "0"; bindSeekBar fills the maximum and quantity
                    // labels.
                    seekbarQuantity.setText("0");
                    // The bar is bound before the box is set, so bindSeekBar's preselection can
                    // mark the option "true" before the checks below read it.
                    bindSeekBar(seekBar, optionGroup, option, seekBarMaxQuantity, decreaseQuantity, childPosition);

                    if (checkedStates.containsKey(groupPosition)) {
                        boolean[] goupArray = checkedStates.get(groupPosition);

                        // On first load, a default option is checked when
                        // preselect_default_options is on; otherwise the option's text decides.
                        if (firstLoad) {
                            increaseQuantity.setVisibility(View.GONE);
                            if (!(context.getResources()
                                    .getBoolean(R.bool.preselect_default_options) && getOption(
                                    groupPosition, childPosition).isDefault())) {
                                if (optionGroup.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        mainItemCheckbox.setChecked(true);
                                    } else {
                                        mainItemCheckbox.setChecked(false);
                                    }
                                } else {
                                    mainItemCheckbox.setChecked(goupArray[childPosition]);
                                }
                            } else {
                                // Writes into the stored array, so the preselection carries into
                                // later binds.
                                goupArray[childPosition] = true;
                                mainItemCheckbox.setChecked(true);
                                if (useAvailabilityType) {
                                    mainItemCheckbox.setVisibility(View.VISIBLE);
                                    increaseQuantity.setVisibility(View.VISIBLE);
                                    decreaseQuantity.setVisibility(View.VISIBLE);
                                }
                            }

                        } else {
                            // After the first toggle, the stored flag decides.
                            mainItemCheckbox.setChecked(goupArray[childPosition]);
                            if (mainItemCheckbox.isChecked()) {
                                increaseQuantity.setVisibility(View.VISIBLE);
                                decreaseQuantity.setVisibility(View.VISIBLE);
                                // A newly checked row with an empty bar starts at one increment,
                                // which is added to the group's running total. Example: increment
                                // "1" with a group total of 2 gives bar 1, option quantity 1 and
                                // group total 3. A non-numeric increment makes parseInt throw.
                                if ((optionGroup.getChoicequantityincrement() != null)) {
                                    if (seekBar.getProgress() == 0) {
                                        seekBar.setProgress(Integer.parseInt(optionGroup.getChoicequantityincrement()));
                                        option.setChoiceQuantity(Integer.parseInt(optionGroup.getChoicequantityincrement()));
                                        decreaseQuantity.setText(optionGroup.getChoicequantityincrement());
                                        option.setChecked("true");
                                        optionGroup
                                                .setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                                        + Integer.parseInt(optionGroup.getChoicequantityincrement()));
                                        option.setCurrentSeekBarOptionQuantity(Integer
                                                .parseInt(optionGroup.getChoicequantityincrement()));
                                    }
                                }
                            } else {
                                // An unchecked row drops to zero and gives its quantity back: a
                                // group total of 5 with this option at 2 leaves 3.
                                seekBar.setProgress(0);
                                option.setChoiceQuantity(0);
                                option.setChecked("false");
                                int temp = option.getCurrentSeekBarOptionQuantity();
                                option.setCurrentSeekBarOptionQuantity(0);
                                optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup
                                        .getCurrentSeekBarOptionGroupQuantity() - temp);
                            }
                        }
                    } else {
                        // The first bind of any row in this group creates the array, sized to the
                        // group's option count.
                        boolean[] goupArray = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, goupArray);

                        if (context.getResources()
                                .getBoolean(R.bool.preselect_default_options)
                                && getOption(groupPosition, childPosition)
                                .isDefault()) {
                            goupArray[childPosition] = true;
                            mainItemCheckbox.setChecked(true);


                        } else {
                            if (optionGroup.isSupportsChoiceQuantities()) {
                                if (option.getChecked().equalsIgnoreCase("true")) {
                                    mainItemCheckbox.setChecked(true);
                                } else {
                                    mainItemCheckbox.setChecked(false);
                                }
                            } else {
                                mainItemCheckbox.setChecked(goupArray[childPosition]);
                            }

                        }
                    }
                    // mandatoryDefaultItem is true for multi-select groups, meaning groups that
                    // are not mandatory and whose maxSelects is empty, "null" or any number other
                    // than 1. Example: maxSelects "3" gives true, while "1" or a mandatory group
                    // gives false. The value reaches toggleOption as the multi-select switch.
                    String maxSelects = optionGroup.getMaxSelects();
                    if (optionGroup.isMandatory() || (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null") && parseNumber(maxSelects) == 1)) {
                        mandatoryDefaultItem = false;
                    } else {
                        mandatoryDefaultItem = true;
                    }
                    // The box's click handler logs the tap and goes through openOptionEditor,
                    // which reads the row's tag from bind time, not the box's new state.
                    mainItemCheckbox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            MenuOption optionBlah = getOption(groupPosition, childPosition);
                            if (optionBlah != null) {
                                logEvent(context.getResources().getString(R.string.option_click_event), optionBlah.getName());
                            }
                            if (mainItemCheckbox.isChecked()) {
                                openOptionEditor(rowView,
                                        mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, true,
                                        !optionBlah.isChildren() && buyNowEnabled);
                            } else {
                                // Unchecking hides the quantity controls and zeroes the quantity
                                // before the flags change.
                                increaseQuantity.setVisibility(View.GONE);
                                decreaseQuantity.setVisibility(View.GONE);
                                optionBlah.setChoiceQuantity(0);
                                openOptionEditor(rowView,
                                        mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, false,
                                        !optionBlah.isChildren() && buyNowEnabled);
                            }
                        }
                    });
                    // the accessibility description is set by a runtime-loaded helper
                    if (mainItemCheckbox.isChecked()) {
                        String name = option.getName();
                        String description = activity.getResources().getString(R.string.checked_description);
                        try {
                            Object[] args = {rowView, name, description, false};
                            // Every accessibility call shares this cache key, so whichever lookup
                            // runs first supplies the Method for all of them.
                            Object method = ClassRegistry.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class<?>) ClassRegistry.loadClass(View.resolveSize(0, 0) + 2161,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608),
                                        MotionEvent.axisFromString("") + 21))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String name = option.getName();
                        String description = activity.getResources().getString(R.string.unchecked_description);
                        try {
                            Object[] args = {rowView, name, description, false};
                            Object method = ClassRegistry.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class<?>) ClassRegistry.loadClass(2161
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                                        KeyEvent.normalizeMetaState(0) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each bind of an unchecked quantity row zeroes its bar and subtracts the
                        // option's recorded quantity from the group total. That recorded quantity
                        // is then set to 0, so a second bind subtracts nothing.
                        seekBar.setProgress(0);
                        option.setChoiceQuantity(0);
                        option.setChecked("false");
                        int temp = option.getCurrentSeekBarOptionQuantity();
                        option.setCurrentSeekBarOptionQuantity(0);
                        optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup
                                .getCurrentSeekBarOptionGroupQuantity() - temp);
                    }


                    // Registered after this bind has set the box's state, so those setChecked
                    // calls do not fire it; only later changes update the description.
                    mainItemCheckbox
                            .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(
                                        CompoundButton buttonView,
                                        final boolean isChecked) {
                                    try {
                                        if (isChecked) {
                                            String name = option.getName();
                                            String description = activity.getResources().getString(R.string.checked_description);
                                            try {
                                                Object[] args = {rowView, name, description, false};
                                                Object method = ClassRegistry.methodCache.get(-1861177596);
                                                if (method == null) {
                                                    int classId = 2161 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    method = ((Class<?>) ClassRegistry.loadClass(classId,
                                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                            + 19608), 19 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassRegistry.methodCache.put(-1861177596, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } else {
                                            String name = option.getName();
                                            String description = activity.getResources().getString(R.string.unchecked_description);
                                            try {
                                                Object[] args = {rowView, name, description, false};
                                                Object method = ClassRegistry.methodCache.get(-1861177596);
                                                if (method == null) {
                                                    int classId = TextUtils.getTrimmedLength("") + 2161;
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                                    method = ((Class<?>) ClassRegistry.loadClass(classId,
                                                            (char) ((elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                                            (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)
                                                            + 19))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassRegistry.methodCache.put(-1861177596, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                }
                            });


                    // Row taps on options with children go through openOptionEditor like box taps;
                    // for other options, the quantity is zeroed first.
                    rowView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MenuOption optionBlah = getOption(groupPosition, childPosition);
                            if (optionBlah.isChildren()) {
                                if (optionBlah != null) {
                                    logEvent(context.getResources().getString(R.string.option_click_event), optionBlah.getName());
                                }
                                if (mainItemCheckbox.isChecked()) {
                                    openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, false, true);
                                } else {
                                    openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, true,
                                            !optionBlah.isChildren() && buyNowEnabled);
                                }
                            } else {
                                boolean selected = mainItemCheckbox.isChecked();
                                optionBlah.setChoiceQuantity(0);
                                openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, selected, true);
                            }
                        }
                    });
                } else {
                    // Plain groups have no seek bar, and the box follows only the flags.
                    mainItemCheckbox.setVisibility(View.VISIBLE);
                    increaseQuantity.setVisibility(View.GONE);
                    decreaseQuantity.setVisibility(View.GONE);

                    if (checkedStates.containsKey(groupPosition)) {
                        boolean[] goupArray = checkedStates.get(groupPosition);

                        // On first load, a default option is preselected into the stored array
                        // when preselect_default_options is on.
                        if (firstLoad) {
                            if (context.getResources().getBoolean(R.bool.preselect_default_options) && getOption(groupPosition, childPosition)
                                    .isDefault()) {
                                goupArray[childPosition] = true;
                                mainItemCheckbox.setChecked(true);
                            } else {
                                mainItemCheckbox.setChecked(goupArray[childPosition]);
                            }
                        } else {
                            mainItemCheckbox.setChecked(goupArray[childPosition]);
                        }

                    } else {
                        // With no array yet, one is created all false, and then the default may be
                        // set.
                        boolean[] goupArray = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, goupArray);

                        if (context.getResources().getBoolean(R.bool.preselect_default_options) && getOption(groupPosition, childPosition)
                                .isDefault()) {
                            goupArray[childPosition] = true;
                            mainItemCheckbox.setChecked(true);

                        } else {
                            mainItemCheckbox.setChecked(false);
                        }
                    }
                    String maxSelects = optionGroup.getMaxSelects();
                    if (optionGroup.isMandatory() || (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null") && parseNumber(maxSelects) == 1)) {
                        mandatoryDefaultItem = false;
                    } else {
                        mandatoryDefaultItem = true;
                    }

                    // In plain groups, box taps always pass true as the buy-now flag.
                    mainItemCheckbox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MenuOption optionBlah = getOption(groupPosition, childPosition);
                            if (optionBlah != null) {
                                logEvent(context.getResources().getString(R.string.option_click_event), optionBlah.getName());
                            }
                            if (mainItemCheckbox.isChecked()) {
                                openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, true, true);
                            } else {
                                openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, false, true);
                            }
                        }
                    });
                    // the accessibility description is set by a runtime-loaded helper
                    if (mainItemCheckbox.isChecked()) {
                        String name = option.getName();
                        String description = activity.getResources().getString(R.string.checked_description);
                        try {
                            Object[] args = {rowView, name, description, false};
                            Object method = ClassRegistry.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class<?>) ClassRegistry.loadClass(2161
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (19608 - ExpandableListView.getPackedPositionGroup(0L)),
                                        20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String name = option.getName();
                        String description = activity.getResources().getString(R.string.unchecked_description);
                        try {
                            Object[] args = {rowView, name, description, false};
                            Object method = ClassRegistry.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class<?>) ClassRegistry.loadClass(2161
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (19607 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    mainItemCheckbox
                            .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(
                                        CompoundButton buttonView,
                                        final boolean isChecked) {
                                    try {
                                        if (isChecked) {
                                            String name = option.getName();
                                            String description = activity.getResources().getString(R.string.checked_description);
                                            try {
                                                Object[] args = {rowView, name, description, false};
                                                Object method = ClassRegistry.methodCache.get(-1861177596);
                                                if (method == null) {
                                                    int classId = TextUtils.lastIndexOf("", '0') + 2162;
                                                    char classKey = (char) (19608
                                                            - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    method = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                                                            21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassRegistry.methodCache.put(-1861177596, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }

                                        } else {
                                            String name = option.getName();
                                            String description = activity.getResources().getString(R.string.unchecked_description);
                                            try {
                                                Object[] args = {rowView, name, description, false};
                                                Object method = ClassRegistry.methodCache.get(-1861177596);
                                                if (method == null) {
                                                    method = ((Class<?>) ClassRegistry.loadClass(2161
                                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                                            (char) (19608 - TextUtils.getTrimmedLength("")),
                                                            20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ClassRegistry.methodCache.put(-1861177596, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                }
                            });

                    // The row handler mirrors the box handler but hides the quantity controls
                    // before opening the editor.
                    rowView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MenuOption optionBlah = getOption(groupPosition, childPosition);

                            if (optionBlah.isChildren()) {
                                if (optionBlah != null) {
                                    logEvent(context.getResources().getString(R.string.option_click_event), optionBlah.getName());
                                }
                                if (mainItemCheckbox.isChecked()) {
                                    openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, false, true);
                                } else {
                                    openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, true, true);
                                }
                            } else {
                                // Plain options keep the box visible and the quantity controls
                                // hidden, then pass the box's current state.
                                boolean selected = false;
                                mainItemCheckbox.setVisibility(View.VISIBLE);
                                increaseQuantity.setVisibility(View.GONE);
                                decreaseQuantity.setVisibility(View.GONE);
                                if (mainItemCheckbox.isChecked()) {
                                    selected = true;
                                } else {
                                    increaseQuantity.setVisibility(View.GONE);
                                    decreaseQuantity.setVisibility(View.GONE);
                                }
                                openOptionEditor(rowView, mainItemCheckbox, groupPosition, childPosition, mandatoryDefaultItem, selected, true);
                            }
                        }
                    });
                }

            } else {
                // An unavailable row gets the unavailable suffix after its name, except under
                // availability UI with CURRENTLY_NOT_AVAILABLE, which shows the bare name.
                maxQuantity.setText(option.getName() + context.getResources().getString(R.string.unavailable_suffix));
                if (useAvailabilityType) {
                    // The box and the quantities are cleared, and the stored array is only created
                    // when it is missing.
                    mainItemCheckbox.setChecked(false);
                    option.setChoiceQuantity(0);
                    option.setCurrentSeekBarOptionQuantity(0);
                    if (menuType == MenuAvailability.UiType.CURRENTLY_NOT_AVAILABLE) {
                        maxQuantity.setText(option.getName());
                    }
                    if (checkedStates != null) {
                        if (!checkedStates.containsKey(groupPosition)) {
                            boolean[] goupArray = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, goupArray);
                        }
                    }
                } else {
                    // Without availability UI, each bind of an unavailable row replaces the
                    // group's array with a new all-false one, so every flag of that group reads
                    // false afterwards.
                    boolean[] goupArray = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, goupArray);
                }
            }
            // The tag records the box's state at the end of this bind; handleChildClick and
            // openOptionEditor read it as the state before the tap.
            rowView.setTag(mainItemCheckbox.isChecked());

            return rowView;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Throws IndexOutOfBoundsException for positions beyond optionGroups or beyond the group's
     * options.
     */
    public MenuOption getOption(int groupPosition, int childPosition) {
        return optionGroups.get(groupPosition).getOptions().get(childPosition);
    }


    public OptionGroup getOptionGroup(int groupPosition) {

        return optionGroups.get(groupPosition);

    }


    /**
     * Every child can be selected, so the list view dispatches child clicks.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    /**
     * Makes the same call as trackEvent, but through ClassRegistry's cache instead of
     * ClassResolver's. The context must be an Activity, a null event becomes "clicked" and a null
     * label becomes "label", and a failure in the helper is rethrown unchecked.
     */
    public void logEvent(String str, String str2) {
        try {
            Activity currentActivity = (Activity) context;
            if (str == null) {
                str = "clicked";
            }
            if (str2 == null) {
                str2 = "label";
            }
            // the event is reported by a runtime-loaded helper
            try {
                Object[] args = {currentActivity, 3, str, str2};
                Object method = ClassRegistry.methodCache.get(1194021037);
                if (method == null) {
                    int classId = 2161 - Color.blue(0);
                    float length = PointF.length(0.0F, 0.0F);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class<?>) ClassRegistry.loadClass(classId,
                            (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ClassRegistry.methodCache.put(1194021037, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Decides what a tap does. An option with modifiers is toggled off when its row was checked at
     * bind time, followed by ProductOptionsActivity.resetOptionModifiers; otherwise it opens
     * ProductOptionsActivity for result code 1. Other options are toggled in place.
     * mandatoryDefaultItem is the multi-select switch: when it is false, the other checked child
     * is cleared before the editor opens, and single-select toggling applies.
     */
    private void openOptionEditor(final View rowView,
                                  final CheckBox mainItemCheckbox, final int groupPosition, final int childPosition, final boolean mandatoryDefaultItem,
                                  final boolean isChecked, boolean sendToFragment1) {
        if ((getOption(groupPosition, childPosition).getModifiers() != null)
                && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
            // The tag is the box state from bind time, not the state after this tap.
            if ((Boolean) rowView.getTag()) {
                toggleOption(groupPosition, childPosition,
                        (Boolean) rowView.getTag(), mandatoryDefaultItem);
                // context must be a ProductOptionsActivity here, or the cast throws.
                ProductOptionsActivity callBack = ((ProductOptionsActivity) context);
                callBack.resetOptionModifiers(groupPosition, childPosition);
            } else {
                getOption(groupPosition, childPosition).getModifiers().size();
                if (!mandatoryDefaultItem) {
                    clearOtherSelection(groupPosition, childPosition);
                }
                Intent intent = new Intent(context,
                        ProductOptionsActivity.class);
                intent.putExtra("OptionsGroup", OptionsCache.valueOf().create(
                        getOption(groupPosition, childPosition)
                                .getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                intent.putExtra("OptionsGroupFullList",
                        OptionsCache.valueOf().create(
                                buildFullList(groupPosition, childPosition)));

                intent.putExtra("isMultiSelectionEnable", mandatoryDefaultItem);
                intent.putExtra("SelectedGroupID", getOptionGroup(
                        groupPosition).getId());

                intent.putExtra("SelectedChildID", getOption(groupPosition,
                        childPosition).getId());

                // The edit flag comes from ProductOptionsActivity's static field, whereas
                // handleChildClick reads EditFlags.
                intent.putExtra("is_edit_item", ProductOptionsActivity.isEditItem);
                intent.putExtra("is_buy_now_enabled", sendToFragment1);
                // Store and MenuName are added, and the activity started, only when the context is
                // a ProductOptionsActivity.
                if (context instanceof ProductOptionsActivity) {
                    intent.putExtra("Store", ((ProductOptionsActivity) context)
                            .getStore());
                    intent.putExtra("MenuName", getOption(groupPosition, childPosition)
                            .getName());
                    ((ProductOptionsActivity) context)
                            .startActivityForResult(intent, 1);
                }
                // The box is left unchecked, and this path does not mark the option as chosen.
                mainItemCheckbox.setChecked(false);
            }
        } else {
            // Options with a null or empty modifier list are toggled directly.
            toggleOption(groupPosition, childPosition,
                    (Boolean) rowView.getTag(), mandatoryDefaultItem);
        }
    }


    /**
     * Applies a tap to the flags in checkedStates and then refreshes the list. lastStatus is the
     * row's checked state at bind time. isChecked chooses the mode: true toggles only the tapped
     * child (multi-select), and false makes it the only checked child of its group. Quantity
     * groups are capped by their maximum choice quantity. Any failure is rethrown unchecked.
     */
    private void toggleOption(final int groupPosition, final int childPosition,
                              boolean lastStatus, final boolean isChecked) {
        try {
            // From here on, binds stop preselecting defaults and follow the stored flags.
            firstLoad = false;
            if (isChecked) {
                boolean[] groupValues = checkedStates.get(groupPosition);
                if (groupValues != null) {
                    if ((getOptionGroup(groupPosition)
                            .isSupportsChoiceQuantities())) {
                        if (getOption(groupPosition, childPosition).getChecked()
                                .equalsIgnoreCase("false")) {
                            // Checking is allowed only while the group's running total is below
                            // its maximum: a max of "3" with a total of 2 checks the option, and
                            // with a total of 3 shows the message instead. A null or non-numeric
                            // maximum makes parseInt throw.
                            if (Integer.parseInt(getOptionGroup(
                                    groupPosition).getMaxChoiceQuantity()) > getOptionGroup(
                                    groupPosition)
                                    .getCurrentSeekBarOptionGroupQuantity()) {
                                groupValues[childPosition] = true;
                                getOption(groupPosition, childPosition).setChecked(
                                        "true");
                            } else {
                                Context alertContext = context;
                                // The message is the prefix, a space, the maximum, the suffix and
                                // the group description.
                                String message = context
                                        .getResources()
                                        .getString(R.string.max_quantity_prefix)
                                        + " "
                                        + getOptionGroup(groupPosition)
                                        .getMaxChoiceQuantity()
                                        + activity.getResources()
                                        .getString(R.string.max_quantity_suffix)
                                        + getOptionGroup(groupPosition)
                                        .getDescription();
                                // the message is shown by a runtime-loaded helper
                                try {
                                    Object[] args = {alertContext, message};
                                    Object method = ClassRegistry.methodCache.get(951364151);
                                    if (method == null) {
                                        method = ((Class<?>) ClassRegistry.loadClass(ImageFormat.getBitsPerPixel(0)
                                                + 2153, (char) (TextUtils.indexOf("", "") + 12798),
                                                ExpandableListView.getPackedPositionChild(0L) + 10))
                                                .getMethod("DataBinderMapperImpl", Context.class,
                                                String.class);
                                        ClassRegistry.methodCache.put(951364151, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                            }
                        } else {
                            // Any text other than "false" counts as checked here and is turned
                            // off.
                            groupValues[childPosition] = false;
                            getOption(groupPosition, childPosition).setChecked(
                                    "false");
                        }
                    } else {
                        // Plain groups flip the flag and write it back as "true" or "false" text.
                        groupValues[childPosition] = !groupValues[childPosition];
                        getOption(groupPosition, childPosition).setChecked(
                                "" + groupValues[childPosition]);
                    }

                }
                checkedStates.put(groupPosition, groupValues);
            } else {
                boolean[] groupValues = checkedStates.get(groupPosition);
                MenuOption optionSelected = null;
                if (groupValues != null) {
                    // Example: flags [true, false, false] and a tap on child 2 with lastStatus
                    // false give [false, false, true]; under availability UI, option 0 is
                    // remembered for the modifier reset.
                    for (int i = 0; i < groupValues.length; i++) {
                        if (i == childPosition) {
                            // The new value is the inverse of the state at bind time, not of the
                            // current flag.
                            groupValues[i] = !lastStatus;
                        } else {

                            if (groupValues[i] && useAvailabilityType)
                                optionSelected = getOption(groupPosition, i);

                            groupValues[i] = false;
                        }
                    }
                    // Only the last other child that was checked is passed to the helper, and only
                    // under availability UI.
                    if (optionSelected != null && useAvailabilityType) {
                        List<OptionGroup> groupArrMap = optionSelected.getModifiers();
                        // the modifier groups are reset by a runtime-loaded helper
                        try {
                            Object[] args = {groupArrMap};
                            Object method = ClassRegistry.methodCache.get(119542291);
                            if (method == null) {
                                int classId = 2151 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12798);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8))
                                        .getMethod("values", List.class);
                                ClassRegistry.methodCache.put(119542291, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // A group without an array is left without one.
                    checkedStates.put(groupPosition, groupValues);
                }
            }
            notifyDataSetChanged();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Unchecks the first other checked child of the group and, in every mode, passes that option's
     * modifier groups to the reset helper. Example: flags [false, true, true] with childPosition 0
     * become [false, false, true]. It also ends firstLoad and refreshes the list.
     */
    private void clearOtherSelection(int groupPosition, int childPosition) {
        try {
            MenuOption optionSelected = null;
            boolean[] groupValues = checkedStates.get(groupPosition);
            if (groupValues != null) {
                for (int k = 0; k < groupValues.length; k++) {
                    if (k != childPosition && groupValues[k]) {
                        optionSelected = getOption(groupPosition, k);
                        groupValues[k] = false;
                        break;
                    }
                }
                checkedStates.put(groupPosition, groupValues);
            }
            if (optionSelected != null) {
                List<OptionGroup> groupArrMap = optionSelected.getModifiers();
                // the modifier groups are reset by a runtime-loaded helper
                try {
                    Object[] args = {groupArrMap};
                    Object method = ClassRegistry.methodCache.get(119542291);
                    if (method == null) {
                        method = ((Class<?>) ClassRegistry.loadClass(2152 - KeyEvent.getDeadChar(0, 0),
                                (char) (12797 - TextUtils.indexOf("", '0')), View.MeasureSpec.getMode(0) + 9))
                                .getMethod("values", List.class);
                        ClassRegistry.methodCache.put(119542291, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Clearing ends the first-load preselection just as a toggle does.
            firstLoad = false;
            notifyDataSetChanged();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Packs the arguments in the order the static bindSeekBar unpacks them, boxing childPosition.
     */
    private void bindSeekBar(final AppCompatSeekBar seekbar, final OptionGroup optionGroup, final MenuOption option, final AppCompatTextView maxQuantity, final AppCompatTextView quantity, final int childPosition) {
        bindSeekBar(new Object[]{this, seekbar, optionGroup, option, maxQuantity, quantity, childPosition});
    }


    /**
     * Sets child i's flag: lastStatus false checks it, and true unchecks it. In single-select
     * groups (mandatory, or maxSelects parsing to 1), checking first clears the whole group. Only
     * flags change; the option's text stays as it is until getUpdatedOptionGroups or buildFullList
     * writes it. The method ends firstLoad and refreshes the list.
     */
    public void updateSelection(int groupPosition, int i, boolean lastStatus) {
        firstLoad = false;

        String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
        boolean mandatoryDefaultItem = false;
        // Example: an optional group with maxSelects "2" is multi-select, while with maxSelects
        // "1", checking child 3 first clears every other flag.
        if (!getOptionGroup(groupPosition).isMandatory() && (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null") || parseNumber(maxSelects) != 1)) {
            mandatoryDefaultItem = true;
        }

        if (!lastStatus) {
            if (!mandatoryDefaultItem) {
                clearGroup(groupPosition);
            }
            final boolean[] groupValues = checkedStates.get(groupPosition);
            if (groupValues != null) {
                groupValues[i] = true;
            }
            checkedStates.put(groupPosition, groupValues);
        } else {
            final boolean[] groupValues = checkedStates.get(groupPosition);
            if (groupValues != null) {
                groupValues[i] = false;
            }
            checkedStates.put(groupPosition, groupValues);
        }
        notifyDataSetChanged();
    }


    /**
     * Clears the group's flags in place without a refresh, so callers send notifyDataSetChanged
     * themselves. A group without an array is left alone.
     */
    public void clearGroup(int groupPosition) {
        boolean[] groupValues = checkedStates.get(groupPosition);
        if (groupValues != null) {
            for (int i = 0; i < groupValues.length; i++) {
                groupValues[i] = false;
            }

        }
    }


    /**
     * In quantity groups, counts the options whose checked text contains "true"; in other groups,
     * counts the set flags, with 0 for a group without an array. Positions beyond optionGroups
     * throw, since the null check only covers null elements.
     */
    public int getCheckedCount(int groupPosition) {
        OptionGroup optionGroup = optionGroups.get(groupPosition);
        if (optionGroup == null) {
            return 0;
        }
        int count = 0;
        if ((optionGroup.isSupportsChoiceQuantities())) {
            for (MenuOption option : optionGroup
                    .getOptions()) {
                if (option != null) {

                    String check = option.getChecked();
                    if (check != null && check.contains("true")) {
                        count++;
                    }
                }

            }
        } else {
            boolean[] groupValues = checkedStates.get(groupPosition);
            if (groupValues != null) {
                for (int i = 0; i < groupValues.length; i++) {
                    if (groupValues[i]) {
                        count++;
                    }
                }
            } else {
                return count;
            }
        }

        return count;
    }


    /**
     * Applies the same test as getCheckedCount but stops at the first checked option.
     */
    public boolean hasCheckedOption(int groupPosition) {
        OptionGroup optionGroup = optionGroups.get(groupPosition);
        if (optionGroup != null) {

            if ((optionGroup.isSupportsChoiceQuantities())) {
                for (MenuOption option : optionGroup
                        .getOptions()) {
                    if (option != null) {
                        String check = option.getChecked();
                        if (check != null) {
                            if (check.contains("true")) {
                                return true;
                            }
                        }
                    }
                }
            } else {
                boolean[] groupValues = checkedStates.get(groupPosition);
                if (groupValues != null) {
                    for (int i = 0; i < groupValues.length; i++) {
                        if (groupValues[i]) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }


    /**
     * Copies the flags of plain groups into their options' checked text and returns optionGroups
     * itself, not a copy. Quantity groups keep their text, which toggleOption and the bindings
     * maintain. A plain group without an array is set all "false" when preselect_default_options
     * is off and left untouched when it is on. Each array must be at least as long as its group's
     * option list.
     */
    public List<OptionGroup> getUpdatedOptionGroups() {

        for (int i = 0; i < optionGroups.size(); i++) {
            OptionGroup optionGroup = optionGroups.get(i);

            if ((optionGroup != null)) {
                if (!optionGroup.isSupportsChoiceQuantities()) {
                    boolean[] groupValues = checkedStates.get(i);

                    if (groupValues != null) {
                        for (int j = 0; j < optionGroup.getOptions()
                                .size(); j++) {

                            MenuOption option = optionGroup.getOptions().get(j);

                            // Example: flags [true, false] write "true" and "false".
                            option.setChecked(groupValues[j] + "");
                        }
                    } else {
                        if (!context.getResources().
                                getBoolean(R.bool.preselect_default_options)) {
                            List<MenuOption> options = optionGroup
                                    .getOptions();
                            if (options != null) {
                                for (MenuOption option : options) {
                                    if (option != null) {
                                        option.setChecked("false");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return optionGroups;
    }


    /**
     * True when an option in a quantity group has checked text exactly "true" and a choice
     * quantity of 0, meaning it is selected without an amount.
     */
    public boolean hasUnmeasuredSelection() {

        boolean isAnyMeasured = false;
        for (int i = 0; i < optionGroups.size(); i++) {
            for (int j = 0; j < optionGroups.get(i).getOptions()
                    .size(); j++) {

                if (optionGroups.get(i).isSupportsChoiceQuantities()) {
                    if (optionGroups.get(i).getOptions().get(j)
                            .getChecked().equals("true")) {

                        if (optionGroups.get(i).getOptions().get(j)
                                .getChoiceQuantity() == 0) {
                            isAnyMeasured = true;
                        }
                    }
                }
            }

        }
        return isAnyMeasured;
    }


    /**
     * Writes every flagged group's state into its options' checked text, forcing the tapped option
     * to "true" whatever its flag. It then returns the host's getInitialGroups(), not
     * optionGroups. Groups without an array keep their text, and context must be a
     * ProductOptionsActivity. Example: a tap on child 1 of group 0 with flags [true, false] writes
     * "true" and "true".
     */
    private List<OptionGroup> buildFullList(int groupPosition, int child) {

        for (int i = 0; i < optionGroups.size(); i++) {

            OptionGroup optionGroup = optionGroups.get(i);

            MenuOption option;
            boolean[] groupValues = checkedStates.get(i);
            for (int j = 0; j < optionGroup.getOptions().size(); j++) {
                option = optionGroup.getOptions().get(j);
                if (groupValues != null) {
                    if (groupPosition == i && j == child) {
                        option.getName();
                        option.getId();
                        option.setChecked("true");
                    } else {

                        option.setChecked("" + groupValues[j]);
                    }
                }
            }

        }
        return ((ProductOptionsActivity) context).getInitialGroups();

    }


    /**
     * Lets checked exceptions leave methods that do not declare them: T is inferred as
     * RuntimeException at the call site, and the unchecked cast throws the original throwable
     * unchanged. Callers write throw rethrow(t) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] encodedBytes = {};

    // Control-flow counters updated throughout the class.
    private static int flowStep;

    private static int flowCounter;

    Screen screen;

    /**
     * When false, applyOptionChecked only records flags in checkedByKey, and deselectUnmetGroups
     * does nothing.
     */
    private boolean enabled;

    /**
     * Maps a condition key to the descriptions of groups that name it; filled by buildIndexes.
     */
    private HashMap<String, List<String>> groupKeys = new HashMap<>();

    /**
     * Maps a group description to its condition keys (option group, separator, option value). Only
     * groups with conditions get an entry, and an empty map makes the callers run buildIndexes.
     */
    private HashMap<String, List<String>> optionValues = new HashMap<>();

    /**
     * Maps a group description to a map from option name to that option's index within the group.
     */
    private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<>();

    /**
     * Maps a group description to its position in groups when buildIndexes ran; later inserts by
     * applyOption do not update it.
     */
    private HashMap<String, Integer> groupIndexes = new HashMap<>();

    /**
     * Joins description and option name in keys. String.split treats it as a regular expression
     * when keys are taken apart.
     */
    private String separator;

    /**
     * Flag arrays by position, cleared by clearCheckStates.
     */
    private HashMap<Integer, boolean[]> fillStates = new HashMap<>();

    /**
     * Keys that resetGroup removes for each option of the group it resets.
     */
    private List<String> pendingKeys = new ArrayList<>();

    String label;

    int index;


    /**
     * Builds the lookup maps from groups as they are now; callers run it only while optionValues
     * is empty. If any group has conditions, the positions stay fixed after the first build.
     * Groups with conditions get their keys in optionValues, and then each condition key is
     * entered in groupKeys with a group description.
     */
    private void buildIndexes() {
        int ignored = 2 % 2;

        for (int i = 0; i < this.groups.size(); ++i) {
            OptionGroup group = this.groups.get(i);
            HashMap<String, Integer> indexByName = new HashMap<>();

            for (int optionIndex = 0; optionIndex < group.getOptions().size(); ++optionIndex) {
                // put overwrites, so a repeated option name maps to its last index.
                indexByName.put(group.getOptions().get(optionIndex).getName(), optionIndex);
                flowCounter = (flowStep + 55) % 128;
                if ((flowStep + 55) % 2 != 0) {
                }
            }

            // A repeated description keeps the last group's maps and position.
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
                        // Example: the condition (Size, Large) becomes "Size", then separator,
                        // then "Large".
                        conditionKeys.add(condition.getOptionGroup() + this.separator + condition.getOptionValue());
                    }
                }

                this.optionValues.put(group.getDescription(), conditionKeys);
            }
        }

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

                // A key not yet present gets a new list holding the current group's description.
                ArrayList<String> keys = new ArrayList<String>();
                keys.add(key);
                this.groupKeys.put(value, keys);
            }
        }
    }


    /**
     * Clears the group at pos. Its checkedByKey entries become false, the group is deselected, and
     * every option's text becomes "true" only for defaults when check_defaults_on_reset is on, and
     * "false" otherwise. The default mark is then removed, so a second reset writes "false" for
     * every option. Each option's keys are dropped from pendingKeys and passed to
     * setOptionChecked(false).
     */
    private void resetGroup(int pos) {
        int ignored = 2 % 2;

        for (Map.Entry<String, Boolean> entry : this.checkedByKey.entrySet()) {
            // Compares the part of each key before the first separator with the description.
            // Calling setValue on a HashMap entry during iteration is allowed.
            if (entry.getKey().split(this.separator)[0].equals(this.groups.get(pos).getDescription())) {
                entry.setValue(false);
            }
        }

        this.groups.get(pos).setSelected(false);

        for (MenuOption option : this.groups.get(pos).getOptions()) {
            String checked;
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
            // Cleared after the text was written, so this reset still used the default.
            option.setDefault(false);
            // Both key forms are removed: one built from the group object's string form and one
            // from its description.
            this.pendingKeys.remove(String.valueOf(this.groups.get(pos)) + this.separator + option.getName());
            this.pendingKeys.remove(this.groups.get(pos).getDescription() + this.separator + option.getName());
            // When enabled is set, this removes the key from checkedByKey; otherwise it stores
            // false.
            this.setOptionChecked(this.groups.get(pos).getDescription() + this.separator + option.getName(), false);
        }

        // Clears fillStates for pos; checkedStates is not touched.
        this.clearCheckStates(pos);
    }


    /**
     * Sets every fillStates flag at pos to false in place; a position without an array stays
     * absent.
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


    /**
     * Runs the call that id (first + second) names; third is not used. Id 0 records an option's
     * check state, id 5 deselects the groups whose conditions are unmet; the bodies of the other
     * ids (1, 2, 3, 4, 6, 7) are not in this piece (app.AddItemQuantityAdapter holds 1, 2, 4 and 6).
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return applyOptionChecked(args);
            case 5:
                return deselectUnmetGroups(args);
            default:
                throw new IllegalArgumentException("no call " + (first + second));
        }
    }


    /**
     * The id is -1683108821 + 1683108821 = 0, which dispatch routes to applyOptionChecked with
     * (this, key, checked).
     */
    private void setOptionChecked(String key, boolean checked) {
        dispatch(new Object[]{this, key, Boolean.valueOf(checked)}, -1683108821, 1683108821, System.identityHashCode(this));
    }


    /**
     * Packs position, check box and layout for dispatch id 22773809 - 22773806 = 3.
     */
    private void bindOption(int position, CheckBox box, RelativeLayout layout) {
        dispatch(new Object[]{this, Integer.valueOf(position), box, layout}, 22773809, -22773806, position);
    }


    /**
     * Dispatch id 135605700 - 135605693 = 7; the result is cast to a List.
     */
    private List<OptionGroup> fetchGroups(int i, int j) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(j)}, 135605700, -135605693, i);
    }


    /**
     * True when any condition of the group with this description points to an option whose checked
     * text, trimmed and compared ignoring case, is "true"; a description not in optionValues gives
     * false. Example: the condition (Size, Large) with groupIndexes["Size"] = 0 and
     * optionIndexes["Size"]["Large"] = 1 checks groups[0].options[1], and " TRUE " there gives
     * true.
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

                // Each key splits into a group description and an option name. Both must be in the
                // index maps, or unboxing a null index throws.
                String[] parts = conditionKeys.next().split(this.separator);
                int groupPos = this.groupIndexes.get(parts[0]);
                int optionPos = this.optionIndexes.get(parts[0]).get(parts[1]);
                MenuOption option = this.groups.get(groupPos).getOptions().get(optionPos);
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
        // For each group with conditions: a selected group keeps its state when any of its
        // condition options is checked. A selected group with none checked, and any unselected
        // group, goes through resetGroup. Groups without conditions are never visited.
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        int ignored = 2 % 2;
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

                adapter.buildIndexes();
            }

            // Walks optionValues, so only groups that have condition keys are checked.
            Iterator<Map.Entry<String, List<String>>> entries = adapter.optionValues.entrySet().iterator();

            while (entries.hasNext()) {
                flowCounter = (flowStep + 9) % 128;
                if ((flowStep + 9) % 2 != 0) {
                }

                Map.Entry<String, List<String>> entry = entries.next();
                String key = entry.getKey();
                // Every description in optionValues is also in groupIndexes, because both come
                // from the same buildIndexes run.
                int pos = adapter.groupIndexes.get(key);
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

                // Unselected groups are reset as well.
                adapter.resetGroup(pos);
            }
        }

        return null;
    }


    /**
     * Records one option's checked state, with args being (adapter, key, Boolean). When enabled is
     * set, checking stores true and selects the owning group, and unchecking removes the key, so
     * resetSelections then falls back to the option's text. When enabled is not set, the given
     * value is stored, false included.
     */
    private static Object applyOptionChecked(Object[] args) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        String key = (String) args[1];
        boolean checked = (Boolean) args[2];
        int ignored = 2 % 2;
        flowCounter = (flowStep + 45) % 128;
        if ((flowStep + 45) % 2 != 0) {
        }

        if (adapter.enabled) {
            if (adapter.optionValues.size() == 0) {
                adapter.buildIndexes();
            }

            // Example: checking the key "Size", separator, "Large" selects the group at
            // groupIndexes["Size"].
            if (checked) {
                adapter.checkedByKey.put(key, checked);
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
                            // checkedByKey.
                            int pos = adapter.groupIndexes.get(parts[0]);
                            adapter.groups.get(pos).setSelected(true);
                        }
                    }
                }
            } else if (adapter.checkedByKey.containsKey(key)) {
                flowCounter = (flowStep + 39) % 128;
                if ((flowStep + 39) % 2 != 0) {
                }

                // Removing the key rather than storing false lets resetSelections fall back to the
                // option's text.
                adapter.checkedByKey.remove(key);
            }
        } else {
            // Without enabled, no group selection changes and no indexes are built.
            adapter.checkedByKey.put(key, checked);
        }

        return null;
    }


    /**
     * Dispatch id 1490274484 - 1490274479 = 5, routed to deselectUnmetGroups.
     */
    private void refreshSelections() {
        dispatch(new Object[]{this}, 1490274484, -1490274479, System.identityHashCode(this));
    }


    /**
     * Dispatch id 30975096 - 30975095 = 1, with (adapter, position, list, group).
     */
    static void applyGroupOptions(OptionGroupAdapter adapter, int position, List list, OptionGroup group) {
        dispatch(new Object[]{adapter, Integer.valueOf(position), list, group}, 30975096, -30975095, position);
    }


    /**
     * Dispatch id 1365824399 - 1365824395 = 4; the result is cast to Callback.
     */
    static Callback getCallback(OptionGroupAdapter adapter) {
        return (Callback) dispatch(new Object[]{adapter}, 1365824399, -1365824395,
                (int) System.currentTimeMillis());
    }


    /**
     * Dispatch id 1678296977 - 1678296975 = 2, with no arguments.
     */
    static String loadString() {
        return (String) dispatch(new Object[0], 1678296977, -1678296975, (int) System.currentTimeMillis());
    }


    /**
     * Dispatch id 1671612320 - 1671612314 = 6; the result is cast to String.
     */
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
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += source[index];
        }
    }


    /**
     * The type that getCallback casts its dispatch result to.
     */
    public interface Callback {
        void finish();

        void run();
    }

    // Opaque counters that only steer control flow.
    private static int guardCounter;

    private static int guardIndex;

    private List<OptionLevelItem> levelItems;

    /**
     * A flag map separate from checkedStates; applyCheckState reads and writes only this one.
     */
    private HashMap<Integer, boolean[]> checkStates = new HashMap<>();

    /**
     * Chooses the multi-select branches of applyOption and applyCheckState.
     */
    private boolean multiSelect;

    /**
     * When set, applyCheckState and applySelection keep selectedLabels in step with the flags, and
     * updateLayoutVisibility manages the level layout.
     */
    private boolean keyMode;

    List<String> selectedKeys = new ArrayList<>();

    /**
     * Entries are the description, a colon and the option name, e.g. "Size:Large".
     */
    private List<String> selectedLabels = new ArrayList<>();

    /**
     * Maps a group description to keys that assignDirections searches for "left" and "right".
     */
    private HashMap<String, List<String>> keyedItems;

    int lastGroup, lastChild;

    String changedName;

    /**
     * Set by findDefaultIndex to the first default level's index.
     */
    private int defaultPosition;

    private String leftKey;

    private String rightKey;


    /**
     * inc 0 removes the option's label in keyMode; any other inc adds the label when it is absent,
     * in every mode. The change is then passed to applyOption for the groups that depend on the
     * option.
     */
    private void applySelection(int groupPosition, int childPosition, MenuOption child, int inc, OptionGroup parentLevel) {
        if (inc == 0) {
            guardIndex = (guardCounter + 1) % 128;
            if (keyMode) {
                if (selectedLabels.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                    selectedLabels.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                }
            }
        } else {
            if (!selectedLabels.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                selectedLabels.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
            }
        }

        String name = child.getName();
        boolean checked = false;
        if (inc > 0) {
            guardCounter = (guardIndex + 39) % 128;
            checked = guardCounter % 2 != 0;
            guardIndex = (guardCounter + 73) % 128;
        }
        applyOption(groupPosition, name, checked, parentLevel.getDescription());
    }


    /**
     * For a group with levels, marks the selected option's isLevelChanged as "true" and every
     * other option's as "false". Groups without levels are left unchanged. Returns groups itself.
     */
    private List<OptionGroup> selectOption(int groupPosition, int selected) {
        guardIndex = (guardCounter + 31) % 128;
        OptionGroup group = getOptionGroup(groupPosition);
        if (group.getOptionLevel() != null) {
            guardIndex = (guardCounter + 7) % 128;
            if (group.getOptionLevel().getLevels().size() > 0) {
                guardCounter = (guardIndex + 93) % 128;
                for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {
                    if (i == selected) {
                        guardIndex = (guardCounter + 105) % 128;
                        if (guardIndex % 2 != 0) {
                            groups.get(groupPosition).getOptions().get(i).setIsLevelChanged("true");
                            throw null;
                        }
                        groups.get(groupPosition).getOptions().get(i).setIsLevelChanged("true");
                    } else {
                        groups.get(groupPosition).getOptions().get(i).setIsLevelChanged("false");
                    }
                }
            }
        }
        return groups;
    }


    /**
     * For every option marked level-changed, steps child's level position by one and shows that
     * level's name. The step repeats for each marked option found.
     */
    private void stepLevelText(TextView levelSelect, String tag, MenuOption child) {
        int itemCount;
        guardIndex = (guardCounter + 33) % 128;
        for (int i = 0; i < groups.size(); i++) {
            for (int p = 0; p < groups.get(i).getOptions().size(); p++) {
                guardIndex = (guardCounter + 7) % 128;
                if (guardIndex % 2 != 0) {
                    groups.get(i).getOptions().get(p).getIsLevelChanged().equals("true");
                    throw null;
                }
                if (groups.get(i).getOptions().get(p).getIsLevelChanged().equals("true")) {
                    guardIndex = (guardCounter + 77) % 128;
                    boolean right;
                    if (guardIndex % 2 != 0) {
                        right = tag.equals("Right");
                        int quotient = 67 / 0;
                    } else {
                        right = tag.equals("Right");
                    }
                    // "Right" moves up while the new position stays below the level count.
                    // Example: with three levels, position 1 goes to 2, and position 2 stays
                    // because 3 is not below 3. With no level list, the count is -1, so nothing
                    // moves.
                    if (right) {
                        itemCount = -1;
                        if (levelItems != null) {
                            itemCount = levelItems.size();
                            guardCounter = (guardIndex + 89) % 128;
                        }
                        int pos = child.getOptionLevelDefaultPos() + 1;
                        if (pos < itemCount) {
                            child.setOptionLevelDefaultPos(pos);
                            levelSelect.setText(levelItems.get(pos).getName());
                        }
                    } else {
                        int pos = child.getOptionLevelDefaultPos() - 1;
                        // The position stops at 0. Stepping back from 0 gives -1, which is
                        // rejected and leaves the text unchanged, as is a step with no levels.
                        if (pos > -1 && levelItems != null) {
                            child.setOptionLevelDefaultPos(pos);
                            levelSelect.setText(levelItems.get(pos).getName());
                        }
                    }
                }
                guardCounter = (guardIndex + 61) % 128;
            }
        }
    }


    /**
     * In keyMode, the level layout is visible only when the group has levels and the child box is
     * checked, and hidden otherwise. Outside keyMode, the layout is left as it is.
     */
    private void updateLayoutVisibility(int groupPosition, CheckBox childCheckBox, RelativeLayout optionLevelLayout) {
        guardIndex = (guardCounter + 27) % 128;
        if (guardIndex % 2 != 0) {
            getOptionGroup(groupPosition);
            throw null;
        }
        OptionGroup group = getOptionGroup(groupPosition);
        if (keyMode) {
            if (group.getOptionLevel() != null) {
                guardCounter = (guardIndex + 41) % 128;
                if (guardCounter % 2 == 0) {
                    group.getOptionLevel().getLevels().size();
                    throw null;
                }
                if (group.getOptionLevel().getLevels().size() > 0 && childCheckBox.isChecked()) {
                    optionLevelLayout.setVisibility(View.VISIBLE);
                    return;
                }
            }
            optionLevelLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Returns the index of the first default level and stores it in defaultPosition, or returns -1
     * and leaves defaultPosition unchanged. Example: [a, b (default), c (default)] gives 1.
     */
    private int findDefaultIndex(List<OptionLevelItem> levelItems) {
        int defaultPos = 0;
        guardCounter = (guardIndex + 23) % 128;
        for (OptionLevelItem item : levelItems) {
            if (item.isDefault()) {
                defaultPosition = defaultPos;
                return defaultPos;
            }
            defaultPos++;
        }
        guardIndex = (guardCounter + 121) % 128;
        return -1;
    }


    /**
     * Resets the keys to "left" and "right", then scans the keys listed under the group's
     * description in keyedItems. A key containing the current left key, after lowercasing, becomes
     * leftKey; otherwise, one containing the right key becomes rightKey. keyedItems must be set
     * whenever the description is non-empty.
     */
    private void assignDirections(OptionGroup parentLevel) {
        guardIndex = (guardCounter + 3) % 128;
        leftKey = "left";
        rightKey = "right";
        if (!TextUtils.isEmpty(parentLevel.getDescription())) {
            if (keyedItems.containsKey(parentLevel.getDescription())) {
                List<String> keys = keyedItems.get(parentLevel.getDescription());
                if (keys != null) {
                    for (String key : keys) {
                        guardIndex = (guardCounter + 49) % 128;
                        if (guardIndex % 2 != 0) {
                            key.toLowerCase().contains(leftKey);
                            throw null;
                        }
                        // Once a key has matched, later keys are compared against that key itself,
                        // not against "left".
                        if (key.toLowerCase().contains(leftKey)) {
                            leftKey = key;
                        } else {
                            if (key.toLowerCase().contains(rightKey)) {
                                rightKey = key;
                                guardIndex = (guardCounter + 39) % 128;
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Applies a tap to checkStates, not checkedStates. With direct false, the tap is a selection:
     * the tapped child's flag is set or toggled by the group's rules and every other flag is
     * cleared. With direct true, only the tapped child is toggled, and in multi-select mode
     * quantity groups are capped. The method ends with a refresh, and any failure is rethrown
     * unchecked.
     */
    public void applyCheckState(int groupPosition, int childPosition, boolean collapse, boolean direct) {
        try {
            if (!direct) {
                boolean[] checks = checkStates.get(groupPosition);
                if (checks != null) {
                    MenuOption deSelected = null;
                    for (int j = 0; j < checks.length; j++) {
                        if (j == childPosition) {
                            if (multiSelect) {
                                guardIndex = (guardCounter + 13) % 128;
                                if (guardIndex % 2 != 0) {
                                    getOption(groupPosition, childPosition).getModifiers();
                                    throw null;
                                }
                                // Multi-select, tapped child: options with modifiers are cleared,
                                // optional groups (not mandatory, with minSelects null, "null" or
                                // "0") toggle it, and other groups force it on.
                                if (getOption(groupPosition, childPosition).getModifiers() != null && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    checks[j] = false;
                                } else if (!getOptionGroup(groupPosition).isMandatory() && (getOptionGroup(groupPosition).getMinSelects() == null || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                    checks[j] = !checks[j];
                                } else {
                                    checks[j] = true;
                                    guardCounter = (guardIndex + 85) % 128;
                                }
                            } else {
                                // Single-select: a mandatory group forces the tapped child on,
                                // minSelects null, "null" or "0" toggles it, and any other minimum
                                // forces it on.
                                if (getOptionGroup(groupPosition).isMandatory()) {
                                    checks[j] = true;
                                } else if (getOptionGroup(groupPosition).getMinSelects() == null) {
                                    checks[j] = !checks[j];
                                } else {
                                    guardCounter = (guardIndex + 27) % 128;
                                    boolean nullText;
                                    if (guardCounter % 2 == 0) {
                                        nullText = getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null");
                                        int quotient = 32 / 0;
                                    } else {
                                        nullText = getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null");
                                    }
                                    if (nullText || getOptionGroup(groupPosition).getMinSelects().equals("0")) {
                                        checks[j] = !checks[j];
                                    } else {
                                        checks[j] = true;
                                    }
                                }
                                // In single-select mode, the tapped child's label follows its
                                // new checked flag.
                                if (checks[j] && !selectedLabels.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(j).getName())) {
                                    selectedLabels.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(j).getName());
                                } else if (!checks[j]) {
                                    selectedLabels.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(j).getName());
                                }
                            }
                        } else {
                            // In multi-select mode, the last other child that was checked is
                            // remembered so its modifier groups can be reset below.
                            if (checks[j] && multiSelect) {
                                guardCounter = (guardIndex + 33) % 128;
                                if (guardCounter % 2 == 0) {
                                    getOption(groupPosition, j);
                                    throw null;
                                }
                                deSelected = getOption(groupPosition, j);
                            }
                            checks[j] = false;
                            if (keyMode && selectedLabels.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(j).getName())) {
                                selectedLabels.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(j).getName());
                            }
                        }
                    }
                    // The reset helper is reached only in multi-select mode and only when another
                    // child was checked.
                    if (deSelected != null && multiSelect) {
                        guardIndex = (guardCounter + 33) % 128;
                        List<OptionGroup> modifiers = deSelected.getModifiers();
                        // The handler is resolved reflectively once and cached by id.
                        try {
                            Object[] args = {modifiers};
                            Object method = MethodCache.methods.get(119542291);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) MethodCache.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2152, (char) (12797 - android.os.Process.getGidForName("")), 9 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("values", List.class);
                                MethodCache.methods.put(119542291, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    checkStates.put(groupPosition, checks);
                }
            } else {
                boolean[] checks = checkStates.get(groupPosition);
                if (checks != null) {
                    if (!multiSelect) {
                        // Direct single-select toggles the flag without touching the option's
                        // text.
                        checks[childPosition] = !checks[childPosition];
                    } else if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                        if (getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                            // Uses the same cap as toggleOption: a max of "4" with a total of 4
                            // shows the message instead of checking. The message is the resource
                            // text, a space, the maximum, " for " and the description.
                            if (Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity()) > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                guardIndex = (guardCounter + 87) % 128;
                                if (guardIndex % 2 != 0) {
                                    checks[childPosition] = true;
                                } else {
                                    checks[childPosition] = true;
                                }
                                getOption(groupPosition, childPosition).setChecked("true");
                                guardCounter = (guardIndex + 3) % 128;
                            } else {
                                String message = activity.getResources().getString(R.string.max_choice_quantity_reached) + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity() + " for " + getOptionGroup(groupPosition).getDescription();
                                // The message handler is resolved reflectively once and cached by id.
                                try {
                                    Object[] args = {activity, message};
                                    Object method = MethodCache.methods.get(951364151);
                                    if (method == null) {
                                        int classId = 2151 - TextUtils.indexOf("", '0', 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) MethodCache.loadClass(classId, (char) (12798 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), View.resolveSizeAndState(0, 0, 0) + 9)).getMethod("DataBinderMapperImpl", android.content.Context.class, String.class);
                                        MethodCache.methods.put(951364151, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            checks[childPosition] = false;
                            getOption(groupPosition, childPosition).setChecked("false");
                        }
                    } else {
                        checks[childPosition] = !checks[childPosition];
                        // The stored checked text is set to the new flag.
                        getOption(groupPosition, childPosition).setChecked(String.valueOf(checks[childPosition]));
                    }
                }
                checkStates.put(groupPosition, checks);
                // Labels follow the new flag only in keyMode.
                if (keyMode) {
                    if (checks[childPosition]) {
                        if (!selectedLabels.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                            selectedLabels.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                        }
                    } else {
                        if (keyMode && selectedLabels.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                            selectedLabels.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                        }
                    }
                }
            }
            if (activity.getResources().getBoolean(R.bool.record_changed_option)) {
                String description = groups.get(groupPosition).getDescription();
                char[] encoded = {'\uf866', '\u907a', '\ud5be', '\ud0e9'};
                int length = (android.os.Process.myPid() >> 22) + 4;
                Object[] decoded = new Object[1];
                decryptChars(encoded, length, decoded);
                // Remember the chosen option name for the group with the encoded description.
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    changedName = groups.get(groupPosition).getOptions().get(childPosition).getName();
                }
            }
            // A refresh follows every path, so the rows rebind with the new flags.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Finds the first other checked child of the group in checkStates and passes that option's
     * modifier groups to the reset helper, then refreshes. Other checked children are not visited.
     */
    private void clearSelection(int groupPosition, int childIndex) {
        try {
            MenuOption deSelected = null;
            boolean[] checks = checkStates.get(groupPosition);
            if (checks != null) {
                int j = 0;
                // Only the first other checked child is cleared.
                while (j < checks.length) {
                    if (j == childIndex || !checks[j]) {
                        j++;
                        continue;
                    }
                    guardCounter = (guardIndex + 69) % 128;
                    if (guardCounter % 2 == 0) {
                        deSelected = getOption(groupPosition, j);
                        checks[j] = true;
                    } else {
                        deSelected = getOption(groupPosition, j);
                        checks[j] = false;
                    }
                    break;
                }
                checkStates.put(groupPosition, checks);
            }
            if (deSelected != null) {
                List<OptionGroup> modifiers = deSelected.getModifiers();
                // The handler is resolved reflectively once and cached by id.
                try {
                    Object[] args = {modifiers};
                    Object method = MethodCache.methods.get(119542291);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2152, (char) (12798 - KeyEvent.keyCodeFromString("")), ExpandableListView.getPackedPositionType(0L) + 9)).getMethod("values", List.class);
                        MethodCache.methods.put(119542291, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                guardCounter = (guardIndex + 111) % 128;
                if (guardCounter % 2 == 0) {
                    int optionSelected = 4 / 4;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    public interface SelectionListener {
        void onSelectionChanged();
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decryptChars(char[] p0, int p1, Object[] p2) {
        throw new IllegalStateException("hidden string: decryptChars has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
