/*
 * Shows a list of payment-method items in a RecyclerView, one card per item, with an icon, a
 * capitalized title, a checkbox and a footer. The Activity's resources supply the strings, colours
 * and drawables. The width given to the constructor sets every size through computeDimensions,
 * once. onBindViewHolder styles each card from the item's values() state and sets up a click on
 * the card, which goes to the listener from setListener. Some helpers are found by reflection
 * through getCrashMonitoringEnabled.invokeSuspend and kept in its MediaSessionCompatToken map
 * under an int key, so each is looked up only once.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ThreeDSecureStatusAdapter extends RecyclerView.Adapter<ThreeDSecureStatusAdapter.BaseViewHolder> {

    /**
     * Read when a card is clicked, not when it is bound, so it must be set before the first click:
     * the click handler calls it with no null check.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Kept by reference, not copied, so getItemCount and onBindViewHolder always see the list's
     * current contents.
     */
    private List<fineAndCoarseLocationPermissions> items;
    private Activity activity ;
    private boolean showLabels;
    /**
     * Width and height in pixels, as given to the constructor; every size below except marginTop
     * comes from width.
     */
    int width;
    int height;
    int rowWidth;
    int rowHeight;
    int cardHeight;
    int marginTop;
    int padding;
    int thumbWidth;
    int thumbHeight;
    int margin;
    int dividerSize;
    int innerMargin;


    /**
     * Unboxing showLabels throws a NullPointerException if null is passed. The sizes are computed
     * here, once, so a later change to width or height has no effect until computeDimensions runs
     * again.
     */
    public ThreeDSecureStatusAdapter(Activity activity, int vWidth,int vHeight , List<fineAndCoarseLocationPermissions> displayedPaymentMethods, Boolean showLabels) {
        this.activity = activity;
        this.height=vHeight;
        this.width=vWidth;
        this.items =displayedPaymentMethods;
        this.showLabels=showLabels;
        computeDimensions();
    }


    public class ItemViewHolder extends BaseViewHolder {
        View root;
        RelativeLayout card, footer;
        ImageView icon;
        TextView title;
        CheckBox check;


        public ItemViewHolder(final View itemView) {
            super(itemView);
            try {
                root=itemView;

                // Each findViewById result is cast straight to its view type, so the inflated
                // layout must hold these ids with these view classes, or construction fails.
                card = ((RelativeLayout) itemView.findViewById(coarseLocationPermissions.read.invoke8_81llA));
                footer = ((RelativeLayout) root.findViewById(coarseLocationPermissions.read.getTargetState));
                icon = ((ImageView) root.findViewById(coarseLocationPermissions.read.getNonBlockingExecutor));
                title = ((TextView) root.findViewById(coarseLocationPermissions.read.AsyncNetwork));
                check = ((CheckBox) root.findViewById(coarseLocationPermissions.read.AsyncCache));

                // The params are not changed; setting them back only asks for a new layout pass.
                RelativeLayout.LayoutParams cardParams = (RelativeLayout.LayoutParams) card.getLayoutParams();
                card.setLayoutParams(cardParams);

                // Passes the title view to a helper that is resolved reflectively
                Activity activity = ThreeDSecureStatusAdapter.this.activity;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2151;
                char classKey = (char) (12798 - KeyEvent.normalizeMetaState(0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Builds the arguments from platform calls and passes them to invokeSuspend, which
                // yields a Class; that class's static field is read and passed on as the String
                // argument of the helper below.
                Object fieldValue = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9))
                        .getField("ComponentActivity4").get(null);
                View[] views = {title};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The helper Method is looked up once and cached under this key, so later
                    // holders skip the reflection.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                    if (method == null) {
                        method = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(2152
                                - (ViewConfiguration.getEdgeSlop() >> 16), (char) (TextUtils.indexOf("", '0') + 12799),
                                9 - View.MeasureSpec.getMode(0)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException, so the cause is rethrown to surface that
                    // exception; a failure with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Rethrows checked throwables without declaring them, so the constructor fails
                // with the real exception rather than a wrapper.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to T is erased and does nothing at runtime, so any Throwable passes through.
         * The RuntimeException return type exists only so callers can write throw in front of the
         * call.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public ThreeDSecureStatusAdapter.BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // viewType is ignored: every position gets the same layout, even though getItemViewType
        // gives each position its own type.
        View v = layoutInflater.inflate(coarseLocationPermissions.DataBinderMapperImpl.setWindowCallback, parent, false);
        return new ThreeDSecureStatusAdapter.ItemViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ThreeDSecureStatusAdapter.BaseViewHolder holder, final int position) {
        try {
            fineAndCoarseLocationPermissions item = items.get(position);
            final ThreeDSecureStatusAdapter.ItemViewHolder viewHolder = ((ThreeDSecureStatusAdapter.ItemViewHolder)  holder);

            // The name check ignores case, so "GP", "gp" and "Gp" all get the same resource title.
            // Note that create() is called again for each comparison.
            String title = capitalize(item.create());
            if (item.create().equalsIgnoreCase("gp") ) {
                title = capitalize(activity.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.unsignedLexicographicalComparator));
            } else if (item.create().equalsIgnoreCase("Google Pay")) {
                title = capitalize(activity.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.isValidForField));
            }
            long icon = item.invokeSuspend();

            // The checkbox is always disabled, so the user cannot toggle it; its checked state
            // comes only from values().
            viewHolder.check.setEnabled(false);
            // values() selects one of three styles. 1 gives a checked, enabled card with elevation
            // 8. -1 gives an unchecked, disabled card with elevation 3 and the muted colours. Any
            // other value gives an unchecked, enabled card with elevation 8.
            if (item.values() == 1) {
                viewHolder.title.setText(title);
                viewHolder.check.setChecked(true);
                viewHolder.card.setEnabled(true);
                viewHolder.title.setEnabled(true);
                viewHolder.footer.setElevation(8);

                viewHolder.title.setTextColor(activity.getResources().getColor(coarseLocationPermissions.invokeSuspend.write));
                viewHolder.check.setBackground(activity.getResources().getDrawable(coarseLocationPermissions.BuildConfig.MediaMetadataCompat));
                viewHolder.card.setBackground(androidx.core.content.ContextCompat.getDrawable(this.activity, coarseLocationPermissions.BuildConfig.setHasDecor));

            } else if (item.values() == -1) {
                viewHolder.title.setText(title);
                viewHolder.check.setBackground(activity.getResources().getDrawable(coarseLocationPermissions.BuildConfig.RatingCompat));
                viewHolder.check.setChecked(false);
                viewHolder.card.setEnabled(false);
                viewHolder.title.setEnabled(false);
                viewHolder.footer.setElevation(3);

                viewHolder.title.setTextColor(activity.getResources().getColor(coarseLocationPermissions.invokeSuspend.invoke));
                viewHolder.card.setBackgroundColor(activity.getResources().getColor(coarseLocationPermissions.invokeSuspend.values));
            } else {
                viewHolder.title.setText(title);
                viewHolder.check.setChecked(false);

                viewHolder.card.setEnabled(true);
                viewHolder.title.setEnabled(true);
                viewHolder.footer.setElevation(8);

                viewHolder.check.setBackground(activity.getResources().getDrawable(coarseLocationPermissions.BuildConfig.MediaMetadataCompat));
                viewHolder.title.setTextColor(activity.getResources().getColor(coarseLocationPermissions.invokeSuspend.write));
                viewHolder.card.setBackgroundColor(activity.getResources().getColor(coarseLocationPermissions.invokeSuspend.values));
            }

            applyLayout(viewHolder);
            // The long from invokeSuspend() is cut to int and used as a drawable resource id.
            viewHolder.icon.setImageDrawable(activity.getResources().getDrawable((int) icon));
            // Only the two pay names keep the icon's own colours; every other icon is tinted with
            // one colour resource.
            if (item.create().equalsIgnoreCase("gp") || item.create().equalsIgnoreCase("Google Pay"))
                viewHolder.icon.clearColorFilter();
            else
                viewHolder.icon.setColorFilter(activity.getResources().getColor(coarseLocationPermissions.invokeSuspend.RemoteActionCompatParcelizer));

            viewHolder.card.setTag(position);
            // The second setTag replaces the first, so the card's tag holds the item; the position
            // reaches the listener through onItemClick instead.
            viewHolder.card.setTag(item);

            // Passes the title view to a helper that is resolved reflectively
            try {
                // The title view and 24 are passed to a static helper, which is found and cached
                // the same way as in the holder constructor.
                Object[] args = {viewHolder.title, 24};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    int classIndex = 2161 - View.getDefaultSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19608),
                            20 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Footer text is set only for a non-empty title and only for states 0, 1 and -1. Each
            // state formats its own string resource with the title.
            if (!TextUtils.isEmpty(title)) {
                if (item.values() == 0) {
                    String text = activity.getResources().
                            getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTabContainer, title);
                    try {
                        Object[] args = {viewHolder.footer, text, "", false};
                        // All three branches share this cache key, so whichever branch runs first
                        // stores the Method and the other two reuse it.
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                        if (method == null) {
                            method = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (Color.green(0) + 19608),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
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
                } else if (item.values() == 1) {
                    String text = activity.getResources().
                            getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setStackedBackground, title);
                    try {
                        Object[] args = {viewHolder.footer, text, "", false};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                        if (method == null) {
                            int classIndex = 2161 - TextUtils.getOffsetAfter("", 0);
                            char classKey = (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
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
                } else if (item.values() == -1) {
                    String text = activity.getResources().
                            getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setSplitBackground, title);
                    try {
                        Object[] args = {viewHolder.footer, text, "", false};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                        if (method == null) {
                            method = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 2161, (char) (19608 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    Color.alpha(0) + 20))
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
                }
            }

            // A new handler is made on each bind and captures the position at bind time. It reads
            // the listener field only when clicked.
            viewHolder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, position);
                }
            });
            // A click on the title is sent on as a card click, so the listener gets the card view
            // and this position either way.
            viewHolder.title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewHolder.card.performClick();
                }
            });

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) viewHolder.icon.getLayoutParams();
            // This check reads the name through invoke(), while the checks above use create().
            // Example with width 1080: rowWidth is 159 and padding is 59. Other methods get an
            // icon of 206 by 127 with margins 59, 5, 5, 5. The pay names get 159 by 71 with
            // margins 59, 31, 29, 31.
            if (!items.get(position).invoke().equalsIgnoreCase("gp") && !items.get(position).invoke().equalsIgnoreCase("Google Pay")) {
                iconParams.setMargins(padding, (int) (padding * 0.1), (int) (padding * 0.1), (int) (padding * 0.1));
                iconParams.width = (int) (rowWidth * 1.3);
                iconParams.height = (int) (rowHeight * 0.8);
            } else {
                iconParams.setMargins(padding, (int) (padding * 0.53), (int) (padding / 2), (int) (padding * 0.53));
                iconParams.width = (int) (rowWidth);
                iconParams.height = (int) (rowHeight * 0.45);
            }
            viewHolder.icon.setLayoutParams(iconParams);

            // For the two pay names, write() decides the footer: shown at full width, or hidden
            // with 0 by 0 params so it takes no space. For any other name the footer's visibility
            // and params are not touched here.
            if (item.create().equalsIgnoreCase("gp")) {
                if (item.write()) {
                    viewHolder.footer.setVisibility(View.VISIBLE);
                    viewHolder.footer.setLayoutParams(new RecyclerView.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                } else {
                    viewHolder.footer.setVisibility(View.GONE);
                    viewHolder.footer.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                }
            } else if (item.create().equalsIgnoreCase("Google Pay")) {
                if (item.write()) {
                    viewHolder.footer.setVisibility(View.VISIBLE);
                    viewHolder.footer.setLayoutParams(new RecyclerView.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                } else {
                    viewHolder.footer.setVisibility(View.GONE);
                    viewHolder.footer.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes the checkbox from the thumb size. Example with width 1080: thumbWidth is 86, so the
     * box is 43 wide and (int) 47.3 = 47 tall. The left margin is (int) (59 / 1.2) = 49, and the
     * right margin is 59 / 2 = 29 in integer division.
     */
    private void applyLayout(ThreeDSecureStatusAdapter.ItemViewHolder holder) {
        RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) holder.check.getLayoutParams();
        checkParams.width = thumbWidth / 2;
        checkParams.height = (int) (thumbHeight * 0.55);
        checkParams.setMargins((int) (padding / 1.2), 0, (int) (padding / 2), 0);
        holder.check.setLayoutParams(checkParams);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each size is a fixed fraction of width, cut to int, except marginTop, which uses height.
     * Example with width 1080 and height 1920: cardHeight 306, marginTop 134, rowWidth 159,
     * padding 59, thumbWidth 86, margin and innerMargin 45, dividerSize 37.
     */
    private void computeDimensions() {
        cardHeight = (int) (width * 0.284);
        marginTop = (int) (height * 0.07);
        rowWidth = (int) (width * 0.1481);
        rowHeight = rowWidth;
        padding = (int) (width * 0.0547);
        //The thumb sizes are square
        thumbWidth = (int) (width * 0.08);
        thumbHeight = thumbWidth;
        margin = (int) (width * 0.0417);
        innerMargin = (int) (width * 0.0417);
        dividerSize = (int) (width * 0.0347);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The pattern comes from a string resource and is matched without regard to case. Each match
     * is replaced by group 1 in upper case followed by group 2 in lower case, so the pattern must
     * have at least two groups. Text between matches is copied unchanged. appendReplacement treats
     * $ and backslash in the replacement as special characters.
     */
    private String capitalize(String str) {
        StringBuffer ret = new StringBuffer();
        Matcher m = Pattern.compile(activity.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setFilterRedundantCalls),
                Pattern.CASE_INSENSITIVE).matcher(str);
        while (m.find()) {
            m.appendReplacement(ret, m.group(1).toUpperCase() + (m.group(2).toLowerCase()));
        }

        return m.appendTail(ret).toString();
    }

    @Override
    public long getItemId(int position) {
        // The item id is the position, so an id changes whenever an item moves within the list.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position it was made for.
        return position;
    }

    /**
     * Same pass-through as the holder's version, for use at adapter level in onBindViewHolder.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
