/*
 * Tracks which children are checked in each group of an expandable option list, storing one
 * boolean array per group position in checkedStates. setChildChecked changes that state (clearing
 * the rest of a single-choice group first) and then refreshes the list; clearChecked,
 * getCheckedCount and hasChecked reset or read it. syncOptions and applyState copy the arrays back
 * into each MenuOption as "true"/"false" strings, so the option objects match the adapter's state.
 * In radio mode, groups that support choice quantities are read from their options' checked
 * strings instead of the arrays. Two static counters are shared by every instance and stepped on
 * most calls.
 */
package app;

import o.MenuOption;
import o.OptionGroup;
import o.Screen;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses supply groupAt and dispatch. Checked state is keyed by group position, so the groups
 * list, checkedStates and the list's group order must stay aligned.
 */
public abstract class ChoiceAdapter extends BaseExpandableListAdapter{
    /**
     * Static, so all adapter instances share and step it; each update takes % 128 of a
     * non-negative sum, keeping it in 0..127.
     */
    private static int opCounter;
    private static int opCounterSnapshot;
    private ContextListener contextListener;
    private Handler handler;
    Screen host;
    private String filterToken;
    int position;
    /**
     * Cleared and refilled by setHeaders, so it must be non-null before the first call there.
     */
    private HashMap<String, List<String>> groupHeaders;
    /**
     * When true, addName skips names already present and may dispatch for new ones.
     */
    private boolean dedupe;
    String label;
    private List<String> names;
    private android.content.Context context;
    private List<OptionGroup> groups;
    /**
     * One array per group position, indexed by child position. A missing entry means the group has
     * no tracked state, which syncOptions answers from defaults.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * When set, groups that support choice quantities report their checks from each option's
     * checked string rather than from checkedStates.
     */
    private boolean radioMode;

    // Held by the adapter's other piece (as OptionGroupAdapter.findGroup and the dispatch of
    // o.OptionListAdapter).
    abstract OptionGroup groupAt(int groupPosition);

    /**
     * Called by addName with the adapter, the new name and true, plus two fixed integers and this
     * adapter's identity hash.
     */
    abstract Object dispatch(Object[] args, int first, int second, int third);

    /**
     * Checks one child, or unchecks it when useDefaultChecked is true. Any exception while reading
     * the group or its state ends the call silently, before the refresh. Example: in a mandatory
     * group with children 0 and 2 checked, a call with child 1 and false leaves only child 1
     * checked.
     */
    public void setChildChecked(int GroupPosition, int ChildPosition, boolean useDefaultChecked) {
        try {
            int i2 = opCounter + 65;
            opCounterSnapshot = i2 % 128;
            int i3 = i2 % 2;
            String maxSelects;
            boolean mandatory;
            try {
                // Both values come through groupAt, so a failing subclass lookup leaves the state
                // untouched.
                maxSelects = groupAt(GroupPosition).getMaxSelects();
                mandatory = groupAt(GroupPosition).isMandatory();
            } catch (Exception e) {
                return;
            }
            // Multi-select groups keep their other checked children.
            boolean multiSelect;
            // A mandatory group is single choice whatever its max selection says.
            if (mandatory) {
                multiSelect = false;
            } else {
                int i4 = opCounterSnapshot + 101;
                opCounter = i4 % 128;
                boolean isEmpty;
                try {
                    isEmpty = TextUtils.isEmpty(maxSelects);
                    if (i4 % 2 != 0) {
                        int i5 = 71 / 0;
                    }
                } catch (Exception e) {
                    return;
                }
                boolean isSingleChoice = false;
                // An empty max selection, or the text "null" in any case, means no limit, so the
                // group stays multi-select.
                if (!isEmpty && !maxSelects.equalsIgnoreCase("null")) {
                    int i5 = opCounterSnapshot + 89;
                    opCounter = i5 % 128;
                    int i6 = i5 % 2;
                    int maxCount;
                    try {
                        // The selection limit comes from a reflectively resolved, cached helper.
                        Object[] objArr = {maxSelects};
                        // Once the Method is stored under this key, later calls reuse it instead
                        // of resolving it again.
                        Object obj = ReflectCache.methodCache.get(141944730);
                        if (obj == null) {
                            int index = TextUtils.lastIndexOf("", '0') + 2153;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            obj = ((Class) ReflectCache.lookup(index,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12797),
                                    Color.red(0) + 9)).getMethod("values", String.class);
                            ReflectCache.methodCache.put(141944730, obj);
                        }
                        // The helper is invoked statically and its result is unboxed as an
                        // Integer. A failing Exception, or the cause it wraps, ends the call
                        // without a state change; an Error reaches the outer rethrow.
                        maxCount = (Integer) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        try {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        } catch (Exception e) {
                            return;
                        }
                    }
                    // Only a limit of exactly 1 makes the group single choice; a limit of 3 keeps
                    // it multi-select.
                    isSingleChoice = maxCount == 1;
                }
                if (isSingleChoice) {
                    multiSelect = false;
                } else {
                    int i5 = opCounter + 35;
                    opCounterSnapshot = i5 % 128;
                    int i6 = i5 % 2;
                    multiSelect = true;
                }
            }
            // Unchecking touches just this child; the group's other children keep their state.
            if (useDefaultChecked) {
                int i4 = opCounter + 113;
                opCounterSnapshot = i4 % 128;
                boolean[] zArr;
                try {
                    zArr = checkedStates.get(GroupPosition);
                } catch (Exception e) {
                    return;
                }
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (zArr != null) {
                    try {
                        zArr[ChildPosition] = false;
                    } catch (Exception e) {
                        return;
                    }
                    int i5 = opCounterSnapshot + 37;
                    opCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                try {
                    checkedStates.put(GroupPosition, zArr);
                } catch (Exception e) {
                    return;
                }
            } else {
                // A single-choice group is reset before the new child is set, so the new child
                // ends up the only checked one.
                if (!multiSelect) {
                    int i4 = opCounter + 3;
                    opCounterSnapshot = i4 % 128;
                    try {
                        clearChecked(GroupPosition);
                        if (i4 % 2 == 0) {
                            int i5 = 30 / 0;
                        }
                    } catch (Exception e) {
                        return;
                    }
                }
                try {
                    // A group with no array gets nothing marked, and no array is created here, so
                    // checkedStates must already hold one for the group.
                    boolean[] zArr2 = checkedStates.get(GroupPosition);
                    if (zArr2 != null) {
                        zArr2[ChildPosition] = true;
                    }
                    checkedStates.put(GroupPosition, zArr2);
                } catch (Exception e) {
                    return;
                }
            }
            try {
                // Runs only after the state change succeeded, so the list redraws with the new
                // checks.
                notifyDataSetChanged();
            } catch (Exception e) {
                // a failed refresh is ignored
            }
        } catch (Throwable thrown) {
            // Anything escaping the inner handlers is rethrown unchanged, checked throwables
            // included.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the group's array to false in place, keeping the same array object; a group without
     * an array is ignored.
     */
    public void clearChecked(int GroupPosition) {
        boolean[] zArr = checkedStates.get(GroupPosition);
        if (zArr != null) {
            int i2 = opCounterSnapshot + 57;
            opCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 0;
            while (i4 < zArr.length) {
                int i5 = opCounter + 27;
                opCounterSnapshot = i5 % 128;
                zArr[i4] = false;
                if (i5 % 2 == 0) {
                    i4 += 34;
                } else {
                    i4++;
                }
            }
        }
    }

    /**
     * In radio mode a quantity-supporting group is counted from its options: each non-null option
     * whose checked string contains "true" adds one. Otherwise the result is the number of true
     * entries in the group's array, e.g. {true,false,true} gives 2, and 0 when the group or its
     * array is missing.
     */
    public int getCheckedCount(int GroupPosition) {
        OptionGroup group = groups.get(GroupPosition);
        int count = 0;
        if (group != null) {
            if (radioMode) {
                int i2 = opCounter + 1;
                opCounterSnapshot = i2 % 128;
                int i3 = i2 % 2;
                if (group.isSupportsChoiceQuantities()) {
                    for (MenuOption choice : group.getOptions()) {
                        if (choice != null) {
                            String checked = choice.getChecked();
                            if (checked != null) {
                                int i4 = opCounterSnapshot + 99;
                                opCounter = i4 % 128;
                                int i5 = i4 % 2;
                                if (checked.contains("true")) {
                                    count++;
                                }
                            }
                        }
                    }
                    int i4 = opCounterSnapshot + 83;
                    opCounter = i4 % 128;
                    int i5 = i4 % 2;
                    return count;
                }
            }
            boolean[] zArr = checkedStates.get(GroupPosition);
            if (zArr != null) {
                int checkedCount = 0;
                for (int index = 0; index < zArr.length; index++) {
                    if (zArr[index]) {
                        checkedCount++;
                    }
                }
                count = checkedCount;
            }
        }
        int i2 = opCounterSnapshot + 83;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        return count;
    }

    /**
     * Reads the same two sources as getCheckedCount but returns true at the first checked option
     * or array entry. It returns false when none is found, the group is null or the group has no
     * array.
     */
    public boolean hasChecked(int GroupPosition) {
        OptionGroup group = groups.get(GroupPosition);
        if (group != null) {
            if (radioMode) {
                int i2 = opCounterSnapshot + 43;
                opCounter = i2 % 128;
                int i3 = i2 % 2;
                if (group.isSupportsChoiceQuantities()) {
                    int i4 = opCounter + 73;
                    opCounterSnapshot = i4 % 128;
                    if (i4 % 2 == 0) {
                        group.getOptions().iterator();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Iterator<MenuOption> it = group.getOptions().iterator();
                    while (it.hasNext()) {
                        int i5 = opCounterSnapshot + 83;
                        opCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            it.next();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        MenuOption choice = it.next();
                        if (choice != null) {
                            String checked = choice.getChecked();
                            if (checked != null) {
                                int i6 = opCounter + 21;
                                opCounterSnapshot = i6 % 128;
                                if (i6 % 2 == 0) {
                                    boolean contains = checked.contains("true");
                                    int i7 = 56 / 0;
                                    if (!contains) {
                                        continue;
                                    }
                                } else if (!checked.contains("true")) {
                                    continue;
                                }
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }
            boolean[] zArr = checkedStates.get(GroupPosition);
            if (zArr != null) {
                for (int i7 = 0; i7 < zArr.length; i7++) {
                    if (zArr[i7]) {
                        int i8 = opCounter + 87;
                        opCounterSnapshot = i8 % 128;
                        int i9 = i8 % 2;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A null map keeps the current headers. Otherwise the entries are replaced, not merged, and
     * copied into the adapter's own map rather than holding the caller's.
     */
    public void setHeaders(HashMap<String, List<String>> headerList) {
        int i2 = opCounterSnapshot + 63;
        opCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
            if (headerList == null) {
                return;
            }
        } else if (headerList == null) {
            return;
        }
        groupHeaders.clear();
        groupHeaders.putAll(headerList);
        int i3 = opCounterSnapshot + 35;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes each group's array back into its options as "true"/"false" strings, but forces the
     * option at the given group and child to "true" whatever the array says. Groups without an
     * array keep their options' current values. Each array must be at least as long as its group's
     * option list, or the indexing throws.
     */
    private List<OptionGroup> applyState(int GroupPosition, int ChildPosition) {
        int i2 = opCounterSnapshot + 27;
        opCounter = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        for (; i3 < groups.size(); i3++) {
            OptionGroup group = groups.get(i3);
            boolean[] zArr = checkedStates.get(i3);
            int i4 = 0;
            while (i4 < group.getOptions().size()) {
                int i5 = opCounter + 55;
                opCounterSnapshot = i5 % 128;
                if (i5 % 2 == 0) {
                    group.getOptions().get(i4);
                    ((Object) null).hashCode();
                    throw null;
                }
                MenuOption choice = group.getOptions().get(i4);
                if (zArr != null) {
                    choice.getName();
                    if (GroupPosition == i3 && i4 == ChildPosition) {
                        int i6 = opCounter + 51;
                        opCounterSnapshot = i6 % 128;
                        int i7 = i6 % 2;
                        choice.setChecked("true");
                    } else {
                        choice.setChecked("" + zArr[i4]);
                    }
                }
                i4++;
                int i6 = opCounter + 29;
                opCounterSnapshot = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        return groups;
    }

    /**
     * Pushes tracked state into the option objects and returns the adapter's own groups list. In
     * radio mode quantity-supporting groups are skipped, because their checks are read from the
     * options directly.
     */
    public List<OptionGroup> syncOptions() {
        int i2 = opCounter + 19;
        opCounterSnapshot = i2 % 128;
        int i3 = i2 % 2;
        for (int i4 = 0; i4 < this.groups.size(); i4++) {
            OptionGroup group = this.groups.get(i4);
            if (group != null) {
                if (group.isSupportsChoiceQuantities()) {
                    int i5 = opCounter + 123;
                    opCounterSnapshot = i5 % 128;
                    int i6 = i5 % 2;
                    if (radioMode) {
                        continue;
                    }
                }
                boolean[] zArr = checkedStates.get(i4);
                if (zArr != null) {
                    for (int i5 = 0; i5 < group.getOptions().size(); i5++) {
                        // Copies entry by entry, so the array needs an entry for every option.
                        group.getOptions().get(i5).setChecked("" + zArr[i5]);
                    }
                } else if (!context.getResources().getBoolean(R.bool.preselect_defaults)) {
                    int i5 = opCounter + 107;
                    opCounterSnapshot = i5 % 128;
                    int i6 = i5 % 2;
                    List<MenuOption> options = group.getOptions();
                    if (options != null) {
                        Iterator<MenuOption> it = options.iterator();
                        while (it.hasNext()) {
                            int i7 = opCounter + 59;
                            opCounterSnapshot = i7 % 128;
                            int i8 = i7 % 2;
                            MenuOption choice = it.next();
                            if (choice != null) {
                                choice.setChecked("false");
                            }
                        }
                    }
                } else {
                    List<MenuOption> options2 = group.getOptions();
                    if (options2 != null) {
                        for (MenuOption choice2 : options2) {
                            if (choice2 != null && choice2.isDefault()) {
                                choice2.setChecked("true");
                            }
                        }
                    }
                }
            }
        }
        // The same list object the adapter holds, so callers that change it change the adapter's
        // groups.
        List<OptionGroup> groups = this.groups;
        int i4 = opCounterSnapshot + 81;
        opCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
        return groups;
    }


    /**
     * Replaces any previously set handler.
     */
    public void setHandler(Handler defaultHandler) {
        int snapshot = opCounterSnapshot;
        int i2 = snapshot + 117;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        handler = defaultHandler;
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        snapshot += 125;
        opCounter = snapshot % 128;
        int i4 = snapshot % 2;
    }

    /**
     * Replaces any previously set listener.
     */
    public void setContextListener(ContextListener contextListener2) {
        int counter = opCounter;
        int i2 = counter + 93;
        opCounterSnapshot = i2 % 128;
        int i3 = i2 % 2;
        contextListener = contextListener2;
        int i4 = counter + 55;
        opCounterSnapshot = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the live map, not a copy, so caller edits change what setChildChecked and the count
     * methods see.
     */
    public HashMap<Integer, boolean[]> getCheckedStates() {
        int i2 = opCounterSnapshot + 3;
        opCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkedStates;
    }

    /**
     * Callback pair stored by setContextListener.
     */
    public static interface ContextListener {
        void onAvailable();

        void onRemoved();
    }

    /**
     * With dedupe off, every name is appended, duplicates included. With dedupe on, a name already
     * present is ignored. A new one is appended and, if it contains filterToken, passed to
     * dispatch. In that case both name and filterToken must be non-null, since String.contains
     * throws on a null argument.
     */
    public void addName(String name) {
        int i2 = opCounterSnapshot + 13;
        opCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (dedupe) {
            if (!names.contains(name)) {
                int i3 = opCounter + 101;
                opCounterSnapshot = i3 % 128;
                int i4 = i3 % 2;
                names.add(name);
                if (name.contains(filterToken)) {
                    int i5 = opCounterSnapshot + 1;
                    opCounter = i5 % 128;
                    int i6 = i5 % 2;
                    dispatch(new Object[]{this, name, Boolean.valueOf(true)}, -1683108821, 1683108821,
                            System.identityHashCode(this));
                }
            }
        } else {
            names.add(name);
        }
        int i3 = opCounterSnapshot + 83;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
