package app;

import android.app.Activity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter for an expandable list of option groups. It keeps a check array per group and a list of
 * "description:name" labels that mirrors which children are selected.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {
    // Opaque counters that only steer control flow.
    private static int guardCounter;
    private static int guardIndex;

    private List<OptionGroup> groups;
    private List<OptionLevelItem> levelItems;
    private Activity activity;
    /**
     * Keyed by group position. Each array holds one flag per child in that group, so a child index
     * is only valid below the array's length.
     */
    private HashMap<Integer, boolean[]> checkStates;
    private boolean multiSelect;
    private boolean keyMode;
    List<String> selectedKeys = new ArrayList<>();
    /**
     * Entries take the form group description, a colon, then option name. Methods check before
     * adding so the same entry never appears twice.
     */
    private List<String> selectedLabels;
    /**
     * Maps a group description to the keys searched for "left" and "right" when choosing step
     * directions.
     */
    private HashMap<String, List<String>> keyedItems;
    int lastGroup, lastChild;
    String changedName;
    private int defaultPosition;
    private String leftKey;
    private String rightKey;

    /**
     * When inc is zero, the option's label is removed, but only in key mode. When inc is non-zero,
     * the label is added if it is missing. The checked flag passed on comes from the guard
     * counters, not from inc.
     */
    private void applySelection(int groupPosition, int childPosition, OptionItem child, int inc, OptionGroup parentLevel) {
        if (inc == 0) {
            guardIndex = (guardCounter + 1) % 128;
            if (keyMode) {
                // The label is built from the option at childPosition in the group's own list. The
                // child argument is used only for the name passed to updateSelection.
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
        updateSelection(groupPosition, name, checked, parentLevel.getDescription());
    }

    /**
     * Marks only the child at index selected as level-changed ("true") and all its siblings as
     * "false". This runs only when the group has a non-empty option level; otherwise the flags
     * stay as they were. The method always returns the full groups list, not a copy.
     */
    private List<OptionGroup> selectOption(int groupPosition, int selected) {
        guardIndex = (guardCounter + 31) % 128;
        OptionGroup group = getOptionGroup(groupPosition);
        if (group.getOptionLevel() != null) {
            guardIndex = (guardCounter + 7) % 128;
            if (group.getOptionLevel().getLevels().size() > 0) {
                guardCounter = (guardIndex + 93) % 128;
                // If selected is outside the options range, no child gets "true", so every sibling
                // in the group is cleared.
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
     * Moves the level position of child one step in the direction given by tag. Only the exact tag
     * "Right" steps forward; any other value steps back.
     */
    private void stepLevelText(TextView levelSelect, String tag, OptionItem child) {
        int itemCount;
        guardIndex = (guardCounter + 33) % 128;
        for (int i = 0; i < groups.size(); i++) {
            for (int p = 0; p < groups.get(i).getOptions().size(); p++) {
                guardIndex = (guardCounter + 7) % 128;
                if (guardIndex % 2 != 0) {
                    groups.get(i).getOptions().get(p).getIsLevelChanged().equals("true");
                    throw null;
                }
                // The step runs once for each option across all groups that is flagged "true".
                // Several flagged options would move child several times within one call.
                if (groups.get(i).getOptions().get(p).getIsLevelChanged().equals("true")) {
                    guardIndex = (guardCounter + 77) % 128;
                    boolean right;
                    if (guardIndex % 2 != 0) {
                        right = tag.equals("Right");
                        int quotient = 67 / 0;
                    } else {
                        right = tag.equals("Right");
                    }
                    if (right) {
                        // The -1 default keeps pos below itemCount from passing when levelItems is
                        // null, so a forward step then does nothing.
                        itemCount = -1;
                        if (levelItems != null) {
                            itemCount = levelItems.size();
                            guardCounter = (guardIndex + 89) % 128;
                        }
                        // Example: position 2 with 4 items gives 3 < 4, so it moves to 3. Position
                        // 3 gives 4, which is not less than 4, so the text is left as is.
                        int pos = child.getOptionLevelDefaultPos() + 1;
                        if (pos < itemCount) {
                            child.setOptionLevelDefaultPos(pos);
                            levelSelect.setText(levelItems.get(pos).getName());
                        }
                    } else {
                        int pos = child.getOptionLevelDefaultPos() - 1;
                        // The position stops at 0. Stepping back from 0 gives -1, which is
                        // rejected and leaves the text unchanged.
                        if (pos > -1) {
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
     * This has effect only in key mode. Outside it, the layout's visibility is left untouched.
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
                // The level row is shown only when the group has at least one level and the
                // child's box is checked. Every other key-mode case hides it with GONE, so it
                // takes no space.
                if (group.getOptionLevel().getLevels().size() > 0 && childCheckBox.isChecked()) {
                    optionLevelLayout.setVisibility(View.VISIBLE);
                    return;
                }
            }
            optionLevelLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the index of the first item marked default and also stores it in defaultPosition. If
     * none is marked, it returns -1 and leaves defaultPosition unchanged. An empty list also
     * returns -1.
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
     * Left and right keys reset to the literal "left" and "right" on every call. A key from
     * keyedItems replaces them only if it contains that word, compared in lower case.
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
                        // The left match is tested first, so a key containing both words becomes
                        // the left key only.
                        if (key.toLowerCase().contains(leftKey)) {
                            // After the replacement, leftKey is the full key text. Later keys are
                            // then matched against that text rather than "left".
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
     * When direct is false, the group behaves like a radio set. The tapped child is set by the
     * group's rules and every other child is cleared. When direct is true, only the tapped child
     * changes. Checked exceptions from the reflective calls are rethrown without wrapping.
     */
    public void applyCheckState(int groupPosition, int childPosition, boolean collapse, boolean direct) {
        try {
            if (!direct) {
                boolean[] checks = checkStates.get(groupPosition);
                if (checks != null) {
                    OptionItem deSelected = null;
                    for (int j = 0; j < checks.length; j++) {
                        if (j == childPosition) {
                            if (multiSelect) {
                                guardIndex = (guardCounter + 13) % 128;
                                if (guardIndex % 2 != 0) {
                                    getOption(groupPosition, childPosition).getModifiers();
                                    throw null;
                                }
                                // In multi-select mode, an option that has modifiers is never
                                // checked here. Its flag is set to false.
                                if (getOption(groupPosition, childPosition).getModifiers() != null && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    checks[j] = false;
                                } else if (!getOptionGroup(groupPosition).isMandatory() && (getOptionGroup(groupPosition).getMinSelects() == null || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                    checks[j] = !checks[j];
                                } else {
                                    checks[j] = true;
                                    guardCounter = (guardIndex + 85) % 128;
                                }
                            } else {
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
                                // In single-select mode, the tapped child's label is added even
                                // when the toggle has just unchecked it.
                                if (!selectedLabels.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(j).getName())) {
                                    selectedLabels.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(j).getName());
                                }
                            }
                        } else {
                            // Only the last checked sibling found in multi-select mode is
                            // remembered. Its modifiers are passed to the handler after the loop.
                            if (checks[j] && multiSelect) {
                                guardCounter = (guardIndex + 33) % 128;
                                if (guardCounter % 2 == 0) {
                                    getOption(groupPosition, j);
                                    throw null;
                                }
                                deSelected = getOption(groupPosition, j);
                            }
                            checks[j] = false;
                            // Sibling labels are dropped only in key mode. Outside key mode, a
                            // cleared sibling keeps its label.
                            if (keyMode && selectedLabels.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(j).getName())) {
                                selectedLabels.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(j).getName());
                            }
                        }
                    }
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
                            // Reflective invoke wraps the handler's own exception. Unwrapping the
                            // cause lets callers see the original exception instead.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The same array instance is stored again, so any earlier reference to it
                    // already reflects the changes.
                    checkStates.put(groupPosition, checks);
                }
            } else {
                boolean[] checks = checkStates.get(groupPosition);
                if (checks != null) {
                    if (!multiSelect) {
                        // In direct single-select mode, only the tapped flag flips. Siblings are
                        // not cleared here.
                        checks[childPosition] = !checks[childPosition];
                    } else if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                        if (getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                            // A child can be checked only while the group's current quantity is
                            // below the parsed maximum. A non-numeric maximum makes parseInt
                            // throw, and that exception propagates.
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
                                // At the limit, the flag stays unchanged and a message naming the
                                // maximum and the group is shown instead.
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
                        // The stored checked text is set to the opposite of the new flag. After
                        // this line the two disagree.
                        getOption(groupPosition, childPosition).setChecked(String.valueOf(!checks[childPosition]));
                    }
                }
                // This runs even when checks is null. In key mode, reading checks[childPosition]
                // would then throw.
                checkStates.put(groupPosition, checks);
                if (keyMode) {
                    if (checks[childPosition]) {
                        if (!selectedLabels.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                            selectedLabels.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                        }
                    } else {
                        // The repeated key-mode test is always true here, because the outer block
                        // already requires key mode.
                        if (keyMode && selectedLabels.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                            selectedLabels.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                        }
                    }
                }
            }
            // The chosen name is recorded only when the resource flag is on and the group
            // description matches the decoded text, ignoring case.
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
            // Called on every path that does not throw, so the list redraws with the new check
            // flags.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Clears the first checked child other than childIndex and passes its modifiers to the
     * handler. Later checked children are left as they are.
     */
    private void clearSelection(int groupPosition, int childIndex) {
        try {
            OptionItem deSelected = null;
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
            // The handler runs only if a checked sibling was found. An absent check array or no
            // other checked child skips it.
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
}
