/*
 * Shows a feedback screen with a title and a short list of text-and-icon options, where tapping an
 * option opens a follow-up fragment and reports the choice. onCreateView inflates the layout, and
 * onViewCreated reads the stored screen size, builds the label list and adapter, finds the views
 * and then calls setupRecyclerView. setupRecyclerView attaches the adapter, a divider decoration
 * and a click listener, scales margins from the screen size, fills the labels from a string array
 * and passes the title view to a method looked up by reflection. The inner FeedbackAdapter and its
 * holder size each row from the same screen dimensions and pass each row label to that same
 * reflective method.
 */
package o;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackFragment extends BaseFragment {
    public static final String TAG = "FeedbackFragment";
    /**
     * Set to true while a click is being handled and back to false once reportSelection returns,
     * so a second click that arrives in between is ignored.
     */
    boolean handlingClick = false;
    /**
     * Pixel sizes and margins in setupRecyclerView and FeedbackAdapter are fractions of this
     * height and of screenWidth, so both must be read before the adapter is built.
     */
    int screenHeight;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Backing data for the adapter, whose item count is this list's size, so the list shows
     * nothing until setupRecyclerView adds the string array.
     */
    private List<String> labels;
    private FeedbackFragment.FeedbackAdapter adapter;
    private AppPreferences settings;
    /**
     * Indexed by list position: position 0 gets the happy icon and position 1 the sad icon,
     * matching the positions the click listener handles.
     */
    private static final Integer[] iconResIds;
    private TextView titleView;
    int screenWidth;
    private static boolean encodedKeyReady;
    private static char[] encodedChars;
    private static boolean encodedCharsReady;
    private static int stateCounter;
    private static int encodedKey;
    private static int stateMirror;

    static {
        stateCounter = 1;
        initialize();
        iconResIds = new Integer[]{R.drawable.ic_feedback_happy, R.drawable.ic_feedback_sad};
        int i = stateCounter + 59;
        stateMirror = i % 128;
        int i2 = i % 2;
    }

    /**
     * Static accessor through which bindItem reaches the icon array.
     */
    static Integer[] getIconResIds() {
        int i = 2 % 2;
        int i1 = stateCounter + 51;
        int i2 = i1 % 128;
        stateMirror = i2;
        Integer[] ids;
        if (i1 % 2 != 0) {
            ids = iconResIds;
            int i3 = 40 / 0;
        } else {
            ids = iconResIds;
        }
        i2 += 119;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return ids;
    }

    /**
     * Static accessor through which the adapter reads the labels for both the item count and each
     * row's text.
     */
    static List getLabels(FeedbackFragment fragment) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 113;
        stateMirror = i1 % 128;
        int i2 = i1 % 2;
        List<String> fragmentLabels = fragment.labels;
        int i3 = counter + 81;
        stateMirror = i3 % 128;
        int i4 = i3 % 2;
        return fragmentLabels;
    }

    /**
     * Factory used in place of a constructor with arguments; the fragment needs no arguments
     * because all its state is built in onViewCreated.
     */
    public static FeedbackFragment create() {
        int i = 2 % 2;
        FeedbackFragment fragment = new FeedbackFragment();
        int i1 = stateCounter + 57;
        stateMirror = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateMirror + 101;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_feedback, viewGroup, false);
        int i3 = stateCounter + 55;
        stateMirror = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        super.onViewCreated(view, bundle);
        TextUtils.getCapsMode("", 0, 0);
        // Screen width and height come from the stored ScreenWidth and ScreenHeight values rather
        // than from the display.
        this.settings = new AppPreferences(getHostActivity());
        this.screenWidth = this.settings.getInt("ScreenWidth");
        this.screenHeight = this.settings.getInt("ScreenHeight");
        this.labels = new ArrayList();
        // Must come after the two screen reads above, because the adapter constructor calls
        // computeSizes once and keeps the sizes it gets then.
        this.adapter = new FeedbackFragment.FeedbackAdapter();
        this.titleView = (TextView) view.findViewById(R.id.feedback_title);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(R.id.feedback_list);
        // Runs only after both views are found, since it dereferences recyclerView and titleView.
        setupRecyclerView();
        int i1 = stateCounter + 7;
        stateMirror = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Any Throwable raised here, including reflection failures and ClassCastException from the
     * layout-param casts, is rethrown unchanged through sneakyThrow and is never swallowed.
     */
    private void setupRecyclerView() {
        try {
            int i = 2 % 2;
            this.recyclerView.setAdapter(this.adapter);
            this.recyclerView.addItemDecoration(new ListDividerDecoration(getHostActivity(), R.drawable.list_divider) {
                @Override
                public void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state) {
                    int paddingLeft = recyclerView.getPaddingLeft();
                    int width = recyclerView.getWidth();
                    int paddingRight = recyclerView.getPaddingRight();
                    int childCount = recyclerView.getChildCount();
                    int i3 = 0;
                    // a divider below every child except the last one
                    while (i3 <= childCount - 2) {
                        View childAt = recyclerView.getChildAt(i3);
                        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) childAt.getLayoutParams();
                        // The divider starts just below the child's bottom margin; for example, a
                        // bottom of 200, a margin of 8 and a divider height of 2 give bounds from
                        // 208 to 210, spanning from the left padding to the width minus the right
                        // padding.
                        int top = childAt.getBottom() + layoutParams.bottomMargin;
                        int bottom = this.divider.getIntrinsicHeight() + top;
                        this.divider.setBounds(paddingLeft, top, width - paddingRight, bottom);
                        this.divider.draw(canvas);
                        i3++;
                    }
                }
            });
            // Handles positions 0 and 1 only; taps on any other position do nothing.
            this.recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getHostActivity(), this.recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int i3) {
                    if (FeedbackFragment.this.handlingClick) {
                        return;
                    }
                    // Position 0 opens the happy follow-up and position 1 the sad one, each
                    // reporting its localized label text together with a fixed English tag.
                    if (i3 != 0) {
                        if (i3 == 1) {
                            FeedbackFragment.this.handlingClick = true;
                            ((NavigationActivity) FeedbackFragment.this.getHostActivity()).showFragment(app.FeedbackSadFragment.newInstance(), app.FeedbackSadFragment.TAG, true);
                            reportSelection(FeedbackFragment.this.getHostResources().getString(LocalizedR.string.feedback_sad), "Sad");
                            FeedbackFragment.this.handlingClick = false;
                        }
                    } else {
                        FeedbackFragment.this.handlingClick = true;
                        ((NavigationActivity) FeedbackFragment.this.getHostActivity()).showFragment(StringExtensionsKt.invokeSuspend(), StringExtensionsKt.getViewModelStore, true);
                        reportSelection(FeedbackFragment.this.getHostResources().getString(LocalizedR.string.feedback_happy), "Happy");
                        FeedbackFragment.this.handlingClick = false;
                    }
                }

                // Substitutes "clicked" and "label" for a null action or label, then packs the
                // arguments as activity, the number 3, action and label to match the Activity,
                // int, String, String signature, and calls the static method with a null receiver.
                public void reportSelection(String action, String label) {
                    try {
                        OrderKt activity = FeedbackFragment.this.getHostActivity();
                        String actionText = action == null ? "clicked" : action;
                        try {
                            String labelText = label == null ? "label" : label;
                            Object[] args = new Object[4];
                            args[3] = labelText;
                            args[2] = actionText;
                            args[1] = 3;
                            args[0] = activity;
                            // the target method is resolved reflectively once and cached
                            Object method = Reflector.cache.get(1194021037);
                            // On a cache miss, the declaring class comes from Reflector.resolve
                            // with three computed arguments and the method is stored under the
                            // same fixed key, so later clicks skip the lookup.
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) Reflector.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19609),
                                        Color.red(0) + 20))
                                        .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                                Reflector.cache.put(1194021037, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // Method.invoke wraps whatever the target throws in an
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // real failure, and errors that have no cause are rethrown as they
                            // are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        // Lets a checked Throwable leave a method that declares none; the
                        // RuntimeException return type only lets the caller write throw, because
                        // the helper itself always throws.
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }));
            // Horizontal margins are 3.7 percent of the screen width and the title's vertical
            // margins 3.7 percent of the height, cut to ints; for example, 1080 by 1920 gives 39
            // and 71 pixels.
            int i3 = (int) (this.screenWidth * 0.037d);
            int i4 = (int) (this.screenHeight * 0.037d);
            // The cast requires the list's parent in the layout to be a LinearLayout; otherwise it
            // throws a ClassCastException that the outer catch rethrows.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            layoutParams.setMargins(i3, 0, i3, 0);
            this.recyclerView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            layoutParams2.setMargins(i3, i4, i3, i4);
            this.titleView.setLayoutParams(layoutParams2);
            // The order of the strings in this array must match iconResIds and the click
            // positions, since all three are indexed by the same position.
            this.labels.addAll(Arrays.asList(getHostResources().getStringArray(R.array.feedback_options)));
            OrderKt activity = getHostActivity();
            int classIndex = 2152 - (ViewConfiguration.getTouchSlop() >> 8);
            char classKey = (char) (12798 - (ViewConfiguration.getScrollBarSize() >> 8));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Reads the static field ComponentActivity4 of a class obtained from
            // Reflector.resolve, then passes it with the activity and the title view to a static
            // invoke(Context, String, View[]) method.
            Object field = ((Class) Reflector.resolve(classIndex, classKey,
                    (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 8)).getField("ComponentActivity4")
                    .get(null);
            View[] views = {this.titleView};
            try {
                Object[] args = {activity, field, views};
                // The key is shared with FeedbackViewHolder, so whichever runs first resolves and
                // caches the method and the other reuses it.
                Object method = Reflector.cache.get(-1433566941);
                if (method == null) {
                    int methodClassIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 2152;
                    char methodClassKey = (char) (12798 - (ViewConfiguration.getEdgeSlop() >> 16));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) Reflector.resolve(methodClassIndex, methodClassKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    Reflector.cache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = stateCounter + 59;
            stateMirror = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer before iconResIds is assigned; it fills the two static
     * encoded fields and sets both ready flags.
     */
    static void initialize() {
        encodedChars = new char[]{794, 813, 821, 830, 828, 827, 824, 805, 818};
        encodedKey = 245957322;
        encodedCharsReady = true;
        encodedKeyReady = true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shows one row per label, taking its icon from iconResIds by position and scaling every row
     * from screen sizes computed once when the adapter is built.
     */
    class FeedbackAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
        private int iconHeight;
        private int iconWidth;
        private int indicatorHeight;
        private int labelStartMargin;
        private int rowVerticalMargin;
        private int indicatorWidth;

        @Override
        public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // The view type is ignored because every row uses the same item layout.
            return inflateViewHolder(viewGroup, i);
        }

        @Override
        public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
            bindItem((FeedbackViewHolder) viewHolder, i);
        }

        private FeedbackAdapter() {
            computeSizes();
        }

        public FeedbackViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
            // Inflated without a parent, so the root view gets no layout params from one; the
            // holder checks the row and label params for null before setting margins.
            return new FeedbackViewHolder(LayoutInflater.from(FeedbackFragment.this.getHostActivity()).inflate(R.layout.item_feedback, (ViewGroup) null));
        }

        public void bindItem(FeedbackViewHolder holder, int i) {
            try {
                // An array index past the end throws ArrayIndexOutOfBoundsException, a subclass of
                // the caught type, so the label below is still set for such positions.
                holder.icon.setImageResource(FeedbackFragment.getIconResIds()[i]);
            } catch (IndexOutOfBoundsException e) {
                // positions without an icon keep the default image
            }
            holder.label.setText((CharSequence) FeedbackFragment.getLabels(FeedbackFragment.this).get(i));
        }

        @Override
        public final int getItemCount() {
            // Counts the labels rather than the icons, so rows beyond the icon array still appear,
            // with text only.
            return FeedbackFragment.getLabels(FeedbackFragment.this).size();
        }

        /**
         * Each size is a fixed fraction of the screen, cut to an int; for example, a 1080-pixel
         * width gives a 66-pixel square indicator, a 159-pixel square icon and a 53-pixel label
         * start margin, and a 1920-pixel height gives 28-pixel row margins.
         */
        private void computeSizes() {
            int i = (int) (FeedbackFragment.this.screenWidth * 0.0617d);
            this.indicatorWidth = i;
            this.indicatorHeight = i;
            int i2 = (int) (FeedbackFragment.this.screenWidth * 0.1481d);
            this.iconWidth = i2;
            this.iconHeight = i2;
            this.rowVerticalMargin = (int) (FeedbackFragment.this.screenHeight * 0.0149d);
            this.labelStartMargin = (int) (FeedbackFragment.this.screenWidth * 0.0493d);
        }

        public class FeedbackViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            private ImageView icon;
            private TextView label;
            private ImageView indicator;
            private RelativeLayout row;

            /**
             * Applies the adapter's precomputed sizes to the indicator, icon, row and label, then
             * passes the label view to the same reflective method the fragment uses for its title.
             */
            public FeedbackViewHolder(View view) {
                super(view);
                try {
                    this.icon = (ImageView) view.findViewById(R.id.feedback_icon);
                    this.label = (TextView) view.findViewById(R.id.feedback_label);
                    this.indicator = (ImageView) view.findViewById(R.id.feedback_indicator);
                    this.row = (RelativeLayout) view.findViewById(R.id.feedback_row);
                    // The casts here require the indicator to sit in a RelativeLayout and the icon
                    // in a LinearLayout in the item layout; a mismatch throws and is rethrown by
                    // the outer catch.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.indicator.getLayoutParams();
                    layoutParams.width = FeedbackAdapter.this.indicatorWidth;
                    layoutParams.height = FeedbackAdapter.this.indicatorHeight;
                    this.indicator.setLayoutParams(layoutParams);
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.icon.getLayoutParams();
                    layoutParams2.width = FeedbackAdapter.this.iconWidth;
                    layoutParams2.height = FeedbackAdapter.this.iconHeight;
                    this.icon.setLayoutParams(layoutParams2);
                    RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.row.getLayoutParams();
                    if (layoutParams3 != null) {
                        layoutParams3.setMargins(0, FeedbackAdapter.this.rowVerticalMargin, 0, FeedbackAdapter.this.rowVerticalMargin);
                        this.row.setLayoutParams(layoutParams3);
                    }
                    LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.label.getLayoutParams();
                    if (layoutParams4 != null) {
                        layoutParams4.setMargins(FeedbackAdapter.this.labelStartMargin, 0, 0, 0);
                        this.label.setLayoutParams(layoutParams4);
                    }
                    OrderKt activity = FeedbackFragment.this.getHostActivity();
                    Object field = ((Class) Reflector.resolve(2152 - View.combineMeasuredStates(0, 0),
                            (char) (12798 - TextUtils.indexOf("", "")),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9)).getField("ComponentActivity4")
                            .get(null);
                    View[] views = {this.label};
                    try {
                        Object[] args = {activity, field, views};
                        Object method = Reflector.cache.get(-1433566941);
                        if (method == null) {
                            // Resolves the same invoke(Context, String, View[]) method as
                            // setupRecyclerView, with its class arguments computed from other
                            // system values, and stores it under the same cache key.
                            method = ((Class) Reflector.resolve(2151 - android.os.Process.getGidForName(""),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12799),
                                    9 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            Reflector.cache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here after a successful invoke means the catch below runs only
                        // when the lookup or the call fails.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
