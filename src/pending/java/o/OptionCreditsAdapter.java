package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list adapter over option groups (addOnConfigurationChangedListener) whose children
 * are selectable options. It keeps per-group checked flags and a running total in the double field
 * values.
 */
public class OptionCreditsAdapter extends BaseExpandableListAdapter {
    private static int getSavedStateRegistry;
    private static int getOnBackPressedDispatcher;
    /**
     * Starts empty and is not touched by values(int, int, boolean, boolean).
     */
    List<String> invoke = new ArrayList<>();
    private boolean PlaybackStateCompat;
    String write;
    private List<String> initViewTreeOwners;
    private Context MediaBrowserCompatSearchResultReceiver_2;
    /**
     * Option groups indexed by group position. Children come from getOptions() of each entry, so
     * position and childPosition must be valid indices into both levels.
     */
    private List<setExpirationDatePlaceholderRes> addOnConfigurationChangedListener;
    /**
     * Per-group checked flags, one slot per child. A group with no entry yields null from
     * get(position), which the two branches below handle differently.
     */
    private HashMap<Integer, boolean[]> MediaBrowserCompatCustomActionResultReceiver_2;
    private boolean ParcelableVolumeInfo;
    double invokeSuspend_3;
    double values;
    boolean valueOf_4;
    boolean create;

    /**
     * Single-method callback type nested in the adapter.
     */
    public interface values {
        void invokeSuspend();
    }

    // Toggles the checked state of a child option, recomputes the running value and broadcasts it.
    public void values(int position, int childPosition, boolean isChecked, boolean toggle) {
        try {
            // Always 0, and the result is never read.
            int zero = 2 % 2;
            // The static counter advances by 125 and is reduced modulo 128, so it stays in 0..127.
            // For example, 10 + 125 = 135 and 135 % 128 = 7.
            int step = getSavedStateRegistry + 125;
            getOnBackPressedDispatcher = step % 128;
            int parity = step % 2;
            char keyChar = (char) (60162 - KeyEvent.keyCodeFromString(""));
            int keyOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
            int keyLength = -16777212 - Color.rgb(0, 0, 0);
            Object[] decoded = new Object[1];
            // decodeString writes its result into decoded[0]. The interned text becomes the label
            // that group descriptions are compared against further down.
            decodeString(keyChar, keyOffset, keyLength, decoded);
            String decodedText = ((String) decoded[0]).intern();
            // The done label is the normal exit. Leaving the failed block instead falls through to
            // the rethrow of the captured failure.
            done: {
                Throwable failure;
                failed: {
                    // With toggle set, the clicked child is flipped on its own (multi-select).
                    // Otherwise the non-toggle path further down makes the clicked child the only
                    // selected one in its group.
                    if (toggle) {
                        setCvcPlaceholderText option = values(position, childPosition);
                        boolean[] array = MediaBrowserCompatCustomActionResultReceiver_2.get(position);
                        // Only flips the flag when the group has a flag array. The same array
                        // reference, or null, is stored back on the next line.
                        if (array != null) {
                            array[childPosition] ^= true;
                        }
                        MediaBrowserCompatCustomActionResultReceiver_2.put(position, array);
                        boolean tracking = PlaybackStateCompat;
                        // The tracking list is only maintained while PlaybackStateCompat is set.
                        // Entries have the form "description:optionName".
                        if (tracking) {
                            if (array[childPosition]) {
                                // The contains check keeps each "description:name" key in the list
                                // at most once, even if the child is checked again.
                                if (!initViewTreeOwners.contains(addOnConfigurationChangedListener.get(position)
                                        .getDescription() + ":"
                                        + addOnConfigurationChangedListener.get(position).getOptions()
                                        .get(childPosition).getName())) {
                                    initViewTreeOwners.add(addOnConfigurationChangedListener.get(position).getDescription()
                                            + ":" + addOnConfigurationChangedListener.get(position)
                                            .getOptions().get(childPosition).getName());
                                }
                            } else if (tracking && initViewTreeOwners.contains(addOnConfigurationChangedListener.get(position)
                                    .getDescription() + ":"
                                    + addOnConfigurationChangedListener.get(position).getOptions()
                                    .get(childPosition).getName())) {
                                initViewTreeOwners.remove(addOnConfigurationChangedListener.get(position).getDescription()
                                        + ":" + addOnConfigurationChangedListener.get(position)
                                        .getOptions().get(childPosition).getName());
                            }
                        }
                        // The group description decides whether the running total is adjusted at
                        // all. A group whose description matches the decoded label skips all price
                        // arithmetic.
                        String description = addOnConfigurationChangedListener.get(position).getDescription();
                        // These expressions fix the char, offset and length passed to decodeString
                        // for the second label. The interned result replaces decodedText for the
                        // rest of the method.
                        char labelChar = (char) (TextUtils.indexOf("", '0') + 60163);
                        int labelOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                        int labelLength = 3 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] labelDecoded = new Object[1];
                        decodeString(labelChar, labelOffset, labelLength, labelDecoded);
                        decodedText = ((String) labelDecoded[0]).intern();
                        // Description comparison ignores case.
                        if (!description.equalsIgnoreCase(decodedText)) {
                            int counter = getSavedStateRegistry + 53;
                            getOnBackPressedDispatcher = counter % 128;
                            int counterParity = counter % 2;
                            // The option's checkedSelectedString records its last applied state. A
                            // null value falls through to the "apply and mark checked" path below.
                            if (values(position, childPosition).getCheckedSelectedString() != null) {
                                int branch = getSavedStateRegistry + 71;
                                getOnBackPressedDispatcher = branch % 128;
                                if (branch % 2 == 0) {
                                    values(position, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked");
                                    throw null;
                                }
                                // The option was previously applied, so the total is recomputed
                                // through the reflective helper and the option is then marked
                                // "unchecked". Both the check and the update compare
                                // case-insensitively.
                                if (values(position, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {
                                    // valueOf_4 and create select which helper method runs and
                                    // which extras the broadcast carries. If valueOf_4 is set,
                                    // create is ignored. If neither is set, the total stays as it
                                    // is but the state string still flips.
                                    if (valueOf_4) {
                                        double price = option.getPrice();
                                        double currentValue = values;
                                        double result;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = currentValue;
                                            // Reflected Method objects are cached under fixed
                                            // integer keys. A miss resolves the class once via
                                            // invokeSuspend and stores the Method, so later calls
                                            // reuse it.
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-60509966);
                                            if (method == null) {
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                                        - View.resolveSize(0, 0),
                                                        (char) (12798 - ExpandableListView.getPackedPositionGroup(0L)),
                                                        TextUtils.indexOf("", "", 0) + 9))
                                                        .getMethod("create", double.class, double.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-60509966, method);
                                            }
                                            // Static call with arguments in order (currentValue,
                                            // price). The boxed Double it returns becomes the new
                                            // total.
                                            result = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            // Records the throwable and jumps past the normal exit
                                            // to the rethrow at the end of the failed block.
                                            failure = thrown;
                                            break failed;
                                        }
                                        // The total changes only after the call succeeds, so a
                                        // failing helper leaves values untouched.
                                        values = result;
                                        // Broadcasts the updated total under action
                                        // "custom-message". In this branch "booleanValue" is
                                        // "allOptionCreditBoolean".
                                        Intent localIntent = new Intent("custom-message");
                                        localIntent.putExtra("value", values);
                                        localIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                .sendBroadcast(localIntent);
                                    } else if (create) {
                                        double price = option.getPrice();
                                        double currentValue = values;
                                        double result;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = currentValue;
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2068854930);
                                            if (method == null) {
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                                        - View.MeasureSpec.getMode(0),
                                                        (char) (12798 - TextUtils.getOffsetBefore("", 0)),
                                                        9 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                        .getMethod("invoke", double.class, double.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2068854930, method);
                                            }
                                            result = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        values = result;
                                        Intent localIntent = new Intent("custom-message");
                                        localIntent.putExtra("value", values);
                                        // The create branch also sends the invokeSuspend_3 field
                                        // as "optionCreditValue", and tags the message
                                        // "allCreditBoolean".
                                        localIntent.putExtra("optionCreditValue", invokeSuspend_3);
                                        localIntent.putExtra("booleanValue", "allCreditBoolean");
                                        registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                .sendBroadcast(localIntent);
                                    }
                                    // Marks the option as unapplied, so the next toggle takes the
                                    // adding path. break done skips the "checked" assignment
                                    // below.
                                    values(position, childPosition).setCheckedSelectedString("unchecked");
                                    break done;
                                }
                            }
                            // Reached when the option was not applied yet, or its state string was
                            // null. A different cached helper is used for the same (currentValue,
                            // price) pair.
                            if (valueOf_4) {
                                double price = option.getPrice();
                                double currentValue = values;
                                double result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentValue;
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1121683304);
                                    if (method == null) {
                                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2152;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                                (char) (12799 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                View.MeasureSpec.getSize(0) + 9))
                                                .getMethod("values", double.class, double.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1121683304, method);
                                    }
                                    result = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                values = result;
                                Intent localIntent = new Intent("custom-message");
                                localIntent.putExtra("value", values);
                                localIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                        .sendBroadcast(localIntent);
                            } else if (create) {
                                double price = option.getPrice();
                                double currentValue = values;
                                double result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentValue;
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1170510882);
                                    if (method == null) {
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12798),
                                                KeyEvent.normalizeMetaState(0) + 9))
                                                .getMethod("valueOf", double.class, double.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1170510882, method);
                                    }
                                    result = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                values = result;
                                Intent localIntent = new Intent("custom-message");
                                localIntent.putExtra("value", values);
                                localIntent.putExtra("optionCreditValue", invokeSuspend_3);
                                localIntent.putExtra("booleanValue", "allCreditBoolean");
                                registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                        .sendBroadcast(localIntent);
                            }
                            // After applying, marks the option "checked", so the next toggle
                            // reverses it through the branch above.
                            values(position, childPosition).setCheckedSelectedString("checked");
                        }
                        // Ends the toggle path. A group whose description matched the label leaves
                        // the total unchanged.
                        break done;
                    }
                    // Non-toggle path: the flags array and the clicked option are read before any
                    // flag is reset.
                    boolean[] array2 = MediaBrowserCompatCustomActionResultReceiver_2.get(position);
                    setCvcPlaceholderText option = values(position, childPosition);
                    double checkedPrice = 0.0;
                    // Finds the first option in the group whose checkedPriceString is non-null and
                    // not "0.00", which is the price currently applied for the group. "0.00"
                    // counts as nothing applied. A non-numeric string makes parseDouble throw
                    // NumberFormatException.
                    for (int i = 0; i < addOnConfigurationChangedListener.get(position).getOptions().size(); ++i) {
                        if (addOnConfigurationChangedListener.get(position).getOptions().get(i)
                                .getCheckedPriceString() != null
                                && !addOnConfigurationChangedListener.get(position).getOptions()
                                .get(i).getCheckedPriceString().equalsIgnoreCase("0.00")) {
                            checkedPrice = Double.parseDouble(addOnConfigurationChangedListener.get(position)
                                    .getOptions().get(i).getCheckedPriceString());
                            break;
                        }
                    }
                    // Same scan over checkedPriceMandatoryString. It yields 0.0 when every option
                    // holds null or "0.00".
                    double mandatoryPrice = 0.0;
                    for (int j = 0; j < addOnConfigurationChangedListener.get(position).getOptions().size(); ++j) {
                        if (addOnConfigurationChangedListener.get(position).getOptions().get(j)
                                .getCheckedPriceMandatoryString() != null) {
                            int counter = getSavedStateRegistry + 125;
                            getOnBackPressedDispatcher = counter % 128;
                            if (counter % 2 == 0) {
                                boolean isZero = addOnConfigurationChangedListener.get(position)
                                        .getOptions().get(j).getCheckedPriceMandatoryString().equalsIgnoreCase("0.00");
                                int trap = 13 / 0;
                                if (!isZero) {
                                    mandatoryPrice = Double.parseDouble(addOnConfigurationChangedListener.get(position)
                                            .getOptions().get(j).getCheckedPriceMandatoryString());
                                    break;
                                }
                            } else if (!addOnConfigurationChangedListener.get(position).getOptions()
                                    .get(j).getCheckedPriceMandatoryString().equalsIgnoreCase("0.00")) {
                                mandatoryPrice = Double.parseDouble(addOnConfigurationChangedListener.get(position)
                                        .getOptions().get(j).getCheckedPriceMandatoryString());
                                break;
                            }
                        }
                    }
                    // Failures inside the per-child loop leave through loopFailed. Like the failed
                    // label, this skips the normal exit and reaches the rethrow.
                    loopFailed: {
                        // Without a flag array for the group, no selection changes. Only the label
                        // text is decoded again.
                        if (array2 != null) {
                            setCvcPlaceholderText selectedOption = null;
                            // Walks every child in the group. The clicked child is selected and
                            // every other child is cleared, so at most one child stays selected.
                            for (int k = 0; k < array2.length; k++) {
                                if (k == childPosition) {
                                    // In ParcelableVolumeInfo mode, a clicked child with a
                                    // non-empty modifier list is left unselected. A null or empty
                                    // list lets it be selected.
                                    if (ParcelableVolumeInfo) {
                                        if (values(position, childPosition).getModifiers() != null) {
                                            int counter = getOnBackPressedDispatcher + 53;
                                            getSavedStateRegistry = counter % 128;
                                            int counterParity = counter % 2;
                                            if (!values(position, childPosition).getModifiers().isEmpty()) {
                                                array2[k] = false;
                                                continue;
                                            }
                                        }
                                        array2[k] = true;
                                    } else {
                                        // The group counts as mandatory if isMandatory() is true
                                        // or minSelects parses to a positive number. A non-numeric
                                        // minSelects makes Integer.parseInt throw. An empty or
                                        // null minSelects counts as 0.
                                        boolean mandatory = invoke(position).isMandatory();
                                        String minSelects = invoke(position).getMinSelects();
                                        if (mandatory
                                                || !TextUtils.isEmpty(minSelects) && Integer.parseInt(minSelects) > 0) {
                                            mandatory = true;
                                        }
                                        if (!mandatory) {
                                            int counter = getSavedStateRegistry + 43;
                                            getOnBackPressedDispatcher = counter % 128;
                                            int counterParity = counter % 2;
                                            // In an optional group, the clicked child is
                                            // deselected when getChecked() is "true"
                                            // (case-insensitive) and selected otherwise, so
                                            // clicking an already-chosen option clears it.
                                            if (values(position, childPosition).getChecked().equalsIgnoreCase("true")) {
                                                array2[k] = false;
                                                values(position, childPosition).setCheckedSelectedString("unchecked");
                                            } else {
                                                array2[k] = true;
                                                values(position, childPosition).setCheckedSelectedString("checked");
                                            }
                                        } else {
                                            // In a mandatory group, the clicked child is always
                                            // selected and can never be cleared by clicking it.
                                            array2[k] = true;
                                            values(position, childPosition).setCheckedSelectedString("checked");
                                        }
                                        if (!mandatory) {
                                            // Optional groups adjust the total only when the
                                            // description differs from the current label.
                                            if (!addOnConfigurationChangedListener.get(position).getDescription()
                                                    .equalsIgnoreCase(decodedText)) {
                                                // Selecting first runs the helper with the mandatory
                                                // price found earlier, then with the clicked
                                                // option's own price. Each of the two calls sends
                                                // its own broadcast.
                                                if (values(position, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {
                                                    if (valueOf_4) {
                                                        double currentValue = values;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            // Here the second argument is mandatoryPrice, not
                                                            // the option price. When no mandatory price was
                                                            // found it is 0.0.
                                                            args[1] = mandatoryPrice;
                                                            args[0] = currentValue;
                                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-60509966);
                                                            if (method == null) {
                                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.alpha(0)
                                                                        + 2152,
                                                                        (char) (12797 - ImageFormat.getBitsPerPixel(0)),
                                                                        ImageFormat.getBitsPerPixel(0) + 10))
                                                                        .getMethod("create", double.class, double.class);
                                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-60509966,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break loopFailed;
                                                        }
                                                        values = result;
                                                        Intent localIntent = new Intent("custom-message");
                                                        localIntent.putExtra("value", values);
                                                        localIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                        registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                                .sendBroadcast(localIntent);
                                                    } else if (create) {
                                                        double currentValue = values;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = mandatoryPrice;
                                                            args[0] = currentValue;
                                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2068854930);
                                                            if (method == null) {
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                // The sign of AudioTrack.getMinVolume() (-1, 0 or 1)
                                                                // feeds the class id.
                                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((minVolume
                                                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2152,
                                                                        (char) (12797 - TextUtils.indexOf("", '0')),
                                                                        9 - TextUtils.getTrimmedLength("")))
                                                                        .getMethod("invoke", double.class, double.class);
                                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2068854930,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break loopFailed;
                                                        }
                                                        values = result;
                                                        Intent localIntent = new Intent("custom-message");
                                                        localIntent.putExtra("value", values);
                                                        localIntent.putExtra("optionCreditValue", invokeSuspend_3);
                                                        localIntent.putExtra("booleanValue", "allCreditBoolean");
                                                        registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                                .sendBroadcast(localIntent);
                                                    }
                                                    if (valueOf_4) {
                                                        double price = option.getPrice();
                                                        double currentValue = values;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = currentValue;
                                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1121683304);
                                                            if (method == null) {
                                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                                                        - TextUtils.indexOf("", ""),
                                                                        (char) ((android.os.Process.myTid() >> 22)
                                                                        + 12798),
                                                                        9 - (ViewConfiguration.getLongPressTimeout()
                                                                        >> 16)))
                                                                        .getMethod("values", double.class, double.class);
                                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1121683304,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break loopFailed;
                                                        }
                                                        values = result;
                                                        Intent localIntent = new Intent("custom-message");
                                                        localIntent.putExtra("value", values);
                                                        localIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                        registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                                .sendBroadcast(localIntent);
                                                    } else if (create) {
                                                        double price = option.getPrice();
                                                        double currentValue = values;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = currentValue;
                                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1170510882);
                                                            if (method == null) {
                                                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 2152;
                                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                                                        (char) (12798 - (packedPositionForGroup < 0L
                                                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                                                        View.MeasureSpec.getSize(0) + 9))
                                                                        .getMethod("valueOf", double.class,
                                                                        double.class);
                                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1170510882,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break loopFailed;
                                                        }
                                                        values = result;
                                                        Intent localIntent = new Intent("custom-message");
                                                        localIntent.putExtra("value", values);
                                                        localIntent.putExtra("optionCreditValue", invokeSuspend_3);
                                                        localIntent.putExtra("booleanValue", "allCreditBoolean");
                                                        registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                                .sendBroadcast(localIntent);
                                                    }
                                                    // Remembers the applied price as the option's
                                                    // mandatory price string, via
                                                    // String.valueOf(double). For example, 2.5 becomes
                                                    // "2.5".
                                                    values(position, childPosition)
                                                            .setCheckedPriceMandatoryString(String.valueOf(option.getPrice()));
                                                } else {
                                                    // Deselecting runs the helper once with the option's
                                                    // price.
                                                    if (valueOf_4) {
                                                        double price = option.getPrice();
                                                        double currentValue = values;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = currentValue;
                                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-60509966);
                                                            if (method == null) {
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                int classId = (complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1) + 2152;
                                                                char classKey = (char) (12797 - TextUtils.lastIndexOf("", '0'));
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                                                        classKey,
                                                                        (complexToFraction > 0.0F ? 1
                                                                        : complexToFraction == 0.0F ? 0 : -1) + 9))
                                                                        .getMethod("create", double.class, double.class);
                                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-60509966,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break loopFailed;
                                                        }
                                                        values = result;
                                                        Intent localIntent = new Intent("custom-message");
                                                        localIntent.putExtra("value", values);
                                                        localIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                        registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                                .sendBroadcast(localIntent);
                                                    } else if (create) {
                                                        double price = option.getPrice();
                                                        double currentValue = values;
                                                        double result;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = currentValue;
                                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2068854930);
                                                            if (method == null) {
                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                int classId = (currentThreadTimeMillis < -1L ? -1
                                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 2151;
                                                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                        + 12799);
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                                                        classKey,
                                                                        (complexToFraction > 0.0F ? 1
                                                                        : complexToFraction == 0.0F ? 0 : -1) + 9))
                                                                        .getMethod("invoke", double.class, double.class);
                                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2068854930,
                                                                        method);
                                                            }
                                                            result = (Double) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break loopFailed;
                                                        }
                                                        values = result;
                                                        Intent localIntent = new Intent("custom-message");
                                                        localIntent.putExtra("value", values);
                                                        localIntent.putExtra("optionCreditValue", invokeSuspend_3);
                                                        localIntent.putExtra("booleanValue", "allCreditBoolean");
                                                        registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                                .sendBroadcast(localIntent);
                                                    }
                                                    // Resets the mandatory price string of child k.
                                                    // Inside this branch k equals childPosition.
                                                    values(position, k).setCheckedPriceMandatoryString("0.00");
                                                }
                                            }
                                        } else {
                                            // Mandatory groups with a non-matching description
                                            // first run the helper with the group's previously
                                            // applied price (checkedPrice), then with the newly
                                            // clicked option's price.
                                            if (!addOnConfigurationChangedListener.get(position).getDescription()
                                                    .equalsIgnoreCase(decodedText)) {
                                                if (valueOf_4) {
                                                    double currentValue = values;
                                                    double result;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        // checkedPrice is 0.0 when no option in the group
                                                        // had a non-zero checked price.
                                                        args[1] = checkedPrice;
                                                        args[0] = currentValue;
                                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-60509966);
                                                        if (method == null) {
                                                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24) + 2152;
                                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                                                    (char) (12798 - (convertQuartSecToDecDegrees > 0.0
                                                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                                    MotionEvent.axisFromString("") + 10))
                                                                    .getMethod("create", double.class, double.class);
                                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-60509966,
                                                                    method);
                                                        }
                                                        result = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break loopFailed;
                                                    }
                                                    values = result;
                                                    Intent localIntent = new Intent("custom-message");
                                                    localIntent.putExtra("value", values);
                                                    localIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                            .sendBroadcast(localIntent);
                                                } else if (create) {
                                                    double currentValue = values;
                                                    double result;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = checkedPrice;
                                                        args[0] = currentValue;
                                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2068854930);
                                                        if (method == null) {
                                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16) + 2152,
                                                                    (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                    + 12799),
                                                                    9 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                                    .getMethod("invoke", double.class, double.class);
                                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2068854930,
                                                                    method);
                                                        }
                                                        result = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break loopFailed;
                                                    }
                                                    values = result;
                                                    Intent localIntent = new Intent("custom-message");
                                                    localIntent.putExtra("value", values);
                                                    localIntent.putExtra("optionCreditValue", invokeSuspend_3);
                                                    localIntent.putExtra("booleanValue", "allCreditBoolean");
                                                    registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                            .sendBroadcast(localIntent);
                                                }
                                                if (valueOf_4) {
                                                    double price = option.getPrice();
                                                    double currentValue = values;
                                                    double result;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = currentValue;
                                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1121683304);
                                                        if (method == null) {
                                                            int classId = 2151 - TextUtils.lastIndexOf("", '0');
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                                                    (char) ((complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1) + 12798),
                                                                    9 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                                    .getMethod("values", double.class, double.class);
                                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1121683304,
                                                                    method);
                                                        }
                                                        result = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break loopFailed;
                                                    }
                                                    values = result;
                                                    Intent localIntent = new Intent("custom-message");
                                                    localIntent.putExtra("value", values);
                                                    localIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                            .sendBroadcast(localIntent);
                                                    // Advances the other static counter modulo 128; the
                                                    // parity is not read.
                                                    int counter = getSavedStateRegistry + 15;
                                                    getOnBackPressedDispatcher = counter % 128;
                                                    int counterParity = counter % 2;
                                                } else if (create) {
                                                    double price = option.getPrice();
                                                    double currentValue = values;
                                                    double result;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = currentValue;
                                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1170510882);
                                                        if (method == null) {
                                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getSize(0)
                                                                    + 2152,
                                                                    (char) (12798 - (android.os.Process.myPid() >> 22)),
                                                                    9 - KeyEvent.getDeadChar(0, 0)))
                                                                    .getMethod("valueOf", double.class, double.class);
                                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1170510882,
                                                                    method);
                                                        }
                                                        result = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break loopFailed;
                                                    }
                                                    values = result;
                                                    Intent localIntent = new Intent("custom-message");
                                                    localIntent.putExtra("value", values);
                                                    localIntent.putExtra("optionCreditValue", invokeSuspend_3);
                                                    localIntent.putExtra("booleanValue", "allCreditBoolean");
                                                    registerTypeHierarchyAdapter.invoke(MediaBrowserCompatSearchResultReceiver_2)
                                                            .sendBroadcast(localIntent);
                                                }
                                            }
                                            // Records the clicked option's price as the group's
                                            // applied price. The next selection in this mandatory
                                            // group finds it in the first scan. This happens even
                                            // when the description matched the label.
                                            values(position, childPosition).setCheckedPriceString(String.valueOf(option.getPrice()));
                                        }
                                        // Adds the clicked child's "description:name" key once,
                                        // whether or not PlaybackStateCompat is set. Removal below
                                        // does depend on that flag.
                                        if (!initViewTreeOwners.contains(addOnConfigurationChangedListener.get(position)
                                                .getDescription() + ":"
                                                + addOnConfigurationChangedListener.get(position)
                                                .getOptions().get(k).getName())) {
                                            initViewTreeOwners.add(addOnConfigurationChangedListener.get(position)
                                                    .getDescription() + ":"
                                                    + addOnConfigurationChangedListener.get(position)
                                                    .getOptions().get(k).getName());
                                        }
                                    }
                                } else {
                                    // Remembers the last previously selected other child in
                                    // ParcelableVolumeInfo mode, so its modifiers can be passed on
                                    // after the loop.
                                    if (array2[k] && ParcelableVolumeInfo) {
                                        selectedOption = values(position, k);
                                        int counter = getOnBackPressedDispatcher + 109;
                                        getSavedStateRegistry = counter % 128;
                                        if (counter % 2 != 0) {
                                            int one = 5 / 5;
                                        }
                                    }
                                    // Every non-clicked child is cleared, and both of its price
                                    // strings go back to "0.00". The scans above then treat it as
                                    // unapplied.
                                    array2[k] = false;
                                    values(position, k).setCheckedPriceString("0.00");
                                    values(position, k).setCheckedPriceMandatoryString("0.00");
                                    // Removal from the tracking list requires PlaybackStateCompat;
                                    // the add above does not.
                                    if (PlaybackStateCompat
                                            && initViewTreeOwners.contains(addOnConfigurationChangedListener.get(position)
                                            .getDescription() + ":"
                                            + addOnConfigurationChangedListener.get(position)
                                            .getOptions().get(k).getName())) {
                                        initViewTreeOwners.remove(addOnConfigurationChangedListener.get(position)
                                                .getDescription() + ":"
                                                + addOnConfigurationChangedListener.get(position)
                                                .getOptions().get(k).getName());
                                    }
                                }
                            }
                            // Passes the previously selected child's modifier list to a cached
                            // static values(List) helper. This only happens when a previously
                            // selected child existed in this mode.
                            if (selectedOption != null && ParcelableVolumeInfo) {
                                List<setExpirationDatePlaceholderRes> modifiers = selectedOption.getModifiers();
                                try {
                                    Object[] args = {modifiers};
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(119542291);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2153
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (12798 - Color.green(0)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                                .getMethod("values", List.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(119542291, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break loopFailed;
                                }
                            }
                            // Stores the updated flags back under the same group position.
                            MediaBrowserCompatCustomActionResultReceiver_2.put(position, array2);
                        } else {
                            char labelChar = (char) (60162 - (KeyEvent.getMaxKeyCode() >> 16));
                            int labelOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int labelLength = 5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] labelDecoded = new Object[1];
                            decodeString(labelChar, labelOffset, labelLength, labelDecoded);
                            decodedText = ((String) labelDecoded[0]).intern();
                        }
                        // Advances the counter modulo 128; the parity is unused.
                        int counter = getOnBackPressedDispatcher + 25;
                        getSavedStateRegistry = counter % 128;
                        int counterParity = counter % 2;
                        // Normal exit of the non-toggle path.
                        break done;
                    }
                }
                // Reflective calls wrap the real failure; rethrow its cause when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // When the boolean resource is true and the group description matches the label, the
            // clicked option's name is saved in write.
            if (MediaBrowserCompatSearchResultReceiver_2.getResources()
                    .getBoolean(coarseLocationPermissions.valueOf.getSavedStateRegistry)) {
                int counter = getOnBackPressedDispatcher + 21;
                getSavedStateRegistry = counter % 128;
                if (counter % 2 != 0) {
                    boolean matches = addOnConfigurationChangedListener.get(position).getDescription()
                            .equalsIgnoreCase(decodedText);
                    int trap = 45 / 0;
                    if (matches) {
                        write = addOnConfigurationChangedListener.get(position).getOptions().get(childPosition)
                                .getName();
                    }
                } else if (addOnConfigurationChangedListener.get(position).getDescription().equalsIgnoreCase(decodedText)) {
                    write = addOnConfigurationChangedListener.get(position).getOptions().get(childPosition)
                            .getName();
                }
            }
            // Refreshes the list after every successful path so the checked flags and totals are
            // redrawn.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            // Every throwable, including a cause rethrown from a reflective call, goes through
            // rethrow. This method therefore declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }
}
