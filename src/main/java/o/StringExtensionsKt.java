/*
 * Builds a feedback screen and handles its two clickable areas. When the view is created, screen
 * width and height are read from a helper built on the context, every view is looked up, click
 * listeners are attached, and the layout is sized as fixed fractions of those two numbers. The
 * option list is filled from a string array resource and shown through an adapter. Text styles and
 * the submit checks run through static methods that are looked up by reflection and cached under
 * integer keys in getCrashMonitoringEnabled.MediaSessionCompatToken. The view fields are set only
 * in onViewCreated, so BuildConfig and onClick depend on it having run first.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The same object is the click listener for both linkLayout and submitButton, and onClick tells
 * them apart by view id.
 */
public class StringExtensionsKt extends setPasswordVisibilityToggleTintList implements View.OnClickListener {
    public static final String getViewModelStore = "FeedbackHappyFragment";
    private LinearLayout linkLayout;
    private TextView onCreate;
    private List<String> feedbackOptions;
    private LinearLayout onMultiWindowModeChanged;
    private TextView linkTextView;
    private ListView optionsListView;
    private View dividerView;
    private Button submitButton;
    private setChipSpacingResource scrollView;
    private TextView onRetainCustomNonConfigurationInstance;
    private EditText onPreparePanel;
    private TextView onRequestPermissionsResult;
    private ImageView feedbackImageView;
    private ImageView linkImageView;
    /**
     * Screen width read under the key "ScreenWidth". It stays 0 until onViewCreated runs, and at 0
     * every width-based size in BuildConfig is 0.
     */
    private int onTrimMemory;
    /**
     * Screen height read under the key "ScreenHeight". Every height-based margin, padding and the
     * button height are scaled from it.
     */
    private int screenHeight;
    /**
     * Created in onViewCreated from the context and used only to read the two screen dimensions.
     */
    private setCameraDisplayOrientation removeMenuProvider;
    /**
     * Adapter over feedbackOptions. onClick takes its invoke() result as the first value it checks
     * and posts.
     */
    private getNameResourceId optionsAdapter;

    /**
     * Returns a new instance with no arguments or state set, since all fields are filled later in
     * onViewCreated.
     */
    public static StringExtensionsKt invokeSuspend() {
        return new StringExtensionsKt();
    }

    /**
     * Passing false for attachToRoot returns the inflated view unattached, leaving the container
     * to add it.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Create a new view.
        return layoutInflater.inflate(coarseLocationPermissions.DataBinderMapperImpl.setChecked, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dimensions must be read before BuildConfig, because every size it computes is a
        // product of them.
        removeMenuProvider = new setCameraDisplayOrientation(IconCompatParcelizer());
        onTrimMemory = removeMenuProvider.invokeSuspend("ScreenWidth");
        screenHeight = removeMenuProvider.invokeSuspend("ScreenHeight");
        // A new list is made on each view creation because BuildConfig appends with addAll, and
        // reusing an old list would duplicate the options.
        feedbackOptions = new ArrayList<>();

        // Each lookup must succeed before values() and BuildConfig, which dereference these fields
        // directly. A missing id leaves a null that fails there.
        scrollView = view.findViewById(coarseLocationPermissions.read.parseFailure);
        optionsListView = view.findViewById(coarseLocationPermissions.read.setUnfinishedMessage);
        linkTextView = view.findViewById(coarseLocationPermissions.read.sizeLimitExceeded);
        onRetainCustomNonConfigurationInstance = view.findViewById(coarseLocationPermissions.read.getUnfinishedMessage);
        onCreate = view.findViewById(coarseLocationPermissions.read.invalidWireType);
        onPreparePanel = view.findViewById(coarseLocationPermissions.read.malformedVarint);
        onMultiWindowModeChanged = view.findViewById(coarseLocationPermissions.read.isValidForField);
        dividerView = view.findViewById(coarseLocationPermissions.read.recursionLimitExceeded);
        feedbackImageView = view.findViewById(coarseLocationPermissions.read.negativeSize);
        linkImageView = view.findViewById(coarseLocationPermissions.read.invalidTag);
        linkLayout = view.findViewById(coarseLocationPermissions.read.invalidUtf8);
        onRequestPermissionsResult = view.findViewById(coarseLocationPermissions.read.getBoxedType);
        submitButton = view.findViewById(coarseLocationPermissions.read.truncatedMessage);

        // Listeners are attached before sizing, so a failure inside BuildConfig still leaves both
        // views clickable.
        values();
        BuildConfig();
    }

    /**
     * Both listeners point at this object, which makes onClick the single dispatch point.
     */
    private void values() {
        linkLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Detaches only the linkLayout listener. The null check covers a call made before the
     * view was created.
     */
    private void create() {
        if (linkLayout != null) {
            linkLayout.setOnClickListener(null);
        }
    }

    /**
     * Converts the screen dimensions into pixel sizes by truncating fractions, fills and attaches
     * the list, and then applies styles through reflection. For a 1080 by 1920 screen, sideMargin
     * is (int)(1080*0.037) = 39 and buttonHeight is (int)(1920*0.0821) = 157.
     */
    private void BuildConfig() {
        try {
            //set margins, paddings and size
            int sideMargin = (int) (onTrimMemory * 0.037);
            // Vertical values scale with screenHeight and horizontal values with onTrimMemory, so
            // each one follows its own axis.
            int smallTopMargin = (int) (screenHeight * 0.0123);
            int smallPadding = (int) (onTrimMemory * 0.0246);
            int normalPadding = (int) (screenHeight * 0.0149);
            int normalTopMargin = (int) (screenHeight * 0.0223);
            // For a width of 1080 this gives 161. It is used for both the width and height of
            // feedbackImageView, so the image stays square.
            int largeSize = (int) (onTrimMemory * 0.1492);
            int normalSize = (int) (onTrimMemory * 0.0617);
            int buttonHeight = (int) (screenHeight * 0.0821);
            int logoLeftMargin = (int) (onTrimMemory * 0.0149);


            //fill the list from the string array resource
            feedbackOptions.addAll(Arrays.asList(requireResources().getStringArray(coarseLocationPermissions.values.create)));

            //set the list data to the list view
            optionsAdapter = new getNameResourceId(IconCompatParcelizer(), onTrimMemory, screenHeight, feedbackOptions);
            // The adapter gets both dimensions as well, so its rows can size themselves the same
            // way as this layout.
            optionsListView.setAdapter(optionsAdapter);
            ((shouldRequestConfig) IconCompatParcelizer()).fitListToContent(optionsListView);
            // The divider drawable is set after the adapter and the fit call, which size the list
            // to its rows.
            optionsListView.setDivider(androidx.core.content.ContextCompat.getDrawable(IconCompatParcelizer(), coarseLocationPermissions.BuildConfig.valueOf));

            //set margins
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) onMultiWindowModeChanged.getLayoutParams();
            // Each cast assumes the type of the parent layout. A different parent raises
            // ClassCastException, which the outer catch passes on unchanged.
            layoutParams2.setMargins(sideMargin, 0, sideMargin, 0);
            onMultiWindowModeChanged.setLayoutParams(layoutParams2);

            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
            layoutParams3.setMargins(0, smallTopMargin, 0, 0);
            scrollView.setLayoutParams(layoutParams3);

            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) onPreparePanel.getLayoutParams();
            layoutParams4.setMargins(sideMargin, normalTopMargin, sideMargin, 0);
            // Horizontal padding comes from the width and vertical padding from the height. For a
            // 1080 by 1920 screen that gives 26 and 28.
            onPreparePanel.setPadding(smallPadding, normalPadding, smallPadding, normalPadding);
            onPreparePanel.setLayoutParams(layoutParams4);

            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) dividerView.getLayoutParams();
            layoutParams6.setMargins(0, normalTopMargin, 0, 0);
            dividerView.setLayoutParams(layoutParams6);

            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) feedbackImageView.getLayoutParams();
            layoutParams7.width = largeSize;
            layoutParams7.height = largeSize;
            layoutParams7.setMargins(0, 0, 0, smallTopMargin);
            feedbackImageView.setLayoutParams(layoutParams7);

            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) linkImageView.getLayoutParams();
            layoutParams8.width = normalSize;
            layoutParams8.height = normalSize;
            layoutParams8.setMargins(logoLeftMargin, 0, 0, 0);
            linkImageView.setLayoutParams(layoutParams8);

            LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) linkLayout.getLayoutParams();
            // The top gap is twice normalPadding. With a height of 1920 that is 28 * 2 = 56.
            layoutParams9.setMargins(0, normalPadding * 2, 0, 0);
            linkLayout.setLayoutParams(layoutParams9);

            LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) onRetainCustomNonConfigurationInstance.getLayoutParams();
            layoutParams10.setMargins(0, normalPadding, 0, 0);
            onRetainCustomNonConfigurationInstance.setLayoutParams(layoutParams10);

            RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            layoutParams11.height = buttonHeight;
            layoutParams11.setMargins(0, normalTopMargin, 0, 0);
            submitButton.setLayoutParams(layoutParams11);

            //apply the styles looked up by reflection to the views
            setMinWidthResource context = IconCompatParcelizer();
            // Reads a static field from a class that invokeSuspend returns. The value is passed as
            // the String argument of the reflected method, together with the views it applies to.
            Object f = ((Class) getCrashMonitoringEnabled.invokeSuspend(Drawable.resolveOpacity(0, 0) + 2152,
                    (char) (-16764418 - Color.rgb(0, 0, 0)), TextUtils.getOffsetBefore("", 0) + 9))
                    .getField("ComponentActivity4").get(null);
            View[] views = {onRequestPermissionsResult, onCreate, onPreparePanel,
                    onRetainCustomNonConfigurationInstance};
            Throwable error;
            // A failing call sets error and breaks out of this labeled block, skipping the calls
            // after it. A full success returns at the third call.
            invocation: {
                try {
                    Object[] objects = {context, f, views};
                    // The method is looked up once and cached under this key. All three calls here
                    // use the same key, so only the first lookup does any reflection.
                    Object write = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                    if (write == null) {
                        int index = 2151 - ImageFormat.getBitsPerPixel(0);
                        char key = (char) (12798 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        write = ((Class) getCrashMonitoringEnabled.invokeSuspend(index, key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, write);
                    }
                    ((Method) write).invoke(null, objects);
                } catch (Throwable thrown) {
                    // Breaking here skips the linkTextView and button styling and goes on to
                    // unwrapping the error.
                    error = thrown;
                    break invocation;
                }
                // Each style is applied only if the previous call succeeded. The order is the
                // field views first, then linkTextView, then the button.
                setMinWidthResource context2 = IconCompatParcelizer();
                Object f2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - Color.blue(0),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12798),
                        TextUtils.indexOf("", "", 0) + 9)).getField("ComponentActivity3").get(null);
                // linkTextView gets its own field value, separate from the four views styled in
                // the first call.
                View[] views2 = {linkTextView};
                try {
                    Object[] objects = {context2, f2, views2};
                    Object write2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                    if (write2 == null) {
                        write2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2151
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (12797 - TextUtils.indexOf("", '0', 0, 0)),
                                9 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, write2);
                    }
                    ((Method) write2).invoke(null, objects);
                } catch (Throwable thrown) {
                    // A failure on this second call leaves the button unstyled.
                    error = thrown;
                    break invocation;
                }
                setMinWidthResource context3 = IconCompatParcelizer();
                int index3 = TextUtils.lastIndexOf("", '0', 0) + 2153;
                long uptimeMillis = SystemClock.uptimeMillis();
                Object f3 = ((Class) getCrashMonitoringEnabled.invokeSuspend(index3,
                        (char) (12799 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        AndroidCharacter.getMirror('0') - 39)).getField("createFullyDrawnExecutor").get(null);
                // The button is styled last, and only after the first two calls succeeded.
                View[] views3 = {submitButton};
                try {
                    Object[] objects = {context3, f3, views3};
                    Object write3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                    if (write3 == null) {
                        write3 = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getEdgeSlop() >> 16)
                                + 2152, (char) (Drawable.resolveOpacity(0, 0) + 12798),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, write3);
                    }
                    ((Method) write3).invoke(null, objects);
                    // Returning here keeps the success path away from the error tail after the
                    // labeled block.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Throwing the cause surfaces the original exception, and the error itself is thrown
            // only when there is no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Passes the throwable on as it is, without wrapping it in a new exception.
            throw rethrow(throwable);
        }
    }

    /**
     * Trimming makes input made only of spaces count as empty in the TextUtils.isEmpty check in
     * onClick.
     */
    private String invoke() {
        return onPreparePanel.getText().toString().trim();
    }

    /**
     * Dispatches on the view id. Ids other than the two registered ones do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            // The link area shows a new fragment instance under its tag through the host, which
            // must be a shouldRequestConfig.
            if (view.getId() == coarseLocationPermissions.read.invalidUtf8) {
                ((shouldRequestConfig) IconCompatParcelizer()).showFragment(getInstancedefault.invoke(), getInstancedefault.getViewModelStore);
            }
            else if (view.getId() == coarseLocationPermissions.read.truncatedMessage) {
                setMinWidthResource context = IconCompatParcelizer();
                Throwable error;
                invocation: {
                    boolean ready;
                    try {
                        Object[] objects = {context};
                        // The check method is cached under its own key. A null result fails
                        // unboxing to boolean, and that failure goes through the same error path.
                        Object check = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1778454027);
                        if (check == null) {
                            int index = 2152 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char key = (char) (ImageFormat.getBitsPerPixel(0) + 12799);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            check = ((Class) getCrashMonitoringEnabled.invokeSuspend(index, key,
                                    8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("DataBinderMapperImpl", android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, check);
                        }
                        ready = (Boolean) ((Method) check).invoke(null, objects);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invocation;
                    }
                    // When the check is true, the adapter value and the field text are validated.
                    // When it is false, a separate reflected method is called with only the
                    // context.
                    if (ready) {
                        String nameUser = optionsAdapter.invoke();
                        String emailUser = invoke();
                        // Only when both values are non-empty is postOrder called, with 1 as its
                        // first argument. An empty adapter value falls to the message at 312, and
                        // a non-empty one with empty text falls to the message at 291.
                        if (!TextUtils.isEmpty(nameUser)) {
                            if (!TextUtils.isEmpty(emailUser)) {
                                ((shouldRequestConfig) IconCompatParcelizer()).postOrder(1, nameUser, emailUser);
                                return;
                            }
                            setMinWidthResource context2 = IconCompatParcelizer();
                            // The message is a resource string, and it is shown through the
                            // reflected method that takes a context and a String.
                            String message = valueOf(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.FocusTargetModifierNodeFocusTargetModifierElement);
                            try {
                                Object[] objects = {context2, message};
                                // Both message branches share this cache key, so the method is
                                // looked up at most once across them.
                                Object show = getCrashMonitoringEnabled.MediaSessionCompatToken.get(951364151);
                                if (show == null) {
                                    int index = 2152 - View.combineMeasuredStates(0, 0);
                                    char key = (char) (AndroidCharacter.getMirror('0') + 12750);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    show = ((Class) getCrashMonitoringEnabled.invokeSuspend(index, key,
                                            10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("DataBinderMapperImpl", android.content.Context.class,
                                            String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(951364151, show);
                                }
                                ((Method) show).invoke(null, objects);
                                // Returning keeps a shown message from reaching the error tail.
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            setMinWidthResource context2 = IconCompatParcelizer();
                            // This branch uses a different resource string but the same cached
                            // display method.
                            String message = valueOf(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2);
                            try {
                                Object[] objects = {context2, message};
                                Object show = getCrashMonitoringEnabled.MediaSessionCompatToken.get(951364151);
                                if (show == null) {
                                    show = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getCapsMode("", 0,
                                            0) + 2152, (char) (12798 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            9 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("DataBinderMapperImpl", android.content.Context.class,
                                            String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(951364151, show);
                                }
                                ((Method) show).invoke(null, objects);
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    } else {
                        // Reached when the check returns false. The method is cached under its own
                        // key and called with the context alone.
                        setMinWidthResource context2 = IconCompatParcelizer();
                        try {
                            Object[] objects = {context2};
                            Object fallback = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-169508731);
                            if (fallback == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int index = 2153 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char key = (char) (12798 - Color.argb(0, 0, 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                fallback = ((Class) getCrashMonitoringEnabled.invokeSuspend(index, key,
                                        10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-169508731, fallback);
                            }
                            ((Method) fallback).invoke(null, objects);
                            // Any branch that succeeds ends in a return, so the code after the
                            // labeled block runs only when error was set.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // The same unwrapping as in BuildConfig, so the original exception from a
                // reflective call is the one thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * After the base class handles this callback, create() removes the link listener, so the
     * layout no longer calls back into this object.
     */
    @Override
    public void onRetainCustomNonConfigurationInstance() {
        super.onRetainCustomNonConfigurationInstance();
        create();
    }

    /**
     * Does the same cleanup as the other override: the base class handling runs first, then the
     * link listener is removed.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        create();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unwrapped. The
        // RuntimeException return type lets callers write throw rethrow(...) and keep the
        // compiler's flow checks satisfied.
        throw (T) thrown;
    }
}
