package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;

/**
 * This activity handles every button on the order screen through one click listener. Its actions
 * are: customer-state updates, star selection and rating submission, and dialing the site.
 */
public class UrlExtensionKt extends OrderKt implements View.OnClickListener {
    static int onRequestPermissionsResult;
    static int onSaveInstanceState;
    private EditText MediaBrowserCompatItemReceiver_2;
    private EditText MediaBrowserCompatSearchResultReceiver_2;
    private ImageView MediaSessionCompatToken;
    ImageView create;
    /**
     * This is the current order. Its id is used for every SDK call, and its site phone number is
     * used for dialing.
     */
    private Order getDefaultViewModelCreationExtras;
    ImageView invoke;
    private TextView onNewIntent;
    ImageView read_2;
    ImageView valueOf_5;
    setCurrentScreen values_5;
    ImageView write;
    /**
     * This holds the selected star count that rateOrder sends. It starts at 0, and the star
     * buttons set it to values from 1 to 5.
     */
    private int getOnBackPressedDispatcher = 0;

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // The static counters are stepped on each pass: the new value is kept modulo 128, and
            // its parity chooses which of the two identical id checks runs. For example, a value
            // of 10 becomes 93; 93 % 128 is 93, and 93 is odd, so the first branch is taken.
            int state = onSaveInstanceState + 83;
            onRequestPermissionsResult = state % 128;
            // The markLaunchCompleted button sets the customer state to "waiting" with no extra
            // text. A non-matching id breaks out of this block, and the remaining ids are tested
            // below.
            launchCompleted: {
                if (state % 2 != 0) {
                    int id = view.getId();
                    int markLaunchCompleted = coarseLocationPermissions.read.markLaunchCompleted;
                    int trap = 12 / 0;
                    if (id != markLaunchCompleted) {
                        break launchCompleted;
                    }
                } else if (view.getId() != coarseLocationPermissions.read.markLaunchCompleted) {
                    break launchCompleted;
                }
                // BuildConfig() is always called before each SDK request, so it runs before the
                // request is issued, not in the callback.
                BuildConfig();
                // The order id comes from getDefaultViewModelCreationExtras, which must be
                // non-null by the time any button is tapped, or this line throws.
                FlyBuyCore.orders.updateCustomerState(getDefaultViewModelCreationExtras.getId(), "waiting",
                        new setSpinnersShown() {
                    @Override
                    public Object invoke(Object order, Object error) {
                        return valueOf((Order) order, (SdkError) error);
                    }

                    public getTextAlignment valueOf(Order order, SdkError error) {
                        UrlExtensionKt.access$3700(UrlExtensionKt.this);
                        // Success needs a non-null order together with a null error. Any other
                        // combination is passed to access$3800, even when the error itself is
                        // null.
                        if (order != null && error == null) {
                            UrlExtensionKt.access$3500(UrlExtensionKt.this, order);
                            UrlExtensionKt.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    UrlExtensionKt.access$3300(UrlExtensionKt.this);
                                }
                            });
                        } else {
                            UrlExtensionKt.access$3800(UrlExtensionKt.this, error);
                        }
                        return null;
                    }
                });
                // After the request is queued, the counter is stepped again by a different amount.
                // The parity computed here is unused, and the handler returns without checking the
                // other ids.
                int stateAfter = onSaveInstanceState + 75;
                onRequestPermissionsResult = stateAfter % 128;
                int parity = stateAfter % 2;
                return;
            }
            // The getUser button also sets "waiting", but it sends the trimmed text of
            // MediaBrowserCompatItemReceiver_2 along with the state. Whitespace-only input becomes
            // an empty string.
            if (view.getId() == coarseLocationPermissions.read.getUser) {
                BuildConfig();
                FlyBuyCore.orders.updateCustomerState(getDefaultViewModelCreationExtras.getId(), "waiting",
                        MediaBrowserCompatItemReceiver_2.getText().toString().trim(), new setSpinnersShown() {
                    @Override
                    public Object invoke(Object order, Object error) {
                        return valueOf((Order) order, (SdkError) error);
                    }

                    public getTextAlignment valueOf(Order order, SdkError error) {
                        UrlExtensionKt.access$3700(UrlExtensionKt.this);
                        if (order != null && error == null) {
                            UrlExtensionKt.access$3500(UrlExtensionKt.this, order);
                            UrlExtensionKt.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    UrlExtensionKt.access$3300(UrlExtensionKt.this);
                                }
                            });
                        } else {
                            UrlExtensionKt.access$3800(UrlExtensionKt.this, error);
                        }
                        return null;
                    }
                });
            } else if (view.getId() == coarseLocationPermissions.read.registerSession) {
                BuildConfig();
                // The registerSession button moves the customer state to "completed". It uses the
                // same success and failure handling as the "waiting" requests.
                FlyBuyCore.orders.updateCustomerState(getDefaultViewModelCreationExtras.getId(), "completed",
                        new setSpinnersShown() {
                    @Override
                    public Object invoke(Object order, Object error) {
                        return values((Order) order, (SdkError) error);
                    }

                    public getTextAlignment values(Order order, SdkError error) {
                        UrlExtensionKt.access$3700(UrlExtensionKt.this);
                        if (order != null && error == null) {
                            UrlExtensionKt.access$3500(UrlExtensionKt.this, order);
                            UrlExtensionKt.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    UrlExtensionKt.access$3300(UrlExtensionKt.this);
                                }
                            });
                        } else {
                            UrlExtensionKt.access$3800(UrlExtensionKt.this, error);
                        }
                        return null;
                    }
                });
            } else {
                // Any id other than setPC falls into the star-rating and dial handling below. Only
                // setPC skips straight to submitting the rating.
                if (view.getId() != coarseLocationPermissions.read.setPC) {
                    Throwable failure;
                    // Star buttons: activate the stars up to the chosen rating and store it.
                    ratingSelected: {
                        // Fragment6 selects one star. Only the first star is activated here and no
                        // others are cleared, so stars lit by an earlier, higher tap stay
                        // activated.
                        if (view.getId() == coarseLocationPermissions.read.Fragment6) {
                            values(new Object[]{this}, 344769384, -344769381,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 985517197);
                            this.invoke.setActivated(true);
                            // The chosen star count is kept in getOnBackPressedDispatcher, and
                            // rateOrder later sends it as the rating. Values run from 1 to 5
                            // across the five star branches.
                            getOnBackPressedDispatcher = 1;
                            // Once any star is chosen, the submit control takes this background
                            // and is enabled. It stays enabled afterwards, because no branch
                            // disables it.
                            this.onNewIntent.setBackgroundResource(coarseLocationPermissions.BuildConfig.write);
                            this.onNewIntent.setEnabled(true);
                            TextView onNewIntent = this.onNewIntent;
                            // The submit control's description is built from its current text,
                            // read just before the description call, through the setTitle format.
                            String submitDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTitle,
                                    this.onNewIntent.getText().toString());
                            try {
                                // Argument order matters for the reflective call: view,
                                // description, empty string, false. This matches the getMethod
                                // signature (View, String, String, boolean).
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = submitDescription;
                                args[0] = onNewIntent;
                                // All description calls in this handler share one cache key, so
                                // whichever branch resolves the Method first stores it for every
                                // later call.
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19608),
                                            TextUtils.indexOf("", '0') + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            setCurrentScreen values_5 = this.values_5;
                            // The rating description formats the current star count as a string.
                            // For example, a count of 1 is passed to the setExpandedFormat format
                            // as "1".
                            String ratingDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = ratingDescription;
                                args[0] = values_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2161 - Color.argb(0, 0, 0, 0);
                                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 19608);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            21 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView invoke = this.invoke;
                            String firstStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = firstStarDescription;
                                args[0] = invoke;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                            - TextUtils.indexOf("", '0'),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            // In the one-star case only the first star gets the count-based
                            // description. Stars two to five get fixed strings that depend only on
                            // the star's position.
                            ImageView create = this.create;
                            String secondStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setShortcut);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondStarDescription;
                                args[0] = create;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 2161, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19608),
                                            20 - View.getDefaultSize(0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView valueOf_5 = this.valueOf_5;
                            String thirdStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPopupCallback);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdStarDescription;
                                args[0] = valueOf_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - Color.red(0),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                                            20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView read_2 = this.read_2;
                            String fourthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPadding);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthStarDescription;
                                args[0] = read_2;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 2161, (char) (AndroidCharacter.getMirror('0') + 19560),
                                            Color.green(0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView write = this.write;
                            String fifthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setChecked);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthStarDescription;
                                args[0] = write;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2161 - KeyEvent.getDeadChar(0, 0);
                                    char key = (char) (TextUtils.indexOf("", "") + 19608);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Success returns here, so a star tap never falls through to
                                // rateOrder. Submitting needs a separate setPC tap.
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else if (view.getId() == coarseLocationPermissions.read.dispatchFragmentsOnCreateView) {
                            values(new Object[]{this}, 344769384, -344769381,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 985517197);
                            this.invoke.setActivated(true);
                            this.create.setActivated(true);
                            getOnBackPressedDispatcher = 2;
                            this.onNewIntent.setBackgroundResource(coarseLocationPermissions.BuildConfig.write);
                            this.onNewIntent.setEnabled(true);
                            TextView onNewIntent = this.onNewIntent;
                            String submitDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTitle,
                                    this.onNewIntent.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = submitDescription;
                                args[0] = onNewIntent;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 2161,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 19608),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            setCurrentScreen values_5 = this.values_5;
                            String ratingDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = ratingDescription;
                                args[0] = values_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (19608 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            Color.rgb(0, 0, 0) + 16777236))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView invoke = this.invoke;
                            String firstStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = firstStarDescription;
                                args[0] = invoke;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2160 - ImageFormat.getBitsPerPixel(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 19608), TextUtils.getTrimmedLength("") + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            // With two stars chosen, both activated stars take the count-based
                            // description, while stars three to five keep their positional
                            // strings.
                            ImageView create = this.create;
                            String secondStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondStarDescription;
                                args[0] = create;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(View.resolveSizeAndState(0, 0,
                                            0) + 2161, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19608),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView valueOf_5 = this.valueOf_5;
                            String thirdStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPopupCallback);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdStarDescription;
                                args[0] = valueOf_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2160 - ImageFormat.getBitsPerPixel(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 19607), 20 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView read_2 = this.read_2;
                            String fourthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPadding);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthStarDescription;
                                args[0] = read_2;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int start = 2162 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char key = (char) (19608 - TextUtils.indexOf("", "", 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView write = this.write;
                            String fifthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setChecked);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthStarDescription;
                                args[0] = write;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            20 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else if (view.getId() == coarseLocationPermissions.read.init) {
                            int stateInit = onSaveInstanceState + 27;
                            onRequestPermissionsResult = stateInit % 128;
                            int parityInit = stateInit % 2;
                            values(new Object[]{this}, 344769384, -344769381,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 985517197);
                            // Three stars are activated in order, and the count becomes 3 before
                            // any description is built, so every format call reads 3.
                            this.invoke.setActivated(true);
                            this.create.setActivated(true);
                            this.valueOf_5.setActivated(true);
                            getOnBackPressedDispatcher = 3;
                            this.onNewIntent.setBackgroundResource(coarseLocationPermissions.BuildConfig.write);
                            this.onNewIntent.setEnabled(true);
                            TextView onNewIntent = this.onNewIntent;
                            String submitDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTitle,
                                    this.onNewIntent.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = submitDescription;
                                args[0] = onNewIntent;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19609),
                                            Gravity.getAbsoluteGravity(0, 0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            setCurrentScreen values_5 = this.values_5;
                            String ratingDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = ratingDescription;
                                args[0] = values_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "")
                                            + 2161, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19608),
                                            KeyEvent.getDeadChar(0, 0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView invoke = this.invoke;
                            String firstStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = firstStarDescription;
                                args[0] = invoke;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                            + 2162,
                                            (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            19 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView create = this.create;
                            String secondStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondStarDescription;
                                args[0] = create;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (19608 - View.resolveSize(0, 0)), 20 - View.resolveSize(0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            // The third star now takes the count-based description too. Only stars
                            // four and five keep fixed strings.
                            ImageView valueOf_5 = this.valueOf_5;
                            String thirdStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdStarDescription;
                                args[0] = valueOf_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = TextUtils.lastIndexOf("", '0', 0, 0) + 2162;
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19609);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView read_2 = this.read_2;
                            String fourthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPadding);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthStarDescription;
                                args[0] = read_2;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int start = 2162 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char key = (char) (Color.argb(0, 0, 0, 0) + 19608);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView write = this.write;
                            String fifthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setChecked);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthStarDescription;
                                args[0] = write;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(ImageFormat.getBitsPerPixel(0)
                                            + 2162, (char) (19608 - View.getDefaultSize(0, 0)),
                                            View.getDefaultSize(0, 0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else if (view.getId()
                                == coarseLocationPermissions.read.lambdainit0androidxfragmentappFragmentActivity) {
                            values(new Object[]{this}, 344769384, -344769381,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 985517197);
                            this.invoke.setActivated(true);
                            this.create.setActivated(true);
                            this.valueOf_5.setActivated(true);
                            this.read_2.setActivated(true);
                            getOnBackPressedDispatcher = 4;
                            this.onNewIntent.setBackgroundResource(coarseLocationPermissions.BuildConfig.write);
                            this.onNewIntent.setEnabled(true);
                            TextView onNewIntent = this.onNewIntent;
                            String submitDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTitle,
                                    this.onNewIntent.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = submitDescription;
                                args[0] = onNewIntent;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19608),
                                            20 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            setCurrentScreen values_5 = this.values_5;
                            String ratingDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = ratingDescription;
                                args[0] = values_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2161,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 19607), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView invoke = this.invoke;
                            String firstStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = firstStarDescription;
                                args[0] = invoke;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 2161, (char) (MotionEvent.axisFromString("") + 19609),
                                            20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView create = this.create;
                            String secondStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondStarDescription;
                                args[0] = create;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 2160;
                                    char key = (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView valueOf_5 = this.valueOf_5;
                            String thirdStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdStarDescription;
                                args[0] = valueOf_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2161 - ExpandableListView.getPackedPositionType(0L);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) (19607
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            19 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            // The fourth star is described from the count; only the fifth keeps
                            // its fixed string.
                            ImageView read_2 = this.read_2;
                            String fourthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthStarDescription;
                                args[0] = read_2;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 2161, (char) (19608 - View.MeasureSpec.getMode(0)),
                                            20 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView write = this.write;
                            String fifthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setChecked);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthStarDescription;
                                args[0] = write;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - Color.alpha(0),
                                            (char) (19608 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            TextUtils.getOffsetBefore("", 0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            // An id that matches neither getSupportFragmentManager nor
                            // getCurrentSession reaches the final return without doing anything.
                            if (view.getId() != coarseLocationPermissions.read.getSupportFragmentManager) {
                                // Dialing needs both the site and its phone number to be non-null.
                                // If either is missing, the tap is ignored silently.
                                if (view.getId() == coarseLocationPermissions.read.getCurrentSession
                                        && getDefaultViewModelCreationExtras.getSite() != null
                                        && getDefaultViewModelCreationExtras.getSite().getPhone() != null) {
                                    Intent intent = new Intent("android.intent.action.DIAL");
                                    // The number is appended to the "tel:" scheme as-is, without
                                    // any formatting or validation.
                                    String dialTarget = "tel:" + getDefaultViewModelCreationExtras.getSite().getPhone();
                                    Uri uri;
                                    try {
                                        Object[] args = {dialTarget};
                                        // Both the class name and the method name are decoded at
                                        // runtime from the char arrays. The keys are computed at
                                        // the call site, and one of them depends on the app's
                                        // targetSdkVersion.
                                        char[] encodedClass = {'\ub23e', '\ufc7e', '\u2ea5', '\u58c0', '\u8b0c', '\u35bd',
                                                '\u67e1', '\u9658', '\uc049', '\u72fd', '\ubd3d', '\uef14', '\u19be',
                                                '\u482e', '\ufa64'};
                                        int classKey = Color.argb(0, 0, 0, 0) + 20047;
                                        Object[] decodedClass = new Object[1];
                                        decodeCharsForward(encodedClass, classKey, decodedClass);
                                        Class<?> uriClass = Class.forName((String) decodedClass[0]);
                                        char[] encodedMethod = {'\ub22f', '\ub4cf', '\ubfcf', '\ua6ff', '\ua9fe'};
                                        int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 1743;
                                        Object[] decodedMethod = new Object[1];
                                        decodeCharsForward(encodedMethod, methodKey, decodedMethod);
                                        // The decoded method is called statically with the dial
                                        // string, and its result is cast to Uri. A non-Uri return
                                        // would throw ClassCastException.
                                        uri = (Uri) uriClass.getMethod((String) decodedMethod[0], String.class).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Reflection failures are unwrapped to their cause. The
                                        // outer catch then rethrows them unchecked, so a lookup
                                        // failure aborts the dial.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    intent.setData(uri);
                                    // startActivity is not guarded, so if no activity handles the
                                    // dial intent, the exception reaches the outer catch.
                                    startActivity(intent);
                                }
                                return;
                            }
                            // getSupportFragmentManager selects all five stars and sets the count
                            // to 5.
                            values(new Object[]{this}, 344769384, -344769381,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 985517197);
                            this.invoke.setActivated(true);
                            this.create.setActivated(true);
                            this.valueOf_5.setActivated(true);
                            this.read_2.setActivated(true);
                            this.write.setActivated(true);
                            getOnBackPressedDispatcher = 5;
                            this.onNewIntent.setBackgroundResource(coarseLocationPermissions.BuildConfig.write);
                            this.onNewIntent.setEnabled(true);
                            TextView onNewIntent = this.onNewIntent;
                            String submitDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTitle,
                                    this.onNewIntent.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = submitDescription;
                                args[0] = onNewIntent;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (android.os.Process.getGidForName("") + 19609),
                                            ExpandableListView.getPackedPositionChild(0L) + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            setCurrentScreen values_5 = this.values_5;
                            String ratingDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = ratingDescription;
                                args[0] = values_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (MotionEvent.axisFromString("") + 19609),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView invoke = this.invoke;
                            String firstStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = firstStarDescription;
                                args[0] = invoke;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                            + 2162, (char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView create = this.create;
                            String secondStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondStarDescription;
                                args[0] = create;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = TextUtils.getTrimmedLength("") + 2161;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) (19608
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0', 0, 0) + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView valueOf_5 = this.valueOf_5;
                            String thirdStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdStarDescription;
                                args[0] = valueOf_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2161 - TextUtils.indexOf("", "", 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 19607),
                                            20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView read_2 = this.read_2;
                            String fourthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthStarDescription;
                                args[0] = read_2;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = TextUtils.indexOf("", "") + 2161;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) (19609
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            ImageFormat.getBitsPerPixel(0) + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            // At five stars every star, including the fifth, is described from the
                            // count rather than a fixed string.
                            ImageView write = this.write;
                            String fifthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthStarDescription;
                                args[0] = write;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2160,
                                            (char) (Color.green(0) + 19608),
                                            20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                    // Every star branch ends here only when a reflective call threw. The
                    // underlying cause is rethrown when one exists, so the caller sees the
                    // original exception rather than the reflection wrapper. The bare throwable is
                    // rethrown only when it has no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // This point is reached only from the setPC branch: every star branch either
                // returns after its last reflective call or rethrows above. The rating submitted
                // is whatever getOnBackPressedDispatcher holds. It is 0 if no star was tapped
                // since the field was initialised.
                BuildConfig();
                // The rating is sent with the trimmed text of
                // MediaBrowserCompatSearchResultReceiver_2. If trimming leaves nothing, an empty
                // string is passed, not null.
                FlyBuyCore.orders.rateOrder(getDefaultViewModelCreationExtras.getId(), getOnBackPressedDispatcher,
                        MediaBrowserCompatSearchResultReceiver_2.getText().toString().trim(),
                        new setSpinnersShown<Order, SdkError, getTextAlignment>() {
                    @Override
                    public getTextAlignment invoke(Order order, SdkError error) {
                        // access$3700 runs first in every callback, before the result is examined,
                        // so it happens on both the success path and the error path.
                        UrlExtensionKt.access$3700(UrlExtensionKt.this);
                        // Success needs a non-null order and a null error together. A non-null
                        // order that arrives with an error is still handled as a failure.
                        if (order != null && error == null) {
                            UrlExtensionKt.access$3500(UrlExtensionKt.this, order);
                            // The follow-up step is posted to the UI thread, because the SDK
                            // callback is not assumed to arrive on it.
                            UrlExtensionKt.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        UrlExtensionKt activity = UrlExtensionKt.this;
                                        try {
                                            Object[] args = {activity};
                                            // The resolved Method is cached in a shared map under
                                            // this integer key. The class lookup and getMethod run
                                            // only the first time; later clicks reuse the cached
                                            // Method.
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1208034601);
                                            if (method == null) {
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.getThreadPriority(0)
                                                        + 20 >> 6) + 2161,
                                                        (char) (19607 - TextUtils.indexOf("", '0', 0)),
                                                        Color.argb(0, 0, 0, 0) + 20))
                                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1208034601, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            // An InvocationTargetException wraps the real failure,
                                            // so its cause is rethrown when present, keeping the
                                            // original exception type for callers.
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (Throwable unchecked) {
                                        // Checked throwables cannot leave Runnable.run directly.
                                        // They are passed through rethrow$, which throws them
                                        // unchanged without wrapping them.
                                        throw rethrow$(unchecked);
                                    }
                                }

                                // Rethrows any throwable without declaring it.
                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    // The cast to T is unchecked and erased at runtime, so the
                                    // original throwable propagates as-is. The declared
                                    // RuntimeException return exists only so call sites can write
                                    // "throw".
                                    throw (T) thrown;
                                }
                            });
                        } else {
                            UrlExtensionKt.access$3800(UrlExtensionKt.this, error);
                        }
                        return null;
                    }
                });
            }
        } catch (Throwable unchecked) {
            // This is the outer catch for the whole click handler. Any throwable, checked or not,
            // escapes onClick unchanged through the same unchecked rethrow, because onClick cannot
            // declare checked exceptions.
            throw rethrow$(unchecked);
        }
    }
}
