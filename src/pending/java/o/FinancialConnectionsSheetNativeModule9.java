/*
 * Lists orders in two tabs, all orders and favorites, and addOnConfigurationChangedListener
 * records which tab is current. RemoteActionCompatParcelizer() copies the source list into the
 * all-orders list and picks favorites by isFavoriteOrder(). It then either has write() rebuild the
 * StripeIntentUsage adapter for the current tab or shows an empty-state message. create(Order)
 * opens a confirmation overlay whose confirm button hands the order on, and values(Order) runs a
 * reflective check before forwarding an access token. onPause() and onResume() together trigger
 * read() when the screen returns, and onBackPressed() lets a reflective check take over the back
 * action.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener; the view fields must be bound before the tab and empty-state
 * methods run, since those dereference them without null checks.
 */
public class FinancialConnectionsSheetNativeModule9 extends setShippingMethodSelectedCallback
        implements View.OnClickListener, setTextEntryLabel {
    private static boolean onBackPressed;
    /**
     * Static step counters; each update stores (the other counter plus a constant) % 128.
     */
    private static int onConfigurationChanged;
    private static int onPanelClosed;
    /**
     * Starts false and is set by onPause(), so the first onResume() skips read() and only later
     * resumes can refresh.
     */
    boolean wasPaused;
    /**
     * Key-value store that values(Order) reads through DataBinderMapperImpl(key).
     */
    setCameraDisplayOrientation MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Set to GONE in every list and empty-state branch here.
     */
    TextView MediaBrowserCompatItemReceiver;
    /**
     * Shows the adapter built by write(); it is hidden whenever an empty state is shown.
     */
    androidx.recyclerview.widget.RecyclerView MediaSessionCompatToken;
    /**
     * Adapter, replaced by a new StripeIntentUsage each time write() runs.
     */
    StripeIntentUsage PlaybackStateCompat;
    /**
     * The order last passed to values(Order).
     */
    app.Order RatingCompat;
    Dialog RemoteActionCompatParcelizer;
    /**
     * access001 and getLastCustomNonConfigurationInstance are the two tab labels styled by
     * invokeSuspend(Object[]).
     */
    private TextView access001;
    /**
     * Empty-state message text.
     */
    private TextView addOnTrimMemoryListener;
    public TextView create;
    /**
     * Empty-state image; the layout below is the empty-state container, made visible whenever the
     * list is hidden.
     */
    private ImageView getDefaultViewModelCreationExtras;
    private LinearLayout getDefaultViewModelProviderFactory;
    private TextView getLastCustomNonConfigurationInstance;
    /**
     * Passed unchanged to every adapter that write() builds, along with adapterOption and the
     * picture-in-picture flag.
     */
    int initViewTreeOwners;
    /**
     * Receiver of the two-String ParcelableVolumeInfo call in values(Order).
     */
    Object invoke;
    int adapterOption;
    /**
     * Confirmation overlay shown by create(Order); create is its dismiss button and values its
     * confirm button.
     */
    public FrameLayout confirmationOverlay;
    public TextView values;
    public TextView write;
    /**
     * All-orders copy of the source list, shown on the first tab.
     */
    ArrayList<app.Order> MediaMetadataCompat = new ArrayList<>();
    /**
     * Gates the refresh in onResume().
     */
    private boolean addOnNewIntentListener = false;
    private String addContentView = "";
    private boolean addOnPictureInPictureModeChangedListener = false;
    /**
     * True for the all-orders tab, false for favorites; it decides both the label styling and
     * which list write() binds.
     */
    private boolean addOnConfigurationChangedListener = true;
    /**
     * Source list; RemoteActionCompatParcelizer() rebuilds both display lists from it.
     */
    List<app.Order> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new ArrayList<>();
    /**
     * Favorites picked from the source list.
     */
    ArrayList<app.Order> MediaDescriptionCompat = new ArrayList<>();

    // Styles the two tab labels according to which list is currently shown.
    private static Object invokeSuspend(Object[] args) {
        // args[0] must be an instance of this class or the cast throws; the method always returns
        // null.
        FinancialConnectionsSheetNativeModule9 module = (FinancialConnectionsSheetNativeModule9) args[0];
        int zero = 2 % 2;
        int counter = onConfigurationChanged + 117;
        onPanelClosed = counter % 128;
        int parity = counter % 2;
        // The two labels always get opposite text colors. On the all-orders tab the first label
        // uses the values color and the second uses the write color; the favorites tab swaps them,
        // and each state has its own pair of backgrounds.
        if (module.addOnConfigurationChangedListener) {
            module.getLastCustomNonConfigurationInstance.setBackground(module.getResources()
                    .getDrawable(coarseLocationPermissions.BuildConfig.peekAvailableContext));
            module.access001.setBackground(module.getResources()
                    .getDrawable(coarseLocationPermissions.BuildConfig.removeOnContextAvailableListener));
            module.getLastCustomNonConfigurationInstance.setTextColor(module.getResources()
                    .getColor(coarseLocationPermissions.invokeSuspend.values));
            module.access001.setTextColor(module.getResources().getColor(coarseLocationPermissions.invokeSuspend.write));
            int branchCounter = onPanelClosed + 81;
            onConfigurationChanged = branchCounter % 128;
            int branchParity = branchCounter % 2;
        } else {
            module.getLastCustomNonConfigurationInstance.setBackground(module.getResources()
                    .getDrawable(coarseLocationPermissions.BuildConfig.removeOnTrimMemoryListener));
            module.access001.setBackground(module.getResources()
                    .getDrawable(coarseLocationPermissions.BuildConfig.registerForActivityResult));
            module.getLastCustomNonConfigurationInstance.setTextColor(module.getResources()
                    .getColor(coarseLocationPermissions.invokeSuspend.write));
            module.access001.setTextColor(module.getResources().getColor(coarseLocationPermissions.invokeSuspend.values));
        }
        int exitCounter = onPanelClosed + 97;
        onConfigurationChanged = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return null;
    }

    /**
     * Rebuilds both lists and chooses between the list and an empty state. For example, 3 orders
     * with 1 favorite on the favorites tab give a one-row list. 2 orders with no favorite on that
     * tab show the newInstanceForTest message. An empty source on the all-orders tab shows the
     * buildDescription message.
     */
    private void RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        List<app.Order> list = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        // A null or empty source skips the copy and leaves both display lists as they were.
        if (list != null && !list.isEmpty()) {
            int counter = onPanelClosed + 93;
            onConfigurationChanged = counter % 128;
            int parity = counter % 2;
            // Clearing first keeps repeated calls from duplicating rows.
            MediaMetadataCompat.clear();
            MediaDescriptionCompat.clear();
            MediaMetadataCompat.addAll(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            for (app.Order listener : MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                if (listener.isFavoriteOrder()) {
                    MediaDescriptionCompat.add(listener);
                }
            }
            // Only the favorites tab can have an empty list here, since the all-orders list now
            // holds at least one order.
            if (!addOnConfigurationChangedListener) {
                ArrayList<app.Order> favorites = MediaDescriptionCompat;
                if (favorites == null || favorites.size() == 0) {
                    addOnTrimMemoryListener.setText(getResources()
                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.newInstanceForTest));
                    getDefaultViewModelCreationExtras.setImageDrawable(getDrawable(coarseLocationPermissions.BuildConfig.onCreate));
                    // 0 is View.VISIBLE and 8 is View.GONE.
                    getDefaultViewModelProviderFactory.setVisibility(0);
                    MediaBrowserCompatItemReceiver.setVisibility(8);
                    MediaSessionCompatToken.setVisibility(8);
                    int emptyCounter = onPanelClosed + 111;
                    onConfigurationChanged = emptyCounter % 128;
                    int emptyParity = emptyCounter % 2;
                    return;
                }
            }
            // write() binds the adapter before the list is made visible.
            write();
            getDefaultViewModelProviderFactory.setVisibility(8);
            MediaBrowserCompatItemReceiver.setVisibility(8);
            MediaSessionCompatToken.setVisibility(0);
        } else if (!addOnConfigurationChangedListener) {
            addOnTrimMemoryListener.setText(getResources()
                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.newInstanceForTest));
            getDefaultViewModelCreationExtras.setImageDrawable(getDrawable(coarseLocationPermissions.BuildConfig.onCreate));
            getDefaultViewModelProviderFactory.setVisibility(0);
            MediaBrowserCompatItemReceiver.setVisibility(8);
            MediaSessionCompatToken.setVisibility(8);
        } else {
            // An empty source on the all-orders tab uses its own message and image.
            addOnTrimMemoryListener.setText(getResources()
                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.buildDescription));
            getDefaultViewModelCreationExtras.setImageDrawable(getDrawable(coarseLocationPermissions.BuildConfig.onBackPressed));
            getDefaultViewModelProviderFactory.setVisibility(0);
            MediaBrowserCompatItemReceiver.setVisibility(8);
            MediaSessionCompatToken.setVisibility(8);
        }
    }

    /**
     * Binds the list for the current tab: the all-orders list when the flag is true, the favorites
     * otherwise. Each call replaces the adapter and the layout manager with new ones.
     */
    private void write() {
        int zero = 2 % 2;
        int counter = onPanelClosed + 83;
        onConfigurationChanged = counter % 128;
        int parity = counter % 2;
        if (addOnConfigurationChangedListener) {
            PlaybackStateCompat = new StripeIntentUsage(this, MediaMetadataCompat, initViewTreeOwners, adapterOption,
                    addOnConfigurationChangedListener, addOnPictureInPictureModeChangedListener);
            int branchCounter = onConfigurationChanged + 75;
            onPanelClosed = branchCounter % 128;
            int branchParity = branchCounter % 2;
        } else {
            PlaybackStateCompat = new StripeIntentUsage(this, MediaDescriptionCompat, initViewTreeOwners, adapterOption,
                    addOnConfigurationChangedListener, addOnPictureInPictureModeChangedListener);
        }
        // Built from the application context rather than from this screen.
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        MediaSessionCompatToken.setLayoutManager(manager);
        MediaSessionCompatToken.setAdapter(PlaybackStateCompat);
    }

    /**
     * The parameter named values hides the confirm-button field, hence this.values below. Each
     * call replaces both listeners, so confirming always acts on the order from the latest call.
     */
    public void create(app.Order values) {
        int zero = 2 % 2;
        confirmationOverlay.setVisibility(0);
        create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss hides the overlay without using the order.
                FinancialConnectionsSheetNativeModule9.this.confirmationOverlay.setVisibility(8);
            }
        });
        this.values.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FinancialConnectionsSheetNativeModule9.this.confirmationOverlay.setVisibility(8);
                // Confirm hides the overlay first, then passes this screen and the captured order
                // to access$3200.
                FinancialConnectionsSheetNativeModule9.access$3200(FinancialConnectionsSheetNativeModule9.this, values);
            }
        });
        int counter = onPanelClosed + 25;
        onConfigurationChanged = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the order, decodes a name into addContentView, then runs the
     * DataBinderMapperImpl(Context) check. False runs the RemoteActionCompatParcelizer(Context)
     * fallback and returns. True runs invokeSuspend(), fetches the access token and passes it,
     * with a stored value, to the object held in invoke.
     */
    private void values(app.Order listener) {
        try {
            int zero = 2 % 2;
            int counter = onPanelClosed + 41;
            onConfigurationChanged = counter % 128;
            int parity = counter % 2;
            RatingCompat = listener;
            // The empty-string searches return -1, so the length is 26 and the key 102.
            int decodeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
            char[] encoded = {};
            byte decodeKey = (byte) (TextUtils.indexOf("", '0', 0) + 103);
            Object[] decoded = new Object[1];
            decodeString(decodeLength, encoded, decodeKey, decoded);
            addContentView = ((String) decoded[0]).intern();
            Throwable thrown;
            l1: {
                // Looked-up methods are cached by id after the first reflective resolution.
                try {
                    Object[] checkArgs = {this};
                    Object checkMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1778454027);
                    if (checkMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = 2152 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char classKey = (char) (12798 - (ViewConfiguration.getEdgeSlop() >> 16));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        checkMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("DataBinderMapperImpl", android.content.Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, checkMethod);
                    }
                    // A false result runs the fallback and ends the method, so no token is
                    // fetched.
                    if (!(Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                        Object[] fallbackArgs = {this};
                        Object fallbackMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-169508731);
                        if (fallbackMethod == null) {
                            fallbackMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12798),
                                    TextUtils.getCapsMode("", 0, 0) + 9))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-169508731, fallbackMethod);
                        }
                        ((Method) fallbackMethod).invoke(null, fallbackArgs);
                        return;
                    }
                } catch (Throwable caught) {
                    thrown = caught;
                    break l1;
                }
                int passCounter = onPanelClosed + 45;
                onConfigurationChanged = passCounter % 128;
                int passParity = passCounter % 2;
                // Runs the no-argument invokeSuspend() before the token is fetched.
                invokeSuspend();
                Object target = invoke;
                int holderClassId = Drawable.resolveOpacity(0, 0) + 2161;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads the static setHideOnContentScrollEnabled field, casts it to AppDatabase
                // and takes its token info.
                Serializable tokenInfo = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(holderClassId,
                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 19608), 20 - TextUtils.getOffsetBefore("", 0))).getField("setHideOnContentScrollEnabled")
                        .get(null)).getTokenInfo();
                Object accessToken;
                try {
                    Object getterMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(589603643);
                    if (getterMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getterMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2214
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2794),
                                ExpandableListView.getPackedPositionGroup(0L) + 13)).getMethod("getAccessToken", null);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(589603643, getterMethod);
                    }
                    accessToken = ((Method) getterMethod).invoke(tokenInfo, null);
                } catch (Throwable caught) {
                    thrown = caught;
                    break l1;
                }
                setCameraDisplayOrientation orientation = MediaBrowserCompatCustomActionResultReceiver;
                // The key inputs come from string resources, package-name characters and the
                // target SDK version, so changing any of them changes the decrypted name.
                short keyShort = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                        .length() - 11);
                byte keyByte = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(13) - 1);
                int keyBase = 238237075 - TextUtils.lastIndexOf("", '0');
                int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 68;
                int keySeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() + 1192665497;
                Object[] decryptedName = new Object[1];
                decryptString(keyShort, keyByte, keyBase, keyOffset, keySeed, decryptedName);
                // Looks up the stored value by the decrypted name.
                String storedValue = orientation.DataBinderMapperImpl(((String) decryptedName[0]).intern());
                try {
                    // The token and the stored value go to the object in invoke through
                    // ParcelableVolumeInfo(String, String).
                    Object[] setterArgs = {accessToken, storedValue};
                    Object setterMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1925591769);
                    if (setterMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        setterMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2088
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (18360 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25))
                                .getMethod("ParcelableVolumeInfo", String.class, String.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1925591769, setterMethod);
                    }
                    ((Method) setterMethod).invoke(target, setterArgs);
                } catch (Throwable caught) {
                    thrown = caught;
                    break l1;
                }
                int exitCounter = onPanelClosed + 109;
                onConfigurationChanged = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return;
            }
            // Unwrap reflection failures so the original exception propagates.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Refreshes through read() only when addOnNewIntentListener is set and the screen has been
     * paused before; the refresh runs before super.onResume().
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        if (!!addOnNewIntentListener) {
            int counter = onPanelClosed + 81;
            int state = counter % 128;
            onConfigurationChanged = state;
            int parity = counter % 2;
            if (wasPaused) {
                state += 35;
                onPanelClosed = state % 128;
                int stateParity = state % 2;
                read();
            }
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = onConfigurationChanged + 31;
        onPanelClosed = counter % 128;
        int parity = counter % 2;
        super.onPause();
        // Marks that a pause happened, so the next onResume() may refresh.
        wasPaused = true;
    }

    /**
     * A reflective invoke(Activity) check decides the back action. True runs the
     * addMenuProvider(Activity) handler and skips the default; false falls through to
     * super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int counter = onConfigurationChanged + 107;
            onPanelClosed = counter % 128;
            int parity = counter % 2;
            l1: {
                try {
                    Object[] checkArgs = {this};
                    Object checkMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(222782784);
                    if (checkMethod == null) {
                        int classId = 2161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        checkMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                (char) (19609 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20))
                                .getMethod("invoke", Activity.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(222782784, checkMethod);
                    }
                    // The double negation leaves the boolean as it is.
                    if (!!(Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                        Object[] handlerArgs = {this};
                        Object handlerMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1953291913);
                        if (handlerMethod == null) {
                            handlerMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.alpha(0) + 19608),
                                    TextUtils.getCapsMode("", 0, 0) + 20)).getMethod("addMenuProvider", Activity.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1953291913, handlerMethod);
                        }
                        ((Method) handlerMethod).invoke(null, handlerArgs);
                        // Leaving the block here skips super.onBackPressed(), so the default back
                        // handling does not run.
                        break l1;
                    }
                } catch (Throwable thrown) {
                    // Here the failure is unwrapped inside the catch itself rather than through a
                    // labeled break.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onBackPressed();
            }
            int exitCounter = onConfigurationChanged + 53;
            onPanelClosed = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                int fault = 82 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    static void decryptString(short p0, byte p1, int p2, int p3, int p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decryptString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
