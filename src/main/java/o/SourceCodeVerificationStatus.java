package o;
import android.widget.BaseExpandableListAdapter;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.PointF;
import android.view.accessibility.AccessibilityManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import java.util.IllegalFormatConversionException;
import java.util.Map;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.widget.CheckBox;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.widget.ExpandableListView;
import android.os.Handler;
import android.view.Gravity;

/**
 * Expandable-list adapter over option groups; applySelection inserts, removes or toggles group
 * rows and keeps selectedOptions keyed by row index in step with items.
 */
public class SourceCodeVerificationStatus extends BaseExpandableListAdapter {

    // Counters that only drive the control-flow branches below
    private static int searchKeys;
    private static int flowCounter;
    private boolean multiSelect;
    private List<String> selectedKeys;
    private List<OptionGroup> items;
    private HashMap<Integer, boolean[]> selectedOptions;
    double amount;
    boolean enabled;

    public interface Listener {
        void invoke();
    }

    /**
     * Only matchingItems from findItems(optionGroup, optionValue) are acted on; an empty result
     * returns before notifyDataSetChanged is called.
     */
    private void applySelection(int i, String optionGroup, boolean selected, String optionValue) {
        int unused = 2 % 2;
        int counter = flowCounter + 95;
        searchKeys = counter % 128;
        // With the counter update above, the odd branch always ends in throw null, so the work
        // below runs only when counter is even.
        if (counter % 2 != 0) {
            findItems(optionGroup, optionValue).isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        List<OptionGroup> matchingItems = findItems(optionGroup, optionValue);
        if (matchingItems.isEmpty()) {
            return;
        }
        // Multi-select toggles rows already in items; the single-select branch below inserts or
        // removes the matched groups.
        if (multiSelect) {
            for (int k = 0; k < items.size(); k++) {
                OptionGroup item = items.get(k);
                int m = 0;
                while (m < matchingItems.size()) {
                    int counter1 = flowCounter + 73;
                    searchKeys = counter1 % 128;
                    int unused1 = counter1 % 2;
                    OptionGroup match = matchingItems.get(m);
                    // A row whose description differs from the match is cleared unless
                    // retainedDescriptions lists it or any of its condition lists names a selected
                    // "group:value" key.
                    if (!item.getDescription().equals(match.getDescription())) {
                        conditionCheck: {
                            if (BluetoothPermissionState.grantedKeys != null) {
                                int counter2 = searchKeys + 61;
                                flowCounter = counter2 % 128;
                                int unused2 = counter2 % 2;
                                if (!BluetoothPermissionState.grantedKeys.contains(item.getDescription())) {
                                    int counter3 = searchKeys + 85;
                                    flowCounter = counter3 % 128;
                                    if (counter3 % 2 == 0) {
                                        item.getOptionConditionsItemList();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (item.getOptionConditionsItemList() != null) {
                                        Iterator<List<OptionCondition>> iterator = item.getOptionConditionsItemList()
                                                .iterator();
                                        // Becomes 1 once any key in any condition list is found in
                                        // selectedKeys, which keeps the row selected.
                                        int conditionMet = 0;
                                        while (iterator.hasNext()) {
                                            int counter4 = searchKeys + 45;
                                            flowCounter = counter4 % 128;
                                            int unused4 = counter4 % 2;
                                            for (OptionCondition condition : iterator.next()) {
                                                if (selectedKeys.contains(condition.getOptionGroup()
                                                        + ":" + condition.getOptionValue())) {
                                                    conditionMet = 1;
                                                    break;
                                                }
                                            }
                                        }
                                        if (conditionMet != 0) {
                                            // Leaving the labelled block skips the deselect below,
                                            // so the row keeps its state and selectedOptions
                                            // entry.
                                            break conditionCheck;
                                        }
                                    }
                                    int counter5 = searchKeys + 63;
                                    flowCounter = counter5 % 128;
                                    int unused5 = counter5 % 2;
                                    items.get(k).setSelected(false);
                                    selectedOptions.remove(Integer.valueOf(k));
                                }
                            }
                        }
                        // Only a non-matching match advances m; a matching description ends the
                        // inner loop through the break at the bottom, so each row handles at most
                        // one match.
                        m++;
                        continue;
                    }
                    if (selected) {
                        items.get(k).setSelected(true);
                        // The checked array mirrors each option's isDefault flag, indexed like
                        // match.getOptions().
                        boolean[] checked = new boolean[match.getOptions().size()];
                        for (int j = 0; j < match.getOptions().size(); j++) {
                            ((MenuOption) match.getOptions().get(j)).getChecked();
                            checked[j] = ((MenuOption) match.getOptions().get(j)).isDefault();
                        }
                        selectedOptions.put(k, checked);
                    } else {
                        items.get(k).setSelected(false);
                        // Indexes items.get(k).getOptions() with the match's option count, so the
                        // row needs at least as many options as the match.
                        for (int j = 0; j < match.getOptions().size(); j++) {
                            ((MenuOption) items.get(k).getOptions().get(j))
                                    .setChecked("" + ((MenuOption) match.getOptions().get(j)).isDefault());
                            // Drops "description:name" keys for this group so later condition
                            // checks no longer see them as selected.
                            if (selectedKeys.contains(match.getDescription() + ":"
                                    + ((MenuOption) match.getOptions().get(j)).getName())) {
                                selectedKeys.remove(match.getDescription() + ":"
                                        + ((MenuOption) match.getOptions().get(j)).getName());
                            }
                        }
                        selectedOptions.remove(Integer.valueOf(k));
                    }
                    break;
                }
            }
        } else {
            // The first matched group goes right after row i; every later one goes at i + 2. For i
            // = 3 that is 4, then 5 for the rest.
            int desiredPosition = i + 1;
            int k = 0;
            int positionCount = 1;
            while (k < matchingItems.size()) {
                OptionGroup item = matchingItems.get(k);
                int position;
                if (positionCount != 0) {
                    position = desiredPosition;
                } else {
                    position = i + 2;
                }
                if (selected) {
                    // add(index) accepts index == size, so >= appends at the end instead of going
                    // out of bounds.
                    if (items.size() >= position) {
                        items.add(position, item);
                    } else {
                        items.add(item);
                    }
                    // Null or empty option lists give a zero-length array, so the group still gets
                    // a selectedOptions entry.
                    boolean[] checked = new boolean[item.getOptions() != null && !item.getOptions().isEmpty()
                            ? item.getOptions().size() : 0];
                    Arrays.fill(checked, false);
                    onItemInsertedAt(position);
                    selectedOptions.put(position, checked);
                } else {
                    // Removal uses the same computed position, so it only lines up when the groups
                    // sit where the insert branch put them.
                    selectedOptions.remove(Integer.valueOf(position));
                    onItemRemovedAt(position);
                    items.remove(item);
                }
                k++;
                positionCount = 0;
            }
        }
        notifyDataSetChanged();
    }

    private static int getSavedStateRegistry;

    private static int getOnBackPressedDispatcher;

    List<String> invoke = new ArrayList<>();

    private boolean PlaybackStateCompat;

    String write;

    private List<String> initViewTreeOwners;

    private Context MediaBrowserCompatSearchResultReceiver_2;

    private List<OptionGroup> addOnConfigurationChangedListener;

    private int MediaBrowserCompatMediaItem;

    private int MediaBrowserCompatItemReceiver;

    boolean create;


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            OptionGroup parentValues = invoke(groupPosition);
            parentValues.getDescription();
            parentValues.getOptionConditionsItemList();
            // A recycled convertView is reused as it is. For that reason, every visibility and
            // margin below must be set on each call, or state from an earlier group would show
            // through.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(coarseLocationPermissions.DataBinderMapperImpl.onMenuItemSelected, parent, false);
            }
            View tvDash = convertView.findViewById(coarseLocationPermissions.read.startActivityFromFragment);
            TextView tvOptionSelected = (TextView) convertView.findViewById(coarseLocationPermissions.read.PlaybackStateCompatCustomAction);

            final TextView ItemDetailText = (TextView) convertView.findViewById(coarseLocationPermissions.read.createFullyDrawnExecutor);
            final ImageView arrowStatus = (ImageView) convertView.findViewById(coarseLocationPermissions.read.setShadowResourceRight);
            RelativeLayout optionDropdownLayout = (RelativeLayout) convertView.findViewById(coarseLocationPermissions.read.invoke8_81llA);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) optionDropdownLayout.getLayoutParams();
            // Horizontal margins use MediaBrowserCompatMediaItem and vertical margins use
            // MediaBrowserCompatItemReceiver, on both sides.
            lp.setMargins(MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver, MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver);
            optionDropdownLayout.setLayoutParams(lp);
            Context context = MediaBrowserCompatSearchResultReceiver_2;
            Object styleKey = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - View.resolveSize(0, 0),
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12798), Color.green(0) + 9))
                    .getField("ComponentActivity3").get(null);
            View[] styledViews = {ItemDetailText};
            try {
                Object[] args = {context, styleKey, styledViews};
                // the reflected method is looked up once and cached
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (12797 - (byte) KeyEvent.getModifierMetaStateMask()),
                            Drawable.resolveOpacity(0, 0) + 9))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws. The cause is rethrown so callers
                // see the original exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ItemDetailText.setTextColor(context.getResources().getColor(coarseLocationPermissions.invokeSuspend.RemoteActionCompatParcelizer));
            ItemDetailText.setText(parentValues.getDescription());
            String description1 = parentValues.getDescription();
            String res = context.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver);

            String optionFromPref=null;

            try {
                Object[] args = {ItemDetailText, description1, res, true};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getTouchSlop() >> 8)
                            + 2161, (char) (19607 - TextUtils.indexOf("", '0', 0)),
                            20 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RelativeLayout.LayoutParams itemDetailTextLP = (RelativeLayout.LayoutParams) ItemDetailText.getLayoutParams();
            itemDetailTextLP.setMargins(0, 0, 0, 0);
            ItemDetailText.setLayoutParams(itemDetailTextLP);

            RelativeLayout.LayoutParams optionSelectedTextLP = (RelativeLayout.LayoutParams) tvOptionSelected.getLayoutParams();
            // Integer halving splits the vertical margin above and below the selected text. For
            // example, 21 gives 10 on top and 10 below.
            int halfVerticalMargin = MediaBrowserCompatItemReceiver / 2;
            optionSelectedTextLP.setMargins(0, halfVerticalMargin, 0, halfVerticalMargin);
            tvOptionSelected.setLayoutParams(optionSelectedTextLP);

            RelativeLayout.LayoutParams arrowLP = (RelativeLayout.LayoutParams) arrowStatus.getLayoutParams();
            // These are raw pixel values, not density-scaled, so the arrow's size varies with
            // screen density.
            arrowLP.setMargins(0, 8, 0, 0);
            arrowLP.width = 60;
            arrowLP.height = 60;
            arrowStatus.setLayoutParams(arrowLP);
            // All selection binding happens only when this boolean resource is true. Otherwise the
            // view is returned with only the description and margins set.
            if (context.getResources().getBoolean(coarseLocationPermissions.valueOf.getSavedStateRegistry)) {
                int groupFlow = getOnBackPressedDispatcher + 35;
                getSavedStateRegistry = groupFlow % 128;
                if (groupFlow % 2 != 0) {
                    addOnConfigurationChangedListener.isEmpty();
                    throw null;
                }
                // An empty group list returns early, so invoke is not cleared on this path.
                if (addOnConfigurationChangedListener.isEmpty()) {
                    return convertView;
                }
                optionFromPref = (String) invoke(new Object[]{this, addOnConfigurationChangedListener, groupPosition}, -1226817097, 1226817098, groupPosition);
                // An empty summary hides the selected text and the dash. The collapsed branch
                // below makes both visible again.
                if(optionFromPref.length() == 0){
                    tvOptionSelected.setVisibility(View.GONE);
                    tvDash.setVisibility(View.GONE);
                }

                if (!PlaybackStateCompat) {
                    invokeSuspend();
                }
                // Collapsed groups show the summary, falling back to the model's selected option.
                // Expanded groups hide it and clear the model's selected option.
                if (!isExpanded) {
                    int collapsedFlow = getOnBackPressedDispatcher + 37;
                    getSavedStateRegistry = collapsedFlow % 128;
                    int collapsedParity = collapsedFlow % 2;
                    tvOptionSelected.setVisibility(View.VISIBLE);
                    tvDash.setVisibility(View.VISIBLE);
                    arrowStatus.setImageResource(coarseLocationPermissions.BuildConfig.onRetainCustomNonConfigurationInstance);
                    if (TextUtils.isEmpty(optionFromPref)) {
                        optionFromPref = parentValues.getSelectedOption();
                        tvOptionSelected.setText(optionFromPref);
                    }else{
                        tvOptionSelected.setText(optionFromPref);
                    }
                    if (TextUtils.isEmpty(tvOptionSelected.getText().toString())) {
                        int emptyTextFlow = getSavedStateRegistry + 9;
                        getOnBackPressedDispatcher = emptyTextFlow % 128;
                        if (emptyTextFlow % 2 == 0) {
                            parentValues.isMultiSelect();
                            throw null;
                        }
                        // With no selection, the prompt text differs between multi-select and
                        // single-select groups.
                        if (parentValues.isMultiSelect()) {
                            String sb = context.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.access001) +
                                    " " +
                                    parentValues.getDescription() +
                                    " " +
                                    context.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.MediaSessionCompatToken);
                            try {
                                Object[] args = {ItemDetailText, sb, "", false};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2209
                                            - AndroidCharacter.getMirror('0'),
                                            (char) (View.combineMeasuredStates(0, 0) + 19608),
                                            android.os.Process.getGidForName("") + 21))
                                            .getMethod("create", View.class, String.class, String.class,
                                            boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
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
                            String sb = context.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.access001) +
                                    " " +
                                    parentValues.getDescription() +
                                    " " +
                                    context.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.addMenuProvider);
                            try {
                                Object[] args = {ItemDetailText, sb, "", false};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(MotionEvent.axisFromString("")
                                            + 2162, (char) (19608 - KeyEvent.keyCodeFromString("")),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 20))
                                            .getMethod("create", View.class, String.class, String.class,
                                            boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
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
                    } else if (tvOptionSelected.getText().toString() != null) {
                        int filledTextFlow = getSavedStateRegistry + 65;
                        getOnBackPressedDispatcher = filledTextFlow % 128;
                        int filledTextParity = filledTextFlow % 2;
                        if (tvOptionSelected.getText().toString().length() > 0) {
                            String sb = parentValues.getDescription() + " ," +
                                    context.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.PlaybackStateCompat) + " " +
                                    optionFromPref;
                            try {
                                Object[] args = {ItemDetailText, sb, "", false};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class,
                                            boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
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
                    }
                } else {
                    String sb = context.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.access001) +
                            " " +
                            parentValues.getDescription() +
                            " " +
                            context.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.MediaSessionCompatToken);
                    try {
                        Object[] args = {ItemDetailText, sb, "", true};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 2161, (char) (19608 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tvOptionSelected.setVisibility(View.GONE);
                    tvDash.setVisibility(View.GONE);
                    // Expanding a group drops the stored selected option on the model.
                    parentValues.setSelectedOption(null);
                    arrowStatus.setImageResource(coarseLocationPermissions.BuildConfig.onRequestPermissionsResult);

                }

                String description2 = parentValues.getDescription();
                Object[] decoded = new Object[1];
                decodeString((char) (60162 - TextUtils.getCapsMode("", 0, 0)), ViewConfiguration.getTapTimeout() >> 16,
                        52 - AndroidCharacter.getMirror('0'), decoded);
                // write is only updated for the group whose description matches this decoded text.
                // An empty write takes the summary. A set write is replaced by the model's
                // selection only when the summary is empty.
                if (description2.equals(((String) decoded[0]).intern())) {
                    if (TextUtils.isEmpty(write)) {
                        write = optionFromPref;
                    } else {
                        if (TextUtils.isEmpty(optionFromPref))
                            write = parentValues.getSelectedOption();
                    }
                }
                boolean isSizeSelected = true;

                // isSizeSelected becomes false only when write is set, the group is collapsed, and
                // no size condition matches write, ignoring case. A match stops the loop and keeps
                // it true.
                if (!isExpanded && !TextUtils.isEmpty(write)) {
                    if (parentValues.getSizeConditions() != null && parentValues.getSizeConditions().size() > 0) {
                        isSizeSelected = true;
                        for (int i = 0; i < parentValues.getSizeConditions().size(); i++) {
                            if (write.equalsIgnoreCase((String) parentValues.getSizeConditions().get(i))) {
                                int sizeMatchFlow = getSavedStateRegistry + 35;
                                getOnBackPressedDispatcher = sizeMatchFlow % 128;
                                int sizeMatchParity = sizeMatchFlow % 2;
                                optionDropdownLayout.setVisibility(View.VISIBLE);
                                isSizeSelected = true;
                                break;
                            } else {
                                optionDropdownLayout.setVisibility(View.GONE);
                                isSizeSelected = false;
                            }
                        }
                    } else {
                        optionDropdownLayout.setVisibility(View.VISIBLE);
                        isSizeSelected = true;

                    }
                }

                // The dropdown is hidden here regardless of the size loop's result. Only
                // isSizeSelected carries that result into the checks below.
                optionDropdownLayout.setVisibility(View.GONE);
                if (PlaybackStateCompat) {
                    if (!parentValues.isSelected()) {
                        optionDropdownLayout.setVisibility(View.GONE);
                    } else {
                        int multiSelectFlow = getOnBackPressedDispatcher + 35;
                        getSavedStateRegistry = multiSelectFlow % 128;
                        if (multiSelectFlow % 2 != 0) {
                            parentValues.getOptions();
                            throw null;
                        }
                        // In multi-select mode, a selected group with no options keeps the
                        // dropdown hidden.
                        if (parentValues.getOptions() == null || parentValues.getOptions().size() <= 0) {
                            optionDropdownLayout.setVisibility(View.GONE);
                        } else if (isSizeSelected) {
                            if (parentValues.getOptionConditionsItemList() != null) {
                                int conditionFlow = getSavedStateRegistry + 125;
                                getOnBackPressedDispatcher = conditionFlow % 128;
                                if (conditionFlow % 2 == 0) {
                                    parentValues.getOptionConditionsItemList().isEmpty();
                                    throw null;
                                }
                                if (!parentValues.getOptionConditionsItemList().isEmpty()) {
                                    boolean visible = false;
                                    for (List<OptionCondition> conditions : parentValues.getOptionConditionsItemList()) {
                                        for (OptionCondition condition : conditions) {
                                            // Each condition is matched as "group:value". For
                                            // example, group Size and value Large give
                                            // "Size:Large", which must appear in
                                            // initViewTreeOwners.
                                            String upIdentifier = condition.getOptionGroup() + ":" + condition.getOptionValue();
                                            if (initViewTreeOwners.contains(upIdentifier)) {
                                                optionDropdownLayout.setVisibility(View.VISIBLE);
                                                visible = true;
                                                // This break leaves only the inner loop, so the
                                                // remaining condition lists are still scanned. The
                                                // dropdown stays visible once any one of them
                                                // matches.
                                                break;
                                            }
                                        }
                                    }
                                    if (!visible) {
                                        // If no condition matched, the group's model is
                                        // deselected. The next bind then keeps the dropdown
                                        // hidden.
                                        addOnConfigurationChangedListener.get(groupPosition).setSelected(false);
                                    }
                                } else {
                                    optionDropdownLayout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (isSizeSelected) {
                                    optionDropdownLayout.setVisibility(View.VISIBLE);
                                } else {
                                    optionDropdownLayout.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            optionDropdownLayout.setVisibility(View.GONE);
                        }
                    }
                } else {
                    int singleSelectFlow = getOnBackPressedDispatcher + 71;
                    getSavedStateRegistry = singleSelectFlow % 128;
                    int singleSelectParity = singleSelectFlow % 2;
                    if (!parentValues.isSelected()) {
                        optionDropdownLayout.setVisibility(View.GONE);
                    } else if (isSizeSelected) {
                        if (parentValues.getOptionConditionsItemList() != null) {
                            int conditionFlow = getSavedStateRegistry + 125;
                            getOnBackPressedDispatcher = conditionFlow % 128;
                            if (conditionFlow % 2 == 0) {
                                parentValues.getOptionConditionsItemList().isEmpty();
                                throw null;
                            }
                            // A non-null but empty condition list means the group has no
                            // conditions, so the dropdown is shown.
                            if (!parentValues.getOptionConditionsItemList().isEmpty()) {
                                boolean visible = false;
                                for (List<OptionCondition> conditions : parentValues.getOptionConditionsItemList()) {
                                    for (OptionCondition condition : conditions) {
                                        String upIdentifier = condition.getOptionGroup() + ":" + condition.getOptionValue();
                                        if (initViewTreeOwners.contains(upIdentifier)) {
                                            optionDropdownLayout.setVisibility(View.VISIBLE);
                                            visible = true;
                                            break;
                                        }
                                    }
                                }
                                if (!visible) {
                                    addOnConfigurationChangedListener.get(groupPosition).setSelected(false);
                                }
                            } else {
                                optionDropdownLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (isSizeSelected) {
                                optionDropdownLayout.setVisibility(View.VISIBLE);
                            } else {
                                optionDropdownLayout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        optionDropdownLayout.setVisibility(View.GONE);
                    }
                }
                // The shared name list is cleared after each full bind, so the next group's
                // summary starts empty.
                invoke.clear();
            }
            int exitFlow = getSavedStateRegistry + 51;
            getOnBackPressedDispatcher = exitFlow % 128;
            int exitParity = exitFlow % 2;
            return convertView;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Builds the summary of chosen options for one group as names joined by ", ". For example,
     * options named Ham and Olive give "Ham, Olive". It returns "" when the list is empty. Names
     * are appended to the adapter's shared invoke list, which only getGroupView clears, so
     * repeated calls between clears join earlier names again.
     */
    private static Object create(Object[] args) {
        SourceCodeVerificationStatus adapter = (SourceCodeVerificationStatus) args[0];
        List list = (List) args[1];
        int groupPosition = ((Number) args[2]).intValue();
        int startFlow = getSavedStateRegistry + 9;
        getOnBackPressedDispatcher = startFlow % 128;
        int startParity = startFlow % 2;
        if (list.size() > 0) {
            // For "pizzaCustomisation", an option counts as chosen when its pizza customisation
            // side is not "". A null side would throw here.
            if (((OptionGroup) list.get(groupPosition)).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int i = 0; i < ((OptionGroup) list.get(groupPosition)).getOptions().size(); i++) {
                    if (!((MenuOption) ((OptionGroup) list.get(groupPosition)).getOptions().get(i)).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        adapter.invoke.add(((MenuOption) ((OptionGroup) list.get(groupPosition)).getOptions().get(i)).getName());
                    }
                }
                String sb = TextUtils.join(", ", adapter.invoke);
                int joinFlow = getSavedStateRegistry + 67;
                getOnBackPressedDispatcher = joinFlow % 128;
                int joinParity = joinFlow % 2;
                return sb;
            } else if (((OptionGroup) list.get(groupPosition)).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                int quantityFlow = getSavedStateRegistry + 75;
                getOnBackPressedDispatcher = quantityFlow % 128;
                if (quantityFlow % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                for (int i = 0; i < ((OptionGroup) list.get(groupPosition)).getOptions().size(); i++) {
                    if (((MenuOption) ((OptionGroup) list.get(groupPosition)).getOptions().get(i)).getName() != null && !((MenuOption) ((OptionGroup) list.get(groupPosition)).getOptions().get(i)).getName().equalsIgnoreCase("")) {
                        int nameFlow = getSavedStateRegistry + 49;
                        getOnBackPressedDispatcher = nameFlow % 128;
                        int nameParity = nameFlow % 2;
                        if (((MenuOption) ((OptionGroup) list.get(groupPosition)).getOptions().get(i)).getCurrentQuantity() > 0) {
                            adapter.invoke.add(((MenuOption) ((OptionGroup) list.get(groupPosition)).getOptions().get(i)).getName());
                        }
                    }
                    int loopFlow = getOnBackPressedDispatcher + 103;
                    getSavedStateRegistry = loopFlow % 128;
                    int loopParity = loopFlow % 2;
                }
                return TextUtils.join(", ", adapter.invoke);
            } else {
                // Other categories read the adapter's own list rather than the list passed in. An
                // option counts when getChecked() is "true", ignoring case, and its size is empty
                // or equals the adapter's write value, also ignoring case.
                for (int i = 0; i < adapter.addOnConfigurationChangedListener.get(groupPosition).getOptions().size(); i++) {
                    if (((MenuOption) adapter.addOnConfigurationChangedListener.get(groupPosition).getOptions().get(i)).getChecked().equalsIgnoreCase("true")) {
                        String size = ((MenuOption) adapter.addOnConfigurationChangedListener.get(groupPosition).getOptions().get(i)).getSize();
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(adapter.write)) {
                            adapter.invoke.add(((MenuOption) adapter.addOnConfigurationChangedListener.get(groupPosition).getOptions().get(i)).getName());
                        }
                    }
                }
                return TextUtils.join(", ", adapter.invoke);
            }
        }
        // An empty group list yields "". The caller then hides the selected text and the dash.
        return "";
    }


  List<String> keys = new ArrayList<>();

  private List<OptionGroup> groups;

  private List<app.OptionLevelItem> levels;


  private List<String> changedKeys;

  private boolean showLevels;


  private int defaultPosition;


  private static int backPressedIndex;

  private static int savedStateIndex;

  boolean active;


  double ratio;

  private HashMap<String, List<String>> childrenByGroup;

  private String leftKeyword;

  private String rightKeyword;


  public interface values {
    void invokeSuspend();
  }


  /**
   * Records the "description:option" key of a toggled option in changedKeys and forwards the change.
   */
  private void values(int groupPosition, int childPosition, MenuOption item, int compute, OptionGroup isSmall){
    int counter;
    if(compute == 0){
      int next = savedStateIndex + 21;
      // These shared static counters are always reduced modulo 128, so they stay in the range 0 to
      // 127.
      backPressedIndex = next % 128;
      int parity = next % 2;
      // The key is the group's description and the option name joined by ":". Adding and removing
      // must build it the same way, or the remove below will miss entries added earlier.
      if(showLevels && changedKeys.contains(groups.get(groupPosition).getDescription() + ":" + ((MenuOption) groups.get(groupPosition).getOptions().get(childPosition)).getName())){
        changedKeys.remove(groups.get(groupPosition).getDescription() + ":" + ((MenuOption) groups.get(groupPosition).getOptions().get(childPosition)).getName());//removing the option from changed keys since it got unselected
        counter = savedStateIndex + 31;
        backPressedIndex = counter % 128;
        int parity2 = counter % 2;
      }
    } else if(!changedKeys.contains(groups.get(groupPosition).getDescription() + ":" + ((MenuOption) groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
      changedKeys.add(groups.get(groupPosition).getDescription() + ":" + ((MenuOption) groups.get(groupPosition).getOptions().get(childPosition)).getName());//To track the options which users interact with.
      counter = backPressedIndex + 117;
      savedStateIndex = counter % 128;
      int parity = counter % 2;
    }
    // Any positive compute counts as selected. Zero or a negative value counts as unselected.
    applySelection(groupPosition, item.getName(), compute > 0, isSmall.getDescription());
  }


  /**
   * Marks the option at the given child position as the one whose level changed; all others are reset.
   */
  private static Object values(Object[] os) {
    SourceCodeVerificationStatus adapter = (SourceCodeVerificationStatus) os[0];
    int groupPosition = ((Number) os[1]).intValue();
    int childPosition = ((Number) os[2]).intValue();
    OptionGroup group = adapter.invoke(groupPosition);
    if (group.getOptionLevel() != null) {
      int next = savedStateIndex + 125;
      backPressedIndex = next % 128;
      if (next % 2 == 0) {
        int size = group.getOptionLevel().getLevels().size();
        int trap = 81 / 0;
        if (size <= 0) {
          return adapter.groups;
        }
      } else if (group.getOptionLevel().getLevels().size() <= 0) {
        // A group whose option level has no levels is returned unchanged, so no option flags are
        // touched.
        return adapter.groups;
      }
      // After this loop exactly one option in the group has the flag "true", the one at
      // childPosition. If childPosition is outside the options list, every option is reset to
      // "false".
      for (int position = 0; position < adapter.groups.get(groupPosition).getOptions().size(); position++) {
        if (position == childPosition) {
          int next2 = backPressedIndex + 59;
          savedStateIndex = next2 % 128;
          if (next2 % 2 != 0) {
            ((MenuOption) adapter.groups.get(groupPosition).getOptions().get(position)).setIsLevelChanged("true");
            int trap = 2 / 0;
          } else {
            ((MenuOption) adapter.groups.get(groupPosition).getOptions().get(position)).setIsLevelChanged("true");
          }
        } else {
          ((MenuOption) adapter.groups.get(groupPosition).getOptions().get(position)).setIsLevelChanged("false");
        }
      }
    }
    return adapter.groups;
  }


  /**
   * Navigates from one level to other.
   */
  private void navigateLevel(TextView textViewToBeUpdated, String isBlocked, MenuOption item){
    for (int isDependent1 = 0; isDependent1 < groups.size(); isDependent1++) {
      int next = savedStateIndex + 1;
      backPressedIndex = next % 128;
      int parity = next % 2;
      for (int counter = 0; counter < groups.get(isDependent1).getOptions().size(); counter++) {
        // The level-changed flag is compared as the string "true". Any other value, such as
        // "TRUE", is treated as unchanged.
        if(((MenuOption) groups.get(isDependent1).getOptions().get(counter)).getIsLevelChanged().equals("true")) {
          int next2 = savedStateIndex + 95;
          backPressedIndex = next2 % 128;
          int parity2 = next2 % 2;
          // Only the exact string "Right" moves forward through the levels. Every other value,
          // including "right", moves backward.
          boolean isRight = isBlocked.equals("Right");
          int mSubjectElementHash = -1;
          if (isRight) {
            List<app.OptionLevelItem> levels = this.levels;
            if (levels != null) {
              int next3 = backPressedIndex + 119;
              savedStateIndex = next3 % 128;
              if (next3 % 2 != 0) {
                levels.size();
                throw null;
              }
              // When levels is null the limit stays -1, so the forward step below never moves.
              mSubjectElementHash = levels.size();
            }
            // The position is clamped to the levels list. For example, with 3 levels and a current
            // position of 2, the next position is 3, which is not below 3, so the position and
            // text stay as they are.
            int position = item.getOptionLevelDefaultPos() + 1;
            if (position < mSubjectElementHash) {
              item.setOptionLevelDefaultPos(position);
              textViewToBeUpdated.setText(this.levels.get(position).getName());
            }
          } else {
            int position = item.getOptionLevelDefaultPos() - 1;
            // Stepping back stops at index 0. From position 0 the result is -1 and nothing
            // changes; with no levels nothing changes either.
            if (position > -1 && this.levels != null) {
              item.setOptionLevelDefaultPos(position);
              textViewToBeUpdated.setText(this.levels.get(position).getName());
            }
          }
        }
      }
    }
  }


  /**
   * Adjusts the layout visibility for each group
   * @param groupPosition : position of group in the groups list
   * @param checkItem : selected option for a group.
   */
  private void updateLayoutVisibility(int groupPosition, CheckBox checkItem, RelativeLayout isActiveCode){
    OptionGroup setNumber = invoke(groupPosition);
    if(showLevels){
      int next = savedStateIndex + 29;
      backPressedIndex = next % 128;
      if (next % 2 == 0) {
        setNumber.getOptionLevel();
        throw null;
      }
      hide: {
        // The level row is shown only when the group has at least one level and its checkbox is
        // checked. In every other case it falls through to GONE.
        if(setNumber.getOptionLevel() != null && setNumber.getOptionLevel().getLevels().size() > 0){
          int next2 = savedStateIndex + 5;
          backPressedIndex = next2 % 128;
          if (next2 % 2 == 0) {
            boolean checked = checkItem.isChecked();
            int trap = 6 / 0;
            if (!checked) {
              break hide;
            }
          } else if (!checkItem.isChecked()) {
            break hide;
          }
          isActiveCode.setVisibility(View.VISIBLE);
          int next3 = savedStateIndex + 41;
          backPressedIndex = next3 % 128;
          int parity = next3 % 2;
          return;
        }
      }
      // Visibility is changed only while showLevels is set. Otherwise the layout keeps whatever
      // visibility it already had.
      isActiveCode.setVisibility(View.GONE);
    }
  }


  /**
   * Finds the first default level in the given list and stores its index.
   * @return the default index, or -1 when there is none
   */
  private static Object invokeSuspend(Object[] os) {
    int index = 0;
    SourceCodeVerificationStatus adapter = (SourceCodeVerificationStatus) os[0];
    List list = (List) os[1];
    int next = backPressedIndex + 117;
    savedStateIndex = next % 128;
    int parity = next % 2;
    // index counts the non-default levels that come before the first default one. For example,
    // with levels [no, no, yes] the result is 2.
    for (app.OptionLevelItem level : (List<app.OptionLevelItem>) list) {
      if (!level.isDefault()) {
        index++;
        int next2 = savedStateIndex + 31;
        backPressedIndex = next2 % 128;
        int parity2 = next2 % 2;
        continue;
      }
      // defaultPosition is written only when a default level is found. When none is found, its
      // previous value is kept.
      adapter.defaultPosition = index;
      return index;
    }
    // An empty list, or a list with no default level, gives -1.
    return -1;
  }


  // Picks the entries listed for the group's description that contain "left" and "right".
  private void create(OptionGroup groupItem) {
    // Both keywords are reset on every call. If the description is empty or has no entry in the
    // map, they stay as the plain words "left" and "right".
    leftKeyword = "left";
    rightKeyword = "right";
    String key = groupItem.getDescription();
    if (!TextUtils.isEmpty(key)) {
      int next = savedStateIndex + 111;
      backPressedIndex = next % 128;
      if (next % 2 == 0) {
        childrenByGroup.containsKey(key);
        throw null;
      }
      if (childrenByGroup.containsKey(key)) {
        List<String> children = childrenByGroup.get(groupItem.getDescription());
        if (children != null) {
          int next2 = backPressedIndex + 39;
          savedStateIndex = next2 % 128;
          int parity = next2 % 2;
          Iterator<String> iterator = children.iterator();
          while (iterator.hasNext()) {
            int next3 = savedStateIndex + 21;
            backPressedIndex = next3 % 128;
            int parity2 = next3 % 2;
            String keyword = iterator.next();
            // The check for "left" runs first, so an entry containing both words is used as the
            // left keyword. A later matching entry overwrites an earlier one, so the last match
            // wins. The matching ignores case because the entry is lowercased before comparing.
            if (keyword.toLowerCase().contains(leftKeyword)) {
              leftKeyword = keyword;
              continue;
            }
            if (!keyword.toLowerCase().contains(rightKeyword)) {
              continue;
            }
            rightKeyword = keyword;
          }
        }
      }
    }
    int next = savedStateIndex + 99;
    backPressedIndex = next % 128;
    int parity = next % 2;
  }

    /**
     * Per-group checked flags, one slot per child. A group with no entry yields null from
     * get(position), which the two branches below handle differently.
     */
    private HashMap<Integer, boolean[]> MediaBrowserCompatCustomActionResultReceiver_2;

    private boolean ParcelableVolumeInfo;

    double invokeSuspend_3;

    double values;

    boolean valueOf_4;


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
                        MenuOption option = values(position, childPosition);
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
                                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                    MenuOption option = values(position, childPosition);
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
                            MenuOption selectedOption = null;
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
                                                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MediaBrowserCompatSearchResultReceiver_2)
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
                                List<OptionGroup> modifiers = selectedOption.getModifiers();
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

	private static final byte[] encodedBytes = {};


	// Builds a string from the byte table, starting at the given seeds.
	private static void decodeBytes(short seed, int lengthSeed, short offsetSeed, Object[] out) {
		int x = seed * 5 + 117;
		int y = 1 - (lengthSeed * 2);
		int z = offsetSeed * 3 + 4;
		int count = 0;
		byte[] args = new byte[y];
		boolean skip = encodedBytes == null;
		int i = 0;
		int j = z;
		if (skip) {
			j += 1;
			x = y + z;
		}
	
		while(true) {
			args[count++] = (byte) x;
			if (count == y) { 
			out[0] = new String(args,i);
			return;
			}
			x = x + encodedBytes[j++];
		}

	}

	private boolean MediaSessionCompatToken;

	private Handler getActivityResultRegistry;

	private HashMap<String, List<String>> addOnMultiWindowModeChangedListener;

	private values createFullyDrawnExecutor;


	private void invokeSuspend(int pos, int checkedPos) {
		int i = 2 % 2;
		boolean[] checkArray = MediaBrowserCompatCustomActionResultReceiver_2.get(pos);
		MenuOption option = null;
		if (checkArray != null) {
			for (int index = 0; index < checkArray.length; index++) {
				getOnBackPressedDispatcher = (getSavedStateRegistry + 43) % 128;
				int i4 = getOnBackPressedDispatcher % 2;
				if (index != checkedPos) {
					getOnBackPressedDispatcher = (getSavedStateRegistry + 25) % 128;
					int i5 = getOnBackPressedDispatcher % 2;
					if (checkArray[index]) {
						option = values(pos, index);
						checkArray[index] = false;
						break;
					}
				}
			}
			MediaBrowserCompatCustomActionResultReceiver_2.put(pos, checkArray);
		}

		if (option != null) {
			getOnBackPressedDispatcher = (getSavedStateRegistry + 47) % 128;
			int i8 = getOnBackPressedDispatcher % 2;
			List<OptionGroup> child = option.getModifiers();
			try {
				Object[] args = {child};
				Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(119542291);
				if (method == null) {
					int offset = Gravity.getAbsoluteGravity(0, 0) + 2152;
					char key = (char) (12798 - View.getDefaultSize(0, 0));
					long elapsedRealtime = SystemClock.elapsedRealtime();
					method = ((Class) getCrashMonitoringEnabled.invokeSuspend(offset, key,
							10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
							.getMethod("values", List.class);
					getCrashMonitoringEnabled.MediaSessionCompatToken.put(119542291, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw rethrow(cause);
				}
				throw rethrow(e);
			}
		}

		notifyDataSetChanged();
	}


    
	public void invokeSuspend(int id, int pos, boolean checked) {
		int i = 2 % 2;
		try {
			String maxSelects = invoke(id).getMaxSelects();
			boolean multiSelect;
			if (!invoke(id).isMandatory()) {
				if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
					int maxCount;
					try {
						Object[] args = {maxSelects};
						Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(141944730);
						if (method == null) {
							method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
									- (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									(char) (12798 - (ViewConfiguration.getScrollBarSize() >> 8)),
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
									.getMethod("values", String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(141944730, method);
						}
						maxCount = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					multiSelect = maxCount != 1;
				} else {
					multiSelect = true;
				}
			} else {
				multiSelect = false;
			}
			if (!checked) {
				if (!multiSelect) {
					invokeSuspend(id);
				}
				boolean[] checkArray = MediaBrowserCompatCustomActionResultReceiver_2.get(id);
				if (checkArray != null) {
					checkArray[pos] = true;
				}
				MediaBrowserCompatCustomActionResultReceiver_2.put(id, checkArray);
			} else {
				getOnBackPressedDispatcher = (getSavedStateRegistry + 7) % 128;
				int i3 = getOnBackPressedDispatcher % 2;
				boolean[] checkArray = MediaBrowserCompatCustomActionResultReceiver_2.get(id);
				if (checkArray != null) {
					getOnBackPressedDispatcher = (getSavedStateRegistry + 21) % 128;
					int i4 = getOnBackPressedDispatcher % 2;
					checkArray[pos] = false;
					getOnBackPressedDispatcher = (getSavedStateRegistry + 49) % 128;
					int i5 = getOnBackPressedDispatcher % 2;
				}
				MediaBrowserCompatCustomActionResultReceiver_2.put(id, checkArray);
			}
			notifyDataSetChanged();
		} catch (Exception e) {
			return;
		} catch (Throwable t) {
			throw rethrow(t);
		}

		getSavedStateRegistry = (getOnBackPressedDispatcher + 97) % 128;
		int i3 = getSavedStateRegistry % 2;
	}


    
	
	public void invokeSuspend(int groupPos) {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 9) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			boolean[] dd = MediaBrowserCompatCustomActionResultReceiver_2.get(groupPos);
			((Object) null).hashCode();
			throw null;
		}

		boolean[] checkArray = MediaBrowserCompatCustomActionResultReceiver_2.get(groupPos);
		if (checkArray != null) {
			getSavedStateRegistry = (getOnBackPressedDispatcher + 91) % 128;
			int i3 = getSavedStateRegistry % 2;
		
			for (int i4 = 0; i4 < checkArray.length; i4++) {
				checkArray[i4] = false;
			}
		
		}

		getSavedStateRegistry = (getOnBackPressedDispatcher + 1) % 128;
		int i5 = getSavedStateRegistry % 2;
	}


    
	public int valueOf(int i) {
		int i2 = 2 % 2;
		OptionGroup addOnConfigurationChangedListener = this.addOnConfigurationChangedListener.get(i);
		int selectCount = 0;
		if (addOnConfigurationChangedListener != null) {
			getOnBackPressedDispatcher = (getSavedStateRegistry + 47) % 128;
			boolean quantities = this.ParcelableVolumeInfo;
			if (getOnBackPressedDispatcher % 2 == 0) {
				int i3 = 50 / 0;
			}

			if (quantities && addOnConfigurationChangedListener.isSupportsChoiceQuantities()) {
				getOnBackPressedDispatcher = (getSavedStateRegistry + 67) % 128;
				if (getOnBackPressedDispatcher % 2 == 0) {
					addOnConfigurationChangedListener.getOptions().iterator();
					int i5 = 15 / 0;
				}
				for (MenuOption cvcPlaceholderText : addOnConfigurationChangedListener.getOptions()) {
					if (cvcPlaceholderText != null) {
						String checked = cvcPlaceholderText.getChecked();
						if (checked != null) {
							getSavedStateRegistry = (getOnBackPressedDispatcher + 55) % 128;
							int i6 = getSavedStateRegistry % 2;
							if (checked.contains("true")) {
								selectCount++;
							}
						}
					}
				}
				return selectCount;
			}

			boolean[] checkArray = this.MediaBrowserCompatCustomActionResultReceiver_2.get(i);
			if (checkArray != null) {
				getOnBackPressedDispatcher = (getSavedStateRegistry + 85) % 128;
				selectCount = getOnBackPressedDispatcher % 2 == 0 ? 1 : 0;
			
				for (boolean booleanValue : checkArray) {
					getOnBackPressedDispatcher = (getSavedStateRegistry + 49) % 128;
					if (getOnBackPressedDispatcher % 2 == 0) {
						throw null;
					}
					if (booleanValue) {
						getSavedStateRegistry = (getOnBackPressedDispatcher + 105) % 128;
						int i9 = getSavedStateRegistry % 2;
						selectCount++;
					}
				}
			}
		}

		return selectCount;
	}


	public boolean values(int i) {
		int i2 = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 19) % 128;
		int i3 = getSavedStateRegistry % 2;
		OptionGroup addOnConfigurationChangedListener = this.addOnConfigurationChangedListener.get(i);
		if (addOnConfigurationChangedListener != null) {
			boolean z = this.ParcelableVolumeInfo && addOnConfigurationChangedListener.isSupportsChoiceQuantities();
			if (z) {
				getOnBackPressedDispatcher = (getSavedStateRegistry + 91) % 128;
				if (getOnBackPressedDispatcher % 2 == 0) {
					addOnConfigurationChangedListener.getOptions().iterator();
					throw null;
				}
				for (MenuOption cvcPlaceholderText : addOnConfigurationChangedListener.getOptions()) {
					if (cvcPlaceholderText != null) {
						String checked = cvcPlaceholderText.getChecked();
						if (checked != null && checked.contains("true")) {
							getSavedStateRegistry = (getOnBackPressedDispatcher + 57) % 128;
							int i5 = getSavedStateRegistry % 2;
							return true;
						}
					}
				}
			} else {
				boolean[] checkArray = this.MediaBrowserCompatCustomActionResultReceiver_2.get(i);
				if (checkArray != null) {
					getOnBackPressedDispatcher = (getSavedStateRegistry + 5) % 128;
					int start = getOnBackPressedDispatcher % 2 == 0 ? 1 : 0;
					for (int index = start; index < checkArray.length; index++) {
						if (checkArray[index]) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}


	public void values(HashMap<String, List<String>> mapValue) {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 57) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (mapValue != null) {
			this.addOnMultiWindowModeChangedListener.clear();
			this.addOnMultiWindowModeChangedListener.putAll(mapValue);
		}

		getSavedStateRegistry = (getOnBackPressedDispatcher + 73) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			int length = 31 / 0;
		}
	}


    private List<OptionGroup> valueOf(int pos, int checkedPos) {
        int i = 2 % 2;
        for (int i2 = 0; i2 < this.addOnConfigurationChangedListener.size(); i2++) {
            OptionGroup module = this.addOnConfigurationChangedListener.get(i2);
            boolean[] checkArray = (boolean[]) MediaBrowserCompatCustomActionResultReceiver_2.get(i2);
            for (int i3 = 0; i3 < module.getOptions().size(); i3++) {
                getSavedStateRegistry = (getOnBackPressedDispatcher + 85) % 128;
				MenuOption option;
				option = (MenuOption) module.getOptions().get(i3);
				if (getSavedStateRegistry % 2 != 0) {
					int i4 = 15 / 0;
				}
				
                if (checkArray != null) {
                    option.getName();
                    if (pos == i2 && i3 == checkedPos) {
                        option.setChecked("true");
                    } else {
                        option.setChecked("" + checkArray[i3]);
                    }
                }
            }
        }
        List<OptionGroup> addOnConfigurationChangedListener = this.addOnConfigurationChangedListener;
        getOnBackPressedDispatcher = (getSavedStateRegistry + 119) % 128;
        if (getOnBackPressedDispatcher % 2 == 0) {
            int i5 = 5 / 0;
        }
        return addOnConfigurationChangedListener;
    }


	public List<OptionGroup> invokeSuspend() {
		int i = 2 % 2;
		for (int i2 = 0; i2 < this.addOnConfigurationChangedListener.size(); i2++) {
			getOnBackPressedDispatcher = (getSavedStateRegistry + 125) % 128;
			OptionGroup module = (OptionGroup) this.addOnConfigurationChangedListener.get(i2);
			if (getOnBackPressedDispatcher % 2 == 0) {
				int i3 = 25 / 0;
			}
			if (module != null) {
				if (!module.isSupportsChoiceQuantities() || !this.ParcelableVolumeInfo) {
					boolean[] checkArray = (boolean[]) MediaBrowserCompatCustomActionResultReceiver_2.get(i2);
					if (checkArray != null) {
						for (int i4 = 0; i4 < module.getOptions().size(); i4++) {
							((MenuOption) module.getOptions().get(i4)).setChecked("" + checkArray[i4]);
						}
					} else if (!this.MediaBrowserCompatSearchResultReceiver_2.getResources().getBoolean(coarseLocationPermissions.valueOf.ParcelableVolumeInfo)) {
						List<MenuOption> moduleOptions = module.getOptions();
						if (moduleOptions != null) {
							getOnBackPressedDispatcher = (getSavedStateRegistry + 65) % 128;
							if (getOnBackPressedDispatcher % 2 == 0) {
								moduleOptions.iterator();
								int i5 = 42 / 0;
							}
							for (MenuOption cvcPlaceholderText : moduleOptions) {
								getOnBackPressedDispatcher = (getSavedStateRegistry + 15) % 128;
								if (getOnBackPressedDispatcher % 2 == 0) {
									((Object) null).hashCode();
									throw null;
								}
								if (cvcPlaceholderText != null) {
									cvcPlaceholderText.setChecked("false");
								}
							}
						}
					} else {
						List<MenuOption> moduleOptions = module.getOptions();
						if (moduleOptions != null) {
							getOnBackPressedDispatcher = (getSavedStateRegistry + 55) % 128;
							if (getOnBackPressedDispatcher % 2 == 0) {
								moduleOptions.iterator();
								int i5 = 46 / 0;
							}
							for (MenuOption cvcPlaceholderText : moduleOptions) {
								if (cvcPlaceholderText != null && cvcPlaceholderText.isDefault()) {
									cvcPlaceholderText.setChecked("true");
								}
							}
						}
					}
				}
			}
		}
		return this.addOnConfigurationChangedListener;
	}


	public void setHandler(Handler handler) {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 31) % 128;
		int i2 = getSavedStateRegistry % 2;
		this.getActivityResultRegistry = handler;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		getOnBackPressedDispatcher = (getSavedStateRegistry + 71) % 128;
		if (getOnBackPressedDispatcher % 2 == 0) {
			throw null;
		}
	}


	public void values(values updateInterface) {
		int i = 2 % 2;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 57) % 128;
		int i2 = getOnBackPressedDispatcher % 2;
		this.createFullyDrawnExecutor = updateInterface;
		if (i2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}


	public HashMap<Integer, boolean[]> values() {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 13) % 128;
		int i2 = getSavedStateRegistry % 2;
		HashMap<Integer, boolean[]> currentElementCheckedList = this.MediaBrowserCompatCustomActionResultReceiver_2;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 35) % 128;
		if (getOnBackPressedDispatcher % 2 == 0) {
			throw null;
		}
		return currentElementCheckedList;
	}


	public void invokeSuspend(String str) {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 91) % 128;
		int i2 = getSavedStateRegistry % 2;
		this.initViewTreeOwners.add(str);
		getSavedStateRegistry = (getOnBackPressedDispatcher + 33) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			throw null;
		}
	}


	public List<String> create() {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 11) % 128;
		int i2 = getSavedStateRegistry % 2;
		List<String> staticValueList = this.initViewTreeOwners;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 37) % 128;
		if (getOnBackPressedDispatcher % 2 == 0) {
			throw null;
		}
		return staticValueList;
	}


	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		int i = 2 % 2;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 61) % 128;
		int i2 = getOnBackPressedDispatcher % 2;
		return true;
	}


	@Override
	public boolean hasStableIds() {
		int i = 2 % 2;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 67) % 128;
		int i2 = getOnBackPressedDispatcher % 2;
		boolean z = i2 != 0;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 29) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return z;
	}


	@Override
	public long getGroupId(int groupPosition) {
		int i = 2 % 2;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 19) % 128;
		int i2 = getOnBackPressedDispatcher % 2;
		long groupPos = (long) groupPosition;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 109) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			int i3 = 86 / 0;
		}
		return groupPos;
	}


	@Override
	public long getChildId(int groupPos, int childPos) {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 113) % 128;
		int i2 = getSavedStateRegistry % 2;
		long childPos2 = (long) childPos;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 121) % 128;
		if (getOnBackPressedDispatcher % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return childPos2;
	}


	private List<OptionGroup> create(int pos, int checkedPos) {
		return (List<OptionGroup>) invoke(new Object[]{this, Integer.valueOf(pos), Integer.valueOf(checkedPos)},
				737520758, -737520758, pos);
	}


	private String values(List<OptionGroup> editTextModuleList, int checkedPos) {
		return (String) invoke(new Object[]{this, editTextModuleList, Integer.valueOf(checkedPos)}, -1226817097, 1226817098,
				checkedPos);
	}


	private int create(List<app.OptionLevelItem> cardNumberTextWatchers) {
		return ((Integer) invoke(new Object[]{this, cardNumberTextWatchers}, -1042712366, 1042712370,
				System.identityHashCode(this))).intValue();
	}


	/**
	 * Runs the call that id (first + second) names; third is not used. Id 0 marks the option whose
	 * level changed, id 1 joins a group's chosen option names, id 4 finds the default level; the
	 * bodies of ids 2 and 3 are not in the code.
	 */
	static Object invoke(Object[] args, int first, int second, int third) {
		switch (first + second) {
			case 0:
				return values(args);
			case 1:
				return create(args);
			case 4:
				return invokeSuspend(args);
			default:
				throw new IllegalArgumentException("no call " + (first + second));
		}
	}


	static void bindOptionView(SourceCodeVerificationStatus status, TextView view, String text, MenuOption option) {
		invoke(new Object[]{status, view, text, option}, 82395323, -82395320, (int) System.currentTimeMillis());
	}


	static String readText(SourceCodeVerificationStatus status) {
		return (String) invoke(new Object[]{status}, 634890379, -634890377, (int) System.currentTimeMillis());
	}


	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(char p0, int p1, int p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The pieces of this adapter name the same list or map separately; the constructor hands each
    // the one object it holds (shown groups, checked flags, "group:value" keys, pizza sides).
    public SourceCodeVerificationStatus(Activity activity, ArrayList<OptionGroup> groups, boolean showCalories,
            boolean secondaryOption, boolean tertiaryOption, int displayWidth, int displayHeight) {
        try {
            leftKeyword = "left";
            rightKeyword = "right";
            write = "";
            multiSelect = false;
            selectedKeys = initViewTreeOwners = changedKeys = new ArrayList<>();
            MediaBrowserCompatSearchResultReceiver_2 = activity;
            items = addOnConfigurationChangedListener = this.groups = groups;
            double width = displayWidth;
            buttonWidth = (int) (0.0864 * width);
            buttonHeight = buttonWidth;
            double height = displayHeight;
            buttonMarginVertical = (int) (0.012 * height);
            buttonMarginHorizontal = (int) (0.05 * width);
            MediaBrowserCompatMediaItem = (int) (width * 0.037);
            MediaBrowserCompatItemReceiver = (int) (height * 0.0149);
            checkBoxWidth = buttonHeight;
            checkBoxHeight = checkBoxWidth;
            selectedOptions = MediaBrowserCompatCustomActionResultReceiver_2 = new HashMap<>();
            childrenByGroup = addOnMultiWindowModeChangedListener = new HashMap<>();
            this.showCalories = showCalories;
            showLevels = PlaybackStateCompat = activity.getResources().getBoolean(app.AppRes.bool.alternateLayout);
            useAvailabilityType = activity.getResources().getBoolean(app.R.bool.use_availability_ui_type);
            selectionsByKey = new HashMap<>();
            sourceGroups = new ArrayList<>();
            levels = new ArrayList<>();
            boolean featureEnabled = activity.getResources()
                    .getBoolean(app.AppRes.bool.featureEnabled);
            // Methods below are resolved reflectively and cached by id.
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = featureEnabled;
                args[0] = activity;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1454295288);
                if (method == null) {
                    int classId = View.resolveSizeAndState(0, 0, 0) + 2161;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                            (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            -16777196 - Color.rgb(0, 0, 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1454295288, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder builder = new StringBuilder("+");
            String code;
            try {
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1737337463);
                if (method == null) {
                    int classId = 2161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char classKey = (char) (-16757608 - Color.rgb(0, 0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("write", null);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1737337463, method);
                }
                code = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            pricePrefix = builder.append(code).toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    // Members of the child-view, seek bar and selection pieces that the other pieces do not hold.
    private static String costPrefix = "+ ";
    private static String pricePrefix;
    private TextView levelNameView;
    LinearLayout optionRow;
    private String keySeparator;
    private int buttonWidth;
    private int buttonHeight;
    private int buttonMarginVertical;
    private int buttonMarginHorizontal;
    private int checkBoxWidth;
    private int checkBoxHeight;
    private boolean showCalories;
    private HashMap<String, Boolean> selectionsByKey;
    // All groups; searched for option conditions.
    private List<OptionGroup> sourceGroups;
    private HashMap<String, List<String>> groupKeys = new HashMap<>();
    private HashMap<String, List<String>> optionValues = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<>();
    private HashMap<String, Integer> groupIndexes = new HashMap<>();
    boolean useAvailabilityType;
    boolean trackingTouch = false;
    int currentProgress = 0;

    private void storeSelection(String key, boolean checked) {
        applyOptionChecked(new Object[]{this, key, Boolean.valueOf(checked)});
    }

    private void setupChoiceSeekBar(AppCompatSeekBar seekBar, OptionGroup group, MenuOption option,
            AppCompatTextView maxLabel, AppCompatTextView valueLabel) {
        bindSeekBar(new Object[]{this, seekBar, group, option, maxLabel, valueLabel});
    }

    public OptionGroup invoke(int i) {
        int zero = 2 % 2;
        int step = searchKeys + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        OptionGroup group = this.groups.get(i);
        if (parity == 0) {
            int trap = 8 / 0;
        }
        return group;
    }

    public MenuOption values(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        searchKeys = step % 128;
        if (step % 2 != 0) {
            MenuOption option = (MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        return (MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition);
    }

    private List<OptionGroup> findItems(String optionName, String groupName){
        int zero = 2 % 2;
        List<OptionGroup> foundGroups = new ArrayList<>();

        boolean found ;
        // sourceGroups must be set through setGroups before this runs, as the loop does not check
        // it for null.
        for(OptionGroup group : this.sourceGroups){
            found = false;

            // A group matches when any condition in any of its condition lists names this group
            // and option value; the inner break only ends the current list.
            for(List<OptionCondition> condition : group.getOptionConditionsItemList()){
                for (OptionCondition optionCondition : condition) {
                    if (!optionCondition.getOptionGroup().equals(groupName)) {
                        continue;
                    }
                    int step = searchKeys + 3;
                    flowCounter = step % 128;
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
                int foundStep = searchKeys + 73;
                flowCounter = foundStep % 128;
                int foundParity = foundStep % 2;
                foundGroups.add(group);
            }
        }
        int endStep = searchKeys + 47;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return foundGroups;
    }

    // Moves the checked flags from the given entry onwards one position down.
    private void onItemInsertedAt(int position) {
        int zero = 2 % 2;
        int index = 0;
        int shifting = 0;
        // Iterates over a copy because the loop writes into checkedStates; iterating the live map
        // while putting new keys could fail with a concurrent modification error.
        for (Iterator iterator = new HashMap<>(selectedOptions).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // The entry at the given iteration index starts the shift; every later entry is then
            // copied to key + 1. The old key is not removed, so the lowest shifted key keeps its
            // previous flags as well.
            if (index != position) {
                int step = flowCounter + 93;
                searchKeys = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                if (shifting != 0) {
                    selectedOptions.put(((Integer) entry.getKey()).intValue() + 1, (boolean[]) entry.getValue());
                    shifting = 1;
                }
            } else {
                selectedOptions.put(((Integer) entry.getKey()).intValue() + 1, (boolean[]) entry.getValue());
                shifting = 1;
            }
            index++;
            int endStep = searchKeys + 57;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    // Moves the checked flags from the given entry onwards one position up.
    private void onItemRemovedAt(int position) {
        int zero = 2 % 2;
        // Iterates over a copy for the same reason as shiftStatesDown: the loop adds keys to
        // checkedStates while walking it.
        Iterator iterator = new HashMap<>(selectedOptions).entrySet().iterator();
        int index = 0;
        int shifting = 0;
        while (iterator.hasNext()) {
            int step = flowCounter + 53;
            searchKeys = step % 128;
            shift: {
                Map.Entry entry;
                if (step % 2 != 0) {
                    entry = (Map.Entry) iterator.next();
                    int trap = 28 / 0;
                    if (index == position) {
                        selectedOptions.put(((Integer) entry.getKey()).intValue() - 1, (boolean[]) entry.getValue());
                        shifting = 1;
                        break shift;
                    }
                } else {
                    entry = (Map.Entry) iterator.next();
                    // Entries from the given iteration index onwards are copied to key - 1; the
                    // highest old key is left in place.
                    if (index == position) {
                        selectedOptions.put(((Integer) entry.getKey()).intValue() - 1, (boolean[]) entry.getValue());
                        shifting = 1;
                        break shift;
                    }
                }
                if (shifting != 0) {
                    selectedOptions.put(((Integer) entry.getKey()).intValue() - 1, (boolean[]) entry.getValue());
                    shifting = 1;
                }
            }
            index++;
        }
        int endStep = flowCounter + 51;
        searchKeys = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 94 / 0;
        }
    }

    @Override
    public int getGroupCount() {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        searchKeys = step % 128;
        int parity = step % 2;
        int size = this.groups.size();
        int endStep = flowCounter + 69;
        searchKeys = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int i) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        searchKeys = step % 128;
        int parity = step % 2;
        // The option list of the group must be non-null here; a group without one fails.
        int size = this.groups.get(i).getOptions().size();
        int endStep = flowCounter + 105;
        searchKeys = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    public void setOptionConditions(List<OptionGroup> sourceGroups) {
        int zero = 2 % 2;
        int step = searchKeys + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        this.sourceGroups = sourceGroups;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void toggleOption(View view, CheckBox box, int groupPosition, int childPosition,
                                  boolean isMultiSelectionEnable) {
        int zero = 2 % 2;
        logEvent(MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.option_click_event),
                box.getText().toString());
        if (values(groupPosition, childPosition).getModifiers() != null) {
            int step = searchKeys + 43;
            flowCounter = step % 128;
            int parity = step % 2;
            // Options with modifiers open a separate selection screen instead of toggling in
            // place, unless the option is already checked.
            if (!values(groupPosition, childPosition).getModifiers().isEmpty()) {
                // The view's tag holds the current checked state as a Boolean; a tag of another
                // type or null fails here.
                if (((Boolean) view.getTag()).booleanValue()) {
                    values(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                            isMultiSelectionEnable);
                    ((app.OptionsHostActivity) MediaBrowserCompatSearchResultReceiver_2).onOptionChanged(groupPosition, childPosition);
                    return;
                }
                Context context = MediaBrowserCompatSearchResultReceiver_2;
                if (context instanceof app.OptionsHostActivity) {
                    app.OptionsHostActivity host = (app.OptionsHostActivity) context;
                    int currentValue = host.getCurrentValue();
                    String currentText = host.getCurrentText();
                    String currentDetail = host.getCurrentDetail();
                    host.setCurrentValue("" + currentValue);
                    host.setCurrentText(currentText);
                    host.setCurrentDetail(currentDetail);
                    int hostStep = searchKeys + 87;
                    flowCounter = hostStep % 128;
                    int hostParity = hostStep % 2;
                }
                // In single selection the other options of the group are cleared before the
                // selection screen opens.
                if (!isMultiSelectionEnable) {
                    invokeSuspend(groupPosition, childPosition);
                }
                Intent intent = new Intent(MediaBrowserCompatSearchResultReceiver_2, app.ProductOptionsActivity.class);
                intent.putExtra("OptionsGroup",
                        app.OptionsCache.valueOf().create(values(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                // The selection screen receives the groups that depend on this option, held in
                // OptionsCache under the int key the intent carries.
                intent.putExtra("OptionsGroupFullList",
                        app.OptionsCache.valueOf().create(valueOf(groupPosition, childPosition)));
                intent.putExtra("MenuName", values(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", isMultiSelectionEnable);
                intent.putExtra("SelectedGroupID", invoke(groupPosition).getId());
                intent.putExtra("SelectedChildID", values(groupPosition, childPosition).getId());
                boolean isEditItem;
                // The item counts as an edit when either the editing flag or the saved editing
                // flag is set.
                if (!app.EditFlags.isEditing) {
                    int editStep = searchKeys + 97;
                    flowCounter = editStep % 128;
                    int editParity = editStep % 2;
                    if (!app.EditFlags.isEditingSaved) {
                        isEditItem = false;
                    } else {
                        isEditItem = true;
                    }
                } else {
                    isEditItem = true;
                }
                intent.putExtra("is_edit_item", isEditItem);
                intent.putExtra("is_buy_now_enabled", true);
                Context hostContext = MediaBrowserCompatSearchResultReceiver_2;
                // The screen is started only when the context is the host activity; otherwise the
                // prepared intent is dropped.
                if (hostContext instanceof app.OptionsHostActivity) {
                    app.OptionsHostActivity host = (app.OptionsHostActivity) hostContext;
                    intent.putExtra("Store", host.getStore());
                    // Request code 1 identifies this selection when the host receives the result.
                    host.startActivityForResult(intent, 1);
                }
                // The box stays unchecked until the selection screen returns; checking is left to
                // the result.
                box.setChecked(false);
                int endStep = searchKeys + 87;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
        }
        // Options without modifiers, or with an empty list, toggle directly.
        values(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), isMultiSelectionEnable);
    }

    // Removes the shown groups that depend on any of the given options.
    private void applySingleChoice(int position, List<MenuOption> options, OptionGroup parent) {
        int zero = 2 % 2;
        int step = searchKeys + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        for (MenuOption option : options) {
            int next = position + 1;
            List<OptionGroup> dependentGroups = findItems(option.getName(), parent.getDescription());
            if (!dependentGroups.isEmpty()) {
                int foundStep = flowCounter + 23;
                searchKeys = foundStep % 128;
                int foundParity = foundStep % 2;
                // Only the first dependent group maps to position + 1; every later one uses
                // position + 2. For position 4 the keys cleared are 5, then 6, 6, and so on.
                int first = 1;
                int index = 0;
                while (index < dependentGroups.size()) {
                    OptionGroup dependent = dependentGroups.get(index);
                    int key;
                    if (first != 0) {
                        int firstStep = searchKeys + 83;
                        flowCounter = firstStep % 128;
                        if (firstStep % 2 == 0) {
                            int one = 4 / 4;
                        }
                        key = next;
                    } else {
                        key = position + 2;
                    }
                    // Groups not currently shown are skipped, so removing an option whose
                    // dependents were never added leaves checkedStates untouched.
                    if (groups.contains(dependent)) {
                        selectedOptions.remove(Integer.valueOf(key));
                        groups.remove(dependent);
                        int removeStep = searchKeys + 7;
                        flowCounter = removeStep % 128;
                        int removeParity = removeStep % 2;
                    }
                    index++;
                    first = 0;
                }
            }
            // Each option of the list moves the base one position on, so the next option's
            // dependents are looked up relative to position + 1.
            position = next;
        }
        notifyDataSetChanged();
    }

    private void buildIndexes() {
        int ignored = 2 % 2;

        for (int i = 0; i < this.groups.size(); ++i) {
            OptionGroup group = this.groups.get(i);
            HashMap<String, Integer> indexByName = new HashMap<>();

            for (int optionIndex = 0; optionIndex < group.getOptions().size(); ++optionIndex) {
                // Maps option name to its position within the group. A repeated name keeps the
                // last position.
                indexByName.put(group.getOptions().get(optionIndex).getName(), optionIndex);
                searchKeys = (flowCounter + 55) % 128;
                if ((flowCounter + 55) % 2 != 0) {
                }
            }

            this.optionIndexes.put(group.getDescription(), indexByName);
            this.groupIndexes.put(group.getDescription(), i);
            if (group.getOptionConditionsItemList() != null && group.getOptionConditionsItemList().size() > 0) {
                ArrayList<String> conditionKeys = new ArrayList<String>();
                Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();

                flowCounter = (searchKeys + 103) % 128;
                if ((searchKeys + 103) % 2 != 0) {
                }

                while (iterator.hasNext()) {
                    Iterator<OptionCondition> conditions = iterator.next().iterator();

                    while (conditions.hasNext()) {
                        OptionCondition condition = conditions.next();
                        // Each condition becomes "group + separator + value". Later code splits
                        // this key on the separator and expects the group description at [0] and
                        // the option name at [1].
                        conditionKeys.add(condition.getOptionGroup() + this.keySeparator + condition.getOptionValue());
                    }
                }

                this.optionValues.put(group.getDescription(), conditionKeys);
            }
        }

        // Inverts optionValues: each condition key maps to a list of the group descriptions that
        // depend on it.
        Iterator<Map.Entry<String, List<String>>> entries = this.optionValues.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry<String, List<String>> entry = entries.next();
            String key = entry.getKey();
            Iterator<String> valueIterator = entry.getValue().iterator();
            flowCounter = (searchKeys + 1) % 128;
            if ((searchKeys + 1) % 2 != 0) {
            }

            while (valueIterator.hasNext()) {
                flowCounter = (searchKeys + 25) % 128;
                String value;
                List<String> strings;
                if ((searchKeys + 25) % 2 == 0) {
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

                // A condition key seen for the first time starts a one-element list holding the
                // group that declared it.
                ArrayList<String> keys = new ArrayList<String>();
                keys.add(key);
                this.groupKeys.put(value, keys);
            }
        }
    }

    private static Object applyOptionChecked(Object[] args) {
        SourceCodeVerificationStatus adapter = (SourceCodeVerificationStatus) args[0];
        String key = (String) args[1];
        boolean checked = (Boolean) args[2];
        int ignored = 2 % 2;
        flowCounter = (searchKeys + 45) % 128;
        if ((searchKeys + 45) % 2 != 0) {
        }

        // When enabled, checking adds the key and removing a check deletes it. When disabled, the
        // state is stored as given, including false.
        if (adapter.enabled) {
            // The indexes are built lazily on first use, so checks made before that still resolve
            // group positions.
            if (adapter.optionValues.size() == 0) {
                adapter.buildIndexes();
            }

            if (checked) {
                adapter.selectionsByKey.put(key, checked);
                if (key.contains(adapter.keySeparator)) {
                    String[] parts = key.split(adapter.keySeparator);
                    if (adapter.groupIndexes.containsKey(parts[0])) {
                        flowCounter = (searchKeys + 89) % 128;
                        if ((searchKeys + 89) % 2 != 0) {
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
            } else if (adapter.selectionsByKey.containsKey(key)) {
                flowCounter = (searchKeys + 39) % 128;
                if ((searchKeys + 39) % 2 != 0) {
                }

                adapter.selectionsByKey.remove(key);
            }
        } else {
            adapter.selectionsByKey.put(key, checked);
        }

        return null;
    }

    private static void bindSeekBar(Object[] params) {
        try {
            SourceCodeVerificationStatus instance = (SourceCodeVerificationStatus) params[0];
            AppCompatSeekBar view = (AppCompatSeekBar) params[1];
            OptionGroup optionGroup = (OptionGroup) params[2];
            MenuOption option = (MenuOption) params[3];
            AppCompatTextView maxQuantity = (AppCompatTextView) params[4];
            AppCompatTextView quantity = (AppCompatTextView) params[5];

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

            boolean mandatoryDefaultItem = false;
            String maxSelects = optionGroup.getMaxSelects();
            String minSelects = optionGroup.getMinSelects();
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

            if (optionGroup.isMandatory() && (maxQuant == 1 || maxQuant == 0))
                mandatoryDefaultItem = true;
            else if (maxQuant == 1 && minQuant == 1)
                mandatoryDefaultItem = true;

            maxQuantity.setText(String.valueOf(maxChoiceQuantity));
            view.setMax(maxChoiceQuantity);
            view.incrementProgressBy(choiceIncrementQuant);


            if (!optionGroup.isChildClicked() && option.isDefault() && instance.MediaBrowserCompatSearchResultReceiver_2.getResources().getBoolean(app.R.bool.preselect_default_options)) {
                if (instance.useAvailabilityType) {
                    if (app.ProductOptionsActivity.isEditItem) {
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
                option.setChecked("true");
            } else {
                view.setProgress(option.getChoiceQuantity());
            }

            quantity.setText(String.valueOf(option.getChoiceQuantity()));

            String EditOrderData = instance.MediaBrowserCompatSearchResultReceiver_2.getString(app.R.string.select_min_prefix)

                    + minQuant
                    + instance.MediaBrowserCompatSearchResultReceiver_2.getString(app.R.string.select_max_prefix)
                    + maxQuant + instance.MediaBrowserCompatSearchResultReceiver_2.getString(app.R.string.select_suffix);
            String description = instance.MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.seekbar_description);

            // describes the seek bar through a runtime-loaded helper
            try {
                Object[] args = {view, EditOrderData, description, false};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2160;
                    char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608);
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    method = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                            21 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view.setOnSeekBarChangeListener(new SeekBarListener(instance, option, optionGroup, quantity, mandatoryDefaultItem));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static int opaqueCounter, opaqueSeed = 1; // EGA's own pair and first-commit seeds (0, 1) for logEvent/getChild/getGroup

    public void logEvent(String action, String label) {
        try {
            int unused = 2 % 2;
            int next = opaqueSeed + 103;
            int wrapped = next % 128;
            opaqueCounter = wrapped;
            if (next % 2 != 0) {
                throw null;
            }
            Context MediaBrowserCompatSearchResultReceiver_2 = this.MediaBrowserCompatSearchResultReceiver_2;
            if (action == null) {
                action = "clicked";
            }
            if (label == null) {
                wrapped += 85;
                opaqueSeed = wrapped % 128;
                int parity = wrapped % 2;
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = MediaBrowserCompatSearchResultReceiver_2;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1194021037);
                if (method == null) {
                    int classId = 2161 - KeyEvent.keyCodeFromString("");
                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 19608);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1194021037, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int next = opaqueSeed + 57;
        opaqueCounter = next % 128;
        int parity = next % 2;
        MenuOption child = values(groupPosition, childPosition);
        if (parity != 0) {
            int never = 81 / 0;
        }
        int after = opaqueCounter + 1;
        opaqueSeed = after % 128;
        int afterParity = after % 2;
        return child;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int unused = 2 % 2;
        int next = opaqueSeed + 87;
        opaqueCounter = next % 128;
        int parity = next % 2;
        OptionGroup group = invoke(groupPosition);
        if (parity != 0) {
            int never = 26 / 0;
        }
        return group;
    }

    static android.content.Context accessContext(SourceCodeVerificationStatus adapter) {
        return adapter.MediaBrowserCompatSearchResultReceiver_2;
    }

    static String accessKeySeparator(SourceCodeVerificationStatus adapter) {
        return adapter.keySeparator;
    }

    static String accessRightSide(SourceCodeVerificationStatus adapter) {
        return adapter.rightKeyword;
    }

    static TextView accessLevels(SourceCodeVerificationStatus adapter) {
        return adapter.levelNameView;
    }

    static boolean accessSelectionTracked(SourceCodeVerificationStatus adapter) {
        return adapter.showLevels;
    }

    static void accessToggleOption(SourceCodeVerificationStatus adapter, View row, CheckBox checkBox, int groupPosition, int childPosition, boolean multiChoice) {
        adapter.toggleOption(row, checkBox, groupPosition, childPosition, multiChoice);
    }

    static void accessUpdateSelection(SourceCodeVerificationStatus adapter, int groupPosition, String optionName, boolean checked, String groupDescription) {
        adapter.applySelection(groupPosition, optionName, checked, groupDescription);
    }

    static void accessRefreshLevels(SourceCodeVerificationStatus adapter, int groupPosition, CheckBox checkBox, RelativeLayout levelLayout) {
        adapter.updateLayoutVisibility(groupPosition, checkBox, levelLayout);
    }

    static void accessSelectChild(SourceCodeVerificationStatus adapter, int groupPosition, int childPosition) {
        adapter.invokeSuspend(groupPosition, childPosition);
    }

    static void accessInitChildQuantities(SourceCodeVerificationStatus adapter, int groupPosition, int childPosition, MenuOption option, int quantity, OptionGroup group) {
        adapter.values(groupPosition, childPosition, option, quantity, group);
    }

    static void accessShiftLevel(SourceCodeVerificationStatus adapter, TextView levelName, String side, MenuOption option) {
        adapter.navigateLevel(levelName, side, option);
    }

    static void accessStoreSelection(SourceCodeVerificationStatus adapter, String key, boolean checked) {
        adapter.storeSelection(key, checked);
    }

    /**
     * The adapter's numbered calls: 6 reads the left pizza side (the right one is read through
     * accessRightSide), 0 stores a selection by key, 1 applies a single-choice pick to its group,
     * 3 refreshes the level row (the same arguments as accessRefreshLevels).
     */
    @SuppressWarnings("unchecked")
    static Object dispatch(Object[] args, int first, int second, int third) {
        SourceCodeVerificationStatus adapter = (SourceCodeVerificationStatus) args[0];
        switch (first + second) {
            case 0:
                adapter.storeSelection((String) args[1], (Boolean) args[2]);
                return null;
            case 1:
                adapter.applySingleChoice((Integer) args[1], (List<MenuOption>) args[2], (OptionGroup) args[3]);
                return null;
            case 3:
                adapter.updateLayoutVisibility((Integer) args[1], (CheckBox) args[2], (RelativeLayout) args[3]);
                return null;
            case 6:
                return adapter.leftKeyword;
            default:
                throw new IllegalArgumentException("no call " + (first + second));
        }
    }



    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            OptionGroup group = invoke(groupPosition);
            MenuOption option = values(groupPosition, childPosition);
            View rowView;
            if (convertView == null) {
                rowView = LayoutInflater.from(parent.getContext())
                        .inflate(app.R.layout.item_modifier_option, parent, false);
            } else {
                rowView = convertView;
            }
            LinearLayout checkRow = (LinearLayout) rowView.findViewById(app.R.id.check_row);
            LinearLayout addSubRow = (LinearLayout) rowView.findViewById(app.R.id.add_sub_row);
            LinearLayout addSubContainer = (LinearLayout) rowView.findViewById(app.R.id.add_sub_container);
            addSubRow.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams addSubParams = (LinearLayout.LayoutParams) addSubRow.getLayoutParams();
            addSubParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            addSubRow.setLayoutParams(addSubParams);
            this.optionRow = (LinearLayout) rowView.findViewById(app.R.id.option_row);
            RelativeLayout pizzaLayout = (RelativeLayout) rowView.findViewById(app.R.id.pizza_layout);
            View defaultDivider = rowView.findViewById(app.R.id.default_divider);
            View pizzaDivider = rowView.findViewById(app.R.id.pizza_divider);
            LinearLayout quantityLayout = (LinearLayout) rowView.findViewById(app.R.id.quantity_layout);
            Resources resources = MediaBrowserCompatSearchResultReceiver_2.getResources();
            boolean isTablet = resources.getBoolean(app.R.bool.is_tablet);
            String calories = "";
            Throwable error;
            failed: {
                if (isTablet) {
                    if (group.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                        checkRow.setVisibility(View.GONE);
                        pizzaLayout.setVisibility(View.VISIBLE);
                        defaultDivider.setVisibility(View.GONE);
                        pizzaDivider.setVisibility(View.VISIBLE);
                        TextView nameView = (TextView) rowView.findViewById(app.R.id.pizza_name);
                        TextView priceView = (TextView) rowView.findViewById(app.R.id.pizza_price);
                        TextView caloriesView = (TextView) rowView.findViewById(app.R.id.pizza_calories);
                        TextView availabilityView = (TextView) rowView.findViewById(app.R.id.pizza_availability);
                        TextView normalButton = (TextView) rowView.findViewById(app.R.id.normal_button);
                        TextView doubleButton = (TextView) rowView.findViewById(app.R.id.double_button);
                        ImageView leftImage = (ImageView) rowView.findViewById(app.R.id.left_side_image);
                        ImageView wholeImage = (ImageView) rowView.findViewById(app.R.id.whole_image);
                        ImageView rightImage = (ImageView) rowView.findViewById(app.R.id.right_side_image);
                        LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(app.R.id.doubling_layout);
                        ViewGroup.LayoutParams pizzaLayoutParams = pizzaLayout.getLayoutParams();
                        LinearLayout.LayoutParams pizzaParams = (LinearLayout.LayoutParams) pizzaLayoutParams;
                        pizzaParams.setMargins(MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver, MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver);
                        pizzaLayout.setLayoutParams(pizzaParams);
                        LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                        normalParams.setMargins(0, 0, MediaBrowserCompatMediaItem, 0);
                        normalButton.setLayoutParams(normalParams);
                        normalButton.setPadding(MediaBrowserCompatMediaItem * 2, MediaBrowserCompatItemReceiver / 2, MediaBrowserCompatMediaItem * 2, MediaBrowserCompatItemReceiver / 2);
                        doubleButton.setPadding(MediaBrowserCompatMediaItem * 2, MediaBrowserCompatItemReceiver / 2, MediaBrowserCompatMediaItem * 2, MediaBrowserCompatItemReceiver / 2);
                        LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeImage.getLayoutParams();
                        wholeParams.setMargins(MediaBrowserCompatMediaItem, 0, MediaBrowserCompatMediaItem, 0);
                        wholeImage.setLayoutParams(wholeParams);
                        RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                        doublingParams.setMargins(0, MediaBrowserCompatItemReceiver, 0, 0);
                        doublingLayout.setLayoutParams(doublingParams);
                        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) pizzaDivider.getLayoutParams();
                        dividerParams.setMargins(MediaBrowserCompatMediaItem, 0, MediaBrowserCompatMediaItem, 0);
                        pizzaDivider.setLayoutParams(dividerParams);
                        // Reflective helper that receives the context, a configured name and the text views
                        android.content.Context fontContext = MediaBrowserCompatSearchResultReceiver_2;
                        Object fontName = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 2152, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12799),
                                View.combineMeasuredStates(0, 0) + 9)).getField("ComponentActivity4").get(null);
                        View[] fontViews = {nameView, priceView, availabilityView, caloriesView};
                        try {
                            Object[] args = {fontContext, fontName, fontViews};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 2151,
                                        (char) (12798 - KeyEvent.keyCodeFromString("")),
                                        57 - AndroidCharacter.getMirror('0')))
                                        .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        nameView.setText(option.getName());
                        if (option.getPrice() != 0.0) {
                            priceView.setVisibility(View.VISIBLE);
                            StringBuilder priceText = new StringBuilder()
                                    .append(SourceCodeVerificationStatus.pricePrefix);
                            double price = option.getPrice();
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2029478552);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                            + 2153, (char) (12797 - ExpandableListView.getPackedPositionChild(0L)),
                                            Color.rgb(0, 0, 0) + 16777225)).getMethod("create", double.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(2029478552, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            priceView.setText(priceText.append(formattedPrice).append("  ").toString());
                        } else {
                            priceView.setVisibility(View.GONE);
                        }
                        caloriesShown: {
                            caloriesHidden: {
                                if (showCalories) {
                                    if (TextUtils.isEmpty(option.getBaseCalories())) {
                                        int next = getSavedStateRegistry + 19;
                                        getOnBackPressedDispatcher = next % 128;
                                        int parity = next % 2;
                                        if (TextUtils.isEmpty(option.getMaxCalories())) {
                                            break caloriesHidden;
                                        }
                                    }
                                    caloriesView.setVisibility(View.VISIBLE);
                                    String baseCalories = option.getBaseCalories();
                                    String maxCalories = option.getMaxCalories();
                                    String fullCalories = baseCalories + option.getCaloriesSeparator() + maxCalories;
                                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                            && maxCalories.length() > 0) {
                                        try {
                                            calories = MediaBrowserCompatSearchResultReceiver_2.getResources()
                                                    .getString(app.R.string.calories_format, fullCalories);
                                        } catch (IllegalFormatConversionException formatError) {
                                            calories = MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format);
                                        }
                                    } else if (baseCalories != null && baseCalories.length() > 0) {
                                        try {
                                            calories = MediaBrowserCompatSearchResultReceiver_2.getResources()
                                                    .getString(app.R.string.calories_format, baseCalories);
                                        } catch (IllegalFormatConversionException formatError) {
                                            calories = MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format);
                                        }
                                    } else if (maxCalories != null && maxCalories.length() > 0) {
                                        try {
                                            calories = MediaBrowserCompatSearchResultReceiver_2.getResources()
                                                    .getString(app.R.string.calories_format, maxCalories);
                                        } catch (IllegalFormatConversionException formatError) {
                                            calories = MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format);
                                        }
                                    }
                                    caloriesView.setText(calories);
                                    break caloriesShown;
                                }
                            }
                            caloriesView.setVisibility(View.GONE);
                        }
                        availabilityView.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                        create(group);
                        if (values(groupPosition, childPosition).getPizzaCustomizationSide()
                                .equalsIgnoreCase(leftKeyword)) {
                            int next = getOnBackPressedDispatcher + 111;
                            getSavedStateRegistry = next % 128;
                            int parity = next % 2;
                            leftImage.setBackgroundResource(app.R.drawable.pizza_left_selected);
                            wholeImage.setBackgroundResource(app.R.drawable.pizza_whole);
                            rightImage.setBackgroundResource(app.R.drawable.pizza_right);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (values(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            leftImage.setBackgroundResource(app.R.drawable.pizza_left);
                            wholeImage.setBackgroundResource(app.R.drawable.pizza_whole_selected);
                            rightImage.setBackgroundResource(app.R.drawable.pizza_right);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (values(groupPosition, childPosition).getPizzaCustomizationSide()
                                .equalsIgnoreCase(rightKeyword)) {
                            leftImage.setBackgroundResource(app.R.drawable.pizza_left);
                            wholeImage.setBackgroundResource(app.R.drawable.pizza_whole);
                            rightImage.setBackgroundResource(app.R.drawable.pizza_right_selected);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            leftImage.setBackgroundResource(app.R.drawable.pizza_left);
                            wholeImage.setBackgroundResource(app.R.drawable.pizza_whole);
                            rightImage.setBackgroundResource(app.R.drawable.pizza_right);
                            doublingLayout.setVisibility(View.GONE);
                        }
                        if (values(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                            int next = getSavedStateRegistry + 41;
                            getOnBackPressedDispatcher = next % 128;
                            int parity = next % 2;
                            doubleButton.setTextColor(MediaBrowserCompatSearchResultReceiver_2.getResources().getColor(app.R.color.option_selected_text));
                            doubleButton.setBackgroundResource(app.R.drawable.bg_option_selected);
                            normalButton.setTextColor(MediaBrowserCompatSearchResultReceiver_2.getResources().getColor(app.R.color.option_text));
                            normalButton.setBackgroundResource(app.R.drawable.bg_option_unselected);
                        } else {
                            normalButton.setTextColor(MediaBrowserCompatSearchResultReceiver_2.getResources().getColor(app.R.color.option_selected_text));
                            normalButton.setBackgroundResource(app.R.drawable.bg_option_selected);
                            doubleButton.setTextColor(MediaBrowserCompatSearchResultReceiver_2.getResources().getColor(app.R.color.option_text));
                            doubleButton.setBackgroundResource(app.R.drawable.bg_option_unselected);
                        }
                        leftImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                        .getPizzaCustomizationSide()
                                        .equalsIgnoreCase((String) SourceCodeVerificationStatus.dispatch(new Object[]{SourceCodeVerificationStatus.this},
                                        1671612320, -1671612314, (int) System.currentTimeMillis()))) {
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("");
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setDoublingOption("normal");
                                } else {
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setPizzaCustomizationSide((String) SourceCodeVerificationStatus.dispatch(new Object[]{SourceCodeVerificationStatus.this},
                                            1671612320, -1671612314, (int) System.currentTimeMillis()));
                                }
                                SourceCodeVerificationStatus.this.notifyDataSetChanged();
                            }
                        });
                        wholeImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                        .getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("");
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setDoublingOption("normal");
                                } else {
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("whole");
                                }
                                SourceCodeVerificationStatus.this.notifyDataSetChanged();
                            }
                        });
                        rightImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                        .getPizzaCustomizationSide()
                                        .equalsIgnoreCase(SourceCodeVerificationStatus.accessRightSide(SourceCodeVerificationStatus.this))) {
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("");
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setDoublingOption("normal");
                                } else {
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setPizzaCustomizationSide(SourceCodeVerificationStatus.accessRightSide(SourceCodeVerificationStatus.this));
                                }
                                SourceCodeVerificationStatus.this.notifyDataSetChanged();
                            }
                        });
                        normalButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                                normalButton.setTextColor(SourceCodeVerificationStatus.accessContext(SourceCodeVerificationStatus.this)
                                        .getResources().getColor(app.R.color.option_selected_text));
                                normalButton.setBackgroundResource(app.R.drawable.bg_option_selected);
                                doubleButton.setTextColor(SourceCodeVerificationStatus.accessContext(SourceCodeVerificationStatus.this)
                                        .getResources().getColor(app.R.color.option_text));
                                doubleButton.setBackgroundResource(app.R.drawable.bg_option_unselected);
                            }
                        });
                        doubleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                        .setDoublingOption("double");
                                doubleButton.setTextColor(SourceCodeVerificationStatus.accessContext(SourceCodeVerificationStatus.this)
                                        .getResources().getColor(app.R.color.option_selected_text));
                                doubleButton.setBackgroundResource(app.R.drawable.bg_option_selected);
                                normalButton.setTextColor(SourceCodeVerificationStatus.accessContext(SourceCodeVerificationStatus.this)
                                        .getResources().getColor(app.R.color.option_text));
                                normalButton.setBackgroundResource(app.R.drawable.bg_option_unselected);
                            }
                        });
                        return rowView;
                    }
                    checkRow.setVisibility(View.VISIBLE);
                    pizzaLayout.setVisibility(View.GONE);
                    pizzaDivider.setVisibility(View.GONE);
                    defaultDivider.setVisibility(View.VISIBLE);
                    TextView nameView = (TextView) rowView.findViewById(app.R.id.option_name);
                    TextView priceView = (TextView) rowView.findViewById(app.R.id.option_price);
                    TextView caloriesView = (TextView) rowView.findViewById(app.R.id.option_calories);
                    TextView availabilityView = (TextView) rowView.findViewById(app.R.id.option_availability);
                    CheckBox checkBox = (CheckBox) rowView.findViewById(app.R.id.option_check_box);
                    if (checkBox.isChecked()) {
                        LinearLayout row = this.optionRow;
                        String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.price_label)
                                + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.currency_suffix)
                                + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                        try {
                            Object[] args = {row, description, " ", false};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                            if (method == null) {
                                int classIndex = 2161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19608);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        LinearLayout row = this.optionRow;
                        String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.price_label)
                                + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.currency_suffix)
                                + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                        try {
                            Object[] args = {row, description, " ", false};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (19608 - TextUtils.indexOf("", "", 0)), 20 - View.MeasureSpec.getMode(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    RelativeLayout levelLayout = (RelativeLayout) rowView.findViewById(app.R.id.level_layout);
                    ImageView levelLeft = (ImageView) rowView.findViewById(app.R.id.level_left);
                    ImageView levelRight = (ImageView) rowView.findViewById(app.R.id.level_right);
                    this.levelNameView = (TextView) rowView.findViewById(app.R.id.level_name);
                    LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkParams.width = checkBoxWidth;
                    checkParams.height = checkBoxHeight;
                    checkBox.setLayoutParams(checkParams);
                    LinearLayout.LayoutParams checkRowParams = (LinearLayout.LayoutParams) checkRow.getLayoutParams();
                    checkRowParams.setMargins(MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver, MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver);
                    checkRow.setLayoutParams(checkRowParams);
                    LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) defaultDivider.getLayoutParams();
                    dividerParams.setMargins(MediaBrowserCompatMediaItem, 0, MediaBrowserCompatMediaItem, 0);
                    defaultDivider.setLayoutParams(dividerParams);
                    android.content.Context fontContext = MediaBrowserCompatSearchResultReceiver_2;
                    int fontClassIndex = 2152 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float complexValue = TypedValue.complexToFloat(0);
                    Object fontName = ((Class) getCrashMonitoringEnabled.invokeSuspend(fontClassIndex,
                            (char) (12798 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                            9 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getField("ComponentActivity4").get(null);
                    View[] fontViews = {nameView, priceView, availabilityView, caloriesView, this.levelNameView};
                    try {
                        Object[] args = {fontContext, fontName, fontViews};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - Color.blue(0),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12798),
                                    8 - MotionEvent.axisFromString("")))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    nameView.setText(option.getName());
                    ImageView minusButton = (ImageView) rowView.findViewById(app.R.id.quantity_minus);
                    TextView quantityCount = (TextView) rowView.findViewById(app.R.id.quantity_count);
                    ImageView plusButton = (ImageView) rowView.findViewById(app.R.id.quantity_plus);
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                    minusParams.setMargins(buttonMarginHorizontal, buttonMarginVertical, buttonMarginHorizontal, buttonMarginVertical);
                    minusParams.width = buttonWidth;
                    minusParams.height = buttonHeight;
                    minusButton.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams countParams = (LinearLayout.LayoutParams) quantityCount.getLayoutParams();
                    countParams.setMargins(0, buttonMarginVertical, buttonMarginHorizontal, buttonMarginVertical);
                    quantityCount.setLayoutParams(countParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                    plusParams.setMargins(0, buttonMarginVertical, 0, buttonMarginVertical);
                    plusParams.width = buttonWidth;
                    plusParams.height = buttonHeight;
                    plusButton.setLayoutParams(plusParams);
                    LinearLayout.LayoutParams levelParams = (LinearLayout.LayoutParams) levelLayout.getLayoutParams();
                    levelParams.height = buttonHeight;
                    levelParams.setMargins(0, MediaBrowserCompatItemReceiver, 0, MediaBrowserCompatItemReceiver);
                    levelLayout.setLayoutParams(levelParams);
                    RelativeLayout.LayoutParams levelLeftParams = (RelativeLayout.LayoutParams) levelLeft.getLayoutParams();
                    levelLeftParams.width = buttonWidth / 2;
                    levelLeftParams.height = buttonHeight / 2;
                    levelLeftParams.setMargins(MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver, MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver);
                    levelLeft.setLayoutParams(levelLeftParams);
                    RelativeLayout.LayoutParams levelRightParams = (RelativeLayout.LayoutParams) levelRight.getLayoutParams();
                    levelRightParams.width = buttonWidth / 2;
                    levelRightParams.height = buttonHeight / 2;
                    levelRightParams.setMargins(MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver, MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver);
                    levelRight.setLayoutParams(levelRightParams);
                    if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                        int next = getSavedStateRegistry + 27;
                        getOnBackPressedDispatcher = next % 128;
                        if (next % 2 == 0) {
                            this.levels.clear();
                            this.levels.addAll(group.getOptionLevel().getLevels());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        this.levels.clear();
                        this.levels.addAll(group.getOptionLevel().getLevels());
                        List<app.OptionLevelItem> levels = this.levels;
                        if (levels != null && !levels.isEmpty()) {
                            int defaultPosition;
                            if (option.getOptionLevelDefaultPos() > -1) {
                                defaultPosition = option.getOptionLevelDefaultPos();
                            } else {
                                defaultPosition = create(this.levels);
                                option.setOptionLevelDefaultPos(defaultPosition > -1 ? defaultPosition : 0);
                            }
                            TextView levelName = this.levelNameView;
                            List<app.OptionLevelItem> currentLevels = this.levels;
                            levelName.setText(currentLevels.get(defaultPosition <= -1 ? 0
                                    : defaultPosition).getName());
                        }
                    }
                    levelLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SourceCodeVerificationStatus.accessSelectChild(SourceCodeVerificationStatus.this,
                                    groupPosition, childPosition);
                            SourceCodeVerificationStatus adapter = SourceCodeVerificationStatus.this;
                            SourceCodeVerificationStatus.accessShiftLevel(adapter,
                                    SourceCodeVerificationStatus.accessLevels(adapter), "Left",
                                    option);
                            SourceCodeVerificationStatus.this.notifyDataSetChanged();
                        }
                    });
                    levelRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SourceCodeVerificationStatus.accessSelectChild(SourceCodeVerificationStatus.this,
                                    groupPosition, childPosition);
                            SourceCodeVerificationStatus adapter = SourceCodeVerificationStatus.this;
                            SourceCodeVerificationStatus.accessShiftLevel(adapter,
                                    SourceCodeVerificationStatus.accessLevels(adapter), "Right",
                                    option);
                            SourceCodeVerificationStatus.this.notifyDataSetChanged();
                        }
                    });
                    if (option.getPrice() != 0.0) {
                        priceView.setVisibility(View.VISIBLE);
                        StringBuilder priceText = new StringBuilder().append(SourceCodeVerificationStatus.pricePrefix);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2029478552);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(ImageFormat.getBitsPerPixel(0)
                                        + 2153, (char) (12798 - KeyEvent.keyCodeFromString("")),
                                        View.resolveSize(0, 0) + 9)).getMethod("create", double.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(2029478552, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        priceView.setText(priceText.append(formattedPrice).append("  ").toString());
                    } else {
                        priceView.setVisibility(View.GONE);
                    }
                    if (!showCalories
                            || TextUtils.isEmpty(option.getBaseCalories()) && TextUtils.isEmpty(option.getMaxCalories())) {
                        caloriesView.setVisibility(View.GONE);
                    } else {
                        caloriesView.setVisibility(View.VISIBLE);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        String fullCalories = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        String caloriesText;
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                && maxCalories.length() > 0) {
                            int next = getOnBackPressedDispatcher + 87;
                            getSavedStateRegistry = next % 128;
                            int parity = next % 2;
                            try {
                                caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources()
                                        .getString(app.R.string.calories_format, fullCalories);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources()
                                        .getString(app.R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources()
                                        .getString(app.R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format);
                            }
                        } else {
                            caloriesText = "";
                        }
                        caloriesView.setText(caloriesText);
                    }
                    if (group.isQuantities()) {
                        quantityLayout.setVisibility(View.VISIBLE);
                        levelLayout.setVisibility(View.GONE);
                        addSubContainer.setClickable(false);
                        checkBox.setVisibility(View.GONE);
                        if (values(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            quantityCount.setText(String.valueOf(values(groupPosition, childPosition)
                                    .getCurrentQuantity()));
                        } else {
                            quantityCount.setText("0");
                        }
                        minusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                int quantity = option.getCurrentQuantity() - 1;
                                if (quantity >= 0) {
                                    quantityCount.setText(String.valueOf(quantity));
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setCurrentQuantity(quantity);
                                    if (quantity <= 0) {
                                        SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                                .setSelected(false);
                                        SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                                .setChecked(String.valueOf(false));
                                    } else {
                                        SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                                .setSelected(true);
                                        SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                                .setChecked(String.valueOf(true));
                                    }
                                }
                                if (SourceCodeVerificationStatus.accessSelectionTracked(SourceCodeVerificationStatus.this)) {
                                    SourceCodeVerificationStatus.accessInitChildQuantities(SourceCodeVerificationStatus.this,
                                            groupPosition, childPosition, option, quantity, group);
                                }
                            }
                        });
                        plusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                int quantity = option.getCurrentQuantity() + 1;
                                if (group.getMaxSelects() != null) {
                                    if (quantity > 0 && option.getCurrentQuantity() < Integer.parseInt(group.getMaxSelects())) {
                                        quantityCount.setText(String.valueOf(quantity));
                                        SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                                .setCurrentQuantity(quantity);
                                    }
                                } else if (quantity > 0 && option.getCurrentQuantity()
                                        < SourceCodeVerificationStatus.accessContext(SourceCodeVerificationStatus.this)
                                        .getResources()
                                        .getInteger(app.R.integer.max_option_quantity)) {
                                    quantityCount.setText(String.valueOf(quantity));
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setCurrentQuantity(quantity);
                                }
                                if (quantity <= 0) {
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setSelected(false);
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setChecked(String.valueOf(false));
                                } else {
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setSelected(true);
                                    SourceCodeVerificationStatus.this.values(groupPosition, childPosition)
                                            .setChecked(String.valueOf(true));
                                }
                                if (SourceCodeVerificationStatus.accessSelectionTracked(SourceCodeVerificationStatus.this)) {
                                    SourceCodeVerificationStatus.accessInitChildQuantities(SourceCodeVerificationStatus.this,
                                            groupPosition, childPosition, option, quantity, group);
                                }
                            }
                        });
                        if (values(groupPosition, childPosition).isSelected() == null
                                && values(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int currentQuantity = option.getCurrentQuantity();
                            values(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            values(groupPosition, childPosition).setSelected(true);
                            quantityCount.setText(String.valueOf(option.getCurrentQuantity()));
                        } else {
                            quantityCount.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                        return rowView;
                    }
                    quantityLayout.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                    boolean always = option.getAvailability().isAlways();
                    availabilityView.setVisibility(always ? View.GONE : View.VISIBLE);
                    checkBox.setVisibility(always ? View.VISIBLE : View.GONE);
                    if (always) {
                        int next = getOnBackPressedDispatcher + 15;
                        getSavedStateRegistry = next % 128;
                        described: {
                            freshStates: {
                                if (next % 2 != 0) {
                                    boolean hasStates = MediaBrowserCompatCustomActionResultReceiver_2.containsKey(groupPosition);
                                    int quotient = 48 / 0;
                                    if (!hasStates) {
                                        break freshStates;
                                    }
                                } else if (!MediaBrowserCompatCustomActionResultReceiver_2.containsKey(groupPosition)) {
                                    break freshStates;
                                }
                                boolean[] states = MediaBrowserCompatCustomActionResultReceiver_2.get(groupPosition);
                                values(groupPosition, childPosition).isDefault();
                                checkBox.getTag();
                                if (checkBox.getTag() != null) {
                                    checkBox.getTag();
                                }
                                if (MediaBrowserCompatSearchResultReceiver_2.getResources().getBoolean(app.R.bool.preselect_defaults)
                                        && values(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                    int nextCount = getSavedStateRegistry + 25;
                                    getOnBackPressedDispatcher = nextCount % 128;
                                    int parity = nextCount % 2;
                                    states[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        LinearLayout row = this.optionRow;
                                        String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                                .getString(app.R.string.price_label)
                                                + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                                .getString(app.R.string.currency_suffix)
                                                + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                        try {
                                            Object[] args = {row, description, " ", false};
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                            if (method == null) {
                                                int classIndex = 2161 - TextUtils.getOffsetBefore("", 0);
                                                char classKey = (char) (19608 - View.combineMeasuredStates(0, 0));
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break described;
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.myPid()
                                                    >> 22) + 2161, (char) (TextUtils.indexOf("", '0', 0) + 19609),
                                                    ExpandableListView.getPackedPositionChild(0L) + 21))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break described;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                checkBox.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                String selectionKey = group.getDescription() + keySeparator + option.getName();
                                if (selectionsByKey.containsKey(selectionKey)) {
                                    dispatch(new Object[]{this, selectionKey, Boolean.valueOf(states[childPosition])}, -1683108821,
                                            1683108821, System.identityHashCode(this));
                                }
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                                    - TextUtils.getTrimmedLength(""),
                                                    (char) (19608 - View.getDefaultSize(0, 0)),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break described;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                LinearLayout row = this.optionRow;
                                String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                        .getString(app.R.string.price_label)
                                        + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                        .getString(app.R.string.currency_suffix)
                                        + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                try {
                                    Object[] args = {row, description, " ", false};
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                    if (method == null) {
                                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 2162;
                                        char classKey = (char) (19608 - TextUtils.indexOf("", ""));
                                        float complexFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                                20 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break described;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            MediaBrowserCompatCustomActionResultReceiver_2.put(groupPosition, states);
                            if (MediaBrowserCompatSearchResultReceiver_2.getResources().getBoolean(app.R.bool.preselect_defaults)
                                    && values(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(AndroidCharacter.getMirror('0')
                                                    + 2113,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                                    20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.myPid()
                                                    >> 22) + 2161, (char) (19608 - (android.os.Process.myTid() >> 22)),
                                                    Color.blue(0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            } else {
                                checkBox.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = 2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                                    (char) (19608 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionChild(0L)
                                                    + 2162, (char) (19608 - Color.argb(0, 0, 0, 0)),
                                                    View.getDefaultSize(0, 0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                        }
                        dispatch(new Object[]{this, Integer.valueOf(groupPosition), checkBox, levelLayout}, 22773809, -22773806,
                                groupPosition);
                        String maxSelects = invoke(groupPosition).getMaxSelects();
                        invoke(groupPosition).getDescription();
                        invoke(groupPosition).isMandatory();
                        boolean isMultiChoice;
                        if (!invoke(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(141944730);
                                    if (method == null) {
                                        int classIndex = 2152 - TextUtils.indexOf("", "", 0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                                (char) (12798
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                                9 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("values", String.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(141944730, method);
                                    }
                                    if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                        isMultiChoice = false;
                                    } else {
                                        isMultiChoice = true;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                isMultiChoice = true;
                            }
                        } else {
                            isMultiChoice = false;
                        }
                        if (((AccessibilityManager) MediaBrowserCompatSearchResultReceiver_2.getSystemService("accessibility")).isEnabled()) {
                            LinearLayout row = this.optionRow;
                            row.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] nameBytes = {};
                                private static final int nameSeed;
                                private static int loopCounter;
                                private static int loopParity;
                                private static int clickCounter;
                                private static int clickParity;
                                private static long cipherKey;

                                static {
                                    nameSeed = 169;
                                    loopCounter = 0;
                                    loopParity = 1;
                                    clickCounter = 0;
                                    clickParity = 1;
                                    cipherKey = -7413535301262301381L;
                                }

                                private static void decodeDescription(char[] encoded, int offset, Object[] out) throws Throwable {
                                    app.CharCipher cipher = new app.CharCipher();
                                    char[] chars = app.CharCipher.decode(cipherKey
                                            ^ 0x512f5634b19d5c09L, encoded, offset);
                                    cipher.position = 4;
                                    while (cipher.position < chars.length) {
                                        cipher.offset = cipher.position - 4;
                                        int position = cipher.position;
                                        long value = chars[cipher.position] ^ chars[cipher.position % 4];
                                        long index = cipher.offset;
                                        long key = cipherKey;
                                        Throwable error;
                                        decodeFailed: {
                                            char decoded;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = key;
                                                args[1] = index;
                                                args[0] = value;
                                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-745472625);
                                                if (method == null) {
                                                    Class loaded = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getKeyRepeatDelay()
                                                            >> 16) + 729,
                                                            (char) ExpandableListView.getPackedPositionType(0L),
                                                            TextUtils.lastIndexOf("", '0', 0, 0) + 37);
                                                    byte first = (byte) 0;
                                                    byte second = (byte) first;
                                                    Object[] name = new Object[1];
                                                    decodeMethodName(first, second, (byte) second, name);
                                                    method = loaded.getMethod((String) name[0], long.class, long.class,
                                                            long.class);
                                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-745472625,
                                                            method);
                                                }
                                                decoded = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break decodeFailed;
                                            }
                                            chars[position] = decoded;
                                            try {
                                                Object[] args = {cipher, cipher};
                                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1841386179);
                                                if (method == null) {
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    int classIndex = 881 - (threadTime < -1L ? -1
                                                            : threadTime == -1L ? 0 : 1);
                                                    char classKey = (char) (32975
                                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    Class loaded = (Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                                            17 - (actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1));
                                                    byte first = (byte) (nameSeed & 7);
                                                    byte second = (byte) (first - 1);
                                                    Object[] name = new Object[1];
                                                    decodeMethodName(first, second, (byte) second, name);
                                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1841386179,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break decodeFailed;
                                            }
                                            int next = loopCounter + 83;
                                            loopParity = next % 128;
                                            int parity = next % 2;
                                            continue;
                                        }
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    String text = new String(chars, 4, chars.length - 4);
                                    int next = loopCounter + 59;
                                    loopParity = next % 128;
                                    int parity = next % 2;
                                    out[0] = text;
                                }

                                @Override
                                public void onClick(View view) {
                                    try {
                                        String description = group.getDescription();
                                        char[] encoded = {};
                                        int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        Object[] decoded = new Object[1];
                                        decodeDescription(encoded, offset, decoded);
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            int next = clickCounter + 51;
                                            clickParity = next % 128;
                                            int parity = next % 2;
                                            SourceCodeVerificationStatus.this.write = "";
                                            int nextAgain = clickParity + 107;
                                            clickCounter = nextAgain % 128;
                                            int parityAgain = nextAgain % 2;
                                        }
                                        group.setChildClicked(true);
                                        SourceCodeVerificationStatus.accessToggleOption(SourceCodeVerificationStatus.this,
                                                rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                                        checkBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!isMultiChoice) {
                                                    Object[] args = new Object[4];
                                                    args[0] = SourceCodeVerificationStatus.this;
                                                    int position = groupPosition;
                                                    List<MenuOption> options = group.getOptions();
                                                    OptionGroup owner = group;
                                                    args[1] = position;
                                                    args[2] = options;
                                                    args[3] = owner;
                                                    SourceCodeVerificationStatus.dispatch(args, 30975096, -30975095,
                                                            position);
                                                }
                                                SourceCodeVerificationStatus.accessUpdateSelection(SourceCodeVerificationStatus.this,
                                                        groupPosition, option.getName(), checkBox.isChecked(),
                                                        group.getDescription());
                                                if (SourceCodeVerificationStatus.accessSelectionTracked(SourceCodeVerificationStatus.this)) {
                                                    option.setChecked(String.valueOf(checkBox.isChecked()));
                                                    if (TextUtils.isEmpty(option.getSize())) {
                                                        SourceCodeVerificationStatus.accessStoreSelection(SourceCodeVerificationStatus.this,
                                                                group.getDescription()
                                                                + SourceCodeVerificationStatus.accessKeySeparator(SourceCodeVerificationStatus.this)
                                                                + option.getName(), checkBox.isChecked());
                                                        (new boolean[SourceCodeVerificationStatus.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                    }
                                                }
                                                if (SourceCodeVerificationStatus.accessSelectionTracked(SourceCodeVerificationStatus.this)) {
                                                    SourceCodeVerificationStatus.accessRefreshLevels(SourceCodeVerificationStatus.this,
                                                            groupPosition, checkBox, levelLayout);
                                                }
                                            }
                                        });
                                    } catch (Throwable thrown) {
                                        throw SourceCodeVerificationStatus.this.rethrow(thrown);
                                    }
                                }

                                private static void decodeMethodName(short seedA, short seedB, int seedC, Object[] out) {
                                    int index = 4 - seedC * 4;
                                    int value = seedA * 3 + 65;
                                    int last = seedB * 2;
                                    byte[] source = nameBytes;
                                    byte[] bytes = new byte[last + 1];
                                    int position;
                                    if (source == null) {
                                        int previous = index;
                                        index++;
                                        value = previous + last;
                                        position = 0;
                                    } else {
                                        position = 0;
                                    }
                                    while (true) {
                                        bytes[position] = (byte) value;
                                        int nextPosition = position + 1;
                                        if (position == last) {
                                            out[0] = new String(bytes, 0);
                                            return;
                                        }
                                        byte delta = source[index];
                                        index++;
                                        value += delta;
                                        position = nextPosition;
                                    }
                                }
                            });
                        }
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] methodBytes = {};
                            private static final int methodSeed;
                            private static int roundCounter;
                            private static int roundParity;
                            private static int tapParity;
                            private static int tapCounter;
                            private static int[] roundKeys;

                            static {
                                methodSeed = 222;
                                roundCounter = 0;
                                roundParity = 1;
                                tapParity = 0;
                                tapCounter = 1;
                                roundKeys = new int[]{};
                            }

                            private static void decryptDescription(int[] encoded, int length, Object[] out) throws Throwable {
                                app.BlockCipher state = new app.BlockCipher();
                                char[] block = new char[4];
                                char[] chars = new char[encoded.length * 2];
                                int[] keys = roundKeys;
                                Throwable error;
                                decryptFailed: {
                                    if (keys != null) {
                                        int next = roundCounter + 83;
                                        roundParity = next % 128;
                                        int count;
                                        int[] decodedKeys;
                                        int start;
                                        if (next % 2 == 0) {
                                            count = keys.length;
                                            decodedKeys = new int[count];
                                            start = 1;
                                        } else {
                                            count = keys.length;
                                            decodedKeys = new int[count];
                                            start = 0;
                                        }
                                        for (; start < count; start++) {
                                            int key = keys[start];
                                            int decodedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                                                if (method == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                            + 51;
                                                    char classKey = (char) (-16743072 - Color.rgb(0, 0, 0));
                                                    float fraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                                            (fraction > 0.0F ? 1
                                                            : fraction == 0.0F ? 0 : -1) + 40))
                                                            .getMethod("", int.class);
                                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098,
                                                            method);
                                                }
                                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break decryptFailed;
                                            }
                                            decodedKeys[start] = decodedKey;
                                        }
                                        keys = decodedKeys;
                                    }
                                    int keyCount = keys.length;
                                    int[] roundKeyCopy = new int[keyCount];
                                    int[] sourceKeys = roundKeys;
                                    if (sourceKeys != null) {
                                        int next = roundParity + 71;
                                        roundCounter = next % 128;
                                        int count;
                                        int[] decodedKeys;
                                        if (next % 2 != 0) {
                                            count = sourceKeys.length;
                                            decodedKeys = new int[count];
                                        } else {
                                            count = sourceKeys.length;
                                            decodedKeys = new int[count];
                                        }
                                        for (int i = 0; i < count; i++) {
                                            int key = sourceKeys[i];
                                            int decodedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                                                if (method == null) {
                                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(52
                                                            - View.MeasureSpec.getSize(0),
                                                            (char) (34144 - Color.argb(0, 0, 0, 0)),
                                                            MotionEvent.axisFromString("") + 41))
                                                            .getMethod("", int.class);
                                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098,
                                                            method);
                                                }
                                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            decodedKeys[i] = decodedKey;
                                        }
                                        sourceKeys = decodedKeys;
                                    }
                                    System.arraycopy(sourceKeys, 0, roundKeyCopy, 0, keyCount);
                                    state.index = 0;
                                    rounds: while (true) {
                                        if (state.index < encoded.length) {
                                            int next = roundParity + 35;
                                            roundCounter = next % 128;
                                            int parity = next % 2;
                                            block[0] = (char) (encoded[state.index] >> 16);
                                            block[1] = (char) encoded[state.index];
                                            block[2] = (char) (encoded[state.index + 1] >> 16);
                                            block[3] = (char) encoded[state.index + 1];
                                            state.left = (block[0] << 16) + block[1];
                                            state.right = (block[2] << 16) + block[3];
                                            app.BlockCipher.swapKeys(roundKeyCopy);
                                            for (int round = 0; round < 16; round++) {
                                                state.left ^= roundKeyCopy[round];
                                                int mixed = app.BlockCipher.roundFunction(state.left);
                                                int result;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1704713067);
                                                    if (method == null) {
                                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                                        float fraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        Class loaded = (Class) getCrashMonitoringEnabled.invokeSuspend(730
                                                                - (cpuTime < 0L ? -1
                                                                : cpuTime == 0L ? 0 : 1),
                                                                (char) (fraction > 0.0F ? 1
                                                                : fraction == 0.0F ? 0 : -1),
                                                                Color.argb(0, 0, 0, 0) + 36);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) (first - 1);
                                                        Object[] name = new Object[1];
                                                        buildMethodName(first, second, (byte) (second + 1), name);
                                                        method = loaded.getMethod((String) name[0], Object.class, int.class,
                                                                Object.class, Object.class);
                                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1704713067,
                                                                method);
                                                    }
                                                    result = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break rounds;
                                                }
                                                state.left = state.right;
                                                state.right = result;
                                            }
                                            int swapped = state.left;
                                            state.left = state.right;
                                            state.right = swapped;
                                            state.right ^= roundKeyCopy[16];
                                            state.left ^= roundKeyCopy[17];
                                            int leftCopy = state.left;
                                            int rightCopy = state.right;
                                            block[0] = (char) (state.left >>> 16);
                                            block[1] = (char) state.left;
                                            block[2] = (char) (state.right >>> 16);
                                            block[3] = (char) state.right;
                                            app.BlockCipher.swapKeys(roundKeyCopy);
                                            chars[state.index * 2] = block[0];
                                            chars[state.index * 2 + 1] = block[1];
                                            chars[state.index * 2 + 2] = block[2];
                                            chars[state.index * 2 + 3] = block[3];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-610959780);
                                                if (method == null) {
                                                    int classIndex = Color.blue(0) + 27;
                                                    char classKey = (char) (View.getDefaultSize(0, 0) + 46904);
                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                                            26 - (actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1)))
                                                            .getMethod("", Object.class, Object.class);
                                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-610959780,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                        }
                                        String text = new String(chars, 0, length);
                                        int next = roundParity + 29;
                                        roundCounter = next % 128;
                                        int parity = next % 2;
                                        out[0] = text;
                                        return;
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            @Override
                            public void onClick(View view) {
                                try {
                                    int next = tapCounter + 31;
                                    tapParity = next % 128;
                                    int parity = next % 2;
                                    String description = group.getDescription();
                                    int[] encoded = {641092537, -1535857053};
                                    int length = TextUtils.getTrimmedLength("") + 4;
                                    Object[] decoded = new Object[1];
                                    decryptDescription(encoded, length, decoded);
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        int nextAgain = tapCounter + 115;
                                        tapParity = nextAgain % 128;
                                        int parityAgain = nextAgain % 2;
                                        SourceCodeVerificationStatus.this.write = "";
                                    }
                                    group.setChildClicked(true);
                                    SourceCodeVerificationStatus.accessToggleOption(SourceCodeVerificationStatus.this,
                                            rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                                    checkBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!isMultiChoice) {
                                                Object[] args = new Object[4];
                                                args[0] = SourceCodeVerificationStatus.this;
                                                int position = groupPosition;
                                                List<MenuOption> options = group.getOptions();
                                                OptionGroup owner = group;
                                                args[1] = position;
                                                args[2] = options;
                                                args[3] = owner;
                                                SourceCodeVerificationStatus.dispatch(args, 30975096, -30975095, position);
                                            }
                                            SourceCodeVerificationStatus.accessUpdateSelection(SourceCodeVerificationStatus.this,
                                                    groupPosition, option.getName(), checkBox.isChecked(),
                                                    group.getDescription());
                                            if (SourceCodeVerificationStatus.accessSelectionTracked(SourceCodeVerificationStatus.this)) {
                                                option.setChecked(String.valueOf(checkBox.isChecked()));
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    SourceCodeVerificationStatus.accessStoreSelection(SourceCodeVerificationStatus.this,
                                                            group.getDescription()
                                                            + SourceCodeVerificationStatus.accessKeySeparator(SourceCodeVerificationStatus.this)
                                                            + option.getName(), checkBox.isChecked());
                                                    (new boolean[SourceCodeVerificationStatus.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            if (SourceCodeVerificationStatus.accessSelectionTracked(SourceCodeVerificationStatus.this)) {
                                                SourceCodeVerificationStatus.accessRefreshLevels(SourceCodeVerificationStatus.this,
                                                        groupPosition, checkBox, levelLayout);
                                            }
                                        }
                                    });
                                } catch (Throwable thrown) {
                                    throw SourceCodeVerificationStatus.this.rethrow(thrown);
                                }
                            }

                            private static void buildMethodName(int seedA, short seedB, short seedC, Object[] out) {
                                int value = seedA * 2 + 108;
                                int length = 1 - seedC * 3;
                                byte[] source = methodBytes;
                                int index = seedB + 4;
                                byte[] bytes = new byte[length];
                                int position;
                                if (source == null) {
                                    value = length + index;
                                    position = 0;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    int nextPosition = position + 1;
                                    bytes[position] = (byte) value;
                                    index++;
                                    if (nextPosition == length) {
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    value += source[index];
                                    position = nextPosition;
                                }
                            }
                        });
                        levelLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                addSubRow.setEnabled(false);
                            }
                        });
                        addSubContainer.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] lookupBytes = {};
                            private static final int lookupSeed;
                            private static int cycleCounter;
                            private static int cycleParity;
                            private static int pressCounter;
                            private static int pressParity;
                            private static int[] blockKeys;

                            static {
                                lookupSeed = 91;
                                cycleCounter = 0;
                                cycleParity = 1;
                                pressCounter = 0;
                                pressParity = 1;
                                blockKeys = new int[]{};
                            }

                            private static void unscrambleDescription(int[] encoded, int length, Object[] out) throws Throwable {
                                app.BlockCipher state = new app.BlockCipher();
                                char[] block = new char[4];
                                char[] chars = new char[encoded.length * 2];
                                int[] keys = blockKeys;
                                Throwable error;
                                unscrambleFailed: {
                                    if (keys != null) {
                                        int count = keys.length;
                                        int[] decodedKeys = new int[count];
                                        for (int i = 0; i < count; i++) {
                                            int next = cycleCounter + 3;
                                            cycleParity = next % 128;
                                            int parity = next % 2;
                                            int key = keys[i];
                                            int decodedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                                                if (method == null) {
                                                    int classIndex = 52 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                            + 34143), View.getDefaultSize(0, 0) + 40))
                                                            .getMethod("", int.class);
                                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098,
                                                            method);
                                                }
                                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break unscrambleFailed;
                                            }
                                            decodedKeys[i] = decodedKey;
                                        }
                                        keys = decodedKeys;
                                    }
                                    int keyCount = keys.length;
                                    int[] roundKeyCopy = new int[keyCount];
                                    int[] sourceKeys = blockKeys;
                                    if (sourceKeys != null) {
                                        int count = sourceKeys.length;
                                        int[] decodedKeys = new int[count];
                                        int next = cycleCounter + 7;
                                        cycleParity = next % 128;
                                        int parity = next % 2;
                                        for (int i = 0; i < count; i++) {
                                            int nextInLoop = cycleCounter + 81;
                                            cycleParity = nextInLoop % 128;
                                            int parityInLoop = nextInLoop % 2;
                                            int key = sourceKeys[i];
                                            int decodedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                                                if (method == null) {
                                                    int classIndex = 52 - (ViewConfiguration.getTouchSlop() >> 8);
                                                    char classKey = (char) (34144 - View.resolveSizeAndState(0, 0, 0));
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                                            (packedGroup < 0L ? -1
                                                            : packedGroup == 0L ? 0 : 1) + 40))
                                                            .getMethod("", int.class);
                                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098,
                                                            method);
                                                }
                                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            decodedKeys[i] = decodedKey;
                                        }
                                        sourceKeys = decodedKeys;
                                    }
                                    System.arraycopy(sourceKeys, 0, roundKeyCopy, 0, keyCount);
                                    state.index = 0;
                                    rounds: while (true) {
                                        if (state.index < encoded.length) {
                                            block[0] = (char) (encoded[state.index] >> 16);
                                            block[1] = (char) encoded[state.index];
                                            block[2] = (char) (encoded[state.index + 1] >> 16);
                                            block[3] = (char) encoded[state.index + 1];
                                            state.left = (block[0] << 16) + block[1];
                                            state.right = (block[2] << 16) + block[3];
                                            app.BlockCipher.swapKeys(roundKeyCopy);
                                            int round = 0;
                                            while (round < 16) {
                                                int next = cycleCounter + 1;
                                                cycleParity = next % 128;
                                                if (next % 2 == 0) {
                                                    state.left ^= roundKeyCopy[round];
                                                    int mixed = app.BlockCipher.roundFunction(state.left);
                                                    int result;
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = state;
                                                        args[2] = state;
                                                        args[1] = mixed;
                                                        args[0] = state;
                                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1704713067);
                                                        if (method == null) {
                                                            Class loaded = (Class) getCrashMonitoringEnabled.invokeSuspend(728
                                                                    - MotionEvent.axisFromString(""),
                                                                    (char) View.resolveSize(0, 0),
                                                                    36 - TextUtils.indexOf("", ""));
                                                            byte first = (byte) 0;
                                                            byte second = (byte) first;
                                                            Object[] name = new Object[1];
                                                            assembleMethodName(first, second, (byte) second, name);
                                                            method = loaded.getMethod((String) name[0], Object.class, int.class,
                                                                    Object.class, Object.class);
                                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1704713067,
                                                                    method);
                                                        }
                                                        result = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break rounds;
                                                    }
                                                    state.left = state.right;
                                                    state.right = result;
                                                    round += 74;
                                                    continue;
                                                }
                                                state.left ^= roundKeyCopy[round];
                                                int mixed = app.BlockCipher.roundFunction(state.left);
                                                int result;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1704713067);
                                                    if (method == null) {
                                                        Class loaded = (Class) getCrashMonitoringEnabled.invokeSuspend(729
                                                                - Color.alpha(0),
                                                                (char) TextUtils.getOffsetBefore("", 0),
                                                                View.getDefaultSize(0, 0) + 36);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        assembleMethodName(first, second, (byte) second, name);
                                                        method = loaded.getMethod((String) name[0], Object.class, int.class,
                                                                Object.class, Object.class);
                                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1704713067,
                                                                method);
                                                    }
                                                    result = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break rounds;
                                                }
                                                state.left = state.right;
                                                state.right = result;
                                                round++;
                                            }
                                            int swapped = state.left;
                                            state.left = state.right;
                                            state.right = swapped;
                                            state.right ^= roundKeyCopy[16];
                                            state.left ^= roundKeyCopy[17];
                                            int leftCopy = state.left;
                                            int rightCopy = state.right;
                                            block[0] = (char) (state.left >>> 16);
                                            block[1] = (char) state.left;
                                            block[2] = (char) (state.right >>> 16);
                                            block[3] = (char) state.right;
                                            app.BlockCipher.swapKeys(roundKeyCopy);
                                            chars[state.index * 2] = block[0];
                                            chars[state.index * 2 + 1] = block[1];
                                            chars[state.index * 2 + 2] = block[2];
                                            chars[state.index * 2 + 3] = block[3];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-610959780);
                                                if (method == null) {
                                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(27
                                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                            (char) (TextUtils.indexOf("", '0', 0) + 46905),
                                                            TextUtils.indexOf("", "", 0) + 25))
                                                            .getMethod("", Object.class, Object.class);
                                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-610959780,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                        }
                                        out[0] = new String(chars, 0, length);
                                        return;
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            @Override
                            public void onClick(View view) {
                                try {
                                    int next = pressCounter + 21;
                                    pressParity = next % 128;
                                    matched: {
                                        if (next % 2 == 0) {
                                            String description = group.getDescription();
                                            int[] encoded = {1798900133, 650750924};
                                            int length = -16777212 << Color.rgb(0, 0, 1);
                                            Object[] decoded = new Object[1];
                                            unscrambleDescription(encoded, length, decoded);
                                            if (!description.equals(((String) decoded[0]).intern())) {
                                                break matched;
                                            }
                                        } else {
                                            String description = group.getDescription();
                                            int[] encoded = {1798900133, 650750924};
                                            int length = -16777212 - Color.rgb(0, 0, 0);
                                            Object[] decoded = new Object[1];
                                            unscrambleDescription(encoded, length, decoded);
                                            if (!description.equals(((String) decoded[0]).intern())) {
                                                break matched;
                                            }
                                        }
                                        int nextAgain = pressCounter + 47;
                                        pressParity = nextAgain % 128;
                                        int parityAgain = nextAgain % 2;
                                        SourceCodeVerificationStatus.this.write = "";
                                    }
                                    group.setChildClicked(true);
                                    SourceCodeVerificationStatus.accessToggleOption(SourceCodeVerificationStatus.this,
                                            rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                                    checkBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!isMultiChoice) {
                                                Object[] args = new Object[4];
                                                args[0] = SourceCodeVerificationStatus.this;
                                                int position = groupPosition;
                                                List<MenuOption> options = group.getOptions();
                                                OptionGroup owner = group;
                                                args[1] = position;
                                                args[2] = options;
                                                args[3] = owner;
                                                SourceCodeVerificationStatus.dispatch(args, 30975096, -30975095, position);
                                            }
                                            SourceCodeVerificationStatus.accessUpdateSelection(SourceCodeVerificationStatus.this,
                                                    groupPosition, option.getName(), checkBox.isChecked(),
                                                    group.getDescription());
                                            if (SourceCodeVerificationStatus.accessSelectionTracked(SourceCodeVerificationStatus.this)) {
                                                option.setChecked(String.valueOf(checkBox.isChecked()));
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    SourceCodeVerificationStatus.accessStoreSelection(SourceCodeVerificationStatus.this,
                                                            group.getDescription()
                                                            + SourceCodeVerificationStatus.accessKeySeparator(SourceCodeVerificationStatus.this)
                                                            + option.getName(), checkBox.isChecked());
                                                    (new boolean[SourceCodeVerificationStatus.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            if (SourceCodeVerificationStatus.accessSelectionTracked(SourceCodeVerificationStatus.this)) {
                                                SourceCodeVerificationStatus.accessRefreshLevels(SourceCodeVerificationStatus.this,
                                                        groupPosition, checkBox, levelLayout);
                                            }
                                        }
                                    });
                                } catch (Throwable thrown) {
                                    throw SourceCodeVerificationStatus.this.rethrow(thrown);
                                }
                            }

                            private static void assembleMethodName(short seedA, int seedB, short seedC, Object[] out) {
                                int length = 1 - seedB * 2;
                                int value = seedA * 2 + 108;
                                int index = 4 - seedC * 3;
                                byte[] source = lookupBytes;
                                byte[] bytes = new byte[length];
                                int position;
                                if (source == null) {
                                    value = length + value;
                                    index++;
                                    position = 0;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    int nextPosition = position + 1;
                                    bytes[position] = (byte) value;
                                    if (nextPosition == length) {
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    value += source[index];
                                    index++;
                                    position = nextPosition;
                                }
                            }
                        });
                        if (!TextUtils.isEmpty(option.getSize())) {
                            OptionGroup firstGroup = invoke(0);
                            if (firstGroup != null) {
                                Iterator<MenuOption> iterator = firstGroup.getOptions().iterator();
                                while (iterator.hasNext()) {
                                    int nextCount = getOnBackPressedDispatcher + 77;
                                    getSavedStateRegistry = nextCount % 128;
                                    int parity = nextCount % 2;
                                    MenuOption sizeOption = iterator.next();
                                    if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                        if (!sizeOption.getName().equals(option.getSize())) {
                                            addSubRow.setVisibility(View.GONE);
                                            addSubParams.height = 0;
                                            addSubRow.setLayoutParams(addSubParams);
                                        } else {
                                            addSubRow.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        boolean[] states = new boolean[getChildrenCount(groupPosition)];
                        MediaBrowserCompatCustomActionResultReceiver_2.put(groupPosition, states);
                    }
                    Boolean checked = checkBox.isChecked();
                    rowView.setTag(checked);
                    return rowView;
                }
                checkRow.setVisibility(View.VISIBLE);
                quantityLayout.setVisibility(View.GONE);
                pizzaLayout.setVisibility(View.GONE);
                TextView nameView = (TextView) rowView.findViewById(app.R.id.option_name);
                TextView priceView = (TextView) rowView.findViewById(app.R.id.option_price);
                TextView caloriesView = (TextView) rowView.findViewById(app.R.id.option_calories);
                TextView availabilityView = (TextView) rowView.findViewById(app.R.id.option_availability);
                CheckBox checkBox = (CheckBox) rowView.findViewById(app.R.id.option_check_box);
                LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkParams.width = checkBoxWidth;
                checkParams.height = checkBoxHeight;
                checkBox.setLayoutParams(checkParams);
                LinearLayout.LayoutParams checkRowParams = (LinearLayout.LayoutParams) checkRow.getLayoutParams();
                checkRowParams.setMargins(MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver, MediaBrowserCompatMediaItem, MediaBrowserCompatItemReceiver);
                checkRow.setLayoutParams(checkRowParams);
                LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) defaultDivider.getLayoutParams();
                dividerParams.setMargins(MediaBrowserCompatMediaItem, 0, MediaBrowserCompatMediaItem, 0);
                defaultDivider.setLayoutParams(dividerParams);
                AppCompatTextView minLabel = (AppCompatTextView) rowView.findViewById(app.R.id.choice_min_label);
                AppCompatTextView maxLabel = (AppCompatTextView) rowView.findViewById(app.R.id.choice_max_label);
                AppCompatTextView valueLabel = (AppCompatTextView) rowView.findViewById(app.R.id.choice_value_label);
                android.content.Context fontContext = MediaBrowserCompatSearchResultReceiver_2;
                int fontClassIndex = 2152 - (ViewConfiguration.getEdgeSlop() >> 16);
                float pointLength = PointF.length(0.0F, 0.0F);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Object fontName = ((Class) getCrashMonitoringEnabled.invokeSuspend(fontClassIndex,
                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12798),
                        10 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getField("ComponentActivity4")
                        .get(null);
                View[] fontViews = {nameView, priceView, availabilityView, caloriesView};
                try {
                    Object[] args = {fontContext, fontName, fontViews};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                    if (method == null) {
                        Class loaded = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getTapTimeout()
                                >> 16) + 2152, (char) (12798 - (KeyEvent.getMaxKeyCode() >> 16)), Color.red(0) + 9);
                        method = loaded.getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                android.content.Context counterContext = MediaBrowserCompatSearchResultReceiver_2;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object counterFontName = ((Class) getCrashMonitoringEnabled.invokeSuspend((zoomTimeout < 0L ? -1
                        : zoomTimeout == 0L ? 0 : 1) + 2151,
                        (char) ((android.os.Process.myTid() >> 22) + 12798), 9 - View.MeasureSpec.getMode(0)))
                        .getField("onPreparePanel").get(null);
                View[] counterViews = {minLabel, maxLabel, valueLabel};
                try {
                    Object[] args = {counterContext, counterFontName, counterViews};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 2151,
                                (char) (12798 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                nameView.setTextColor(MediaBrowserCompatSearchResultReceiver_2.getResources().getColor(app.R.color.option_text));
                AppCompatSeekBar seekBar = (AppCompatSeekBar) rowView.findViewById(app.R.id.choice_seek_bar);
                caloriesView.setTextColor(MediaBrowserCompatSearchResultReceiver_2.getResources().getColor(app.R.color.option_secondary_text));
                priceView.setTextColor(MediaBrowserCompatSearchResultReceiver_2.getResources().getColor(app.R.color.option_secondary_text));
                LinearLayout seekLayout = (LinearLayout) rowView.findViewById(app.R.id.choice_seek_layout);
                if (option.getCost() != 0.0) {
                    priceView.setVisibility(View.VISIBLE);
                    StringBuilder costText = new StringBuilder("(").append(costPrefix);
                    double cost = option.getCost();
                    String formattedCost;
                    try {
                        Object[] args = {cost};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2029478552);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("", '0', 0)
                                    + 2153, (char) (12798 - View.combineMeasuredStates(0, 0)),
                                    9 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("create", double.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2029478552, method);
                        }
                        formattedCost = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    priceView.setText(costText.append(formattedCost).append(")  ").toString());
                } else {
                    priceView.setVisibility(View.GONE);
                }
                if (showCalories
                        && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    caloriesView.setVisibility(View.VISIBLE);
                    String baseCalories = option.getBaseCalories();
                    String maxCalories = option.getMaxCalories();
                    String fullCalories = baseCalories + option.getCaloriesSeparator() + maxCalories;
                    String caloriesText;
                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                            && maxCalories.length() > 0) {
                        int next = getSavedStateRegistry + 69;
                        getOnBackPressedDispatcher = next % 128;
                        int parity = next % 2;
                        try {
                            caloriesText = parity == 0
                                    ? MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format, fullCalories)
                                    : MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format, fullCalories);
                        } catch (IllegalFormatConversionException formatError) {
                            caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format);
                        }
                    } else if (baseCalories != null && baseCalories.length() > 0) {
                        try {
                            caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources()
                                    .getString(app.R.string.calories_format, baseCalories);
                        } catch (IllegalFormatConversionException formatError) {
                            caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format);
                        }
                    } else if (maxCalories != null && maxCalories.length() > 0) {
                        try {
                            caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources()
                                    .getString(app.R.string.calories_format, maxCalories);
                        } catch (IllegalFormatConversionException formatError) {
                            caloriesText = MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.calories_format);
                        }
                    } else {
                        caloriesText = "";
                    }
                    caloriesView.setText(caloriesText);
                } else {
                    caloriesView.setVisibility(View.GONE);
                }
                MenuAvailability.UiType uiType = option.getAvailability()
                        .getAvailablityUIType();
                if (uiType == MenuAvailability.UiType.CAN_ORDER) {
                    checkBox.setVisibility(View.VISIBLE);
                } else {
                    checkBox.setVisibility(View.GONE);
                    seekLayout.setVisibility(View.GONE);
                    valueLabel.setVisibility(View.GONE);
                }
                availabilityView.setVisibility(View.GONE);
                if (uiType == MenuAvailability.UiType.CAN_ORDER) {
                    nameView.setText(option.getName());
                    if (group.isSupportsChoiceQuantities()) {
                        checkBox.setVisibility(View.VISIBLE);
                        seekLayout.setVisibility(View.GONE);
                        valueLabel.setVisibility(View.GONE);
                        minLabel.setText("0");
                        setupChoiceSeekBar(seekBar, group, option, maxLabel, valueLabel);
                        if (MediaBrowserCompatCustomActionResultReceiver_2.containsKey(groupPosition)) {
                            boolean[] states = MediaBrowserCompatCustomActionResultReceiver_2.get(groupPosition);
                            values(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            if (MediaBrowserCompatSearchResultReceiver_2.getResources().getBoolean(app.R.bool.preselect_defaults)
                                    && values(groupPosition, childPosition).isDefault()
                                    && !group.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = 2161 - Color.green(0);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                                    (char) (19609 - (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1)),
                                                    TextUtils.indexOf("", "", 0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 19609),
                                                    20 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            } else {
                                if (group.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(states[childPosition]);
                                }
                                if (checkBox.isChecked()) {
                                    seekLayout.setVisibility(View.VISIBLE);
                                    valueLabel.setVisibility(View.VISIBLE);
                                    if (group.getChoicequantityincrement() != null
                                            && seekBar.getProgress() == 0) {
                                        seekBar.setProgress(Integer.parseInt(group.getChoicequantityincrement()));
                                        int increment = Integer.parseInt(group.getChoicequantityincrement());
                                        option.setChoiceQuantity(increment);
                                        valueLabel.setText(group.getChoicequantityincrement());
                                        int groupQuantity = group.getCurrentSeekBarOptionGroupQuantity()
                                                + Integer.parseInt(group.getChoicequantityincrement());
                                        group.setCurrentSeekBarOptionGroupQuantity(groupQuantity);
                                        option.setCurrentSeekBarOptionQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                    }
                                } else {
                                    seekBar.setProgress(0);
                                    option.setChoiceQuantity(0);
                                    option.setChecked("false");
                                    int previousQuantity = option.getCurrentSeekBarOptionQuantity();
                                    option.setCurrentSeekBarOptionQuantity(0);
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                            - previousQuantity);
                                }
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.myPid()
                                                    >> 22) + 2161,
                                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608),
                                                    20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 2161, (char) (Color.green(0) + 19608), Color.green(0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                        } else {
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            MediaBrowserCompatCustomActionResultReceiver_2.put(groupPosition, states);
                            if (MediaBrowserCompatSearchResultReceiver_2.getResources().getBoolean(app.R.bool.preselect_defaults)
                                    && values(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                                    - TextUtils.getTrimmedLength(""),
                                                    (char) (19608 - ExpandableListView.getPackedPositionGroup(0L)),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            long realtime = SystemClock.elapsedRealtime();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((realtimeNanos
                                                    < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 2160,
                                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                                    + 19607), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            } else {
                                if (group.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(states[childPosition]);
                                }
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = 2161 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            char classKey = (char) (19608 - (android.os.Process.myTid() >> 22));
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                                    21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                                                    - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) (19608 - ExpandableListView.getPackedPositionType(0L)),
                                                    20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    seekBar.setProgress(0);
                                    option.setChoiceQuantity(0);
                                    option.setChecked("false");
                                    int previousQuantity = option.getCurrentSeekBarOptionQuantity();
                                    option.setCurrentSeekBarOptionQuantity(0);
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                            - previousQuantity);
                                }
                            }
                        }
                        String maxSelects = invoke(groupPosition).getMaxSelects();
                        boolean isMultiChoice;
                        if (!invoke(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(141944730);
                                    if (method == null) {
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (12846 - AndroidCharacter.getMirror('0')),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                                .getMethod("values", String.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(141944730, method);
                                    }
                                    if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                        isMultiChoice = false;
                                    } else {
                                        isMultiChoice = true;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                isMultiChoice = true;
                            }
                        } else {
                            isMultiChoice = false;
                        }
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                group.setChildClicked(true);
                                SourceCodeVerificationStatus.accessToggleOption(SourceCodeVerificationStatus.this,
                                        rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                            }
                        });
                        View.OnClickListener rowListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                group.setChildClicked(true);
                                SourceCodeVerificationStatus.accessToggleOption(SourceCodeVerificationStatus.this,
                                        rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                            }
                        };
                        rowView.setOnClickListener(rowListener);
                    } else {
                        checkBox.setVisibility(View.VISIBLE);
                        seekLayout.setVisibility(View.GONE);
                        valueLabel.setVisibility(View.GONE);
                        if (MediaBrowserCompatCustomActionResultReceiver_2.containsKey(groupPosition)) {
                            boolean[] states = MediaBrowserCompatCustomActionResultReceiver_2.get(groupPosition);
                            values(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            if (MediaBrowserCompatSearchResultReceiver_2.getResources().getBoolean(app.R.bool.preselect_defaults)
                                    && values(groupPosition, childPosition).isDefault()
                                    && !group.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((elapsedCpuTime < 0L
                                                    ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                                    (char) (19608 - KeyEvent.keyCodeFromString("")),
                                                    20 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = 2161 - Color.blue(0);
                                            char classKey = (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            } else {
                                checkBox.setChecked(states[childPosition]);
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608),
                                                    View.MeasureSpec.getSize(0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = Color.blue(0) + 2161;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                                    (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    ImageFormat.getBitsPerPixel(0) + 21))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                        } else {
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            MediaBrowserCompatCustomActionResultReceiver_2.put(groupPosition, states);
                            if (MediaBrowserCompatSearchResultReceiver_2.getResources().getBoolean(app.R.bool.preselect_defaults)
                                    && values(groupPosition, childPosition).isDefault()
                                    && !group.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = 2160 - TextUtils.indexOf("", '0');
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                                    (char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    -16777196 - Color.rgb(0, 0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19608),
                                                    20 - View.MeasureSpec.getSize(0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            } else {
                                checkBox.setChecked(states[childPosition]);
                                if (checkBox.isChecked()) {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(MotionEvent.axisFromString("")
                                                    + 2162, (char) (19608 - TextUtils.indexOf("", "", 0)),
                                                    20 - View.getDefaultSize(0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    LinearLayout row = this.optionRow;
                                    String description = option.getName() + " " + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.price_label)
                                            + " " + option.getPrice() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                            .getString(app.R.string.currency_suffix)
                                            + " " + MediaBrowserCompatSearchResultReceiver_2.getResources().getString(app.R.string.not_selected);
                                    try {
                                        Object[] args = {row, description, " ", false};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                        if (method == null) {
                                            int classIndex = TextUtils.indexOf("", "", 0) + 2161;
                                            char classKey = (char) (android.os.Process.getGidForName("") + 19609);
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                                    20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                        }
                        String maxSelects = invoke(groupPosition).getMaxSelects();
                        invoke(groupPosition).getDescription();
                        invoke(groupPosition).isMandatory();
                        boolean isMultiChoice;
                        if (!invoke(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int next = getSavedStateRegistry + 101;
                                getOnBackPressedDispatcher = next % 128;
                                int parity = next % 2;
                                try {
                                    if (parity == 0) {
                                        Object[] args = {maxSelects};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(141944730);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                                    - TextUtils.getOffsetAfter("", 0),
                                                    (char) (12798 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                    9 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("values", String.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(141944730, method);
                                        }
                                        if (((Integer) ((Method) method).invoke(null, args)).intValue() == 0) {
                                            isMultiChoice = false;
                                        } else {
                                            isMultiChoice = true;
                                        }
                                    } else {
                                        Object[] args = {maxSelects};
                                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(141944730);
                                        if (method == null) {
                                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("",
                                                    "", 0) + 2152,
                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12798),
                                                    TextUtils.getOffsetAfter("", 0) + 9))
                                                    .getMethod("values", String.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(141944730, method);
                                        }
                                        if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                            isMultiChoice = false;
                                        } else {
                                            isMultiChoice = true;
                                        }
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                isMultiChoice = true;
                            }
                        } else {
                            isMultiChoice = false;
                        }
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                group.setChildClicked(true);
                                SourceCodeVerificationStatus.accessToggleOption(SourceCodeVerificationStatus.this,
                                        rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                            }
                        });
                        String name = option.getName();
                        int labelLength = 7 - MotionEvent.axisFromString("");
                        char[] encodedLabel = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte labelSeed = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 65);
                        Object[] decodedLabel = new Object[1];
                        decodeLabel(labelLength, encodedLabel, labelSeed, decodedLabel);
                        String label = ((String) decodedLabel[0]).intern();
                        try {
                            Object[] args = {rowView, name, label, false};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                        + 2162, (char) (View.combineMeasuredStates(0, 0) + 19608),
                                        19 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        rowView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                group.setChildClicked(true);
                                SourceCodeVerificationStatus.accessToggleOption(SourceCodeVerificationStatus.this,
                                        rowView, checkBox, groupPosition, childPosition, isMultiChoice);
                            }
                        });
                        if (!checkBox.isChecked()) {
                            String optionName = option.getName();
                            try {
                                Object[] args = {rowView, optionName, "checkbox unselected", false};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (19608 - Color.alpha(0)), 19 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            String optionName = option.getName();
                            try {
                                Object[] args = {rowView, optionName, "checkbox selected", false};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - Color.blue(0),
                                            (char) (View.MeasureSpec.getMode(0) + 19608),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                try {
                                    Integer cacheKey = -1861177596;
                                    Boolean noFlag = false;
                                    Throwable error;
                                    if (isChecked) {
                                        View target = rowView;
                                        String optionName = option.getName();
                                        try {
                                            Object[] args = {target, optionName, "checkbox selected", noFlag};
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(cacheKey);
                                            if (method == null) {
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                                        - TextUtils.getOffsetAfter("", 0),
                                                        (char) (19608 - TextUtils.indexOf("", "", 0, 0)),
                                                        20 - Drawable.resolveOpacity(0, 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            error = e;
                                        }
                                    } else {
                                        View target = rowView;
                                        String optionName = option.getName();
                                        try {
                                            Object[] args = {target, optionName, "checkbox unselected", noFlag};
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(cacheKey);
                                            if (method == null) {
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getFadingEdgeLength()
                                                        >> 16) + 2161,
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                                        20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            error = e;
                                        }
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Throwable thrown) {
                                    throw rethrowUnchecked(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                } else {
                    if (uiType == MenuAvailability.UiType.ITEM_86D) {
                        nameView.setText(option.getName() + MediaBrowserCompatSearchResultReceiver_2.getResources()
                                .getString(app.R.string.sold_out_suffix));
                    } else {
                        nameView.setText(option.getName());
                    }
                    HashMap<Integer, boolean[]> states = MediaBrowserCompatCustomActionResultReceiver_2;
                    if (states != null && !states.containsKey(groupPosition)) {
                        boolean[] childStates = new boolean[getChildrenCount(groupPosition)];
                        MediaBrowserCompatCustomActionResultReceiver_2.put(groupPosition, childStates);
                    }
                }
                rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
                return rowView;
            }
            // Rethrow the original cause of a failed reflective call
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeLabel(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeLabel has no decoder in this build");
    }


    /**
     * Applies one option's seek bar value to that option and to its group, moving the group's running
     * total by the change in this option's quantity.
     */
    static class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
        private static int branchState = 0;
        private static int branchSeed = 1;
        private static long key = 1279126971787055617L;
    
        final SourceCodeVerificationStatus module;
        final OptionGroup optionGroup;
        final MenuOption option;
        /**
         * When true, only one option in the group may hold a positive choice quantity.
         */
        final boolean exclusive;
        final androidx.appcompat.widget.AppCompatTextView quantityLabel;
    
        SeekBarListener(SourceCodeVerificationStatus module, MenuOption option, OptionGroup optionGroup, androidx.appcompat.widget.AppCompatTextView quantityLabel, boolean exclusive) {
            this.module = module;
            this.option = option;
            this.optionGroup = optionGroup;
            this.quantityLabel = quantityLabel;
            this.exclusive = exclusive;
        }
    
        @Override // android.widget.SeekBar.OnSeekBarChangeListener
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            int i2 = 2 % 2;
            int i3 = branchSeed + 123;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            View.MeasureSpec.makeMeasureSpec(0, 0);
            // Passes on whether the change came from the user.
            this.module.trackingTouch = fromUser;
            int i5 = branchSeed + 77;
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        }
    
        @Override // android.widget.SeekBar.OnSeekBarChangeListener
        public void onStartTrackingTouch(SeekBar seekBar) {
            int i = 2 % 2;
            int i2 = branchState + 45;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                KeyEvent.getDeadChar(1, 0);
            } else {
                KeyEvent.getDeadChar(0, 0);
            }
            seekBar.getProgress();
            // Hands the progress at the start of the drag to the module.
            this.module.currentProgress = seekBar.getProgress();
        }
    
        @Override // android.widget.SeekBar.OnSeekBarChangeListener
        public void onStopTrackingTouch(SeekBar seekBar) {
            try {
                int i = 2 % 2;
                int i2 = branchState + 79;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                ViewConfiguration.getScrollDefaultDelay();
                seekBar.getProgress();
                // Read once here. The exclusive check below can force it to 0, and that value is the
                // one stored and shown.
                int progress = seekBar.getProgress();
                // When this module flag is false, only the choice quantity, checked state and label
                // change. The group's running total and its maximum are left alone.
                if (this.module.useAvailabilityType) {
                    if (seekBar.isShown() && this.module.trackingTouch) {
                        // Snapshot taken before any change, used to roll back when the group maximum
                        // is exceeded.
                        int currentOptionQuantity = this.option.getCurrentSeekBarOptionQuantity();
                        int currentGroupQuantity = this.optionGroup.getCurrentSeekBarOptionGroupQuantity();
                        // Both branches give the old total minus this option's old quantity plus the
                        // new progress. For example, a total of 5, an option at 2 and progress 4 give
                        // 5 - 2 + 4 = 7.
                        if (this.option.getCurrentSeekBarOptionQuantity() > 0) {
                            if (progress > this.option.getCurrentSeekBarOptionQuantity()) {
                                OptionGroup group = this.optionGroup;
                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - this.option.getCurrentSeekBarOptionQuantity());
                                this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                OptionGroup group2 = this.optionGroup;
                                group2.setCurrentSeekBarOptionGroupQuantity(group2.getCurrentSeekBarOptionGroupQuantity() + this.option.getCurrentSeekBarOptionQuantity());
                            } else {
                                int previousOptionQuantity = this.option.getCurrentSeekBarOptionQuantity();
                                this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                OptionGroup group3 = this.optionGroup;
                                group3.setCurrentSeekBarOptionGroupQuantity(group3.getCurrentSeekBarOptionGroupQuantity() - previousOptionQuantity);
                                OptionGroup group4 = this.optionGroup;
                                group4.setCurrentSeekBarOptionGroupQuantity(group4.getCurrentSeekBarOptionGroupQuantity() + this.option.getCurrentSeekBarOptionQuantity());
                            }
                        } else {
                            // With no positive quantity yet, the new progress is only added to the
                            // total.
                            this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            OptionGroup group5 = this.optionGroup;
                            group5.setCurrentSeekBarOptionGroupQuantity(group5.getCurrentSeekBarOptionGroupQuantity() + this.option.getCurrentSeekBarOptionQuantity());
                        }
                        ViewConfiguration.getScrollFriction();
                        seekBar.getProgress();
                        this.optionGroup.getCurrentSeekBarOptionGroupQuantity();
                        // With no maximum set, the label, choice and checked updates below are
                        // skipped. A maximum that is not a number makes parseInt throw
                        // NumberFormatException.
                        if (this.optionGroup.getMaxChoiceQuantity() != null) {
                            // For example, a maximum of 6 and a new total of 7 restore both snapshots
                            // and move the bar back.
                            if (this.optionGroup.getCurrentSeekBarOptionGroupQuantity() > Integer.parseInt(this.optionGroup.getMaxChoiceQuantity())) {
                                // Over the group limit: restore the previous quantities.
                                this.optionGroup.setCurrentSeekBarOptionGroupQuantity(currentGroupQuantity);
                                this.option.setCurrentSeekBarOptionQuantity(currentOptionQuantity);
                                // setProgress calls onProgressChanged again, with fromUser false.
                                seekBar.setProgress(this.module.currentProgress);
                                this.quantityLabel.setText(String.valueOf(this.module.currentProgress));
                            } else {
                                this.quantityLabel.setText(String.valueOf(progress));
                                // In exclusive mode a choice on another option resets this one.
                                boolean otherOptionChosen = false;
                                // The first other option with a positive choice quantity forces this
                                // one to 0. A null option list skips the check.
                                if (this.exclusive) {
                                    int i4 = branchState + 109;
                                    branchSeed = i4 % 128;
                                    int i5 = i4 % 2;
                                    List<MenuOption> options = this.optionGroup.getOptions();
                                    if (options != null) {
                                        Iterator<MenuOption> it = options.iterator();
                                        while (it.hasNext()) {
                                            MenuOption next = it.next();
                                            if (next != this.option && next.getChoiceQuantity() > 0) {
                                                seekBar.setProgress(0);
                                                otherOptionChosen = true;
                                                progress = 0;
                                                break;
                                            }
                                        }
                                    }
                                }
                                // Runs after the exclusive check, so a forced 0 is what gets stored.
                                this.option.setChoiceQuantity(progress);
                                if (progress > 0) {
                                    int i6 = branchState + 33;
                                    branchSeed = i6 % 128;
                                    if (i6 % 2 == 0) {
                                        this.option.setChecked("true");
                                        int i7 = 56 / 0;
                                    } else {
                                        this.option.setChecked("true");
                                    }
                                } else {
                                    this.option.setChecked("false");
                                    // The total is reduced by whatever quantity this option still holds
                                    // in it.
                                    if (this.optionGroup.isSupportsChoiceQuantities()) {
                                        this.option.setChoiceQuantity(0);
                                        this.optionGroup.setCurrentSeekBarOptionGroupQuantity(this.optionGroup.getCurrentSeekBarOptionGroupQuantity() - this.option.getCurrentSeekBarOptionQuantity());
                                        this.option.setCurrentSeekBarOptionQuantity(0);
                                    }
                                }
                                this.optionGroup.setChildClicked(true);
                                // Tells the user this choice was reset, using a string resource
                                // followed by the group description.
                                if (otherOptionChosen) {
                                    String string = this.module.MediaBrowserCompatSearchResultReceiver_2.getString(R.string.setLastMatrixRecalculationAnimationTimeui_release);
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(string);
                                    sb.append(this.optionGroup.getDescription());
                                    Context context = this.module.MediaBrowserCompatSearchResultReceiver_2;
                                    try {
                                        Object[] objArr = {context, sb.toString()};
                                        // The message helper is resolved reflectively and cached.
                                        Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1796409060);
                                        if (obj == null) {
                                            // Runs only on first use. Later calls take the Method from
                                            // the cache under the same key.
                                            obj = ((Class) getCrashMonitoringEnabled.invokeSuspend(2151 - TextUtils.indexOf("", '0'), (char) (12798 - (ViewConfiguration.getLongPressTimeout() >> 16)), MotionEvent.axisFromString("") + 10)).getMethod("BuildConfig", Context.class, String.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1796409060, obj);
                                        }
                                        ((Method) obj).invoke(null, objArr);
                                    } catch (Throwable th) {
                                        // Method.invoke wraps failures of the target, so the cause is
                                        // rethrown and callers see the original exception.
                                        Throwable cause = th.getCause();
                                        if (cause == null) {
                                            throw th;
                                        }
                                        throw cause;
                                    }
                                }
                            }
                        }
                        // Also runs when the maximum was exceeded or absent. With choice quantities
                        // supported, a zero progress unchecks the option and calls
                        // notifyDataSetChanged on the module.
                        if (this.optionGroup.isSupportsChoiceQuantities() && progress == 0) {
                            int i8 = branchState + 83;
                            branchSeed = i8 % 128;
                            int i9 = i8 % 2;
                            this.option.setChecked("false");
                            this.module.notifyDataSetChanged();
                        }
                    }
                } else {
                    // Same exclusive rule as above, without touching the group total.
                    boolean otherOptionChosen = false;
                    if (this.exclusive) {
                        int i4 = branchState + 35;
                        branchSeed = i4 % 128;
                        int i5 = i4 % 2;
                        List<MenuOption> options2 = this.optionGroup.getOptions();
                        if (options2 != null) {
                            Iterator<MenuOption> it2 = options2.iterator();
                            while (it2.hasNext()) {
                                MenuOption next2 = it2.next();
                                if (next2 != this.option && next2.getChoiceQuantity() > 0) {
                                    seekBar.setProgress(0);
                                    otherOptionChosen = true;
                                    progress = 0;
                                    break;
                                }
                            }
                        }
                    }
                    this.option.setChoiceQuantity(progress);
                    if (progress > 0) {
                        this.option.setChecked("true");
                    } else {
                        this.option.setChecked("false");
                    }
                    this.optionGroup.setChildClicked(true);
                    // Shows the value after the exclusive check, so a reset shows 0.
                    this.quantityLabel.setText(String.valueOf(progress));
                    if (otherOptionChosen) {
                        String string2 = this.module.MediaBrowserCompatSearchResultReceiver_2.getString(R.string.setLastMatrixRecalculationAnimationTimeui_release);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(string2);
                        sb2.append(this.optionGroup.getDescription());
                        Context context2 = this.module.MediaBrowserCompatSearchResultReceiver_2;
                        try {
                            Object[] objArr2 = {context2, sb2.toString()};
                            // Shares one cache entry with the branch above, so whichever runs first
                            // does the lookup.
                            Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1796409060);
                            if (obj2 == null) {
                                int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2152;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                obj2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i6, (char) ((complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 12798), 10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("BuildConfig", Context.class, String.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1796409060, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                    }
                }
                int i10 = branchState + 97;
                branchSeed = i10 % 128;
                if (i10 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable th3) {
                // Lets checked exceptions from the reflective call leave a listener method that
                // declares none.
                throw rethrow(th3);
            }
        }
    
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
