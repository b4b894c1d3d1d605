/*
 * Adapts option groups to an expandable list, where each group is a row and its menu options are
 * the child rows. Selection state lives in several shared structures that the selection methods
 * read, rewrite and then announce with notifyDataSetChanged. These are a map of saved choices
 * keyed by group description plus option name, a map from shown group position to per-option
 * checked flags, and a list of "group:value" strings. Dependent groups are found by scanning the
 * full group list, which invokeSuspend(List) must set first, for conditions that name a given
 * group and option. A tap on an option either records it directly or, when the option has
 * modifiers, starts a second activity for a result.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class isValidCvc extends BaseExpandableListAdapter {
    /**
     * Static counters shared by every instance: methods advance them modulo 128, and some branches
     * depend on their parity.
     */
    private static int getLastCustomNonConfigurationInstance;
    private static int getLifecycle;
    /**
     * Chosen values as "group description:option value" strings; create(int, String, boolean,
     * String) tests group conditions against this list and drops entries when a dependent group is
     * cleared.
     */
    private List<String> PlaybackStateCompatCustomAction;
    /**
     * Groups currently shown, indexed by position; the group and child counts come from here, and
     * valueOf(int, List, OptionGroup) removes dependents from it.
     */
    private List<OptionGroup> addMenuProvider;
    /**
     * Full group list, assigned by invokeSuspend(List), which values(Object[]) scans for
     * conditions instead of the shown list.
     */
    private List<OptionGroup> createFullyDrawnExecutor;
    private Activity host;
    /**
     * Saved selections keyed by group description joined directly to option name with no
     * separator, so group "Size" and option "Large" give "SizeLarge"; valueOf() prefers these over
     * each option's own checked string.
     */
    private HashMap<String, Boolean> addOnConfigurationChangedListener;
    /**
     * Checked flags for each shown group position, one per option; valueOf() rebuilds them, and
     * dependent-group changes replace or remove them.
     */
    private HashMap<Integer, boolean[]> write;
    /**
     * Turns on dependent-group updates in create(int, String, boolean, String); when it is false,
     * that method skips the updates and only notifies observers.
     */
    private boolean PlaybackStateCompat;
    int values;
    int create;

    List<String> invoke = new ArrayList<>();

    public interface create {
        void values();
    }

    /**
     * Handles a tap on child i2 of group i; the Boolean view tag decides between opening the
     * modifier screen (false) and recording directly (true), and z is the multi-selection flag.
     */
    private void onOptionClicked(View view, CheckBox checkBox, int i, int i2, boolean z) {
        int i3 = 2 % 2;
        invokeSuspend(this.host.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.equalsRange), checkBox.getText().toString());
        // Only options with a non-null, non-empty modifier list take the modifier path; the others
        // fall through to the direct update at the end.
        if (create(i, i2).getModifiers() != null) {
            int i4 = getLastCustomNonConfigurationInstance + 93;
            getLifecycle = i4 % 128;
            if (i4 % 2 == 0) {
                create(i, i2).getModifiers().isEmpty();
                throw null;
            }
            if (!create(i, i2).getModifiers().isEmpty()) {
                if (!((Boolean) view.getTag()).booleanValue()) {
                    int i5 = getLastCustomNonConfigurationInstance + 41;
                    getLifecycle = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 61 / 0;
                    }
                    // Reads three values from the host and writes them straight back through its
                    // setters; the integer becomes a string by concatenation with an empty string.
                    Activity activity = this.host;
                    if (activity instanceof hasBluetoothScanPermission) {
                        hasBluetoothScanPermission hasbluetoothscanpermission = (hasBluetoothScanPermission) activity;
                        int read = hasbluetoothscanpermission.read();
                        String searchResult = hasbluetoothscanpermission.MediaBrowserCompatSearchResultReceiver();
                        String mediaItem = hasbluetoothscanpermission.MediaBrowserCompatMediaItem();
                        hasbluetoothscanpermission.DataBinderMapperImpl("" + read);
                        hasbluetoothscanpermission.write(searchResult);
                        hasbluetoothscanpermission.RemoteActionCompatParcelizer(mediaItem);
                    }
                    // Single-selection taps call invoke(i, i2) before the screen opens;
                    // multi-selection taps skip it.
                    if (!z) {
                        invoke(i, i2);
                    }
                    // Besides the positions and ids, the extras carry serialized forms of the
                    // option's modifiers and of the invokeSuspend(i, i2) result, plus the menu
                    // name and the selection flags.
                    Intent intent = new Intent(this.host, (Class<?>) getBackUpAt.class);
                    intent.putExtra("OptionsGroup", nGetGuideFrame.valueOf().create(create(i, i2).getModifiers()));
                    intent.putExtra("OptionsGroupPosition", i);
                    intent.putExtra("OptionsGroupChildPosition", i2);
                    intent.putExtra("OptionsGroupFullList", nGetGuideFrame.valueOf().create(invokeSuspend(i, i2)));
                    intent.putExtra("MenuName", create(i, i2).getName());
                    intent.putExtra("isMultiSelectionEnable", z);
                    intent.putExtra("SelectedGroupID", invokeSuspend(i).getId());
                    intent.putExtra("SelectedChildID", create(i, i2).getId());
                    intent.putExtra("is_edit_item", hasBluetoothScanPermission.values || hasBluetoothScanPermission.create);
                    intent.putExtra("is_buy_now_enabled", true);
                    Activity activity2 = this.host;
                    if (activity2 instanceof hasBluetoothScanPermission) {
                        int i6 = getLifecycle + 83;
                        getLastCustomNonConfigurationInstance = i6 % 128;
                        int i7 = i6 % 2;
                        hasBluetoothScanPermission hasbluetoothscanpermission2 = (hasBluetoothScanPermission) activity2;
                        intent.putExtra("Store", hasbluetoothscanpermission2.MediaBrowserCompatItemReceiver());
                        // The activity starts with request code 1, and only when the host is a
                        // hasBluetoothScanPermission.
                        hasbluetoothscanpermission2.startActivityForResult(intent, 1);
                    }
                    // The box is unchecked after launching, so this tap does not itself mark the
                    // option as chosen.
                    checkBox.setChecked(false);
                    return;
                }
                // With the tag true, the option is recorded at once and both positions are then
                // passed to the host's values method.
                create(i, i2, ((Boolean) view.getTag()).booleanValue(), z);
                ((hasBluetoothScanPermission) this.host).values(i, i2);
                return;
            }
        }
        // Options without modifiers are recorded with the tag value and the multi-selection flag.
        create(i, i2, ((Boolean) view.getTag()).booleanValue(), z);
    }

    /**
     * Rebuilds the checked-flag map from saved selections and option defaults, applies
     * dependent-group updates for each chosen option, then notifies observers.
     */
    public void valueOf() {
        int i = 2 % 2;
        // Clearing first means a group without options ends with no flag entry at all.
        this.write.clear();
        // The first pass walks a copy of the shown groups and applies dependents for every option
        // saved as true before any flags are rebuilt.
        List arrayList = new ArrayList(this.addMenuProvider);
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            OptionGroup optionsItems = (OptionGroup) arrayList.get(i2);
            List options = optionsItems.getOptions();
            int i3 = getLifecycle + 117;
            getLastCustomNonConfigurationInstance = i3 % 128;
            int i8 = i3 % 2;
            for (int i4 = 0; i4 < options.size(); i4++) {
                if (this.addOnConfigurationChangedListener.containsKey(optionsItems.getDescription() + ((MenuOption) options.get(i4)).getName()) && this.addOnConfigurationChangedListener.get(optionsItems.getDescription() + ((MenuOption) options.get(i4)).getName()).booleanValue()) {
                    int i5 = getLastCustomNonConfigurationInstance + 57;
                    getLifecycle = i5 % 128;
                    int i9 = i5 % 2;
                    // Dependents are looked up first, so an option that no group depends on causes
                    // no update.
                    if (!((List) create(new Object[]{this, ((MenuOption) options.get(i4)).getName(), optionsItems.getDescription()}, -1919296390, 1919296390, System.identityHashCode(this))).isEmpty()) {
                        create(i2, ((MenuOption) options.get(i4)).getName(), true, optionsItems.getDescription());
                    }
                }
            }
        }
        // Second pass: each group with options gets a fresh all-false array stored under its
        // position, which is then filled option by option.
        for (int i6 = 0; i6 < this.addMenuProvider.size(); i6++) {
            OptionGroup optionsItems2 = this.addMenuProvider.get(i6);
            List options2 = optionsItems2.getOptions();
            if (options2 != null && !options2.isEmpty()) {
                boolean[] zArr = new boolean[options2.size()];
                Arrays.fill(zArr, false);
                this.write.put(Integer.valueOf(i6), zArr);
                ArrayList arrayList2 = new ArrayList();
                for (int i7 = 0; i7 < options2.size(); i7++) {
                    MenuOption option = (MenuOption) options2.get(i7);
                    // A saved entry wins over the option's own checked string; without one,
                    // Boolean.parseBoolean decides, which is true only for "true" in any letter
                    // case and false for null.
                    if (this.addOnConfigurationChangedListener.containsKey(optionsItems2.getDescription() + option.getName())) {
                        zArr[i7] = this.addOnConfigurationChangedListener.get(optionsItems2.getDescription() + option.getName()).booleanValue();
                        if (zArr[i7]) {
                            // Only saved selections feed the comma-joined selected text, so saved
                            // Large and Red give "Large,Red"; options checked by default are
                            // flagged but not listed.
                            arrayList2.add(option.getName());
                            // The dependency update passes the option's own parsed checked string,
                            // not the saved true.
                            create(i6, option.getName(), Boolean.parseBoolean(option.getChecked()), optionsItems2.getDescription());
                        }
                    } else {
                        zArr[i7] = Boolean.parseBoolean(option.getChecked());
                        if (Boolean.parseBoolean(option.getChecked())) {
                            create(i6, option.getName(), Boolean.parseBoolean(option.getChecked()), optionsItems2.getDescription());
                        }
                    }
                }
                optionsItems2.setSelectedOption(TextUtils.join(",", arrayList2));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Stores the full list that dependency lookups iterate; it must be set before any option with
     * dependents is handled.
     */
    public void invokeSuspend(List<OptionGroup> list) {
        int i = 2 % 2;
        int i2 = getLifecycle + 9;
        getLastCustomNonConfigurationInstance = i2 % 128;
        int i3 = i2 % 2;
        this.createFullyDrawnExecutor = list;
        if (i3 != 0) {
            throw null;
        }
        int i4 = getLifecycle + 71;
        getLastCustomNonConfigurationInstance = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Counts only the shown groups, not the full list.
     */
    @Override
    public int getGroupCount() {
        int i = 2 % 2;
        int i2 = getLifecycle + 125;
        getLastCustomNonConfigurationInstance = i2 % 128;
        int i3 = i2 % 2;
        int size = this.addMenuProvider.size();
        int i4 = getLifecycle + 1;
        getLastCustomNonConfigurationInstance = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return size;
    }

    /**
     * i indexes the shown groups; an index out of range throws from List.get.
     */
    @Override
    public int getChildrenCount(int i) {
        int i2 = 2 % 2;
        int i3 = getLifecycle + 89;
        getLastCustomNonConfigurationInstance = i3 % 128;
        int i5 = i3 % 2;
        int size = this.addMenuProvider.get(i).getOptions().size();
        int i4 = getLifecycle + 71;
        getLastCustomNonConfigurationInstance = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Returns the shown group at position i.
     */
    public OptionGroup invokeSuspend(int i) {
        int i2 = 2 % 2;
        int i3 = getLastCustomNonConfigurationInstance + 35;
        getLifecycle = i3 % 128;
        int i4 = i3 % 2;
        OptionGroup optionsItems = this.addMenuProvider.get(i);
        int i5 = getLifecycle + 9;
        getLastCustomNonConfigurationInstance = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 41 / 0;
        }
        return optionsItems;
    }

    /**
     * Returns option i2 of shown group i; both indexes are checked only by List.get.
     */
    public MenuOption create(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = getLastCustomNonConfigurationInstance + 49;
        getLifecycle = i4 % 128;
        MenuOption contentPage;
        if (i4 % 2 == 0) {
            contentPage = (MenuOption) this.addMenuProvider.get(i).getOptions().get(i2);
            int i5 = 91 / 0;
        } else {
            contentPage = (MenuOption) this.addMenuProvider.get(i).getOptions().get(i2);
        }
        int i6 = getLifecycle + 43;
        getLastCustomNonConfigurationInstance = i6 % 128;
        int i7 = i6 % 2;
        return contentPage;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int i = 2 % 2;
        int i2 = getLifecycle + 73;
        getLastCustomNonConfigurationInstance = i2 % 128;
        if (i2 % 2 == 0) {
            super.registerDataSetObserver(dataSetObserver);
        } else {
            super.registerDataSetObserver(dataSetObserver);
            throw null;
        }
    }

    // Collects the option groups that have a condition matching the given group and value.
    private static Object values(Object[] objArr) {
        // The arguments arrive packed as the adapter, an option value and a group description, in
        // that order.
        isValidCvc isvalidcvc = (isValidCvc) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        int i = 2 % 2;
        List<OptionGroup> arrayList = new ArrayList<>();
        Iterator<OptionGroup> it = isvalidcvc.createFullyDrawnExecutor.iterator();
        while (it.hasNext()) {
            int i2 = getLastCustomNonConfigurationInstance + 21;
            getLifecycle = i2 % 128;
            OptionGroup next = it.next();
            Iterator<List<setPostalCodeErrorListenerpayments_core_release>> it2 = next.getOptionConditionsItemList().iterator();
            boolean z = i2 % 2 != 0;
            // z2 turns true once any condition item matches both the description and the value,
            // and the group is added after its condition lists run out; a group with condition
            // Size:Large is returned for value "Large" in group "Size".
            boolean z2 = false;
            conditions:
            while (true) {
                if (z) {
                    if (!it2.hasNext()) {
                        if (z2) {
                            arrayList.add(next);
                        }
                        break;
                    }
                    // Each inner list is scanned only until its first matching item.
                    Iterator<setPostalCodeErrorListenerpayments_core_release> it3 = it2.next().iterator();
                    while (it3.hasNext()) {
                        int i3 = getLifecycle + 97;
                        getLastCustomNonConfigurationInstance = i3 % 128;
                        if (i3 % 2 != 0) {
                            it3.next().getOptionGroup().equals(str2);
                            throw null;
                        }
                        setPostalCodeErrorListenerpayments_core_release subscriptionItems = it3.next();
                        if (subscriptionItems.getOptionGroup().equals(str2)) {
                            int i4 = getLifecycle + 71;
                            getLastCustomNonConfigurationInstance = i4 % 128;
                            if (i4 % 2 != 0) {
                                boolean equals = subscriptionItems.getOptionValue().equals(str);
                                int i5 = 30 / 0;
                                if (!equals) {
                                    continue;
                                }
                            } else if (!subscriptionItems.getOptionValue().equals(str)) {
                                continue;
                            }
                            int i6 = getLastCustomNonConfigurationInstance + 39;
                            getLifecycle = i6 % 128;
                            int i7 = i6 % 2;
                            z = false;
                            continue conditions;
                        }
                    }
                    z = true;
                    continue;
                }
                z2 = true;
                z = true;
            }
        }
        return arrayList;
    }

    /**
     * Hides the groups that depend on each option in list; position i advances by one per option,
     * and each option's own dependents are removed in turn.
     */
    private void valueOf(int i, List<MenuOption> list, OptionGroup optionsItems) {
        int i2 = 2 % 2;
        int i3 = getLastCustomNonConfigurationInstance + 95;
        getLifecycle = i3 % 128;
        Iterator<MenuOption> it;
        if (i3 % 2 == 0) {
            it = list.iterator();
            int i4 = 31 / 0;
        } else {
            it = list.iterator();
        }
        while (it.hasNext()) {
            MenuOption next = it.next();
            int i5 = i + 1;
            // The packed array passes this adapter, the option name and the group description to
            // the dependency lookup.
            List list2 = (List) create(new Object[]{this, next.getName(), optionsItems.getDescription()}, -1919296390, 1919296390, System.identityHashCode(this));
            if (!list2.isEmpty()) {
                int i6 = getLastCustomNonConfigurationInstance + 75;
                getLifecycle = i6 % 128;
                int start = i6 % 2 == 0 ? 1 : 0;
                boolean z = true;
                for (int i7 = start; i7 < list2.size(); i7++) {
                    OptionGroup innerOption = (OptionGroup) list2.get(i7);
                    // The first dependent uses the next position and every later one the position
                    // after it: with i = 3 and dependents G1 and G2, keys 4 and 5 go, and a second
                    // option starts again at 5.
                    int i8 = z ? i5 : i + 2;
                    // Only groups still shown are removed, so a dependent that is already hidden
                    // is skipped.
                    if (this.addMenuProvider.contains(innerOption)) {
                        int i9 = getLifecycle + 17;
                        getLastCustomNonConfigurationInstance = i9 % 128;
                        if (i9 % 2 != 0) {
                            this.write.remove(Integer.valueOf(i8));
                            this.addMenuProvider.remove(innerOption);
                            throw null;
                        }
                        this.write.remove(Integer.valueOf(i8));
                        this.addMenuProvider.remove(innerOption);
                    }
                    z = false;
                }
            }
            i = i5;
        }
        notifyDataSetChanged();
    }

    // Updates the selection of option groups that depend on the given option.
    private void create(int i, String str, boolean z, String str2) {
        int i2 = 2 % 2;
        // Dependents of option str in group str2 come from the full list; when there are none,
        // nothing changes and observers are not notified.
        List<OptionGroup> list = (List) create(new Object[]{this, str, str2}, -1919296390, 1919296390, System.identityHashCode(this));
        if (list.isEmpty()) {
            return;
        }
        // Each shown group is compared with the dependents in order, and the first dependent with
        // the same description decides its state and ends the comparison for that group.
        if (this.PlaybackStateCompat) {
            for (int i3 = 0; i3 < this.addMenuProvider.size(); i3++) {
                OptionGroup optionsItems = this.addMenuProvider.get(i3);
                int i4 = 0;
                while (i4 < list.size()) {
                    OptionGroup dependendentOption = list.get(i4);
                    if (!optionsItems.getDescription().equals(dependendentOption.getDescription())) {
                        // Groups named in unconditionalDescriptions, or having no condition lists,
                        // are not cleared here.
                        if (!hasBluetoothScanPermission.unconditionalDescriptions.contains(optionsItems.getDescription()) && optionsItems != null && optionsItems.getOptionConditionsItemList() != null) {
                            int i9 = getLastCustomNonConfigurationInstance + 53;
                            getLifecycle = i9 % 128;
                            Iterator<List<setPostalCodeErrorListenerpayments_core_release>> it = optionsItems.getOptionConditionsItemList().iterator();
                            boolean z2 = i9 % 2 != 0;
                            boolean z3 = false;
                            conditions:
                            while (true) {
                                if (z2) {
                                    if (it.hasNext()) {
                                        for (setPostalCodeErrorListenerpayments_core_release optionSubscriptionItems : it.next()) {
                                            // A condition item is met when its "group:value"
                                            // string is in the chosen list, and one met item in
                                            // any condition list keeps the group.
                                            if (this.PlaybackStateCompatCustomAction.contains(optionSubscriptionItems.getOptionGroup() + ":" + optionSubscriptionItems.getOptionValue())) {
                                                int i12 = getLifecycle + 89;
                                                getLastCustomNonConfigurationInstance = i12 % 128;
                                                int i13 = i12 % 2;
                                                z2 = false;
                                                continue conditions;
                                            }
                                        }
                                        z2 = true;
                                        continue;
                                    }
                                    // No condition of this group is met any more.
                                    if (!z3) {
                                        this.addMenuProvider.get(i3).setSelected(false);
                                        this.write.remove(Integer.valueOf(i3));
                                        int i10 = getLifecycle + 59;
                                        getLastCustomNonConfigurationInstance = i10 % 128;
                                        if (i10 % 2 != 0) {
                                            int i11 = 5 / 2;
                                        }
                                    }
                                    break;
                                }
                                z3 = true;
                                z2 = true;
                            }
                        }
                        i4++;
                        continue;
                    }
                    // Selecting marks the group selected and resets its flags to each option's
                    // isDefault value.
                    if (z) {
                        int i5 = getLifecycle + 71;
                        getLastCustomNonConfigurationInstance = i5 % 128;
                        int i14 = i5 % 2;
                        this.addMenuProvider.get(i3).setSelected(true);
                        boolean[] zArr = new boolean[dependendentOption.getOptions().size()];
                        for (int i6 = 0; i6 < dependendentOption.getOptions().size(); i6++) {
                            int i7 = getLifecycle + 69;
                            getLastCustomNonConfigurationInstance = i7 % 128;
                            int i15 = i7 % 2;
                            ((MenuOption) dependendentOption.getOptions().get(i6)).getChecked();
                            zArr[i6] = ((MenuOption) dependendentOption.getOptions().get(i6)).isDefault();
                        }
                        this.write.put(Integer.valueOf(i3), zArr);
                    } else {
                        // Deselecting clears the group, resets each option's checked string to its
                        // default as "true" or "false", and drops the dependent's
                        // "description:name" entries from the chosen list.
                        this.addMenuProvider.get(i3).setSelected(false);
                        for (int i8 = 0; i8 < dependendentOption.getOptions().size(); i8++) {
                            ((MenuOption) this.addMenuProvider.get(i3).getOptions().get(i8)).setChecked("" + ((MenuOption) dependendentOption.getOptions().get(i8)).isDefault());
                            if (this.PlaybackStateCompatCustomAction.contains(dependendentOption.getDescription() + ":" + ((MenuOption) dependendentOption.getOptions().get(i8)).getName())) {
                                this.PlaybackStateCompatCustomAction.remove(dependendentOption.getDescription() + ":" + ((MenuOption) dependendentOption.getOptions().get(i8)).getName());
                            }
                        }
                        // Removing the flag entry leaves this position with no flags until
                        // valueOf() rebuilds them.
                        this.write.remove(Integer.valueOf(i3));
                    }
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

}
