package o;
import android.widget.BaseExpandableListAdapter;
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
public abstract class SourceCodeVerificationStatus extends BaseExpandableListAdapter {
    // This piece lacks the adapter's child views and its group/option lookups; they are declared
    // here for a subclass to supply (none stands in the tree).
    abstract OptionGroup invoke(int groupPosition);

    abstract MenuOption values(int groupPosition, int childPosition);

    abstract List<OptionGroup> findItems(String optionGroup, String optionValue);

    abstract void onItemInsertedAt(int position);

    abstract void onItemRemovedAt(int position);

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
            int modTwo = 2 % 2;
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
        int modTwo = 2 % 2;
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
    int timeParam1 = 2 % 2;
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
    int timeParam = 2 % 2;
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
    int timeParam2 = 2 % 2;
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
            // changes.
            if (position > -1) {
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
    int timeParam = 2 % 2;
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
    int timeParam = 2 % 2;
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
    int timeParam = 2 % 2;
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
}
