/*
 * Adapts option groups and their menu options to an expandable Android list, while the data itself
 * comes from abstract methods. getGroup and getChild pass straight to getGroupItem and
 * getChildItem. The static dispatch method sends a packed Object array to one of several small
 * static helpers, which unpack it and either call the matching abstract method or read a field.
 * Each helper expects the adapter in objects[0] and its own arguments after it, cast to fixed
 * types. The static branchCounter and branchState fields are shared by all instances and are
 * advanced by several of these helpers and by getChild and getGroup.
 */
package app;

import o.MenuOption;
import o.OptionGroup;
import o.Screen;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.List;

/**
 * The class stays abstract, so a subclass must supply the abstract methods declared here. It must
 * also supply the remaining BaseExpandableListAdapter methods that this class does not implement,
 * such as getGroupCount.
 */
public abstract class AddItemQuantityAdapter extends BaseExpandableListAdapter {

    /**
     * Callback pair kept in the listener field; dispatch case 4 returns it through readListener.
     */
    public interface Listener {
        void onItemsChanged();

        void onSelectionChanged();
    }

    private static int stringCounter = 0;
    private static int stringCounterStep = 1;
    // Counters that drive the parity checks spread through the class.
    private static int branchCounter = 0;
    private static int branchState = 1;
    private android.content.Context context;
    private int descriptionIndex;
    private int rating;

    int count;
    private List<OptionGroup> items;
    private List<OptionLevelItem> lists;

    String title;

    List<String> labels;

    private String label;
    int headerCount;
    private String prefix;
    private String name;

    private boolean menuEnabled;
    private int sessionToken;

    private int firstIndex;
    private TextView titleView;
    private boolean expanded;
    Screen currentScreen;
    private int savedState;
    private int lifecycleStep;
    private HashMap<Integer, boolean[]> checkedStates;
    private int volumeInfo;
    private int extraBinder;
    private int iconIndex;
    private int queueIndex;
    private int dataIndex;
    private int buildIndex;
    private static final String className = "AddItemQuantityAdapter";
    private static final byte[] encodedBytes = new byte[]
            {};
    private static final int encodedLength = 204;
    private static String prefixString = "+ ";
    private static String plusSign = "+";
    private boolean customActionEnabled;
    private boolean initialized;
    private boolean fullyDrawn;

    private Handler handler;

    private HashMap<String, Boolean> flags;

    private List<OptionGroup> pictureItems;
    private boolean checked;
    private List<String> names;
    private Listener listener;
    private static char[] cipherChars = new char[]{};
    private static char cipherKey = '\u9254';

    /**
     * These four maps are created with the object, so they start empty rather than null, unlike
     * groupLabels below.
     */
    private HashMap<String, List<String>> groupItems = new HashMap<>();
    private HashMap<String, List<String>> childItems = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> nestedCounts = new HashMap<>();
    private HashMap<String, Integer> counts = new HashMap<>();

    private HashMap<String, List<String>> groupLabels;

    // This piece holds calls 1, 2, 4 and 6 of the adapter's dispatch; app.OptionGroupAdapter, which
    // numbers its calls the same way, holds the bodies of 0 (applyOptionChecked) and 5
    // (deselectUnmetGroups). The rest of the adapter is declared here for a subclass to supply
    // (none stands in the tree); these are the calls' bodies, not the twin's wrappers that dispatch
    // to them.
    abstract void applyOptionChecked(String key, boolean checked);

    abstract void bindOptionRow(int position, CheckBox box, RelativeLayout layout);

    abstract void deselectUnmetGroups();

    abstract List<OptionGroup> loadGroups(int first, int last);

    abstract void setGroupChildren(int position, List<MenuOption> options, OptionGroup group);

    abstract MenuOption getChildItem(int groupPosition, int childPosition);

    abstract OptionGroup getGroupItem(int groupPosition);

    /**
     * Dispatch default branch: objects[1] is the option key and objects[2] the checked flag; a
     * null objects[2] throws NullPointerException when it is unboxed.
     */
    private static Object setFlag(Object[] objects) {
        ((AddItemQuantityAdapter) objects[0]).applyOptionChecked((String) objects[1], (Boolean) objects[2]);
        return null;
    }

    /**
     * Case 3: objects[1] is the row position, objects[2] the CheckBox and objects[3] the
     * RelativeLayout that holds it.
     */
    private static Object bindCheckBox(Object[] objects) {
        ((AddItemQuantityAdapter) objects[0]).bindOptionRow((Integer) objects[1], (CheckBox) objects[2], (RelativeLayout) objects[3]);
        return null;
    }

    /**
     * Case 5 needs only the adapter in objects[0].
     */
    private static Object applyUpdate(Object[] objects) {
        ((AddItemQuantityAdapter) objects[0]).deselectUnmetGroups();
        return null;
    }

    /**
     * Case 7: objects[1] and objects[2] are the first and last bounds for loadGroups, and the list
     * it returns becomes the dispatch result.
     */
    private static Object groupsInRange(Object[] objects) {
        return ((AddItemQuantityAdapter) objects[0]).loadGroups((Integer) objects[1], (Integer) objects[2]);
    }

    // The switch key always works out to key + offset; mask does not change it.
    public static Object dispatch(Object[] objects, int key, int offset, int mask) {
        // keyOnly and offsetOnly are the bits set in just one of key and offset, so together they
        // equal key ^ offset. The weighted terms then add back twice key & offset, which gives key
        // + offset. For key 3 and offset 4: 3 ^ 4 = 7 and 3 & 4 = 0, so case 7 runs groupsInRange.
        int keyOnly = ~(~key | offset);
        int notOffset = ~offset;
        int offsetOnly = ~(notOffset | key);
        Object result;
        switch (key * 399 + offset * 399 + (keyOnly | offsetOnly | ~(notOffset | mask)) * 398 + (key | offset) * -1194 + (~(~mask | notOffset) | keyOnly | offsetOnly) * 398) {
            case 1:
                result = invokeWithList(objects);
                break;
            case 2:
                {
                    // Returns the className constant; the arithmetic only advances the shared
                    // counters. Starting from branchState 1, next is 100 and is stored in
                    // branchCounter, then 100 + 103 = 203 and 203 % 128 = 75 goes into
                    // branchState.
                    int next = branchState + 99;
                    int counter = branchCounter = next % 128;
                    int parity = next % 2;
                    String tag = className;
                    int after = counter + 103;
                    branchState = after % 128;
                    int afterParity = after % 2;
                    result = tag;
                    break;
                }
            case 3:
                result = bindCheckBox(objects);
                break;
            case 4:
                result = readListener(objects);
                break;
            case 5:
                result = applyUpdate(objects);
                break;
            case 6:
                result = readEnsureViewModelStore(objects);
                break;
            case 7:
                result = groupsInRange(objects);
                break;
            // Any sum outside 1 to 7, such as 0, lands here and applies a checked flag through
            // setFlag.
            default:
                result = setFlag(objects);
                break;
        }
        return result;
    }

    /**
     * Case 6: the result is the adapter's label field.
     */
    private static Object readEnsureViewModelStore(Object[] objects) {
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) objects[0];
        int counter = branchCounter;
        int next = counter + 63;
        branchState = next % 128;
        int parity = next % 2;
        String value = adapter.label;
        if (parity == 0) {
            int crash = 88 / 0;
        }
        counter += 101;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static Object invokeWithList(Object[] objects) {
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) objects[0];
        // Reading through Number accepts any boxed numeric type for the position, not just
        // Integer. objects[2] is passed on without a type check as the option list.
        int intValue = ((Number) objects[1]).intValue();
        List list = (List) objects[2];
        OptionGroup group = (OptionGroup) objects[3];
        int next = branchState + 79;
        branchCounter = next % 128;
        int parity = next % 2;
        adapter.setGroupChildren(intValue, list, group);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 4: returns the adapter's Listener, which is null until something assigns the field.
     */
    private static Object readListener(Object[] objects) {
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) objects[0];
        int state = branchState;
        int next = state + 117;
        branchCounter = next % 128;
        int parity = next % 2;
        Listener value = adapter.listener;
        int after = state + 113;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 65 / 0;
        }
        return value;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // branchCounter is set from branchState plus 25 before the child is fetched; the
        // MenuOption from getChildItem is what the list receives as the child object.
        int next = branchState + 25;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            getChildItem(groupPosition, childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        MenuOption child = getChildItem(groupPosition, childPosition);
        int after = branchCounter + 39;
        branchState = after % 128;
        if (after % 2 == 0) {
            int crash = 34 / 0;
        }
        return child;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Works like getChild with the counters swapped: branchState is set from branchCounter
        // plus 47, and the group object comes from getGroupItem.
        int next = branchCounter + 47;
        branchState = next % 128;
        if (next % 2 == 0) {
            getGroupItem(groupPosition);
            throw null;
        }
        return getGroupItem(groupPosition);
    }
}
