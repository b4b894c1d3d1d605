/*
 * Adapts a list of option groups and their options for an expandable list, and keeps per-group
 * selection state. refreshSelections rebuilds that state from the selectedValues map, whose keys
 * are a group description, keySeparator and option name, falling back to each option's checked
 * string. It reports each selected option through the abstract updateSelection, writes the joined
 * selected names back onto the group, then notifies observers. setGroups supplies filteredGroups,
 * which findGroupsByOption searches for condition entries. A static character decoder resolves
 * helper methods by reflection and caches them in ReflectionRegistry.methodCache by integer id.
 */
package o;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter over OptionGroup rows with MenuOption children, tracking which
 * options are selected per group.
 */
public abstract class SelectionExpandableAdapter extends BaseExpandableListAdapter {

    // Counters driving the obfuscated control flow of the string decoder.
    private static int decodeCounter;
    private static int decodePhase;
    // Counters driving the obfuscated control flow of the adapter methods.
    private static int flowCounter;
    private static int flowPhase;
    /**
     * Encoded table characters; when set, decodeChars maps each through the reflectively resolved
     * single-int method to build the lookup table, indexed as row times tableWidth plus column.
     */
    private static char[] decodeAlphabet;
    /**
     * Mapped through the same single-int method as the table entries to give tableWidth, the
     * number of table columns per row.
     */
    private static char decodeKey;
    Screen currentScreen;

    // The body stands in app.OptionGroupAdapter (applyOption).
    abstract void updateSelection(int groupPosition, String name, boolean isChecked, String description);
    /**
     * Joins a group description and an option name into a selectedValues key; with description
     * "Size", name "Large" and a separator of ":", the key is "Size:Large".
     */
    private String keySeparator;
    int version;
    String title;
    /**
     * Rows shown by the adapter; group positions used by the list, by updateSelection and by
     * selectedFlags all index into this list.
     */
    private List<OptionGroup> groups;
    private int revision;
    /**
     * Maps a group position to a boolean array parallel to that group's options; refreshSelections
     * clears and rebuilds it, and groups with null or empty options get no entry.
     */
    private HashMap<Integer, boolean[]> selectedFlags;
    /**
     * Stored choices keyed by description, separator and option name; a key that is present
     * overrides the option's own checked string, even when its value is false.
     */
    private HashMap<String, Boolean> selectedValues;
    /**
     * Searched by findGroupsByOption and assigned only by setGroups; it is a separate list from
     * groups, so setting one does not change the other.
     */
    private List<OptionGroup> filteredGroups;

    public interface Listener {
        void onOpen();

        void onClose();
    }

    // Decodes an obfuscated string: resolves the lookup table once, undoes the pairwise
    // substitution and the XOR mask, and stores the result in out[0].
    private static void decodeChars(int length, char[] input, byte shift, Object[] out) {
        try {
            // Carries the current pair position, the two characters and their row and column
            // positions across the reflective helper calls.
            CipherState state = new CipherState();
            char[] alphabet = SelectionExpandableAdapter.decodeAlphabet;
            Throwable error;
            decode: {
                // The mapped table goes into a fresh array assigned only to the local alphabet;
                // the static field keeps the encoded form, so this mapping repeats on every call.
                if (alphabet != null) {
                    int step = decodeCounter + 19;
                    decodePhase = step % 128;
                    int alphabetLength;
                    char[] decoded;
                    if (step % 2 == 0) {
                        alphabetLength = alphabet.length;
                        decoded = new char[alphabetLength];
                    } else {
                        alphabetLength = alphabet.length;
                        decoded = new char[alphabetLength];
                    }
                    int index = 0;
                    while (index < alphabetLength) {
                        int loopStep = decodeCounter + 17;
                        decodePhase = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char encoded = alphabet[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                // The resolved Method is cached under a fixed id, so the class
                                // load and name lookup run only when the cache has no entry for
                                // that id.
                                Object method = ReflectionRegistry.methodCache.get(129032571);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ReflectionRegistry.loadClass((complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1038, (char) Color.alpha(0),
                                            27 - TextUtils.indexOf("", '0', 0, 0));
                                    byte keyLow = (byte) 1;
                                    byte keyHigh = (byte) -keyLow;
                                    Object[] name = new Object[1];
                                    decodeMethodName(keyLow, keyHigh, (byte) (keyHigh + 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionRegistry.methodCache.put(129032571, method);
                                }
                                // The cached method is static and takes one int, so it is invoked
                                // with a null receiver and its boxed result is unboxed to a char.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // The failure is kept and the labeled block is left, so that all
                                // failures share one rethrow path after the block.
                                error = failure;
                                break decode;
                            }
                            decoded[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char encoded = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionRegistry.methodCache.get(129032571);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionRegistry.loadClass(1038
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 28);
                                byte keyLow = (byte) 1;
                                byte keyHigh = (byte) -keyLow;
                                Object[] name = new Object[1];
                                decodeMethodName(keyLow, keyHigh, (byte) (keyHigh + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionRegistry.methodCache.put(129032571, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    alphabet = decoded;
                }
                // The key goes through the same cached single-int method as the table entries; the
                // resulting char is used as the row width in every cell index below.
                char key = SelectionExpandableAdapter.decodeKey;
                char tableWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionRegistry.methodCache.get(129032571);
                    if (method == null) {
                        int classId = Color.alpha(0) + 1038;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionRegistry.loadClass(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                KeyEvent.getDeadChar(0, 0) + 28);
                        byte keyLow = (byte) 1;
                        byte keyHigh = (byte) -keyLow;
                        Object[] name = new Object[1];
                        decodeMethodName(keyLow, keyHigh, (byte) (keyHigh + 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionRegistry.methodCache.put(129032571, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                char[] result = new char[length];
                int pairLimit;
                // For an odd length the last character has no partner and is only shifted back;
                // with length 5, pairLimit is 4 and result[4] becomes input[4] minus shift.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // Characters are handled two at a time; a length of 0 or 1 gives a pairLimit below
                // 2, so no pair is processed.
                if (pairLimit > 1) {
                    state.position = 0;
                    while (state.position < pairLimit) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // Two identical characters in a pair are only shifted back and skip the
                        // table lookup.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - shift);
                            result[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int firstIndex;
                            try {
                                // The helper takes the state and the width, repeated in a fixed
                                // order that must match the parameter list given to getMethod;
                                // this method never assigns the state's row and column fields, yet
                                // reads them after this call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionRegistry.methodCache.get(340520964);
                                if (method == null) {
                                    int classId = 2059 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 56213);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27))
                                            .getMethod("C", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.methodCache.put(340520964, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            // When the returned index equals the second column, a second helper
                            // gives the first table index, and the second character is read from
                            // its own row and column unchanged.
                            if (firstIndex == state.secondColumn) {
                                int lookupIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionRegistry.methodCache.get(-1442616312);
                                    if (method == null) {
                                        Class target = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("",
                                                '0', 0) + 1737, (char) (3539 - Color.blue(0)),
                                                11 - TextUtils.getTrimmedLength(""));
                                        byte keyLow = (byte) 0;
                                        byte keyHigh = (byte) (keyLow - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(keyLow, keyHigh, (byte) (keyHigh + 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(-1442616312, method);
                                    }
                                    lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                result[state.position] = alphabet[lookupIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both characters move one column back, wrapping around.
                                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1)
                                        % tableWidth;
                                // With a width of 5, columns 0 and 3 become 4 and 2, so the cells
                                // read are row times 5 plus 4 and row times 5 plus 2.
                                int firstCell = state.firstRow * tableWidth + state.firstColumn;
                                int secondCell = state.secondRow * tableWidth + state.secondColumn;
                                result[state.position] = alphabet[firstCell];
                                result[state.position + 1] = alphabet[secondCell];
                                int branchStep = decodeCounter + 57;
                                decodePhase = branchStep % 128;
                                if (branchStep % 2 == 0) {
                                    int filler = 4 % 4;
                                }
                            } else {
                                // Different row and column: the columns are swapped.
                                int firstCell = state.firstRow * tableWidth + state.secondColumn;
                                int secondCell = state.secondRow * tableWidth + state.firstColumn;
                                result[state.position] = alphabet[firstCell];
                                result[state.position + 1] = alphabet[secondCell];
                            }
                        }
                        // Advances past both characters of the pair; pairLimit is even, so
                        // position never passes it.
                        state.position += 2;
                    }
                }
                // Every character, including an unpaired last one, is XORed with the fixed mask
                // after the pair step, so the pair step works on still-masked values.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The method returns void, so the decoded string is handed back through the
                // caller's one-element array.
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps an exception thrown by the callee in
            // InvocationTargetException; rethrowing the cause surfaces the callee's own exception,
            // while other failures are rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes any throwable on, checked ones included, without this method declaring it.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Requires groups, selectedValues, selectedFlags, keySeparator and filteredGroups to be set,
     * since every one of them is dereferenced or concatenated here; setGroups sets only
     * filteredGroups.
     */
    public void refreshSelections() {
        // Clearing first means a group that now has no options keeps no stale flag array from an
        // earlier refresh.
        selectedFlags.clear();
        // The first pass walks a copy, so its size and order stay fixed even if updateSelection
        // changes this.groups.
        List<OptionGroup> groups = new ArrayList<>(this.groups);
        for (int groupPosition = 0; groupPosition < groups.size(); groupPosition++) {
            OptionGroup group = groups.get(groupPosition);
            List options = group.getOptions();
            for (int optionPosition = 0; options != null && optionPosition < options.size(); optionPosition++) {
                // The first pass reports only options whose stored value is true and that also
                // appear in some filteredGroups condition for this group; for example,
                // "Size:Large" stored true plus a condition with group "Size" and value "Large"
                // gives updateSelection(position, "Large", true, "Size"). These options are
                // reported again by the second pass.
                if (selectedValues.containsKey(group.getDescription() + keySeparator
                        + ((MenuOption) options.get(optionPosition)).getName())
                        && selectedValues.get(group.getDescription() + keySeparator
                        + ((MenuOption) options.get(optionPosition)).getName()).booleanValue()
                        && !findGroupsByOption(((MenuOption) options.get(optionPosition)).getName(),
                        group.getDescription()).isEmpty()) {
                    updateSelection(groupPosition, ((MenuOption) options.get(optionPosition)).getName(), true,
                            group.getDescription());
                }
            }
        }
        // The second pass walks the live list, so its positions match the keys written into
        // selectedFlags.
        int groupPosition = 0;
        while (groupPosition < this.groups.size()) {
            OptionGroup group = this.groups.get(groupPosition);
            List options = group.getOptions();
            // Groups with null or empty options are skipped entirely, so their selectedOption
            // string is left as it was.
            if (options != null && !options.isEmpty()) {
                boolean[] selectedFlag = new boolean[options.size()];
                Arrays.fill(selectedFlag, false);
                selectedFlags.put(groupPosition, selectedFlag);
                List selectedOptions = new ArrayList<>();
                for (int optionPosition = 0; optionPosition < options.size(); optionPosition++) {
                    // A stored key decides the flag alone; a stored false leaves the option
                    // unselected and unreported, even if its checked string is "true".
                    if (selectedValues.containsKey(group.getDescription() + keySeparator
                            + ((MenuOption) options.get(optionPosition)).getName())) {
                        // The assignment stores the flag and tests it in one step, so only a
                        // stored true reaches the add and the report.
                        if (selectedFlag[optionPosition] = selectedValues.get(group.getDescription()
                                + keySeparator + ((MenuOption) options.get(optionPosition)).getName())
                                .booleanValue()) {
                            selectedOptions.add(((MenuOption) options.get(optionPosition)).getName());
                            // The value passed here is the stored true value that allowed this
                            // branch.
                            updateSelection(groupPosition, ((MenuOption) options.get(optionPosition)).getName(),
                                    true,
                                    group.getDescription());
                        }
                    } else {
                        // parseBoolean yields true only for "true" in any letter case; null or any
                        // other text gives false.
                        selectedFlag[optionPosition] =
                                Boolean.parseBoolean(((MenuOption) options.get(optionPosition)).getChecked());
                        if (Boolean.parseBoolean(((MenuOption) options.get(optionPosition)).getChecked())) {
                            int step = flowCounter + 41;
                            flowPhase = step % 128;
                            int parity = step % 2;
                            updateSelection(groupPosition, ((MenuOption) options.get(optionPosition)).getName(),
                                    Boolean.parseBoolean(((MenuOption) options.get(optionPosition)).getChecked()),
                                    group.getDescription());
                        }
                    }
                }
                // Only options selected through a stored true are joined here; with option A
                // stored true and option B having no key but checked "true", both are flagged and
                // reported, yet the group's string is just "A".
                group.setSelectedOption(TextUtils.join(",", selectedOptions));
            }
            groupPosition++;
            int step = flowCounter + 27;
            flowPhase = step % 128;
            int parity = step % 2;
        }
        // Observers are notified once, after both passes, so they redraw with the final flags and
        // strings.
        notifyDataSetChanged();
        int step = flowCounter + 117;
        flowPhase = step % 128;
        int parity = step % 2;
    }

    /**
     * Replaces only the list searched by findGroupsByOption; the rows shown by the adapter still
     * come from groups.
     */
    public void setGroups(List<OptionGroup> groups) {
        int phase = SelectionExpandableAdapter.flowPhase;
        int step = phase + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        this.filteredGroups = groups;
        int nextStep = phase + 41;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getGroupCount() {
        int step = flowCounter + 61;
        flowPhase = step % 128;
        if (step % 2 == 0) {
            groups.size();
            throw null;
        }
        int size = groups.size();
        int nextStep = flowCounter + 61;
        flowPhase = nextStep % 128;
        int parity = nextStep % 2;
        return size;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int step = flowCounter + 97;
        flowPhase = step % 128;
        int parity = step % 2;
        int size = groups.get(groupPosition).getOptions().size();
        int nextStep = flowPhase + 71;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Indexes groups directly; a position outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public OptionGroup groupAt(int groupPosition) {
        int step = flowPhase + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        OptionGroup group = groups.get(groupPosition);
        int nextStep = flowCounter + 67;
        flowPhase = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return group;
    }

    /**
     * The option list is raw, so each entry is cast to MenuOption; an entry of another type throws
     * ClassCastException.
     */
    public MenuOption childAt(int groupPosition, int childPosition) {
        int step = flowPhase + 21;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            MenuOption child = (MenuOption) groups.get(groupPosition).getOptions()
                    .get(childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        MenuOption child = (MenuOption) groups.get(groupPosition).getOptions()
                .get(childPosition);
        int nextStep = flowPhase + 119;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return child;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        int step = flowPhase + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        super.registerDataSetObserver(observer);
        if (parity != 0) {
            int crash = 9 / 0;
        }
        int nextStep = flowCounter + 85;
        flowPhase = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns, in list order, each group in filteredGroups that has at least one condition whose
     * group equals groupName and whose value equals optionName; both comparisons are
     * case-sensitive equals.
     */
    private List<OptionGroup> findGroupsByOption(String optionName, String groupName) {
        List<OptionGroup> groups = new ArrayList<>();
        Iterator<OptionGroup> groupIterator = this.filteredGroups.iterator();
        while (groupIterator.hasNext()) {
            int step = flowPhase + 55;
            flowCounter = step % 128;
            OptionGroup group;
            if (step % 2 != 0) {
                group = groupIterator.next();
            } else {
                group = groupIterator.next();
            }
            // The flag makes each group appear at most once, however many of its conditions match.
            boolean matched = false;
            for (List<OptionCondition> optionListItem : group.getOptionConditionsItemList()) {
                Iterator<OptionCondition> optionIterator = optionListItem.iterator();
                while (optionIterator.hasNext()) {
                    int innerStep = flowCounter + 107;
                    flowPhase = innerStep % 128;
                    OptionCondition withOptionValue;
                    if (innerStep % 2 == 0) {
                        withOptionValue = optionIterator.next();
                        boolean sameGroup = withOptionValue.getOptionGroup().equals(groupName);
                        int crash = 37 / 0;
                        if (!sameGroup) {
                            continue;
                        }
                    } else {
                        withOptionValue = optionIterator.next();
                        if (!withOptionValue.getOptionGroup().equals(groupName)) {
                            continue;
                        }
                    }
                    // The break leaves only the current condition list; later lists are still
                    // scanned, but matched is never reset to false.
                    if (withOptionValue.getOptionValue().equals(optionName)) {
                        int foundStep = flowPhase + 25;
                        flowCounter = foundStep % 128;
                        int parity = foundStep % 2;
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                groups.add(group);
            }
        }
        // The result is empty when filteredGroups is empty or no condition matches, and
        // refreshSelections then skips reporting that option in its first pass.
        return groups;
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeMethodName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeMethodName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyRethrow(thrown) to end a
        // path.
        throw (T) thrown;
    }
}
