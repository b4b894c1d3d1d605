/*
 * Keeps the checked state of the options in an expandable list of option groups, and copies that
 * state back onto each MenuOption as "true" or "false" strings. checkedStates maps a group
 * position to a boolean array indexed by child position. getCheckedCount and hasCheckedChild read
 * that array, except for single-choice adapters whose group supports choice quantities: those read
 * the options' own checked strings instead. refreshGroups and applyCheckedState write the arrays
 * onto the options, so each array must be at least as long as its group's option list. Most
 * methods also advance two shared static counters.
 */
package app;

import o.MenuOption;
import o.OptionGroup;

import android.app.Activity;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unchecked,rawtypes")
public abstract class CheckableExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Shared zero-length array that decodeBytes reads as its source table.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];

    // 分支校验用的状态计数器，各方法中交替更新
    private static int sPrimaryToken;
    /**
     * Both counters start at zero, and each update adds a constant and reduces mod 128, so they
     * stay within 0..127. Being static, they are shared by every adapter instance.
     */
    private static int sSecondaryToken;

    // 回调接口
    public interface Callback {
        void onChange();
    }

    private Activity activity;
    /**
     * Read through groups.get or groups.size by most methods without a null check, so it must be
     * set before any of them is called.
     */
    private List<OptionGroup> groups;   // 组数据
    private HashMap<String, List<String>> childData = new HashMap<>();  // map数据

    /**
     * Arrays are indexed by child position, so refreshGroups reads states[j] for every option j of
     * the group at that key.
     */
    private HashMap<Integer, boolean[]> checkedStates = new HashMap<>();         // 记录了每个分组下面子条目的项目的选中状态
    int groupCount;
    int childCount;

    /**
     * Together with a group's isSupportsChoiceQuantities, this flag decides where checked state
     * lives: in the options' strings when both are true, otherwise in checkedStates.
     */
    private boolean singleChoice;

    /**
     * Filled only by addGroupName, which appends without checking for duplicates.
     */
    private List<String> names = new ArrayList<>();

    List<String> pendingNames = new ArrayList<>();

    private Callback callback;

    private Handler handler;

    // This piece holds the checked-state logic; the adapter's views and its numbered calls (the
    // one given two strings returns the groups that name an option, as
    // o.OptionListAdapter.findDependentGroups) are declared here for a subclass to supply (none
    // stands in the tree).
    abstract Object create(Object[] args, int first, int second, int third);

    // 获得选中的数量
    public int getCheckedCount(int groupPosition) {
        int count = 0;
        OptionGroup group = groups.get(groupPosition);

        // A null entry counts as zero; a position outside the list throws from List.get before
        // this check is reached.
        if (group == null)
        {
            return 0;
        }

        // Array path: the count is the number of true entries, so {true, false, true} gives 2, and
        // a group with no stored array gives 0.
        if ((!singleChoice || !group.isSupportsChoiceQuantities())) {
            boolean[] states = checkedStates.get(groupPosition);
            if (states == null) {
                return 0;
            }

            for (int i = 0; ; i++){
                if (i >= states.length) {
                    break;
                }
                int token = sPrimaryToken + 61;
                sSecondaryToken = token % 128;
                if (token % 2 == 0) {
                    throw null;
                }
                if (states[i]) {
                    count = count + 1;
                }

            }
        } else {
            int token = sSecondaryToken + 85;
            sPrimaryToken = token % 128;
            // Quantity path: counts options whose checked string contains "true". Null options and
            // null strings are skipped.
            Iterator localIterator = group.getOptions().iterator();
            while (localIterator.hasNext()) {
                token = sSecondaryToken + 125;
                sPrimaryToken = token % 128;
                MenuOption option = (MenuOption) localIterator.next();
                if (option == null) {
                    continue;
                }
                token = sSecondaryToken + 1;
                sPrimaryToken = token % 128;
                String str = option.getChecked();
                if (token % 2 != 0) {
                    int unused = 99 / 0;
                }
                // This is a substring test, not equality, so any string containing "true" counts.
                if ((str == null) || (!str.contains("true"))) {
                    continue;
                }
                token = sPrimaryToken + 87;
                sSecondaryToken = token % 128;
                count = count + 1;
            }
        }
        return count;
    }

    // 是否有选中的子条目
    public boolean hasCheckedChild(int groupPosition) {
        // Uses the same two sources as getCheckedCount but returns at the first checked item. A
        // null group, a missing array or a group with nothing checked gives false.
        OptionGroup group = groups.get(groupPosition);

        if (group != null)
        {
            int token = sSecondaryToken + 41;
            sPrimaryToken = token % 128;
            if (singleChoice && group.isSupportsChoiceQuantities())
            {
                Iterator iterator = group.getOptions().iterator();
                while (iterator.hasNext())
                {
                    token = sSecondaryToken + 15;
                    sPrimaryToken = token % 128;
                    MenuOption option = (MenuOption) iterator.next();
                    if (option == null)
                        continue;

                    token = sPrimaryToken + 57;
                    sSecondaryToken = token % 128;
                    if (token % 2 == 0) {
                        option.getChecked();
                        throw null;
                    }
                    String str = option.getChecked();
                    if (str != null && str.contains("true")) {
                        token = sSecondaryToken + 1;
                        sPrimaryToken = token % 128;
                        return true;
                    }
                }

            } else
            {
                boolean[] states = checkedStates.get(groupPosition);
                if (states != null)
                {
                    for (int i = 0; i < states.length; i++)
                    {
                        if (states[i]) {
                            token = sSecondaryToken + 13;
                            sPrimaryToken = token % 128;
                            return true;
                        }
                    }

                }
            }
        }

        return false;
    }

    /**
     * 设置子数据
     */
    public void setChildData(HashMap<String, List<String>> childData) {
        int token = sSecondaryToken + 23;
        sPrimaryToken = token % 128;
        if (token % 2 != 0) {
            throw null;
        }
        // A null argument leaves the current data untouched. Otherwise the entries are copied into
        // this adapter's own map, while the List values stay shared with the caller's map.
        if(null!= childData){
            token = sPrimaryToken + 105;
            sSecondaryToken = token % 128;
            this.childData.clear();
            this.childData.putAll(childData);
            if (token % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * 设置子数据的选择 将所有的选择情况反馈到子数据与其对应的子条目上
     */
    private List<OptionGroup> applyCheckedState(int groupPosition, int childPosition) {

        // For every group that has a stored array, sets each option from states[j], except the
        // option at (groupPosition, childPosition), which is forced to "true". For example, group
        // 1 child 2 ends up "true" even if states[2] is false. Groups without an array are left as
        // they are.
        for(int i=0; i< groups.size();i++){
            int token = sSecondaryToken + 67;
            sPrimaryToken = token % 128;
            OptionGroup group = groups.get(i);
            int start = token % 2 != 0 ? 1 : 0;
            boolean[] states = checkedStates.get(i);

            for(int j=start; j< group.getOptions().size();j++){
                MenuOption option = group.getOptions().get(j);

                if (states != null)
                {
                    token = sSecondaryToken + 119;
                    sPrimaryToken = token % 128;
                    if (token % 2 != 0) {
                        option.getName();
                        throw null;
                    }
                    option.getName();
                    if (groupPosition == i && childPosition == j)
                        option.setChecked("true");
                    else
                        option.setChecked("" + states[j]);
                }
            }
        }

        // Returns the same list instance, now changed in place.
        return groups;
    }

    /**
     *   //刷新组数据使用
     */
    public List<OptionGroup> refreshGroups() {
        // Handles each group in one of three ways: it copies the stored array onto the options,
        // clears every option, or checks only the default options. The resource flag picks between
        // the last two when no array exists.
        int token = sPrimaryToken + 51;
        sSecondaryToken = token % 128;

        for(int i = 0; i< groups.size(); i++)
        {
            OptionGroup group = groups.get(i);

            if (group == null)
            {
                continue;
            }

            token = sPrimaryToken + 37;
            sSecondaryToken = token % 128;
            boolean supportsQuantities = group.isSupportsChoiceQuantities();
            if (token % 2 == 0) {
                int unused = 59 / 0;
            }
            // 单选且支持数量的分组不做处理
            if ((supportsQuantities) && (singleChoice)) {
                continue;
            }

            // When an array exists, every option is set from it. An array shorter than the option
            // list throws ArrayIndexOutOfBoundsException.
            boolean[] states = (boolean[]) checkedStates.get(i);
            // 设置选择的状态
            if (states != null) {
                for (int j = 0; j < group.getOptions().size(); j++) {
                    ((MenuOption) group.getOptions().get(j)).setChecked("" + states[j]);
                    token = sSecondaryToken + 49;
                    sPrimaryToken = token % 128;
                }
            } else if (!activity.getResources().getBoolean(R.bool.preselect_default_options)) {
                token = sPrimaryToken + 117;
                sSecondaryToken = token % 128;
                if (token % 2 == 0) {
                    group.getOptions();
                    throw null;
                }
                List list = group.getOptions();
                if (list != null) {
                    Iterator localIterator = list.iterator();
                    while (localIterator.hasNext()) {
                        token = sPrimaryToken + 45;
                        sSecondaryToken = token % 128;
                        MenuOption option = (MenuOption) localIterator.next();
                        if (option == null)
                            continue;
                        option.setChecked("false");
                        token = sSecondaryToken + 69;
                        sPrimaryToken = token % 128;
                    }
                }
            } else {
                // With preselection on, options marked isDefault are set to "true", and the others
                // keep whatever value they already had; they are not cleared.
                List list = group.getOptions();
                if (list != null) {
                    Iterator localIterator = list.iterator();
                    token = sSecondaryToken + 43;
                    sPrimaryToken = token % 128;
                    while (localIterator.hasNext()) {
                        token = sSecondaryToken + 99;
                        sPrimaryToken = token % 128;
                        MenuOption option = (MenuOption) localIterator.next();
                        if (token % 2 != 0) {
                            throw null;
                        }
                        if ((option != null) && (option.isDefault())) {
                            option.setChecked("true");
                        }
                    }
                }
            }
        }
        // The same groups list is returned, mutated in place.
        return groups;
    }
    //设置handler
    public void setHandler(Handler handler) {
        int token = sSecondaryToken + 75;
        sPrimaryToken = token % 128;
        // Stored only; this field is not read anywhere in the adapter.
        this.handler = handler;
        token = sPrimaryToken + 119;
        sSecondaryToken = token % 128;
    }

    /**
     * 设置回调
     */
    public void setCallback(Callback callback) {
        int token = sPrimaryToken;
        sSecondaryToken = (token + 89) % 128;
        // Replaces any earlier callback; null is accepted.
        this.callback = callback;
        sSecondaryToken = (token + 75) % 128;
    }

    /**
     * 添加名字
     */
    public void addGroupName(String name){
        sPrimaryToken = (sSecondaryToken + 63) % 128;
        // ArrayList accepts null and repeated names, so neither is rejected here.
        names.add(name);
        sPrimaryToken = (sSecondaryToken + 63) % 128;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        sPrimaryToken = (sSecondaryToken + 39) % 128;
        sSecondaryToken = (sPrimaryToken + 31) % 128;
        // Every child is selectable, whatever its position.
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int token = sPrimaryToken;
        sSecondaryToken = (token + 59) % 128;
        sSecondaryToken = (token + 109) % 128;
        // Ids are plain positions (see getGroupId and getChildId).
        return true;
    }

    @Override
    public long getGroupId(int i) {
        sSecondaryToken = (sPrimaryToken + 55) % 128;
        int token = sSecondaryToken + 99;
        sPrimaryToken = token % 128;
        if (token % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The group id is the group position itself.
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        sSecondaryToken = (sPrimaryToken + 105) % 128;
        sPrimaryToken = (sSecondaryToken + 75) % 128;
        // The child id is the child position alone; BaseExpandableListAdapter's getCombinedChildId
        // joins it with the group id.
        return i1;
    }

    // 经由分派方法执行
    private String resolveString(List<OptionGroup> paramList, int paramInt) {
        // Packs this adapter, the list and the index into an argument array for create. The result
        // is cast to String, so any other return type throws ClassCastException.
        return (String)create(new Object[] { this, paramList, Integer.valueOf(paramInt) }, -1724854766, 1724854770, paramInt);
    }
    private List<OptionGroup> resolveList(String paramString1, String paramString2) {
        // Same pattern as resolveString, but the third int passed to create is this instance's
        // identity hash.
        return (List)create(new Object[] { this, paramString1, paramString2 }, -1919296390, 1919296390, System.identityHashCode(this));
    }

    /**
     * Because of type erasure the cast to T does nothing at run time, so any Throwable, checked
     * ones included, is thrown unchanged without a throws clause. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }
    // 由字节表生成字符串
    private static void decodeBytes(int paramInt1, short paramShort, int paramInt2, Object[] paramArrayOfObject) {
        // The read index into the table starts at 4 - 4 * paramInt2, and the output holds
        // paramShort * 4 + 1 bytes.
        int i = 4 - paramInt2 * 4;
        int len = paramShort * 4;
        int j = 119 - paramInt1;
        byte[] arrayOfByte1 = EMPTY_BYTES;
        byte[] arrayOfByte2 = new byte[len + 1];
        int k = 0;
        if (arrayOfByte1 == null) {
            j = i + -len;
            i++;
        }
        while (true) {
            // Each output byte is the running value j. The first is 119 - paramInt1, and each
            // later one subtracts the table byte at the advancing index.
            arrayOfByte2[k] = ((byte)j);
            if (k == len) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char in 0..255.
                // The result is handed back in the first slot of the caller's array, which
                // therefore needs at least one element.
                paramArrayOfObject[0] = new String(arrayOfByte2, 0);
                return;
            }
            k++;
            j += -arrayOfByte1[i];
            i++;
        }
    }
}
