/*
 * Runs the pickup screen for one order: it shows the pickup site on a map, lets the user edit two
 * text fields, and from the main button moves the order through claim and customer-state updates
 * with the FlyBuy SDK. onCreate gathers flags, a loader dialog and a list from helpers looked up
 * by reflection. It then wires and sizes the views and reads the order as JSON from the
 * "flybuy_order" extra; without that extra it shows an error dialog whose dismissal presses back.
 * Many actions go through the static dispatcher invokeSuspend(Object[], int, int, int), and each
 * looked-up Method is kept in ReflectionCache under an int key so it is resolved once.
 * invokeSuspend() shows the loader, valueOf() hides it, and many methods also advance the shared
 * static ints opaqueCounter and opaqueState.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;

/**
 * Extends OrderKt, from which this class uses width, height, screenWidth, screenHeight,
 * titleTextView, btn_drawerIcon and homeButton. It is also the click listener for the three views
 * wired in initViews, and onClick tells them apart by view id.
 */
public class PickupActivity extends OrderKt implements View.OnClickListener {
    /**
     * Source bytes for decodeShort: each output byte is the previous one plus the next entry, read
     * from index start * 2 + 4 onward.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeParity and decodeCursor are step values that decodeChars advances and stores modulo
     * 128; they do not feed into the decoded text.
     */
    private static int decodeParity;
    private static int decodeCursor;
    /**
     * Source bytes for decodeBytes. attachBaseContext also reads its entries 4, 5, 11, 12 and 20
     * directly to build the start, size and index arguments for those decodeBytes calls.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared static step values: nearly every method adds a constant to one of them, stores the
     * sum modulo 128 in the other, and in some methods the parity of that sum chooses between two
     * branches. Being static, they are shared by every instance of the activity.
     */
    static int opaqueCounter;
    static int opaqueState;
    /**
     * Substitution table for decodeChars; each entry is first mapped through a helper method, and
     * cipherKey, mapped the same way, serves as the row width when pair positions are turned into
     * table indexes.
     */
    private static char[] cipherTable;
    private static char cipherKey;
    private LinearLayout contentLayout;
    /**
     * Set in onCreate from a helper's Boolean result. Together with isSupported it decides whether
     * the loader is the custom dialog or a ProgressDialog, in both invokeSuspend() and valueOf().
     */
    private boolean hasFlybuyOrder;
    /**
     * Built on first use by invokeSuspend() and set back to null by valueOf() after dismissal, so
     * the first show after a hide builds a fresh dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * 100 by 100 scaled copy of the map marker drawable, made in invoke(); the delayed runnable
     * there reads it through access$4100 to set the marker icon.
     */
    private Bitmap mapBitmapCopy;
    private Bitmap mapBitmap;
    private BitmapDrawable mapDrawable;
    /**
     * Read from the boolean resource use_custom_loader in onCreate; when false the ProgressDialog
     * path is always used, whatever hasFlybuyOrder holds.
     */
    private boolean isSupported;
    private RelativeLayout confirmLayout;
    /**
     * The order on screen. It is set from the intent extra in onCreate, replaced by the
     * CarColorActivity result and by a successful claim, and onClick writes the customer name into
     * it before submitting.
     */
    com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    private RelativeLayout bottomLayout;
    private RelativeLayout siteRow;
    private TextView headerText;
    TextView carPlateView;
    private RelativeLayout carRow;
    private RelativeLayout nameRow;
    /**
     * Null until the map fragment calls back; onMapReady stores it through access$4200 and only
     * then calls invoke(), which dereferences it.
     */
    com.google.android.gms.maps.GoogleMap map;
    LinearLayout detailsLayout;
    TextView siteDetailsText;
    private TextView carModelView;
    private TextView carPhoneView;
    /**
     * Gets the text "carColor carType" after CarColorActivity returns; onClick asks for car
     * details when it is blank and the order has no customer id.
     */
    EditText nameEdit;
    ImageView editNameButton;
    private TextView carDetailsLabel;
    /**
     * Disabled until edit_name_button enables it. Its trimmed text becomes the customer name in
     * onClick, and a blank value there shows the name_required message.
     */
    EditText phoneEdit;
    /**
     * Custom loader dialog returned by a helper in onCreate; it is shown and dismissed only when
     * both isSupported and hasFlybuyOrder are true, and a null value is skipped.
     */
    private Dialog dialog;
    ImageView editCarButton;
    com.google.android.gms.maps.model.LatLng location;
    /**
     * Starts as an empty list so it is never null before onCreate, where it is replaced by the
     * list a helper returns; case 4 of the dispatcher returns it.
     */
    private List<String> entries = new ArrayList<>();
    /**
     * Copied in onCreate from a helper's Boolean result and read by other classes through
     * access$2500.
     */
    boolean optionEnabled = false;
    /**
     * Shared by phoneEdit and nameEdit, and attached only when the order extra is present, so a
     * change in either field runs the same logic.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Cursor visible and enabled is the edit state that onClick gives phoneEdit for
                // edit_name_button; then create() rebuilds the composed description of
                // confirmLayout. Otherwise the raw phoneEdit text goes to the helper as is.
                // phoneEdit is checked even when nameEdit fired the event.
                if (PickupActivity.access$3300(PickupActivity.this).isCursorVisible()
                        && PickupActivity.access$3300(PickupActivity.this).isEnabled()) {
                    PickupActivity.access$4600(PickupActivity.this);
                } else {
                    RelativeLayout layout = PickupActivity.access$3900(PickupActivity.this);
                    String s = PickupActivity.access$3300(PickupActivity.this).getText().toString();
                    try {
                        // The array order must match the parameter list (View, String, String,
                        // boolean) used in getMethod below, since Method.invoke maps arguments by
                        // position and unboxes the Boolean.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = s;
                        args[0] = layout;
                        // The first call resolves the class and method and stores the Method under
                        // this key; later calls skip the lookup entirely. create() and read()
                        // share this key, so whichever of them runs first fills the cache entry
                        // for all.
                        Object cached = ReflectionCache.cache.get(-1861177596);
                        if (cached == null) {
                            // The class lookup arguments are computed from platform calls with
                            // fixed inputs; for example PointF.length(0, 0) is 0, so its sign term
                            // adds 0 and the third argument is 20.
                            int i = 2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char c = (char) (19608 - Drawable.resolveOpacity(0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.invokeSuspend(i, c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1861177596, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the helper throws in
                        // InvocationTargetException; rethrowing getCause() lets the helper's own
                        // exception surface, while lookup errors that have no cause are rethrown
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable undeclared$) {
                // afterTextChanged declares no checked exceptions, so rethrow$ is used to let any
                // Throwable, checked or not, leave the method with its original type.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {}

        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown
        // without being wrapped; the RuntimeException return type lets callers write "throw
        // rethrow$(x)" so the compiler sees the path end.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Registered in a field initializer so the launcher exists before the activity is started,
     * which registerForActivityResult requires; onClick launches it for edit_car_button.
     */
    ActivityResultLauncher<Intent> carDetailsLauncher = registerForActivityResult(new LauncherContracts.StartIntent(),
            new ActivityResultCallback() {
        @Override
        public void onActivityResult(Object result) {
            valueOf((LaunchResult) result);
        }

        public void valueOf(LaunchResult result) {
            // -1 is the value of Activity.RESULT_OK. The returned "flybuy_order" JSON replaces the
            // current order, and nameEdit then shows the car color and type joined by one space,
            // so "Red" and "Sedan" become "Red Sedan".
            if (result.create() == -1 && result.getData() != null) {
                com.google.gson.Gson gson = new com.google.gson.Gson();
                PickupActivity.access$4500(PickupActivity.this,
                        gson.fromJson(result.getData().getStringExtra("flybuy_order"),
                        com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class));
                PickupActivity.access$3400(PickupActivity.this)
                        .setText(PickupActivity.access$3100(PickupActivity.this).getCustomer().getCarColor() + " "
                        + PickupActivity.access$3100(PickupActivity.this).getCustomer().getCarType());
            }
        }
    });

    static {
        // Starting values for the static step values and decode parameters; decodeParity and
        // decodeCursor begin at 0 and 1.
        methodNameSeed = 185;
        decodeParity = 0;
        decodeCursor = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 49;
        opaqueCounter = 0;
        opaqueState = 1;
        cipherTable = new char[]{};
        cipherKey = '\u9255';
    }

    // Routes a call to one of the static helpers below; the target is derived from the three ints.
    public static Object invokeSuspend(Object[] args, int selector, int mask, int salt) {
        // notMask and notSalt are reused in the switch expression, which combines selector, mask
        // and salt through bitwise and linear terms. Results 1 to 6 reach a named target; any
        // other value falls to default, the view-styling routine.
        int notMask = ~mask;
        int notSalt = ~salt;
        Object result;
        switch (selector * 46 + mask * 46 + (~(notMask | notSalt) | selector) * -90
                + (~(mask | selector) | ~(notMask | salt)) * -45
                + (~(selector | notSalt) | (~(~selector | salt) | notMask)) * 45) {
            // Each target casts args itself, so the array must have the shape that target reads:
            // args[0] is always the activity, and some targets also read a View, an Order or an
            // SdkError from later slots.
            case 1:
                result = invoke(args);
                break;
            case 2:
                result = valueOf(args);
                break;
            case 3:
                result = values(args);
                break;
            case 4:
                {
                    // Returns the entries list of the activity in args[0]; the step updates around
                    // the read do not change the result.
                    PickupActivity activity = (PickupActivity) args[0];
                    int i = 2 % 2;
                    int state = PickupActivity.opaqueState;
                    int step = state + 79;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                    result = activity.entries;
                    int nextStep = state + 63;
                    opaqueCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 5:
                result = create(args);
                break;
            case 6:
                result = read(args);
                break;
            default:
                result = invokeSuspend(args);
                break;
        }
        return result;
    }

    /**
     * Static bridge that lets listener and inner classes call the private write(); like the other
     * access$ methods below, it also advances the shared step values.
     */
    static void access$2300(PickupActivity activity) {
        int i = 2 % 2;
        int step = opaqueState + 53;
        opaqueCounter = step % 128;
        int parity = step % 2;
        activity.write();
        int nextStep = opaqueCounter + 61;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns optionEnabled as set in onCreate.
     */
    static boolean access$2500(PickupActivity activity) {
        int i = 2 % 2;
        int step = opaqueState + 37;
        opaqueCounter = step % 128;
        int parity = step % 2;
        boolean enabled = activity.optionEnabled;
        if (parity != 0) {
            int trap = 59 / 0;
        }
        return enabled;
    }

    /**
     * Bridge to valueOf(), which hides whichever loader is showing; the claim and customer
     * callbacks call it on failure.
     */
    static void access$3000(PickupActivity activity) {
        int i = 2 % 2;
        int step = opaqueState + 101;
        opaqueCounter = step % 128;
        int parity = step % 2;
        activity.valueOf();
        if (parity != 0) {
            int trap = 63 / 0;
        }
        int nextStep = opaqueState + 5;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the current order field; callbacks use it after access$4500 has replaced the order.
     */
    static com.radiusnetworks.flybuy.sdk.data.room.domain.Order access$3100(PickupActivity activity) {
        int i = 2 % 2;
        int step = opaqueCounter + 79;
        int counter = step % 128;
        opaqueState = counter;
        int parity = step % 2;
        com.radiusnetworks.flybuy.sdk.data.room.domain.Order current = activity.order;
        if (parity == 0) {
            int trap = 85 / 0;
        }
        counter += 67;
        opaqueCounter = counter % 128;
        int nextParity = counter % 2;
        return current;
    }

    /**
     * Returns the map field, which stays null until onMapReady has run.
     */
    static com.google.android.gms.maps.GoogleMap access$3200(PickupActivity activity) {
        int i = 2 % 2;
        int counter = PickupActivity.opaqueCounter;
        int step = counter + 97;
        opaqueState = step % 128;
        int parity = step % 2;
        com.google.android.gms.maps.GoogleMap controller = activity.map;
        if (parity == 0) {
            int trap = 97 / 0;
        }
        counter += 23;
        opaqueState = counter % 128;
        int nextParity = counter % 2;
        return controller;
    }

    /**
     * Returns phoneEdit for the text watcher, which checks its cursor and enabled state.
     */
    static EditText access$3300(PickupActivity activity) {
        int i = 2 % 2;
        int step = opaqueState + 37;
        opaqueCounter = step % 128;
        int parity = step % 2;
        EditText edit = activity.phoneEdit;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return edit;
    }

    /**
     * Returns nameEdit, which the car details result fills with color and type.
     */
    static EditText access$3400(PickupActivity activity) {
        int i = 2 % 2;
        int step = opaqueState + 71;
        opaqueCounter = step % 128;
        int parity = step % 2;
        EditText edit = activity.nameEdit;
        if (parity != 0) {
            int trap = 89 / 0;
        }
        return edit;
    }

    static LinearLayout access$3500(PickupActivity activity) {
        int i = 2 % 2;
        int counter = PickupActivity.opaqueCounter;
        int step = counter + 17;
        opaqueState = step % 128;
        int parity = step % 2;
        LinearLayout layout = activity.detailsLayout;
        int nextStep = counter + 13;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    static ImageView access$3600(PickupActivity activity) {
        int i = 2 % 2;
        int state = PickupActivity.opaqueState;
        int step = state + 9;
        opaqueCounter = step % 128;
        int parity = step % 2;
        ImageView button = activity.editCarButton;
        int nextStep = state + 105;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return button;
    }

    static ImageView access$3700(PickupActivity activity) {
        int i = 2 % 2;
        int state = PickupActivity.opaqueState;
        int step = state + 33;
        opaqueCounter = step % 128;
        int parity = step % 2;
        ImageView button = activity.editNameButton;
        int nextStep = state + 91;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return button;
    }

    static TextView access$3800(PickupActivity activity) {
        int i = 2 % 2;
        int step = opaqueCounter + 65;
        int counter = opaqueState = step % 128;
        int parity = step % 2;
        TextView view = activity.carPlateView;
        int nextStep = counter + 61;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }

    /**
     * Returns confirmLayout, the view whose accessibility description the text watcher refreshes.
     */
    static RelativeLayout access$3900(PickupActivity activity) {
        int i = 2 % 2;
        int counter = PickupActivity.opaqueCounter;
        int step = counter + 93;
        opaqueState = step % 128;
        int parity = step % 2;
        RelativeLayout layout = activity.confirmLayout;
        int nextStep = counter + 15;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    static TextView access$4000(PickupActivity activity) {
        int i = 2 % 2;
        int step = opaqueCounter + 9;
        opaqueState = step % 128;
        int parity = step % 2;
        TextView view = activity.siteDetailsText;
        if (parity == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Returns the scaled marker bitmap for the delayed runnable in invoke().
     */
    static Bitmap access$4100(PickupActivity activity) {
        int i = 2 % 2;
        int state = PickupActivity.opaqueState;
        int step = state + 119;
        opaqueCounter = step % 128;
        int parity = step % 2;
        Bitmap bitmap = activity.mapBitmapCopy;
        int nextStep = state + 7;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return bitmap;
    }

    /**
     * Stores the map passed to onMapReady into the private field and returns the same instance, so
     * the callback can assign it from outside the class.
     */
    static com.google.android.gms.maps.GoogleMap access$4200(PickupActivity activity, com.google.android.gms.maps.GoogleMap controller) {
        int i = 2 % 2;
        int step = opaqueCounter + 71;
        int counter = opaqueState = step % 128;
        int parity = step % 2;
        activity.map = controller;
        int nextStep = counter + 107;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return controller;
    }

    /**
     * Same dispatcher call as refreshOrder(). The salt is the package name's code point at index 7
     * minus a constant, so it depends on the installed package, and a package name shorter than
     * eight characters makes codePointAt throw.
     */
    static void access$4300(PickupActivity activity) {
        try {
            int i = 2 % 2;
            int step = opaqueState + 11;
            opaqueCounter = step % 128;
            int parity = step % 2;
            invokeSuspend(new Object[]{activity}, -366578064, 366578065,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) - 1508145082);
            int nextStep = opaqueCounter + 119;
            opaqueState = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches with the activity, the tapped view and the order; both parity branches make the
     * same call. The salt adds substring(0, 3).length(), which is 3 whenever the string resource
     * has at least three characters.
     */
    static void access$4400(PickupActivity activity, View view, com.radiusnetworks.flybuy.sdk.data.room.domain.Order order)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int step = opaqueCounter + 47;
        opaqueState = step % 128;
        int parity = step % 2;
        Object[] args = {activity, view, order};
        Class<?> threadClass = Class.forName("android.app.ActivityThread");
        Class[] noTypes = new Class[0];
        if (parity == 0) {
            invokeSuspend(args, 1162406661, -1162406656,
                    ((android.content.Context) threadClass.getMethod("currentApplication", noTypes).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 1141359903);
            int trap = 37 / 0;
        } else {
            invokeSuspend(args, 1162406661, -1162406656,
                    ((android.content.Context) threadClass.getMethod("currentApplication", noTypes).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 1141359903);
        }
        int nextStep = opaqueCounter + 11;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Replaces the order field and returns the new value; used by the car details result and the
     * claim callback.
     */
    static com.radiusnetworks.flybuy.sdk.data.room.domain.Order access$4500(PickupActivity activity,
            com.radiusnetworks.flybuy.sdk.data.room.domain.Order order) {
        int i = 2 % 2;
        int state = PickupActivity.opaqueState;
        int step = state + 55;
        opaqueCounter = step % 128;
        int parity = step % 2;
        activity.order = order;
        if (parity != 0) {
            throw null;
        }
        state += 85;
        opaqueCounter = state % 128;
        int nextParity = state % 2;
        return order;
    }

    /**
     * Bridge to create(), which the text watcher uses to rebuild confirmLayout's description while
     * phoneEdit is editable.
     */
    static void access$4600(PickupActivity activity) {
        int i = 2 % 2;
        int step = opaqueCounter + 25;
        opaqueState = step % 128;
        int parity = step % 2;
        activity.create();
        if (parity == 0) {
            int trap = 62 / 0;
        }
    }

    /**
     * Dispatcher target that shows the loader for the activity in args[0] and always returns null.
     */
    private static Object valueOf(Object[] args) {
        PickupActivity activity = (PickupActivity) args[0];
        int i = 2 % 2;
        int step = opaqueCounter + 67;
        opaqueState = step % 128;
        int parity = step % 2;
        activity.invokeSuspend();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatches the activity and an SdkError; System.identityHashCode gives a salt that varies
     * per activity instance, and the same call appears in invoke(SdkError).
     */
    static void access$4700(PickupActivity activity, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        int i = 2 % 2;
        int step = opaqueCounter + 17;
        opaqueState = step % 128;
        int parity = step % 2;
        invokeSuspend(new Object[]{activity, e}, -650106707, 650106713, System.identityHashCode(activity));
        int nextStep = opaqueCounter + 81;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatcher target that runs the instance values(View) flow, which claims the order or
     * updates its state, for the activity in args[0] and the view in args[1].
     */
    private static Object values(Object[] args) {
        PickupActivity activity = (PickupActivity) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int step = opaqueCounter + 69;
        opaqueState = step % 128;
        int parity = step % 2;
        activity.values(view);
        if (parity == 0) {
            int trap = 17 / 0;
        }
        int nextStep = opaqueCounter + 13;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Bridge to the date formatter invokeSuspend(String), which returns "" for text it cannot
     * parse.
     */
    static String access$4800(PickupActivity activity, String s) {
        int i = 2 % 2;
        int step = opaqueCounter + 75;
        opaqueState = step % 128;
        int parity = step % 2;
        String formatted = activity.invokeSuspend(s);
        int nextStep = opaqueCounter + 27;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return formatted;
    }

    /**
     * Returns the site position, which stays null until invoke() has placed the marker.
     */
    static com.google.android.gms.maps.model.LatLng access$4900(PickupActivity activity) {
        int i = 2 % 2;
        int step = opaqueState + 105;
        opaqueCounter = step % 128;
        int parity = step % 2;
        com.google.android.gms.maps.model.LatLng position = activity.location;
        if (parity != 0) {
            int trap = 89 / 0;
        }
        return position;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = opaqueCounter + 121;
            opaqueState = step % 128;
            int parity = step % 2;
            // The theme is applied before super.onCreate and setContentView so that views inflated
            // from activity_pickup pick up its attributes.
            setTheme(R.style.app_theme);
            super.onCreate(bundle);
            setContentView(R.layout.activity_pickup);
            // Each helper call below stores its Throwable and breaks to fail, where the
            // InvocationTargetException cause is unwrapped. A failing helper therefore aborts
            // onCreate with only the earlier steps done.
            Throwable e;
            fail: {
                boolean flybuyFlag;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(1386388701);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.invokeSuspend(2162
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                KeyEvent.normalizeMetaState(0) + 20))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        ReflectionCache.cache.put(1386388701, cached);
                    }
                    // The helper result is unboxed, so a null Boolean here ends in a
                    // NullPointerException that the fail block rethrows.
                    flybuyFlag = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                hasFlybuyOrder = flybuyFlag;
                // Read after hasFlybuyOrder; the two flags together choose the loader variant in
                // invokeSuspend() and valueOf().
                isSupported = getResources().getBoolean(R.bool.use_custom_loader);
                Dialog loaderDialog;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(144998306);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.invokeSuspend(TextUtils.indexOf("", '0') + 2162,
                                (char) (KeyEvent.getDeadChar(0, 0) + 19608),
                                20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(144998306, cached);
                    }
                    // The returned Dialog becomes the custom loader; it is not shown here.
                    loaderDialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                dialog = loaderDialog;
                List list;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(2115894631);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.invokeSuspend((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 2161,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                                .getMethod("RatingCompat", Activity.class);
                        ReflectionCache.cache.put(2115894631, cached);
                    }
                    // The returned List replaces the initial empty entries list.
                    list = (List) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                entries = list;
                boolean enabled;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(-1508084879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 2161, (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                View.getDefaultSize(0, 0) + 20))
                                .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class);
                        ReflectionCache.cache.put(-1508084879, cached);
                    }
                    // The returned Boolean becomes optionEnabled, which other classes read through
                    // access$2500.
                    enabled = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                optionEnabled = enabled;
                // initViews must run before applyLayoutSizes and the style dispatch, because both
                // read the view fields it assigns and would otherwise find them null.
                initViews();
                applyLayoutSizes();
                // Same dispatcher call as values(); substring(0, 2).length() is 2 whenever the
                // resource string has at least two characters, so the salt is 508980931 in that
                // case.
                invokeSuspend(new Object[]{this}, -926940570, 926940570,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() + 508980929);
                // The order arrives as Gson JSON under "flybuy_order", the same key that onClick
                // uses when it launches CarColorActivity.
                if (getIntent().hasExtra("flybuy_order")) {
                    order = new com.google.gson.Gson()
                            .fromJson(getIntent().getStringExtra("flybuy_order"),
                            com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class);
                    // Runs the dispatcher step that refreshOrder() also makes, after the order is
                    // set, and only then attaches the watcher to both fields, so it fires on later
                    // edits.
                    invokeSuspend(new Object[]{this}, -366578064, 366578065,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) - 1508145082);
                    phoneEdit.addTextChangedListener(textWatcher);
                    nameEdit.addTextChangedListener(textWatcher);
                } else {
                    // No order extra: the error dialog from create(SdkError) is shown with a null
                    // error, and dismissing it runs onBackPressed.
                    create((com.radiusnetworks.flybuy.sdk.data.common.SdkError) null);
                    int nextStep = opaqueState + 13;
                    opaqueCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                return;
            }
            // Only reached by break fail; a helper's own exception is preferred over its
            // reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies one int to each of five text views (header, phone, model, details, plate) through
     * the same cached helper taking (TextView, int). An odd step uses 32, 32, 32, 32 and 40, an
     * even step 126, 56, 21, 45 and 29; for example opaqueCounter 0 gives step 49, which is odd.
     */
    final void write() {
        try {
            int i = 2 % 2;
            int step = opaqueCounter + 49;
            opaqueState = step % 128;
            applied: {
                if (step % 2 != 0) {
                    TextView view = headerText;
                    Throwable e;
                    failed: {
                        try {
                            Object[] args = new Object[2];
                            args[1] = 32;
                            args[0] = view;
                            // All ten calls share cache key 685618241, so after the first lookup
                            // the computed class arguments in later blocks are never used.
                            Object cached = ReflectionCache.cache.get(685618241);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.invokeSuspend(ExpandableListView.getPackedPositionType(0L)
                                        + 2161, (char) (19607 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        19 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("", TextView.class, int.class);
                                ReflectionCache.cache.put(685618241, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        TextView phoneView = this.carPhoneView;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 32;
                            args[0] = phoneView;
                            Object cached = ReflectionCache.cache.get(685618241);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.invokeSuspend((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                        (char) ((android.os.Process.myTid() >> 22) + 19608),
                                        20 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", TextView.class, int.class);
                                ReflectionCache.cache.put(685618241, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        TextView modelView = this.carModelView;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 32;
                            args[0] = modelView;
                            Object cached = ReflectionCache.cache.get(685618241);
                            if (cached == null) {
                                int classId = 2161 - TextUtils.indexOf("", "", 0);
                                char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 19608);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                                        .getMethod("", TextView.class, int.class);
                                ReflectionCache.cache.put(685618241, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        TextView detailsLabel = this.carDetailsLabel;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 32;
                            args[0] = detailsLabel;
                            Object cached = ReflectionCache.cache.get(685618241);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.invokeSuspend(TextUtils.indexOf("", '0', 0)
                                        + 2162, (char) (19608 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        20 - Color.blue(0))).getMethod("", TextView.class, int.class);
                                ReflectionCache.cache.put(685618241, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        TextView plateView = carPlateView;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 40;
                            args[0] = plateView;
                            Object cached = ReflectionCache.cache.get(685618241);
                            if (cached == null) {
                                int classId = MotionEvent.axisFromString("") + 2162;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.invokeSuspend(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 19609), android.os.Process.getGidForName("") + 21))
                                        .getMethod("", TextView.class, int.class);
                                ReflectionCache.cache.put(685618241, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // break applied skips the even-step set; any failure in the odd set
                            // instead falls to the unwrap code after the failed block.
                            break applied;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView view = headerText;
                try {
                    Object[] args = new Object[2];
                    args[1] = 126;
                    args[0] = view;
                    Object cached = ReflectionCache.cache.get(685618241);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 2162 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16796824);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                .getMethod("", TextView.class, int.class);
                        ReflectionCache.cache.put(685618241, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView phoneView = this.carPhoneView;
                try {
                    Object[] args = new Object[2];
                    args[1] = 56;
                    args[0] = phoneView;
                    Object cached = ReflectionCache.cache.get(685618241);
                    if (cached == null) {
                        int classId = 2161 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 19608);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                .getMethod("", TextView.class, int.class);
                        ReflectionCache.cache.put(685618241, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView modelView = this.carModelView;
                try {
                    Object[] args = new Object[2];
                    args[1] = 21;
                    args[0] = modelView;
                    Object cached = ReflectionCache.cache.get(685618241);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L)
                                + 2161, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19608),
                                20 - KeyEvent.keyCodeFromString(""))).getMethod("", TextView.class, int.class);
                        ReflectionCache.cache.put(685618241, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView detailsLabel = this.carDetailsLabel;
                try {
                    Object[] args = new Object[2];
                    args[1] = 45;
                    args[0] = detailsLabel;
                    Object cached = ReflectionCache.cache.get(685618241);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.invokeSuspend(2161
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                68 - AndroidCharacter.getMirror('0'))).getMethod("", TextView.class, int.class);
                        ReflectionCache.cache.put(685618241, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView plateView = carPlateView;
                try {
                    Object[] args = new Object[2];
                    args[1] = 29;
                    args[0] = plateView;
                    Object cached = ReflectionCache.cache.get(685618241);
                    if (cached == null) {
                        int classId = 2161 - View.MeasureSpec.getMode(0);
                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                                21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, int.class);
                        ReflectionCache.cache.put(685618241, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Advances the step value once either set has been applied.
            int nextStep = opaqueState + 121;
            opaqueCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds the accessibility description of confirmLayout from the current field texts, which
     * the text watcher and edit_name_button need after each change.
     */
    private void create() {
        try {
            int i = 2 % 2;
            int step = opaqueCounter + 81;
            opaqueState = step % 128;
            described: {
                emptyField: {
                    // Both parity paths test whether phoneEdit's trimmed text is empty;
                    // whitespace-only input counts as empty.
                    if (step % 2 == 0) {
                        boolean empty = TextUtils.isEmpty(phoneEdit.getText().toString().trim());
                        int trap = 22 / 0;
                        if (empty) {
                            break emptyField;
                        }
                    } else if (TextUtils.isEmpty(phoneEdit.getText().toString().trim())) {
                        break emptyField;
                    }
                    // Non-empty: the name_field_description template is filled with the trimmed
                    // carModelView text and the trimmed phoneEdit text, then sent to the helper
                    // with "" and false.
                    RelativeLayout layout = confirmLayout;
                    String description = getResources()
                            .getString(R.string.name_field_description,
                            carModelView.getText().toString().trim(), phoneEdit.getText().toString().trim());
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = layout;
                        Object cached = ReflectionCache.cache.get(-1861177596);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.invokeSuspend(TextUtils.indexOf("", "") + 2161,
                                    (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    KeyEvent.normalizeMetaState(0) + 20))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1861177596, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Skips the empty-field branch after the description has been set.
                        break described;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Empty field: empty_field_description is filled with carModelView's untrimmed
                // text only.
                RelativeLayout layout = confirmLayout;
                String description = getResources()
                        .getString(R.string.empty_field_description, carModelView.getText().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = layout;
                    Object cached = ReflectionCache.cache.get(-1861177596);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.invokeSuspend((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 2161, (char) (19608 - (android.os.Process.myPid() >> 22)),
                                View.getDefaultSize(0, 0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int emptyStep = opaqueState + 47;
                opaqueCounter = emptyStep % 128;
                int emptyParity = emptyStep % 2;
            }
            int nextStep = opaqueCounter + 107;
            opaqueState = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Refreshes accessibility text for the whole form in a fixed order. A helper gets both edit
     * fields, a second helper gets both layouts, and then each label gets its own current text as
     * its description.
     */
    private void read() {
        try {
            int i = 2 % 2;
            int step = opaqueCounter + 69;
            opaqueState = step % 128;
            int parity = step % 2;
            View[] inputs = {phoneEdit, nameEdit};
            Throwable e;
            fail: {
                try {
                    Object[] args = {inputs};
                    Object cached = ReflectionCache.cache.get(-1894534503);
                    if (cached == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 2161;
                        float minVolume = AudioTrack.getMinVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.invokeSuspend(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608),
                                21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("create", View[].class);
                        ReflectionCache.cache.put(-1894534503, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                // Second helper, values(View[]), receives confirmLayout and bottomLayout together.
                View[] layouts = {confirmLayout, bottomLayout};
                try {
                    Object[] args = {layouts};
                    Object cached = ReflectionCache.cache.get(1267428927);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.invokeSuspend(2162
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608),
                                20 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("values", View[].class);
                        ReflectionCache.cache.put(1267428927, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                // The header, phone, site, model and details views each pass their own current
                // text, so their descriptions follow whatever text they show.
                TextView header = headerText;
                String headerLabel = header.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = headerLabel;
                    args[0] = header;
                    Object cached = ReflectionCache.cache.get(-1861177596);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.invokeSuspend((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2161, (char) (19608 - Color.green(0)),
                                View.MeasureSpec.getMode(0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                TextView phoneView = this.carPhoneView;
                String phoneLabel = phoneView.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = phoneLabel;
                    args[0] = phoneView;
                    Object cached = ReflectionCache.cache.get(-1861177596);
                    if (cached == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 2162;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.invokeSuspend(classId,
                                (char) (19609 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                TextView siteView = this.siteDetailsText;
                String siteLabel = siteView.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = siteLabel;
                    args[0] = siteView;
                    Object cached = ReflectionCache.cache.get(-1861177596);
                    if (cached == null) {
                        int classId = Color.green(0) + 2161;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.invokeSuspend(classId,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                TextView modelView = this.carModelView;
                String modelLabel = modelView.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = modelLabel;
                    args[0] = modelView;
                    Object cached = ReflectionCache.cache.get(-1861177596);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.invokeSuspend(2161
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16)),
                                Gravity.getAbsoluteGravity(0, 0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                TextView detailsLabel = this.carDetailsLabel;
                String detailsText = detailsLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = detailsText;
                    args[0] = detailsLabel;
                    Object cached = ReflectionCache.cache.get(-1861177596);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.invokeSuspend(TextUtils.getOffsetAfter("", 0) + 2161,
                                (char) (Color.rgb(0, 0, 0) + 16796824), Color.alpha(0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                TextView plateView = carPlateView;
                // The plate view is the main button, and its description is the button_description
                // template filled with its own label.
                String buttonLabel = getResources()
                        .getString(R.string.button_description, carPlateView.getText().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = buttonLabel;
                    args[0] = plateView;
                    Object cached = ReflectionCache.cache.get(-1861177596);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.invokeSuspend(2160
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19607),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                // This test is untrimmed, so whitespace counts as content. Without text,
                // confirmLayout is marked IMPORTANT_FOR_ACCESSIBILITY_NO (2) and made unfocusable;
                // edit_name_button later sets it back to 1 (YES).
                if (!phoneEdit.getText().toString().isEmpty()) {
                    RelativeLayout layout = confirmLayout;
                    String phoneText = phoneEdit.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = phoneText;
                        args[0] = layout;
                        Object cached = ReflectionCache.cache.get(-1861177596);
                        if (cached == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 2162;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.invokeSuspend(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1861177596, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break fail;
                    }
                } else {
                    confirmLayout.setImportantForAccessibility(2);
                    confirmLayout.setFocusableInTouchMode(false);
                    confirmLayout.setFocusable(false);
                    int nextStep = opaqueState + 49;
                    opaqueCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // bottomLayout follows the same rule using nameEdit's text: hidden and unfocusable
                // when empty, otherwise described by that text.
                if (nameEdit.getText().toString().isEmpty()) {
                    bottomLayout.setImportantForAccessibility(2);
                    bottomLayout.setFocusableInTouchMode(false);
                    bottomLayout.setFocusable(false);
                } else {
                    RelativeLayout layout = bottomLayout;
                    String nameText = nameEdit.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = nameText;
                        args[0] = layout;
                        Object cached = ReflectionCache.cache.get(-1861177596);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.invokeSuspend(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 2162, (char) (19608 - TextUtils.indexOf("", "")), Color.alpha(0) + 20))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1861177596, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break fail;
                    }
                }
                // Each edit button's description is the edit_button_description template filled
                // with the label next to it: carModelView for the name button, carDetailsLabel for
                // the car button.
                ImageView nameButton = this.editNameButton;
                String nameButtonLabel = getResources()
                        .getString(R.string.edit_button_description, this.carModelView.getText().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = nameButtonLabel;
                    args[0] = nameButton;
                    Object cached = ReflectionCache.cache.get(-1861177596);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.invokeSuspend(TextUtils.getCapsMode("", 0, 0) + 2161,
                                (char) (KeyEvent.getDeadChar(0, 0) + 19608),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                ImageView carButton = this.editCarButton;
                String carButtonLabel = getResources()
                        .getString(R.string.edit_button_description, this.carDetailsLabel.getText().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = carButtonLabel;
                    args[0] = carButton;
                    Object cached = ReflectionCache.cache.get(-1861177596);
                    if (cached == null) {
                        int classId = 2161 - View.getDefaultSize(0, 0);
                        char classKey = (char) (19608 - TextUtils.indexOf("", ""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                                21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Normal exit; any earlier failure reached fail and is rethrown below.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string: a pair cipher over cipherTable, then an XOR mask.
    private static void decodeChars(char[] encoded, int length, byte offset, Object[] out) {
        // Writes its result into out[0] rather than returning it, so callers pass a one-element
        // array.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] table = PickupActivity.cipherTable;
            Throwable e;
            fail: {
                // The static table is left as it is: each call maps every entry through the helper
                // into a new array and uses that copy, so the mapping is repeated on each call.
                if (table != null) {
                    int step = decodeCursor + 99;
                    decodeParity = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int k = 0; k < tableLength; k++) {
                        char entry = table[k];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = ReflectionCache.cache.get(129032571);
                            if (cached == null) {
                                int classId = 1038 - (ViewConfiguration.getTapTimeout() >> 16);
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) ReflectionCache.invokeSuspend(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
                                byte start = (byte) 0;
                                byte scale = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeShort(start, scale, (byte) (scale - 1), name);
                                cached = helper.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(129032571, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break fail;
                        }
                        decodedTable[k] = decoded;
                    }
                    table = decodedTable;
                }
                // The key is mapped through the same helper as the table entries and then used as
                // the row width when positions become indexes.
                char rawKey = PickupActivity.cipherKey;
                char key;
                try {
                    Object[] args = {(int) rawKey};
                    Object cached = ReflectionCache.cache.get(129032571);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) ReflectionCache.invokeSuspend((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1037,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 28);
                        byte start = (byte) 0;
                        byte scale = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeShort(start, scale, (byte) (scale - 1), name);
                        cached = helper.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(129032571, cached);
                    }
                    key = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                char[] result = new char[length];
                int pairLength;
                // Odd lengths leave one character out of the pair loop; it is the encoded char
                // minus offset. For example length 7 gives pairLength 6 and result[6] = encoded[6]
                // - offset.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal characters is not looked up in the table; each just has
                        // offset subtracted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int positionCheck;
                            try {
                                // The helper receives the shared state object and the key several
                                // times. The fields read below (firstRow, secondRow, firstColumn,
                                // secondColumn) are never set in this method, so they must come
                                // from this helper.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.cache.get(340520964);
                                if (cached == null) {
                                    int classId = 2059 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.invokeSuspend(classId,
                                            (char) (56213
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            28 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(340520964, cached);
                                }
                                positionCheck = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break fail;
                            }
                            // A helper result equal to secondColumn selects a third helper for the
                            // first index, while the second index is secondRow * key +
                            // secondColumn.
                            if (positionCheck == state.secondColumn) {
                                int step = decodeParity + 35;
                                decodeCursor = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.cache.get(-1442616312);
                                    if (cached == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class helper = (Class) ReflectionCache.invokeSuspend((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1735,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 3540),
                                                (android.os.Process.myPid() >> 22) + 11);
                                        byte start = (byte) 0;
                                        byte scale = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeShort(start, scale, (byte) scale, name);
                                        cached = helper.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1442616312, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break fail;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int nextStep = decodeCursor + 7;
                                decodeParity = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs are consumed two characters at a time, so index stays even and
                        // index + 1 stays below pairLength.
                        state.index += 2;
                    }
                }
                // The XOR mask is applied after pair decoding to every position, including the odd
                // trailing character and equal pairs.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows an error dialog for the SdkError in args[1]: one helper turns the error into a message
     * string, and a second shows it. The listener is null here, so dismissal does nothing more,
     * unlike create(SdkError), which presses back.
     */
    private static Object read(Object[] args) {
        try {
            PickupActivity activity = (PickupActivity) args[0];
            com.radiusnetworks.flybuy.sdk.data.common.SdkError e = (com.radiusnetworks.flybuy.sdk.data.common.SdkError) args[1];
            int i = 2 % 2;
            int step = opaqueState + 97;
            opaqueCounter = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    Object[] messageArgs = {activity, e};
                    Object messageMethod = ReflectionCache.cache.get(-418683941);
                    if (messageMethod == null) {
                        messageMethod = ((Class) ReflectionCache.invokeSuspend(Drawable.resolveOpacity(0, 0) + 2161,
                                (char) (Color.red(0) + 19608), MotionEvent.axisFromString("") + 21))
                                .getMethod("values", Activity.class,
                                com.radiusnetworks.flybuy.sdk.data.common.SdkError.class);
                        ReflectionCache.cache.put(-418683941, messageMethod);
                    }
                    // The message helper's result is passed straight into the dialog helper's
                    // String slot.
                    Object[] dialogArgs = {activity, ((Method) messageMethod).invoke(null, messageArgs), null};
                    Object dialogMethod = ReflectionCache.cache.get(355786505);
                    if (dialogMethod == null) {
                        int classId = 2161 - View.MeasureSpec.getSize(0);
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        dialogMethod = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                                20
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("create", Activity.class, String.class, DialogListener.class);
                        ReflectionCache.cache.put(355786505, dialogMethod);
                    }
                    ((Method) dialogMethod).invoke(null, dialogArgs);
                    return null;
                }
                Object[] messageArgs = {activity, e};
                Object messageMethod = ReflectionCache.cache.get(-418683941);
                if (messageMethod == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    messageMethod = ((Class) ReflectionCache.invokeSuspend(2161
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (TextUtils.indexOf("", "", 0) + 19608), Color.green(0) + 20))
                            .getMethod("values", Activity.class,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError.class);
                    ReflectionCache.cache.put(-418683941, messageMethod);
                }
                Object[] dialogArgs = {activity, ((Method) messageMethod).invoke(null, messageArgs), null};
                Object dialogMethod = ReflectionCache.cache.get(355786505);
                if (dialogMethod == null) {
                    dialogMethod = ((Class) ReflectionCache.invokeSuspend(View.MeasureSpec.getSize(0) + 2161,
                            (char) (19608 - View.MeasureSpec.getMode(0)), Color.alpha(0) + 20))
                            .getMethod("create", Activity.class, String.class, DialogListener.class);
                    ReflectionCache.cache.put(355786505, dialogMethod);
                }
                ((Method) dialogMethod).invoke(null, dialogArgs);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Styles the action bar, looks up every view by id, wires click listeners and requests the
     * map; onCreate calls it before any method that reads these fields.
     */
    private void initViews() {
        int i = 2 % 2;
        int step = opaqueCounter + 119;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            getActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        // getActionBar() returns null when the theme has no action bar, so the styling and the
        // inherited title, drawer and home views are touched only when it exists.
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources()
                    .getColor(R.color.action_bar_background)));
            titleTextView.setVisibility(View.VISIBLE);
            titleTextView.setText(getResources().getString(R.string.pickup_title));
            btn_drawerIcon.setVisibility(View.GONE);
            homeButton.setVisibility(View.GONE);
        }
        headerText = (TextView) findViewById(R.id.header_text);
        siteRow = (RelativeLayout) findViewById(R.id.site_row);
        carPhoneView = (TextView) findViewById(R.id.car_phone_text);
        siteDetailsText = (TextView) findViewById(R.id.site_details_text);
        nameRow = (RelativeLayout) findViewById(R.id.name_row);
        carModelView = (TextView) findViewById(R.id.car_model_text);
        phoneEdit = (EditText) findViewById(R.id.phone_edit);
        carRow = (RelativeLayout) findViewById(R.id.car_row);
        carDetailsLabel = (TextView) findViewById(R.id.car_details_label);
        nameEdit = (EditText) findViewById(R.id.name_edit);
        carPlateView = (TextView) findViewById(R.id.car_plate_text);
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);
        editNameButton = (ImageView) findViewById(R.id.edit_name_button);
        editCarButton = (ImageView) findViewById(R.id.edit_car_button);
        confirmLayout = (RelativeLayout) findViewById(R.id.confirm_layout);
        bottomLayout = (RelativeLayout) findViewById(R.id.bottom_layout);
        detailsLayout = (LinearLayout) findViewById(R.id.details_layout);
        // Only these three views get this activity as click listener; onClick tells them apart by
        // view id.
        carPlateView.setOnClickListener(this);
        editNameButton.setOnClickListener(this);
        editCarButton.setOnClickListener(this);
        ((com.google.android.gms.maps.SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map_fragment))
                .getMapAsync(new com.google.android.gms.maps.OnMapReadyCallback() {
            @Override
            public void onMapReady(com.google.android.gms.maps.GoogleMap controller) {
                PickupActivity.access$4200(PickupActivity.this, controller);
                PickupActivity.this.invoke();
            }
        });
        int nextStep = opaqueCounter + 25;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Places the site marker and camera once both the map and the order are available; onMapReady
     * calls it.
     */
    public void invoke() {
        int i = 2 % 2;
        noSite: {
            try {
                com.radiusnetworks.flybuy.sdk.data.room.domain.Order current = order;
                // A null order or site skips all map work and goes to the step update after the
                // noSite block.
                if (current == null || current.getSite() == null) {
                    break noSite;
                }
                // Coordinates are converted with Double.valueOf, so a value that does not parse
                // throws and is caught by the catch below.
                location = new com.google.android.gms.maps.model.LatLng(Double.valueOf(order.getSite()
                        .getLatitude()), Double.valueOf(order.getSite().getLongitude()));
                com.google.android.gms.maps.model.Marker marker = map.addMarker(new com.google.android.gms.maps.model.MarkerOptions().position(location));
                map.getUiSettings().setMapToolbarEnabled(false);
                map.getUiSettings().setZoomControlsEnabled(false);
                map.getUiSettings().setCompassEnabled(false);
                map.getUiSettings().setMyLocationButtonEnabled(false);
                map.getUiSettings().setIndoorLevelPickerEnabled(false);
                // mapDrawable and mapBitmap keep the original marker image, while mapBitmapCopy
                // holds a 100 by 100 copy scaled without filtering. The cast requires the drawable
                // to be a BitmapDrawable.
                mapBitmapCopy = Bitmap.createScaledBitmap(mapBitmap = (mapDrawable = (BitmapDrawable) ContextCompat.getDrawable(this,
                        R.drawable.map_marker)).getBitmap(),
                        100, 100, false);
                // The info window adapter gets the site and the inherited screen size.
                map.setInfoWindowAdapter(new SiteInfoAdapter(this, order.getSite(), screenWidth,
                        screenHeight));
                // Centres the camera on the site at zoom level 15 without animation.
                map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(location, 15.0F));
                // new Handler() binds to the calling thread's looper, the main thread in the map
                // callback. After 100 ms the marker gets the scaled icon and opens its info
                // window.
                if (marker != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            marker.setIcon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(PickupActivity.access$4100(PickupActivity.this)));
                            marker.showInfoWindow();
                        }
                    }, 100L);
                }
            } catch (Exception e) {}
            int step = opaqueCounter + 103;
            opaqueState = step % 128;
            int parity = step % 2;
            return;
        }
        int step = opaqueState + 1;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sizes margins, icons and the button as fractions of the inherited width and height. For
     * example width 1080 gives sideMargin (int) 39.96 = 39, contentMargin 27 and iconSize 66.
     * Height 1920 gives rowTopMargin 28, rowSpacing 32, fieldTopMargin 11 and buttonHeight 163.
     */
    private void applyLayoutSizes() {
        int i = 2 % 2;
        int step = opaqueState + 97;
        opaqueCounter = step % 128;
        int parity = step % 2;
        int sideMargin = (int) (width * 0.037);
        int contentMargin = (int) (width * 0.025);
        int iconSize = (int) (width * 0.0617);
        int rowTopMargin = (int) (this.height * 0.0149);
        int rowSpacing = (int) (this.height * 0.017);
        int fieldTopMargin = (int) (this.height * 0.0059);
        int buttonHeight = (int) (this.height * 0.085);
        int fullHeight = this.height;
        int fullHeightAgain = this.height;
        LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
        // The content block uses twice the content margin on the sides and twice the row margin on
        // top, so with width 1080 and height 1920 the margins are 54, 56 and 54.
        int doubleContentMargin = contentMargin * 2;
        int doubleRowTopMargin = rowTopMargin * 2;
        contentParams.setMargins(doubleContentMargin, doubleRowTopMargin, doubleContentMargin, 0);
        contentLayout.setLayoutParams(contentParams);
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerText.getLayoutParams();
        headerParams.setMargins(0, doubleRowTopMargin, 0, 0);
        headerText.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams nameButtonParams = (RelativeLayout.LayoutParams) editNameButton.getLayoutParams();
        nameButtonParams.width = iconSize;
        nameButtonParams.height = iconSize;
        editNameButton.setLayoutParams(nameButtonParams);
        // Both edit icons get the same size and the icon_tint color filter, so they match whatever
        // drawable the layout gives them.
        editNameButton.setColorFilter(ContextCompat.getColor(this, R.color.icon_tint));
        RelativeLayout.LayoutParams carButtonParams = (RelativeLayout.LayoutParams) editCarButton.getLayoutParams();
        carButtonParams.width = iconSize;
        carButtonParams.height = iconSize;
        editCarButton.setLayoutParams(carButtonParams);
        editCarButton.setColorFilter(ContextCompat.getColor(this, R.color.icon_tint));
        RelativeLayout.LayoutParams nameEditParams = (RelativeLayout.LayoutParams) nameEdit.getLayoutParams();
        // The edit fields keep a right margin of twice sideMargin, which leaves room for the icon
        // beside them.
        int doubleSideMargin = sideMargin * 2;
        nameEditParams.setMargins(0, 0, doubleSideMargin, 0);
        nameEdit.setLayoutParams(nameEditParams);
        RelativeLayout.LayoutParams phoneEditParams = (RelativeLayout.LayoutParams) phoneEdit.getLayoutParams();
        phoneEditParams.setMargins(0, 0, doubleSideMargin, 0);
        phoneEdit.setLayoutParams(phoneEditParams);
        LinearLayout.LayoutParams siteRowParams = (LinearLayout.LayoutParams) siteRow.getLayoutParams();
        siteRowParams.setMargins(sideMargin, rowTopMargin, sideMargin, 0);
        siteRow.setLayoutParams(siteRowParams);
        LinearLayout.LayoutParams nameRowParams = (LinearLayout.LayoutParams) nameRow.getLayoutParams();
        nameRowParams.setMargins(sideMargin, rowSpacing, sideMargin, 0);
        nameRow.setLayoutParams(nameRowParams);
        LinearLayout.LayoutParams carRowParams = (LinearLayout.LayoutParams) carRow.getLayoutParams();
        carRowParams.setMargins(sideMargin, rowSpacing, sideMargin, 0);
        carRow.setLayoutParams(carRowParams);
        // Only the height of the plate view (the main button) is changed; its width stays as the
        // layout sets it.
        android.view.ViewGroup.LayoutParams buttonParams = carPlateView.getLayoutParams();
        buttonParams.height = buttonHeight;
        carPlateView.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) confirmLayout.getLayoutParams();
        confirmParams.setMargins(0, fieldTopMargin, 0, 0);
        confirmLayout.setLayoutParams(confirmParams);
        RelativeLayout.LayoutParams bottomParams = (RelativeLayout.LayoutParams) bottomLayout.getLayoutParams();
        bottomParams.setMargins(0, fieldTopMargin, 0, 0);
        bottomLayout.setLayoutParams(bottomParams);
        int nextStep = opaqueState + 17;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatcher default target: applies three text styles to three groups of views. Each style
     * value is read from a named static field, then passed with the view group to a helper taking
     * (Context, String, View[]).
     */
    private static Object invokeSuspend(Object[] args) {
        try {
            PickupActivity activity = (PickupActivity) args[0];
            int i = 2 % 2;
            int step = opaqueState + 111;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // The title group holds only the inherited titleTextView.
            Object titleStyle = ((Class) ReflectionCache.invokeSuspend((android.os.Process.myPid() >> 22) + 2152,
                    (char) (MotionEvent.axisFromString("") + 12799), android.os.Process.getGidForName("") + 10))
                    .getField("createFullyDrawnExecutor").get(null);
            View[] titleViews = {activity.titleTextView};
            try {
                Object[] styleArgs = {activity, titleStyle, titleViews};
                Object cached = ReflectionCache.cache.get(-1433566941);
                if (cached == null) {
                    int classId = TextUtils.lastIndexOf("", '0', 0) + 2153;
                    char classKey = (char) (android.os.Process.getGidForName("") + 12799);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    cached = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                            10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1433566941, cached);
                }
                ((Method) cached).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object labelStyle = ((Class) ReflectionCache.invokeSuspend(TextUtils.lastIndexOf("", '0', 0, 0) + 2153,
                    (char) (12798 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    View.combineMeasuredStates(0, 0) + 9)).getField("onPreparePanel").get(null);
            // The label group covers the plate button, header, phone, model and details labels.
            View[] labelViews = {activity.carPlateView, activity.headerText, activity.carPhoneView,
                    activity.carModelView, activity.carDetailsLabel};
            try {
                Object[] styleArgs = {activity, labelStyle, labelViews};
                Object cached = ReflectionCache.cache.get(-1433566941);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.invokeSuspend((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 2152, (char) (ExpandableListView.getPackedPositionType(0L) + 12798),
                            9 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1433566941, cached);
                }
                ((Method) cached).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int classId = TextUtils.getOffsetAfter("", 0) + 2152;
            float length = PointF.length(0.0F, 0.0F);
            Object fieldStyle = ((Class) ReflectionCache.invokeSuspend(classId,
                    (char) (12798 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 9)).getField("ComponentActivity4").get(null);
            // The field group covers the site text and both edit fields.
            View[] fieldViews = {activity.siteDetailsText, activity.phoneEdit, activity.nameEdit};
            try {
                Object[] styleArgs = {activity, fieldStyle, fieldViews};
                Object cached = ReflectionCache.cache.get(-1433566941);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.invokeSuspend(2152 - TextUtils.indexOf("", "", 0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12798),
                            ImageFormat.getBitsPerPixel(0) + 10))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1433566941, cached);
                }
                ((Method) cached).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Advances the step value after all three groups have been styled.
            int nextStep = opaqueCounter + 83;
            opaqueState = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            // Makes phoneEdit editable and focused, moves the cursor to the end and shows the
            // keyboard. It also makes confirmLayout important for accessibility again, undoing
            // what read() set when the field was empty.
            if (id == R.id.edit_name_button) {
                this.phoneEdit.setEnabled(true);
                this.phoneEdit.setCursorVisible(true);
                this.phoneEdit.setFocusable(true);
                this.phoneEdit.requestFocus();
                this.phoneEdit.setFocusableInTouchMode(true);
                confirmLayout.setImportantForAccessibility(1);
                EditText edit = this.phoneEdit;
                edit.setSelection(edit.getText().length());
                ((InputMethodManager) getSystemService("input_method")).showSoftInput(this.phoneEdit, 2);
                // The field was just made editable, so the description of confirmLayout is rebuilt
                // to match the edit state, as the text watcher does.
                if (this.phoneEdit.isCursorVisible()) {
                    int step = opaqueCounter + 11;
                    opaqueState = step % 128;
                    if (step % 2 == 0) {
                        this.phoneEdit.isEnabled();
                        throw null;
                    }
                    if (!!this.phoneEdit.isEnabled()) {
                        create();
                    }
                }
            } else if (id == R.id.edit_car_button) {
                // Opens CarColorActivity with the order as JSON; carDetailsLauncher receives the
                // updated order. Nothing happens while the order has no customer.
                if (order.getCustomer() != null) {
                    Intent intent = new Intent(this, CarColorActivity.class);
                    intent.putExtra("flybuy_order", new com.google.gson.Gson().toJson(order));
                    carDetailsLauncher.launch(intent);
                }
            } else if (id == R.id.car_plate_text) {
                com.radiusnetworks.flybuy.sdk.data.room.domain.Order current = order;
                Throwable e;
                fail: {
                    // An order without a customer id needs a name: a blank trimmed phoneEdit shows
                    // name_required and stops here.
                    if (current != null) {
                        int step = opaqueCounter + 111;
                        opaqueState = step % 128;
                        int parity = step % 2;
                        if (TextUtils.isEmpty(current.getCustomerId())) {
                            int nextStep = opaqueCounter + 99;
                            opaqueState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            if (this.phoneEdit.getText().toString().trim().isEmpty()) {
                                int checkStep = opaqueCounter + 51;
                                opaqueState = checkStep % 128;
                                int checkParity = checkStep % 2;
                                String message = getResources().getString(R.string.name_required);
                                try {
                                    Object[] args = {this, message, null};
                                    Object cached = ReflectionCache.cache.get(355786505);
                                    if (cached == null) {
                                        int classId = 2161 - TextUtils.indexOf("", "", 0);
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 19609);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        cached = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                                                21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("create", Activity.class, String.class,
                                                DialogListener.class);
                                        ReflectionCache.cache.put(355786505, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break fail;
                                }
                            }
                        }
                    }
                    // Goes on when there is no order, the order already has a customer id, or
                    // nameEdit has text. The one remaining case, an order without customer id and
                    // a blank nameEdit, shows car_details_required below.
                    com.radiusnetworks.flybuy.sdk.data.room.domain.Order checked = order;
                    if (checked == null || !TextUtils.isEmpty(checked.getCustomerId())
                            || !nameEdit.getText().toString().trim().isEmpty()) {
                        if (order != null) {
                            int step = opaqueCounter + 123;
                            opaqueState = step % 128;
                            if (step % 2 == 0) {
                                invokeSuspend();
                                order.getCustomer()
                                        .setName(this.phoneEdit.getText().toString().trim());
                                order.getCustomerState().equalsIgnoreCase("waiting");
                                throw null;
                            }
                            // Shows the loader and writes phoneEdit's trimmed text as the customer
                            // name before any state change is sent.
                            invokeSuspend();
                            order.getCustomer()
                                    .setName(this.phoneEdit.getText().toString().trim());
                            // Waiting orders are dispatched only for the button tagged 2; for
                            // other tags the flow continues to the checks below.
                            if (order.getCustomerState().equalsIgnoreCase("waiting")) {
                                int waitStep = opaqueCounter + 25;
                                opaqueState = waitStep % 128;
                                int waitParity = waitStep % 2;
                                if (((Integer) view.getTag()).intValue() == 2) {
                                    int tagStep = opaqueCounter + 81;
                                    opaqueState = tagStep % 128;
                                    int tagParity = tagStep % 2;
                                    Object[] args = new Object[3];
                                    com.radiusnetworks.flybuy.sdk.data.room.domain.Order target = order;
                                    args[0] = this;
                                    args[1] = view;
                                    args[2] = target;
                                    invokeSuspend(args, 1162406661, -1162406656,
                                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                            .substring(0, 3).length() + 1141359903);
                                    return;
                                }
                            }
                            // Any state other than "created" goes straight to the dispatcher with
                            // this view and order.
                            if (!order.getCustomerState().equalsIgnoreCase("created")) {
                                int stateStep = opaqueCounter + 123;
                                opaqueState = stateStep % 128;
                                if (stateStep % 2 == 0) {
                                    Object[] args = new Object[3];
                                    com.radiusnetworks.flybuy.sdk.data.room.domain.Order target = order;
                                    args[0] = this;
                                    args[1] = view;
                                    args[2] = target;
                                    invokeSuspend(args, 1162406661, -1162406656,
                                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                            .substring(0, 3).length() + 1141359903);
                                    int trap = 27 / 0;
                                    return;
                                }
                                Object[] args = new Object[3];
                                com.radiusnetworks.flybuy.sdk.data.room.domain.Order target = order;
                                args[0] = this;
                                args[1] = view;
                                args[2] = target;
                                invokeSuspend(args, 1162406661, -1162406656,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).length() + 1141359903);
                                return;
                            }
                            // "created" state with no current SDK customer: a customer is created
                            // from the order's customer first. On success the flow continues
                            // through the dispatcher; on failure the error dialog is shown and the
                            // loader hidden.
                            if (FlyBuyCore.customer.getCurrent() == null) {
                                FlyBuyCore.customer.create(order.getCustomer(), true, true, null, null,
                                        new kotlin.jvm.functions.Function2() {
                                    @Override
                                    public Object invoke(Object customer, Object error) {
                                        return values((com.radiusnetworks.flybuy.sdk.data.room.domain.Customer) customer,
                                                (com.radiusnetworks.flybuy.sdk.data.common.SdkError) error);
                                    }

                                    public Unit values(com.radiusnetworks.flybuy.sdk.data.room.domain.Customer customer,
                                            com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                                        if (customer != null && error == null) {
                                            PickupActivity.invokeSuspend(new Object[]{PickupActivity.this, view},
                                                    -2100079418, 2100079421, (int) System.currentTimeMillis());
                                        } else {
                                            PickupActivity.access$4700(PickupActivity.this, error);
                                            PickupActivity.access$3000(PickupActivity.this);
                                        }
                                        return null;
                                    }
                                });
                                return;
                            }
                            // A customer already exists, so the claim or state update runs
                            // directly.
                            values(view);
                            return;
                        }
                        return;
                    }
                    // Reached when the order has no customer id and nameEdit is blank; the message
                    // dialog has no listener.
                    String message = getResources().getString(R.string.car_details_required);
                    try {
                        Object[] args = {this, message, null};
                        Object cached = ReflectionCache.cache.get(355786505);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.invokeSuspend(2162
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 20))
                                    .getMethod("create", Activity.class, String.class, DialogListener.class);
                            ReflectionCache.cache.put(355786505, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Only helper failures from the two message dialogs reach this point.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Claims an unclaimed order before updating its state. With no customer id it calls
     * FlyBuyCore.orders.claim and continues in the callback; otherwise it dispatches right away.
     */
    private void values(View view) {
        try {
            int i = 2 % 2;
            int step = opaqueCounter + 61;
            opaqueState = step % 128;
            claimed: {
                if (step % 2 == 0) {
                    String customerId = order.getCustomerId();
                    int trap = 7 / 0;
                    if (customerId != null) {
                        break claimed;
                    }
                } else if (order.getCustomerId() != null) {
                    break claimed;
                }
                // The claim sends the redemption code, customer and pickup type. The callback runs
                // later, so this method returns before the state update.
                FlyBuyCore.orders.claim(order.getRedemptionCode(), order.getCustomer(),
                        order.getPickupType(),
                        new kotlin.jvm.functions.Function2<com.radiusnetworks.flybuy.sdk.data.room.domain.Order, com.radiusnetworks.flybuy.sdk.data.common.SdkError, Unit>() {
                    @Override
                    public Unit invoke(com.radiusnetworks.flybuy.sdk.data.room.domain.Order claimedOrder,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
                        try {
                            // Success needs both a non-null order and no error. The claimed order
                            // replaces the current one before any later step reads it.
                            if (e == null && claimedOrder != null) {
                                PickupActivity.access$4500(PickupActivity.this, claimedOrder);
                                // An empty push token makes the claim callback call a no-argument
                                // helper before the state update.
                                if (TextUtils.isEmpty(PickupActivity.access$3100(PickupActivity.this).getPushToken())) {
                                    try {
                                        Object cached = ReflectionCache.cache.get(-1872224940);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.invokeSuspend(2161
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                            ReflectionCache.cache.put(-1872224940, cached);
                                        }
                                        ((Method) cached).invoke(null, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                PickupActivity activity = PickupActivity.this;
                                // Passes the tapped view and the newly claimed order on, so the
                                // view tag still decides the next state.
                                PickupActivity.access$4400(activity, view, PickupActivity.access$3100(activity));
                            } else {
                                // On failure the loader is hidden first and the error dialog shown
                                // after.
                                PickupActivity.access$3000(PickupActivity.this);
                                PickupActivity.access$4700(PickupActivity.this, e);
                            }
                            return null;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                return;
            }
            // Already claimed: dispatch with the tapped view and current order.
            Object[] args = new Object[3];
            com.radiusnetworks.flybuy.sdk.data.room.domain.Order current = order;
            args[0] = this;
            args[1] = view;
            args[2] = current;
            invokeSuspend(args, 1162406661, -1162406656,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 1141359903);
            int nextStep = opaqueState + 11;
            opaqueCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without the "navigation" extra a helper handles the back action; with it the activity
     * reports RESULT_OK (-1) with an empty Intent and finishes. super.onBackPressed runs in both
     * cases.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int step = opaqueCounter + 77;
            opaqueState = step % 128;
            int parity = step % 2;
            if (!getIntent().hasExtra("navigation")) {
                int nextStep = opaqueCounter + 85;
                opaqueState = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(-1208034601);
                    if (cached == null) {
                        int classId = 2161 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) (19608 - View.MeasureSpec.getSize(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
                        ReflectionCache.cache.put(-1208034601, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                setResult(-1, new Intent());
                finish();
                int nextStep = opaqueCounter + 33;
                opaqueState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int half = 4 / 2;
                }
            }
            super.onBackPressed();
            int lastStep = opaqueState + 3;
            opaqueCounter = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps the tapped view's Integer tag to a customer state sent to the SDK: 0 gives "en_route",
     * 1 "waiting", 2 "completed", and any other tag sends nothing. The tag must be an Integer; a
     * null or other type throws.
     */
    private static Object create(Object[] args) {
        PickupActivity activity = (PickupActivity) args[0];
        View view = (View) args[1];
        com.radiusnetworks.flybuy.sdk.data.room.domain.Order order = (com.radiusnetworks.flybuy.sdk.data.room.domain.Order) args[2];
        int i = 2 % 2;
        int step = opaqueCounter + 93;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            ((Integer) view.getTag()).intValue();
            throw null;
        }
        if (((Integer) view.getTag()).intValue() == 0) {
            // Tag 0 uses the order passed in args[2], while tags 1 and 2 read the activity's
            // current order field.
            FlyBuyCore.orders.updateCustomerState(order.getId(), "en_route", new PickupActivity$15(activity, order));
        } else if (((Integer) view.getTag()).intValue() == 1) {
            FlyBuyCore.orders.updateCustomerState(activity.order.getId(), "waiting", new PickupActivity$5(activity));
            int nextStep = opaqueCounter + 49;
            opaqueState = nextStep % 128;
            int nextParity = nextStep % 2;
        } else if (((Integer) view.getTag()).intValue() == 2) {
            FlyBuyCore.orders.updateCustomerState(activity.order.getId(), "completed",
                    new PickupActivity$4(activity));
        }
        return null;
    }

    // Converts a UTC timestamp into a local, human readable date; returns "" when it cannot be parsed.
    private String invokeSuspend(String s) {
        // The input must match the pattern exactly, with a literal T and a trailing Z, and is read
        // as UTC. The result uses the device's default time zone, a short month name, the day, a
        // 12-hour clock and the AM/PM marker. A null or unparseable value returns "".
        int i = 2 % 2;
        String formatted;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'",
                    app.LocaleProvider.getInstance().getLocale());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = format.parse(s);
            SimpleDateFormat displayFormat = new SimpleDateFormat("MMM dd, hh:mm aa", app.LocaleProvider.getInstance().getLocale());
            displayFormat.setTimeZone(TimeZone.getDefault());
            formatted = displayFormat.format(date);
        } catch (Exception e) {
            return "";
        }
        int step = opaqueCounter + 55;
        opaqueState = step % 128;
        int parity = step % 2;
        return formatted;
    }

    /**
     * Shows the loader. When isSupported and hasFlybuyOrder are both true the custom dialog is
     * shown (a null dialog is skipped); otherwise a ProgressDialog is created once, made
     * non-cancelable and reused on later calls until valueOf() clears it.
     */
    private void invokeSuspend() {
        try {
            int i = 2 % 2;
            if (isSupported) {
                int step = opaqueState + 95;
                opaqueCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (hasFlybuyOrder) {
                    Dialog customDialog = this.dialog;
                    if (customDialog != null) {
                        customDialog.show();
                    }
                    return;
                }
            }
            try {
                ProgressDialog current = progressDialog;
                if (current == null) {
                    int titleRes = R.string.loading_title;
                    int messageRes = R.string.loading_message;
                    ProgressDialog created;
                    try {
                        Object[] args = new Object[3];
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = this;
                        Object cached = ReflectionCache.cache.get(-466350280);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 2152, (char) (Color.green(0) + 12798), 9 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-466350280, cached);
                        }
                        created = (ProgressDialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new dialog is stored before it is configured and shown, so a second call
                    // reuses it instead of building another.
                    progressDialog = created;
                    created.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    return;
                }
                current.show();
            } catch (RuntimeException e) {
                return;
            }
            int step = opaqueState + 35;
            opaqueCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hides the loader chosen by the same flags as invokeSuspend(). The ProgressDialog is
     * dismissed only when it exists and is showing, and is then set to null so the next show
     * builds a new one.
     */
    final void valueOf() {
        int i = 2 % 2;
        int step = opaqueState + 83;
        int counter = step % 128;
        opaqueCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same test as in invokeSuspend(), so show and hide always act on the same dialog.
        if (!!isSupported && hasFlybuyOrder) {
            counter += 19;
            opaqueState = counter % 128;
            int parity = counter % 2;
            Dialog customDialog = this.dialog;
            if (customDialog != null && customDialog.isShowing()) {
                int dismissStep = opaqueCounter + 111;
                opaqueState = dismissStep % 128;
                if (dismissStep % 2 == 0) {
                    this.dialog.dismiss();
                    int trap = 86 / 0;
                } else {
                    this.dialog.dismiss();
                }
            }
        } else {
            fail: {
                RuntimeException failure;
                try {
                    ProgressDialog current = progressDialog;
                    // No ProgressDialog, or one that is not showing: nothing to dismiss.
                    if (current == null) {
                        return;
                    }
                    if (!current.isShowing()) {
                        return;
                    }
                } catch (RuntimeException e1) {
                    failure = e1;
                    break fail;
                }
                int dismissStep = opaqueCounter + 47;
                opaqueState = dismissStep % 128;
                int dismissParity = dismissStep % 2;
                try {
                    if (dismissParity != 0) {
                        progressDialog.dismiss();
                        progressDialog = null;
                        return;
                    }
                    progressDialog.dismiss();
                    progressDialog = null;
                } catch (RuntimeException e1) {
                    failure = e1;
                    break fail;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (RuntimeException e1) {
                        failure = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
    }

    /**
     * Dispatcher target run after the order is loaded: it posts PickupActivity$1 to the UI thread
     * and calls the push token helper when the token is empty. It then posts PickupActivity$2 or
     * shows the error dialog, and finally hides the loader and refreshes accessibility text.
     */
    private static Object invoke(Object[] args) {
        try {
            PickupActivity activity = (PickupActivity) args[0];
            int i = 2 % 2;
            activity.runOnUiThread(new PickupActivity$1(activity));
            com.radiusnetworks.flybuy.sdk.data.room.domain.Order current = activity.order;
            if (current != null) {
                int step = opaqueState + 123;
                opaqueCounter = step % 128;
                hasToken: {
                    if (step % 2 != 0) {
                        boolean empty = TextUtils.isEmpty(current.getPushToken());
                        int trap = 36 / 0;
                        if (!empty) {
                            break hasToken;
                        }
                    } else if (!TextUtils.isEmpty(current.getPushToken())) {
                        break hasToken;
                    }
                    try {
                        Object cached = ReflectionCache.cache.get(-1872224940);
                        if (cached == null) {
                            int classId = 2161 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.invokeSuspend(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                            ReflectionCache.cache.put(-1872224940, cached);
                        }
                        ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The order is checked again after the helper call, and the error dialog is shown
                // when it is null at this point.
                if (activity.order != null) {
                    activity.runOnUiThread(new PickupActivity$2(activity));
                } else {
                    activity.create((com.radiusnetworks.flybuy.sdk.data.common.SdkError) null);
                }
            } else {
                activity.create((com.radiusnetworks.flybuy.sdk.data.common.SdkError) null);
                int step = opaqueCounter + 9;
                opaqueState = step % 128;
                int parity = step % 2;
            }
            // These run whichever branch was taken, so the loader is hidden and the descriptions
            // rebuilt even after an error dialog.
            activity.valueOf();
            activity.read();
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows an error dialog for the given SdkError, which may be null when onCreate has no order.
     * Its listener runs onBackPressed, so dismissing the dialog leaves the screen through the back
     * logic.
     */
    private void create(com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        try {
            int i = 2 % 2;
            Throwable error;
            fail: {
                Object message;
                try {
                    Object[] args = {this, e};
                    Object cached = ReflectionCache.cache.get(-418683941);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.invokeSuspend((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19608),
                                android.os.Process.getGidForName("") + 21))
                                .getMethod("values", Activity.class,
                                com.radiusnetworks.flybuy.sdk.data.common.SdkError.class);
                        ReflectionCache.cache.put(-418683941, cached);
                    }
                    // The message helper converts the error into the text that the dialog helper
                    // shows.
                    message = ((Method) cached).invoke(null, args);
                } catch (Throwable e2) {
                    error = e2;
                    break fail;
                }
                DialogListener listener = new DialogListener() {
                    @Override
                    public void values() {
                        PickupActivity.this.onBackPressed();
                    }
                };
                try {
                    Object[] args = {this, message, listener};
                    Object cached = ReflectionCache.cache.get(355786505);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.invokeSuspend((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2160,
                                (char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                TextUtils.indexOf("", "", 0) + 20))
                                .getMethod("create", Activity.class, String.class, DialogListener.class);
                        ReflectionCache.cache.put(355786505, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e2) {
                    error = e2;
                    break fail;
                }
                int step = opaqueCounter + 35;
                opaqueState = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the loader hide after the superclass teardown, so no loader dialog stays shown once the
     * activity is destroyed.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int step = opaqueCounter + 23;
        opaqueState = step % 128;
        int parity = step % 2;
        super.onDestroy();
        valueOf();
        int nextStep = opaqueState + 87;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 14 / 0;
        }
    }

    // Runs a tamper and timing check against state kept in hidden classes and fails when it does not match.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable error;
            fail: {
                integrity: {
                    byte[] keyBytes;
                    long stamp;
                    Exception failure;
                    try {
                        // Reads a stored long timestamp from a static field whose class and name
                        // are computed at runtime. Any failure here breaks to integrity and ends
                        // in a RuntimeException with no message.
                        int classId = AndroidCharacter.getMirror('0') + 383;
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) ReflectionCache.invokeSuspend(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 38);
                        keyBytes = fieldNameBytes;
                        byte start = (byte) -keyBytes[11];
                        byte size = keyBytes[20];
                        Object[] fieldName = new Object[1];
                        decodeBytes(start, (byte) -size, (byte) size, fieldName);
                        stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e2) {
                        failure = e2;
                        break integrity;
                    }
                    Throwable callError;
                    invokeFail: {
                        Object[] state;
                        checked: {
                            // A stored stamp of -1 forces a fresh computation. Otherwise the
                            // cached state is reused while stamp + 1930 is not below the current
                            // clock reading; past that, it is recomputed.
                            if (stamp != -1L) {
                                int step = opaqueCounter + 105;
                                opaqueState = step % 128;
                                int parity = step % 2;
                                long deadline = stamp + 1930L;
                                long now;
                                try {
                                    char[] encodedClass = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    byte classOffset = (byte) (16 - Color.blue(0));
                                    Object[] className = new Object[1];
                                    decodeChars(encodedClass, classLength, classOffset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodLength = 15 - (android.os.Process.myPid() >> 22);
                                    byte methodOffset = (byte) (52 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    Object[] methodName = new Object[1];
                                    decodeChars(encodedMethod, methodLength, methodOffset, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e3) {
                                    failure = e3;
                                    break integrity;
                                }
                                if (deadline >= now) {
                                    Class holder = (Class) ReflectionCache.invokeSuspend(TextUtils.getOffsetAfter("",
                                            0) + 431, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            39 - Color.blue(0));
                                    byte start = (byte) (keyBytes[20] + 1);
                                    byte index = (byte) keyBytes[5];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(start, (byte) start, index, fieldName);
                                    // Reuse path: the cached state object is fetched and passed
                                    // with a key from a two-int helper to a transform helper,
                                    // whose result becomes the state checked below.
                                    Object cachedState = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1157999301;
                                        Object keyMethod = ReflectionCache.cache.get(-1958223686);
                                        if (keyMethod == null) {
                                            int classId = 431 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class keyClass = (Class) ReflectionCache.invokeSuspend(classId, classKey,
                                                    40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                            byte nameStart = (byte) -keyBytes[11];
                                            byte nameSize = (byte) (keyBytes[20] + 1);
                                            byte nameIndex = (byte) -keyBytes[12];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(nameStart, nameSize, nameIndex, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1958223686, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = key;
                                        stateArgs[0] = cachedState;
                                        Object stateMethod = ReflectionCache.cache.get(495223377);
                                        if (stateMethod == null) {
                                            int classId = 1878 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            char classKey = (char) (39126
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            stateMethod = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(495223377, stateMethod);
                                        }
                                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    } catch (Throwable e3) {
                                        callError = e3;
                                        break invokeFail;
                                    }
                                    int nextStep = opaqueCounter + 115;
                                    opaqueState = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    break checked;
                                }
                            }
                            // Recompute path: a hash of this activity is passed with 0 and
                            // -1157999301 to a helper that builds a new state array. That array is
                            // stored in the holder field, and the current clock reading becomes
                            // the new stamp.
                            char[] encodedClass = {};
                            int classLength = MotionEvent.axisFromString("") + 17;
                            byte classOffset = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 1);
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, classOffset, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 16 - View.getDefaultSize(0, 0);
                            byte methodOffset = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 51);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodOffset, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -1157999301;
                                computeArgs[1] = 0;
                                computeArgs[0] = hash;
                                Object computeMethod = ReflectionCache.cache.get(1145250285);
                                if (computeMethod == null) {
                                    int classId = 431 - View.getDefaultSize(0, 0);
                                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class computeClass = (Class) ReflectionCache.invokeSuspend(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38);
                                    byte nameStart = (byte) (keyBytes[5] + 1);
                                    byte nameSize = (byte) (nameStart + 1);
                                    Object[] computeName = new Object[1];
                                    decodeBytes(nameStart, nameSize, (byte) (nameSize | 8), computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1145250285, computeMethod);
                                }
                                state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e3) {
                                callError = e3;
                                break invokeFail;
                            }
                            Class stateHolder = (Class) ReflectionCache.invokeSuspend(431
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    TextUtils.indexOf("", '0', 0) + 40);
                            byte stateStart = (byte) (keyBytes[20] + 1);
                            byte stateIndex = (byte) keyBytes[5];
                            Object[] stateField = new Object[1];
                            decodeBytes(stateStart, (byte) stateStart, stateIndex, stateField);
                            stateHolder.getField((String) stateField[0]).set(null, state);
                            long now;
                            try {
                                char[] encodedClock = {};
                                int clockLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte clockOffset = (byte) (16 - ExpandableListView.getPackedPositionType(0L));
                                Object[] clockName = new Object[1];
                                decodeChars(encodedClock, clockLength, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] encodedClockMethod = {};
                                int clockMethodLength = 63 - AndroidCharacter.getMirror('0');
                                byte clockMethodOffset = (byte) (View.getDefaultSize(0, 0) + 52);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(encodedClockMethod, clockMethodLength, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    error = e4;
                                    break fail;
                                }
                            }
                            Long newStamp = now;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampHolder = (Class) ReflectionCache.invokeSuspend(431
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    87 - AndroidCharacter.getMirror('0'));
                            byte stampStart = (byte) -keyBytes[11];
                            byte stampSize = keyBytes[20];
                            Object[] stampField = new Object[1];
                            decodeBytes(stampStart, (byte) -stampSize, (byte) stampSize, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, newStamp);
                        }
                        // Slot 1 holds the expected int and slot 0 the actual one, each in a
                        // one-element int array. When they match the flow goes on; otherwise a
                        // RuntimeException whose message is the actual value is thrown.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // Slot 9 supplies the code for another key, and the transform helper's
                            // result is not kept.
                            int code = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = code;
                                Object keyMethod = ReflectionCache.cache.get(-1958223686);
                                if (keyMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) ReflectionCache.invokeSuspend(431
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            39 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameStart = (byte) -keyBytes[11];
                                    byte nameSize = (byte) (keyBytes[20] + 1);
                                    byte nameIndex = (byte) -keyBytes[12];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameStart, nameSize, nameIndex, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1958223686, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionCache.cache.get(495223377);
                                if (stateMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    stateMethod = ((Class) ReflectionCache.invokeSuspend(1879
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39126),
                                            17 - TextUtils.indexOf("", "")))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(495223377, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable e3) {
                                callError = e3;
                                break invokeFail;
                            }
                            Object[] refreshedState;
                            refreshed: {
                                reload: {
                                    try {
                                        Class stampHolder = (Class) ReflectionCache.invokeSuspend(-16776657
                                                - Color.rgb(0, 0, 0), (char) (AndroidCharacter.getMirror('0') - 48),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                        byte stampStart = (byte) -keyBytes[11];
                                        byte stampSize = keyBytes[20];
                                        Object[] stampField = new Object[1];
                                        decodeBytes(stampStart, (byte) -stampSize, (byte) stampSize, stampField);
                                        // A second stamp and state pair, in other holder classes,
                                        // is checked the same way: -1 forces a rebuild, and so
                                        // does stamp plus the large constant falling below the
                                        // clock reading.
                                        long storedStamp = stampHolder.getField((String) stampField[0]).getLong(null);
                                        if (storedStamp == -1L) {
                                            break reload;
                                        }
                                        char[] encodedClass = {};
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int classLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        byte classOffset = (byte) (View.resolveSize(0, 0) + 16);
                                        Object[] className = new Object[1];
                                        decodeChars(encodedClass, classLength, classOffset, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        char[] encodedMethod = {};
                                        int methodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                                        byte methodOffset = (byte) (52 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        Object[] methodName = new Object[1];
                                        decodeChars(encodedMethod, methodLength, methodOffset, methodName);
                                        if (storedStamp + 4611686018427387851L
                                                < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break reload;
                                        }
                                    } catch (Exception e3) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable e4) {
                                            error = e4;
                                            break fail;
                                        }
                                    }
                                    Class holder = (Class) ReflectionCache.invokeSuspend(Color.argb(0, 0, 0, 0)
                                            + 559, (char) TextUtils.getCapsMode("", 0, 0),
                                            29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte holderStart = (byte) -keyBytes[11];
                                    byte holderSize = (byte) (keyBytes[20] + 1);
                                    byte holderIndex = (byte) -keyBytes[12];
                                    Object[] holderField = new Object[1];
                                    decodeBytes(holderStart, holderSize, holderIndex, holderField);
                                    // Reuse path of the second pair: the cached object and a key
                                    // from a three-int helper go to a transform whose result is
                                    // the refreshed state.
                                    Object cachedState = holder.getField((String) holderField[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1947862345;
                                        Object keyMethod = ReflectionCache.cache.get(778458851);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.invokeSuspend(558
                                                    - TextUtils.indexOf("", '0'),
                                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte nameStart = (byte) (keyBytes[5] + 1);
                                            byte nameSize = (byte) (keyBytes[20] + 1);
                                            byte nameIndex = (byte) -keyBytes[4];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(nameStart, nameSize, nameIndex, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(778458851, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = key;
                                        stateArgs[0] = cachedState;
                                        Object stateMethod = ReflectionCache.cache.get(625663686);
                                        if (stateMethod == null) {
                                            int classId = 1914 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            stateMethod = ((Class) ReflectionCache.invokeSuspend(classId, classKey,
                                                    26 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.cache.put(625663686, stateMethod);
                                        }
                                        refreshedState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        break refreshed;
                                    } catch (Throwable e3) {
                                        callError = e3;
                                        break invokeFail;
                                    }
                                }
                                char[] encodedClass = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte classOffset = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classLength, classOffset, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = 15 - TextUtils.lastIndexOf("", '0');
                                byte methodOffset = (byte) (TextUtils.indexOf("", "", 0, 0) + 51);
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodLength, methodOffset, methodName);
                                // Rebuild path of the second pair: the activity's hash, 512, a
                                // seed object built from 455346814 and the constant 1947862345
                                // produce the new state. That state is stored, and the clock
                                // reading becomes its stamp.
                                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object seed;
                                try {
                                    Object[] seedArgs = {455346814};
                                    Object seedConstructor = ReflectionCache.cache.get(1942782046);
                                    if (seedConstructor == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        seedConstructor = ((Class) ReflectionCache.invokeSuspend(531
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (View.getDefaultSize(0, 0) + 17147),
                                                29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(1942782046, seedConstructor);
                                    }
                                    seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                                } catch (Throwable e3) {
                                    callError = e3;
                                    break invokeFail;
                                }
                                refreshedState = IntegrityCheck.Runner.computeState(hash, 512, seed,
                                        1947862345);
                                Class holder = (Class) ReflectionCache.invokeSuspend(TextUtils.getCapsMode("", 0,
                                        0) + 559, (char) Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 30);
                                byte holderStart = (byte) -keyBytes[11];
                                byte holderSize = (byte) (keyBytes[20] + 1);
                                byte holderIndex = (byte) -keyBytes[12];
                                Object[] holderField = new Object[1];
                                decodeBytes(holderStart, holderSize, holderIndex, holderField);
                                holder.getField((String) holderField[0]).set(null, refreshedState);
                                long now;
                                try {
                                    char[] encodedClock = {};
                                    int clockLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                                    byte clockOffset = (byte) (ExpandableListView.getPackedPositionChild(0L) + 17);
                                    Object[] clockName = new Object[1];
                                    decodeChars(encodedClock, clockLength, clockOffset, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] encodedClockMethod = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int clockMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 14;
                                    byte clockMethodOffset = (byte) (TextUtils.getOffsetAfter("", 0) + 52);
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(encodedClockMethod, clockMethodLength, clockMethodOffset, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e3) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        error = e4;
                                        break fail;
                                    }
                                }
                                Long newStamp = now;
                                int classId = View.resolveSizeAndState(0, 0, 0) + 559;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stampHolder = (Class) ReflectionCache.invokeSuspend(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        KeyEvent.getDeadChar(0, 0) + 29);
                                byte stampStart = (byte) -keyBytes[11];
                                byte stampSize = keyBytes[20];
                                Object[] stampField = new Object[1];
                                decodeBytes(stampStart, (byte) -stampSize, (byte) stampSize, stampField);
                                stampHolder.getField((String) stampField[0]).set(null, newStamp);
                            }
                            int refreshedExpected = ((int[]) refreshedState[1])[0];
                            int refreshedActual = ((int[]) refreshedState[0])[0];
                            // Both state pairs are in place and the method returns; the two
                            // refreshed slots are read but not compared.
                            return;
                        }
                        // Mismatch path: slots 2 to 8 are read as Strings and the actual value
                        // becomes the exception message.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        String s = String.valueOf(actual);
                        int step = opaqueState + 119;
                        opaqueCounter = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] messageArgs = {s};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable e3) {
                            error = e3;
                            break fail;
                        }
                    }
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Reached from any failure in the stamp read or clock read on the first path; a
                // message-less RuntimeException is thrown.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    error = e1;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only forwards to the superclass; the step update around it does not touch the activity's
     * state.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = opaqueState + 107;
        opaqueCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only forwards to the superclass and advances the step values.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = opaqueCounter + 113;
        opaqueState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int trap = 42 / 0;
        }
        int nextStep = opaqueState + 59;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Only forwards to the superclass and advances the step values.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = opaqueState + 83;
        opaqueCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 22 / 0;
        }
        int nextStep = opaqueCounter + 75;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Same dispatch as access$4700, with this instance's identity hash as the salt.
     */
    private void invoke(com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        invokeSuspend(new Object[]{this, e}, -650106707, 650106713, System.identityHashCode(this));
    }

    /**
     * Same dispatch as access$4300 and the order branch of onCreate, with the salt taken from the
     * package name.
     */
    private void refreshOrder() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invokeSuspend(new Object[]{this}, -366578064, 366578065,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 1508145082);
    }

    /**
     * Same dispatch that onCreate makes after applyLayoutSizes.
     */
    private void values() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invokeSuspend(new Object[]{this}, -926940570, 926940570,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() + 508980929);
    }

    /**
     * Same dispatch as access$4400, passing the activity, the tapped view and the given order.
     */
    private void valueOf(View view, com.radiusnetworks.flybuy.sdk.data.room.domain.Order order)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        invokeSuspend(new Object[]{this, view, order}, 1162406661, -1162406656,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 1141359903);
    }

    /**
     * Dispatches the activity and a view; the salt comes from the current time in milliseconds
     * cast to int, the same call the customer creation callback in onClick makes.
     */
    static void access$5000(PickupActivity activity, View view) {
        invokeSuspend(new Object[]{activity, view}, -2100079418, 2100079421, (int) System.currentTimeMillis());
    }

    /**
     * Dispatches with only the activity and casts the result to List; the salt comes from the
     * current time.
     */
    static List access$5100(PickupActivity activity) {
        return (List) invokeSuspend(new Object[]{activity}, 1402751872, -1402751868, (int) System.currentTimeMillis());
    }

    /**
     * Dispatches with only the activity; the salt comes from the current time.
     */
    static void access$5200(PickupActivity activity) {
        invokeSuspend(new Object[]{activity}, -1305335314, 1305335316, (int) System.currentTimeMillis());
    }

    // Builds a field or method name from fieldNameBytes.
    private static void decodeBytes(int start, int length, byte index, Object[] out) {
        // The first byte is start + 99, and each later byte adds the next fieldNameBytes entry
        // plus 6, reading from index + 5 onward. The output has length + 6 bytes. String(bytes, 0)
        // maps each byte to the char of the same unsigned value, 0 to 255.
        int value = start + 99;
        int position = index + 4;
        byte[] source = fieldNameBytes;
        // last is the final index; the loop writes a byte before checking it, so exactly length +
        // 6 bytes are filled.
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int count;
        if (source == null) {
            count = 0;
            value = last + value + 6;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            position++;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            value = value + source[position] + 6;
        }
    }

    // Builds a method name from methodNameBytes.
    private static void decodeShort(short start, int scale, byte size, Object[] out) {
        // The first byte is 72 - scale * 6, and each later byte adds the next methodNameBytes
        // entry, read from start * 2 + 4. The array has 1 - size * 4 bytes, so size must be zero
        // or negative; for example size -1 gives five bytes.
        int value = 72 - scale * 6;
        int sizeOffset = size * 4;
        int position = start * 2 + 4;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[1 - sizeOffset];
        int last = 0 - sizeOffset;
        int count;
        if (source == null) {
            int next = position;
            next++;
            count = 0;
            value = position + last;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            int nextCount = count + 1;
            // The check comes after the write, so the final byte is stored before the string is
            // built and no delta is read past it.
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            count = nextCount;
            value += delta;
        }
    }

    /**
     * Class-level version of the same helper: the erased cast lets any checked Throwable escape
     * methods that declare none, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
