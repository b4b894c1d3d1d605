/*
 * Keeps the checked state of options in an expandable list of option groups in step with user
 * clicks. onOptionClicked takes a single-choice or a multi-choice path. Each path updates the
 * boolean array stored per group in checkedStates, copies that state onto each MenuOption's
 * checked string, and keeps "description:name" keys in selectedKeys, reporting additions and
 * removals through dispatch. When a previously checked option is cleared, its modifier groups go
 * to a static method found by reflection and cached in ClassResolver.methodCache. Each path that
 * finishes without an exception ends with notifyDataSetChanged so the list redraws.
 */
package menu;

import ai.evrovel.android.nickthegreek.R;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import o.MenuOption;
import o.OptionGroup;
import o.Screen;

public abstract class ModifierGroupAdapter extends BaseExpandableListAdapter {
    // This piece holds only the option clicks; the group/option lookups and the numbered calls
    // are declared here for a subclass to supply (none stands in the tree).
    abstract OptionGroup groupAt(int groupPosition);

    abstract MenuOption optionAt(int groupPosition, int childPosition);

    /**
     * Every call in this class passes an array holding this adapter, a key made of the group
     * description, keySeparator and the option name, and a Boolean for checked or unchecked,
     * followed by the same two constants and this adapter's identity hash.
     */
    abstract Object dispatch(Object[] args, int first, int second, int third);

    // Counters that only drive the opaque branch checks spread through the methods.
    private static int branchSeed;
    private static int branchCounter = 1;
    Screen screenController;
    /**
     * Used only in the keys handed to dispatch; selectedKeys always joins with ":", so the two key
     * forms match only when this separator is ":" too.
     */
    private String keySeparator;
    int currentPosition;
    /**
     * Gates key removal on the single-choice path and all key bookkeeping on the multi-choice
     * path; the single-choice add is not gated by it.
     */
    private boolean trackSelections;
    /**
     * Written only when the remember_selected_option resource is true and the clicked group's
     * description matches the decoded text.
     */
    String selectedOptionName;
    /**
     * Entries look like "Sides:Fries"; each add is preceded by a contains check, so a key is
     * stored at most once and dispatch(true) fires only on a real addition.
     */
    private List<String> selectedKeys = new java.util.ArrayList<>();
    private android.content.Context appContext;
    private List<OptionGroup> groups;
    /**
     * One array per group position, one entry per option index; the arrays are changed in place
     * and then put back under the same key.
     */
    private HashMap<Integer, boolean[]> checkedStates = new HashMap<>();
    /**
     * When true, options that carry modifier groups change how single-choice clicks behave, and
     * clearing a checked option triggers the reflective modifier call.
     */
    private boolean nestedModifiers;

    public interface SelectionListener {
        void onPrimaryAction();

        void onSecondaryAction();
    }

    /**
     * multiSelect chooses the path; the labelled blocks let a reflection failure on either path
     * jump to the shared handler that rethrows the underlying cause, while a normal finish breaks
     * to done and reaches the redraw.
     */
    public void onOptionClicked(int groupPosition, int childPosition, boolean flag, boolean multiSelect) {
        try {
            done: {
                Throwable failure;
                failed: {
                    // Single choice: walks every index of the group's array, giving the clicked
                    // index its new state and clearing every other index.
                    if (!multiSelect) {
                        boolean[] states = checkedStates.get(groupPosition);
                        if (states != null) {
                            // Holds the last other option found checked while nestedModifiers is
                            // on; if several were checked, the highest index wins.
                            MenuOption previousOption = null;
                            for (int index = 0; index < states.length; index++) {
                                int next = branchCounter + 93;
                                branchSeed = next % 128;
                                if (next % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (index == childPosition) {
                                    // On this nested branch no key is added to selectedKeys and
                                    // dispatch is not called for the clicked option.
                                    if (nestedModifiers) {
                                        if (optionAt(groupPosition, childPosition).getModifiers() != null) {
                                            int step = branchCounter + 117;
                                            branchSeed = step % 128;
                                            if (step % 2 != 0) {
                                                boolean empty = optionAt(groupPosition, childPosition).getModifiers().isEmpty();
                                                int trap = 91 / 0;
                                                if (!empty) {
                                                    states[index] = false;
                                                    continue;
                                                }
                                            } else if (!optionAt(groupPosition, childPosition).getModifiers().isEmpty()) {
                                                states[index] = false;
                                                continue;
                                            }
                                        }
                                        // In a non-mandatory group whose minSelects is null, the
                                        // text "null" in any case, or "0", a click toggles, so a
                                        // second click unchecks; with minSelects "1" the option
                                        // stays checked.
                                        if (!groupAt(groupPosition).isMandatory()) {
                                            if (groupAt(groupPosition).getMinSelects() == null
                                                    || groupAt(groupPosition).getMinSelects().equalsIgnoreCase("null")) {
                                                states[index] ^= true;
                                                continue;
                                            }
                                            int step = branchCounter + 19;
                                            branchSeed = step % 128;
                                            if (step % 2 != 0) {
                                                groupAt(groupPosition).getMinSelects().equals("0");
                                                throw null;
                                            }
                                            if (groupAt(groupPosition).getMinSelects().equals("0")) {
                                                states[index] ^= true;
                                                continue;
                                            }
                                        }
                                        // Mandatory groups, and groups needing at least one
                                        // selection, keep the clicked option checked on every
                                        // click.
                                        states[index] = true;
                                        int step = branchSeed + 7;
                                        branchCounter = step % 128;
                                        int parity = step % 2;
                                    } else {
                                        // Same mandatory and minSelects rules as the nested
                                        // branch, but with no modifier check.
                                        if (!groupAt(groupPosition).isMandatory()) {
                                            if (groupAt(groupPosition).getMinSelects() != null) {
                                                int step = branchSeed + 61;
                                                branchCounter = step % 128;
                                                if (step % 2 == 0) {
                                                    groupAt(groupPosition).getMinSelects().equalsIgnoreCase("null");
                                                    throw null;
                                                }
                                                if (!groupAt(groupPosition).getMinSelects().equalsIgnoreCase("null")
                                                        && !groupAt(groupPosition).getMinSelects().equals("0")) {
                                                    states[index] = true;
                                                } else {
                                                    states[index] ^= true;
                                                }
                                            } else {
                                                states[index] ^= true;
                                            }
                                        } else {
                                            states[index] = true;
                                        }
                                        // The key is added and reported only if absent; a repeat
                                        // click on an already recorded option sends nothing.
                                        if (!selectedKeys.contains(groups.get(groupPosition)
                                                .getDescription() + ":"
                                                + ((MenuOption) groups.get(groupPosition)
                                                .getOptions().get(index)).getName())) {
                                            selectedKeys.add(groups.get(groupPosition)
                                                    .getDescription() + ":"
                                                    + ((MenuOption) groups.get(groupPosition)
                                                    .getOptions().get(index)).getName());
                                            dispatch(new Object[]{this,
                                                    groups.get(groupPosition).getDescription()
                                                    + keySeparator
                                                    + ((MenuOption) groups.get(groupPosition)
                                                    .getOptions().get(index)).getName(), Boolean.valueOf(true)},
                                                    -1683108821, 1683108821, System.identityHashCode(this));
                                        }
                                    }
                                } else {
                                    // previousOption is captured before the entry is cleared, so
                                    // the array still shows what was checked.
                                    if (states[index] && nestedModifiers) {
                                        previousOption = optionAt(groupPosition, index);
                                    }
                                    states[index] = false;
                                    // Removal and dispatch(false) happen only for a key that was
                                    // recorded, so unchecked options produce no report.
                                    if (this.trackSelections
                                            && selectedKeys.contains(groups.get(groupPosition)
                                            .getDescription() + ":"
                                            + ((MenuOption) groups.get(groupPosition)
                                            .getOptions().get(index)).getName())) {
                                        selectedKeys.remove(groups.get(groupPosition)
                                                .getDescription() + ":"
                                                + ((MenuOption) groups.get(groupPosition)
                                                .getOptions().get(index)).getName());
                                        dispatch(new Object[]{this,
                                                groups.get(groupPosition).getDescription()
                                                + keySeparator
                                                + ((MenuOption) groups.get(groupPosition)
                                                .getOptions().get(index)).getName(), Boolean.valueOf(false)}, -1683108821,
                                                1683108821, System.identityHashCode(this));
                                    }
                                }
                            }
                            // Runs after the loop, once per click, with the modifier list of the
                            // option that lost its check.
                            if (previousOption != null && nestedModifiers) {
                                List<OptionGroup> modifiers = previousOption.getModifiers();
                                try {
                                    Object[] args = {modifiers};
                                    // Resolved once by reflection, then taken from the cache.
                                    Object method = ClassResolver.methodCache.get(119542291);
                                    if (method == null) {
                                        // The three resolveClass arguments come from Android calls
                                        // on fixed inputs; the returned Class must have a public
                                        // static values(List) method.
                                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2152;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassResolver.resolveClass(classId,
                                                (char) (12798
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                                                .getMethod("values", List.class);
                                        ClassResolver.methodCache.put(119542291, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException; the handler at the failed label
                                    // unwraps it with getCause.
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            checkedStates.put(groupPosition, states);
                        }
                        // Sets each string from the index alone: the clicked option gets "true"
                        // and every other gets "false", whatever the array entry now holds.
                        if (states != null) {
                            for (int index = 0; index < states.length; index++) {
                                if (index == childPosition) {
                                    ((MenuOption) groups.get(groupPosition).getOptions()
                                            .get(index)).setChecked("true");
                                } else {
                                    ((MenuOption) groups.get(groupPosition).getOptions()
                                            .get(index)).setChecked("false");
                                }
                            }
                        }
                        break done;
                    }
                    // Multi choice: only the clicked index changes, and other options keep their
                    // state.
                    boolean[] states = checkedStates.get(groupPosition);
                    if (states != null) {
                        if (nestedModifiers) {
                            int step = branchCounter + 101;
                            branchSeed = step % 128;
                            if (step % 2 != 0) {
                                groupAt(groupPosition).isSupportsChoiceQuantities();
                                throw null;
                            }
                            // With choice quantities, an unchecked option may be checked only
                            // while the max exceeds the group's current quantity; for example, max
                            // "3" with 3 already chosen shows the message instead.
                            if (groupAt(groupPosition).isSupportsChoiceQuantities()) {
                                if (optionAt(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                    int next = branchCounter + 89;
                                    branchSeed = next % 128;
                                    int parity = next % 2;
                                    // parseInt throws NumberFormatException if
                                    // getMaxChoiceQuantity is not a decimal integer.
                                    if (Integer.parseInt(groupAt(groupPosition).getMaxChoiceQuantity())
                                            > groupAt(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                        states[childPosition] = true;
                                        optionAt(groupPosition, childPosition).setChecked("true");
                                    } else {
                                        android.content.Context context = appContext;
                                        // The message joins the prefix resource, a space, the max,
                                        // the suffix resource and the group description.
                                        String message = appContext.getResources()
                                                .getString(R.string.max_choice_prefix)
                                                + " " + groupAt(groupPosition).getMaxChoiceQuantity()
                                                + appContext.getString(R.string.max_choice_suffix)
                                                + groupAt(groupPosition).getDescription();
                                        try {
                                            Object[] args = {context, message};
                                            Object method = ClassResolver.methodCache.get(951364151);
                                            if (method == null) {
                                                // Resolved under its own cache key; the target
                                                // method takes a Context and a String and is invoked
                                                // statically with the message.
                                                method = ((Class) ClassResolver.resolveClass(2152
                                                        - TextUtils.getOffsetBefore("", 0),
                                                        (char) (TextUtils.getOffsetAfter("", 0) + 12798),
                                                        9 - Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("DataBinderMapperImpl",
                                                        android.content.Context.class, String.class);
                                                ClassResolver.methodCache.put(951364151, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                } else {
                                    // A checked option is always allowed to uncheck, with no
                                    // quantity check.
                                    states[childPosition] = false;
                                    optionAt(groupPosition, childPosition).setChecked("false");
                                }
                            } else {
                                states[childPosition] ^= true;
                                // Concatenating with "" turns the boolean into the text "true" or
                                // "false" to match the strings used elsewhere.
                                optionAt(groupPosition, childPosition).setChecked("" + states[childPosition]);
                            }
                        } else {
                            // Without nested modifiers only the array flips; the MenuOption's
                            // checked string is left unchanged.
                            states[childPosition] ^= true;
                        }
                    }
                    // Stores the array back even when the group had no entry, in which case null
                    // is stored.
                    checkedStates.put(groupPosition, states);
                    boolean track = this.trackSelections;
                    if (track) {
                        int step = branchCounter + 87;
                        branchSeed = step % 128;
                        if (step % 2 != 0) {
                            boolean ignored = states[childPosition];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Mirrors the single-choice bookkeeping for the one clicked option: add
                        // and report true when it became checked, or remove and report false when
                        // it became unchecked and was recorded.
                        if (states[childPosition]) {
                            if (!selectedKeys.contains(groups.get(groupPosition)
                                    .getDescription() + ":"
                                    + ((MenuOption) groups.get(groupPosition).getOptions()
                                    .get(childPosition)).getName())) {
                                selectedKeys.add(groups.get(groupPosition)
                                        .getDescription() + ":"
                                        + ((MenuOption) groups.get(groupPosition)
                                        .getOptions().get(childPosition)).getName());
                                dispatch(new Object[]{this,
                                        groups.get(groupPosition).getDescription()
                                        + keySeparator
                                        + ((MenuOption) groups.get(groupPosition)
                                        .getOptions().get(childPosition)).getName(), Boolean.valueOf(true)}, -1683108821,
                                        1683108821, System.identityHashCode(this));
                            }
                        } else if (track
                                && selectedKeys.contains(groups.get(groupPosition)
                                .getDescription() + ":"
                                + ((MenuOption) groups.get(groupPosition).getOptions()
                                .get(childPosition)).getName())) {
                            selectedKeys.remove(groups.get(groupPosition)
                                    .getDescription() + ":"
                                    + ((MenuOption) groups.get(groupPosition).getOptions()
                                    .get(childPosition)).getName());
                            dispatch(new Object[]{this,
                                    groups.get(groupPosition).getDescription()
                                    + keySeparator
                                    + ((MenuOption) groups.get(groupPosition).getOptions()
                                    .get(childPosition)).getName(), Boolean.valueOf(false)}, -1683108821, 1683108821,
                                    System.identityHashCode(this));
                        }
                    }
                    break done;
                }
                // Reached only through break failed; a wrapped cause is thrown in preference to
                // the reflection wrapper itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Checked only after a successful click, on either path.
            if (appContext.getResources().getBoolean(R.bool.remember_selected_option)) {
                int step = branchCounter + 27;
                branchSeed = step % 128;
                int parity = step % 2;
                String description = groups.get(groupPosition).getDescription();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int length = 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char[] chars = {};
                byte key = (byte) (116 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] decoded = new Object[1];
                // decodeString returns nothing and writes its result into decoded[0], which is
                // then compared case-insensitively with the group description.
                decodeString(length, chars, key, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    // Takes the name from groups rather than optionAt, so both lookups must index
                    // the same options.
                    selectedOptionName = ((MenuOption) groups.get(groupPosition).getOptions().get(childPosition))
                            .getName();
                    int next = branchCounter + 23;
                    branchSeed = next % 128;
                    int nextParity = next % 2;
                }
            }
            // Redraws after every successful click so the check marks follow the updated strings.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            // rethrow lets the checked exceptions from reflection or the unwrapped causes leave
            // this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecks only the first checked option other than childPosition and stops there, then hands
     * that option's modifiers to the same reflective method; it neither updates MenuOption strings
     * nor touches selectedKeys.
     */
    private void clearOtherSelections(int groupPosition, int childPosition) {
        try {
            boolean[] states = checkedStates.get(groupPosition);
            MenuOption previousOption;
            if (states != null) {
                int index = 0;
                while (true) {
                    // Reaching the end of the array without a hit means nothing else was checked,
                    // so no reflective call follows.
                    if (index >= states.length) {
                        previousOption = null;
                        break;
                    }
                    int next = branchSeed + 67;
                    int step = next % 128;
                    branchCounter = step;
                    int parity = next % 2;
                    if (index != childPosition) {
                        step += 107;
                        branchSeed = step % 128;
                        int stepParity = step % 2;
                        if (states[index]) {
                            previousOption = optionAt(groupPosition, index);
                            // The break stops the scan after the first hit, so a later checked
                            // option stays checked.
                            states[index] = false;
                            break;
                        }
                    }
                    index++;
                }
                checkedStates.put(groupPosition, states);
            } else {
                previousOption = null;
            }
            // Unlike onOptionClicked, this runs whether or not nestedModifiers is set.
            if (previousOption != null) {
                int step = branchSeed + 11;
                branchCounter = step % 128;
                int parity = step % 2;
                List<OptionGroup> modifiers = previousOption.getModifiers();
                try {
                    Object[] args = {modifiers};
                    Object method = ClassResolver.methodCache.get(119542291);
                    if (method == null) {
                        // Uses the same cache key as the single-choice path in onOptionClicked,
                        // with resolveClass arguments again computed from Android calls on fixed
                        // inputs.
                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 2152, (char) (View.MeasureSpec.getSize(0) + 12798),
                                TextUtils.getTrimmedLength("") + 9)).getMethod("values", List.class);
                        ClassResolver.methodCache.put(119542291, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Throws the target's own exception when invoke wrapped one, otherwise the
                    // original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Redraws even when no option was cleared.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at each call site, the compiler accepts any
        // throwable here; declaring a RuntimeException return type lets callers write throw
        // rethrow(x) so their paths end visibly.
        throw (T) thrown;
    }
}
