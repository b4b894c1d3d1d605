package o;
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
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Expandable list adapter for the option groups of an item.
 */

public class OptionGroupsAdapter extends BaseExpandableListAdapter {
    private static int getSavedStateRegistry;
    private static int getOnBackPressedDispatcher;
    List<String> invoke = new ArrayList<>();
    private boolean PlaybackStateCompat;
    String write;
    private List<String> initViewTreeOwners;
    private Context MediaBrowserCompatSearchResultReceiver_2;
    private List<setExpirationDatePlaceholderRes> addOnConfigurationChangedListener;
    private int MediaBrowserCompatMediaItem;
    private int MediaBrowserCompatItemReceiver;
    boolean create;

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int modTwo = 2 % 2;
            setExpirationDatePlaceholderRes parentValues = invoke(groupPosition);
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
                                    for (List<setPostalCodeErrorListenerpayments_core_release> conditions : parentValues.getOptionConditionsItemList()) {
                                        for (setPostalCodeErrorListenerpayments_core_release condition : conditions) {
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
                                for (List<setPostalCodeErrorListenerpayments_core_release> conditions : parentValues.getOptionConditionsItemList()) {
                                    for (setPostalCodeErrorListenerpayments_core_release condition : conditions) {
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
        OptionGroupsAdapter adapter = (OptionGroupsAdapter) args[0];
        List list = (List) args[1];
        int groupPosition = ((Number) args[2]).intValue();
        int modTwo = 2 % 2;
        int startFlow = getSavedStateRegistry + 9;
        getOnBackPressedDispatcher = startFlow % 128;
        int startParity = startFlow % 2;
        if (list.size() > 0) {
            // For "pizzaCustomisation", an option counts as chosen when its pizza customisation
            // side is not "". A null side would throw here.
            if (((setExpirationDatePlaceholderRes) list.get(groupPosition)).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int i = 0; i < ((setExpirationDatePlaceholderRes) list.get(groupPosition)).getOptions().size(); i++) {
                    if (!((setCvcPlaceholderText) ((setExpirationDatePlaceholderRes) list.get(groupPosition)).getOptions().get(i)).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        adapter.invoke.add(((setCvcPlaceholderText) ((setExpirationDatePlaceholderRes) list.get(groupPosition)).getOptions().get(i)).getName());
                    }
                }
                String sb = TextUtils.join(", ", adapter.invoke);
                int joinFlow = getSavedStateRegistry + 67;
                getOnBackPressedDispatcher = joinFlow % 128;
                int joinParity = joinFlow % 2;
                return sb;
            } else if (((setExpirationDatePlaceholderRes) list.get(groupPosition)).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                int quantityFlow = getSavedStateRegistry + 75;
                getOnBackPressedDispatcher = quantityFlow % 128;
                if (quantityFlow % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                for (int i = 0; i < ((setExpirationDatePlaceholderRes) list.get(groupPosition)).getOptions().size(); i++) {
                    if (((setCvcPlaceholderText) ((setExpirationDatePlaceholderRes) list.get(groupPosition)).getOptions().get(i)).getName() != null && !((setCvcPlaceholderText) ((setExpirationDatePlaceholderRes) list.get(groupPosition)).getOptions().get(i)).getName().equalsIgnoreCase("")) {
                        int nameFlow = getSavedStateRegistry + 49;
                        getOnBackPressedDispatcher = nameFlow % 128;
                        int nameParity = nameFlow % 2;
                        if (((setCvcPlaceholderText) ((setExpirationDatePlaceholderRes) list.get(groupPosition)).getOptions().get(i)).getCurrentQuantity() > 0) {
                            adapter.invoke.add(((setCvcPlaceholderText) ((setExpirationDatePlaceholderRes) list.get(groupPosition)).getOptions().get(i)).getName());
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
                    if (((setCvcPlaceholderText) adapter.addOnConfigurationChangedListener.get(groupPosition).getOptions().get(i)).getChecked().equalsIgnoreCase("true")) {
                        String size = ((setCvcPlaceholderText) adapter.addOnConfigurationChangedListener.get(groupPosition).getOptions().get(i)).getSize();
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(adapter.write)) {
                            adapter.invoke.add(((setCvcPlaceholderText) adapter.addOnConfigurationChangedListener.get(groupPosition).getOptions().get(i)).getName());
                        }
                    }
                }
                return TextUtils.join(", ", adapter.invoke);
            }
        }
        // An empty group list yields "". The caller then hides the selected text and the dash.
        return "";
    }
}
