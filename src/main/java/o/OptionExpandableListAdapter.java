package o;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Iterator;
import java.util.List;

public abstract class OptionExpandableListAdapter extends BaseExpandableListAdapter {
    private static int branchCounter;
    private static int branchSeed;
    private int defaultLevelIndex;
    private String keySeparator;
    int storedValue;
    private boolean selectionEnabled;
    String storedText;
    private List<String> selectedKeys = new java.util.ArrayList<>();
    private List<OptionGroup> groups;
    private List<app.OptionLevelItem> levels;

    // Bodies of the rest of this adapter stand in app.OptionGroupAdapter
    // (dispatch, applyOption, getOptionGroup).
    abstract Object dispatch(Object[] args, int first, int second, int third);

    abstract void onOptionChanged(int groupPosition, String name, boolean isChecked, String description);

    abstract OptionGroup getOptionGroup(int groupPosition);

    public interface Listener {
        void onRefresh();

        void onReset();
    }

    // Adds or removes the "description:name" key of the option and reports the change.
    private void updateOptionKeys(int i, int i1, MenuOption option, int i2, OptionGroup group) {
        int i3 = 2 % 2;
        int seed = OptionExpandableListAdapter.branchSeed;
        int i4 = seed + 53;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        boolean z = true;
        if (i2 == 0) {
            seed += 105;
            branchCounter = seed % 128;
            int i6 = seed % 2;
            // When selection is on, a zero i2 removes the "description:name" key if present and
            // reports it with false; with selection off nothing is removed, though onOptionChanged
            // below still runs.
            if (this.selectionEnabled && this.selectedKeys.contains(this.groups.get(i).getDescription() + ":"
                    + ((MenuOption) this.groups.get(i).getOptions().get(i1)).getName())) {
                this.selectedKeys.remove(this.groups.get(i).getDescription() + ":"
                        + ((MenuOption) this.groups.get(i).getOptions().get(i1)).getName());
                Object[] os = new Object[3];
                // The key stored in selectedKeys always uses ":" while the reported string uses
                // keySeparator, so the two match only when keySeparator is ":".
                String s = this.groups.get(i).getDescription() + this.keySeparator
                        + ((MenuOption) this.groups.get(i).getOptions().get(i1)).getName();
                os[0] = this;
                os[1] = s;
                os[2] = false;
                dispatch(os, -1683108821, 1683108821, System.identityHashCode(this));
            }
        } else if (!this.selectedKeys.contains(this.groups.get(i).getDescription() + ":"
                + ((MenuOption) this.groups.get(i).getOptions().get(i1)).getName())) {
            this.selectedKeys.add(this.groups.get(i).getDescription() + ":"
                    + ((MenuOption) this.groups.get(i).getOptions().get(i1)).getName());
            Object[] os = new Object[3];
            String s = this.groups.get(i).getDescription() + this.keySeparator
                    + ((MenuOption) this.groups.get(i).getOptions().get(i1)).getName();
            os[0] = this;
            os[1] = s;
            os[2] = true;
            dispatch(os, -1683108821, 1683108821, System.identityHashCode(this));
        }
        String name = option.getName();
        // The flag passed on is true only for a positive i2; zero and negative values both report
        // false, although a negative i2 can still add a key above.
        if (i2 > 0) {
            int i6 = OptionExpandableListAdapter.branchSeed + 29;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            z = false;
        }
        onOptionChanged(i, name, z, group.getDescription());
    }

    // Marks only the option at the given child position of the group as level-changed.
    private static Object markLevelSelection(Object[] os) {
        int i = 0;
        OptionExpandableListAdapter adapter = (OptionExpandableListAdapter) os[0];
        int intValue = ((Number) os[1]).intValue();
        int intValue2 = ((Number) os[2]).intValue();
        int i1 = 2 % 2;
        OptionGroup group = adapter.getOptionGroup(intValue);
        // Groups without an option level, or with an empty level list, leave every isLevelChanged
        // flag untouched.
        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
            int i2 = branchSeed + 59;
            while (true) {
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                if (i >= adapter.groups.get(intValue).getOptions().size()) {
                    break;
                }
                int i4 = branchCounter + 33;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Exactly one option, the one at intValue2, becomes "true" and all others "false";
                // if intValue2 is out of range every option ends up "false".
                if (i == intValue2) {
                    ((MenuOption) adapter.groups.get(intValue).getOptions().get(i)).setIsLevelChanged("true");
                } else {
                    ((MenuOption) adapter.groups.get(intValue).getOptions().get(i)).setIsLevelChanged("false");
                }
                i++;
                i2 = branchSeed + 77;
            }
        }
        return adapter.groups;
    }

    /**
     * Steps the option's level position one step right or left for every option flagged "true";
     * any str other than "Right" counts as left.
     */
    private void cycleOptionLevel(TextView textView, String str, MenuOption option) {
        int i = 2 % 2;
        for (int i1 = 0; i1 < this.groups.size(); i1++) {
            for (int i2 = 0; i2 < this.groups.get(i1).getOptions().size(); i2++) {
                if (((MenuOption) this.groups.get(i1).getOptions().get(i2)).getIsLevelChanged().equals("true")) {
                    int i3 = branchSeed + 91;
                    branchCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        str.equals("Right");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    boolean equals = str.equals("Right");
                    // With levels null the bound stays -1, so a right step never applies and the
                    // text is left unchanged.
                    int i4 = -1;
                    if (equals) {
                        List<app.OptionLevelItem> levels = this.levels;
                        if (levels != null) {
                            i4 = levels.size();
                            int i5 = branchSeed + 125;
                            branchCounter = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        int i5 = option.getOptionLevelDefaultPos() + 1;
                        // Right stops at the last level: with 3 levels a position of 2 would
                        // become 3, which is not below 3, so it stays 2.
                        if (i5 < i4) {
                            option.setOptionLevelDefaultPos(i5);
                            textView.setText(this.levels.get(i5).getName());
                        }
                    } else {
                        int i5 = option.getOptionLevelDefaultPos() - 1;
                        // Left stops at position 0 and never goes below it.
                        if (i5 > -1 && this.levels != null) {
                            int i6 = branchCounter + 39;
                            branchSeed = i6 % 128;
                            int i7 = i6 % 2;
                            option.setOptionLevelDefaultPos(i5);
                            textView.setText(this.levels.get(i5).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the layout only when selection is enabled, the group has a non-empty level list and
     * the box is checked; otherwise it is hidden.
     */
    private static Object updateLayoutVisibility(Object[] os) {
        OptionExpandableListAdapter adapter = (OptionExpandableListAdapter) os[0];
        int intValue = ((Number) os[1]).intValue();
        CheckBox checkBox = (CheckBox) os[2];
        RelativeLayout relativeLayout = (RelativeLayout) os[3];
        int i = 2 % 2;
        OptionGroup group = adapter.getOptionGroup(intValue);
        // With selection disabled the layout's visibility is left as it was rather than hidden.
        if (adapter.selectionEnabled) {
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
                int i1 = branchCounter + 55;
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    checkBox.isChecked();
                    throw null;
                }
                if (checkBox.isChecked()) {
                    int i2 = branchCounter + 101;
                    branchSeed = i2 % 128;
                    int i3 = i2 % 2;
                    relativeLayout.setVisibility(android.view.View.VISIBLE);
                    return null;
                }
            }
            relativeLayout.setVisibility(android.view.View.GONE);
        }
        return null;
    }

    /**
     * Returns the position of the first level marked default and caches it in defaultLevelIndex;
     * on no match it returns -1 and leaves the cache unchanged.
     */
    private int findDefaultIndex(List<app.OptionLevelItem> list) {
        int i = 2 % 2;
        int i1 = branchCounter + 65;
        branchSeed = i1 % 128;
        Iterator<app.OptionLevelItem> iterator;
        int i2;
        // Both branches start the count at 0, so the index does not depend on branchCounter.
        if (i1 % 2 == 0) {
            iterator = list.iterator();
            i2 = 0;
        } else {
            iterator = list.iterator();
            i2 = 0;
        }
        while (!!iterator.hasNext()) {
            if (iterator.next().isDefault()) {
                this.defaultLevelIndex = i2;
                return i2;
            }
            i2++;
        }
        int i3 = branchCounter + 45;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return -1;
    }
}
