package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import o.CreditCard1;
import o.SubscriptionList;
import o.UserSubscription;
import o.AccountSubscription;
import o.SavedCard;

import o.DataEntryActivity;
import o.DialogHelper;
import o.OrderKt;
import o.AccountSubscriptionInfo;
import o.AppDatabase;
import o.ConnectionException;
import o.ServiceException;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Subscription details of an enrolled account or of the customer's subscriptions list: the
 * second subscription screen of the first commit, which stood as a piece of
 * SubscriptionDetailsActivity (.2) under this name.
 */
public class SubscriptionInfoActivity extends OrderKt {
    private static int decodeKey;
    private static boolean decodeFromChars;
    private static char[] decodeChars;
    private static boolean decodeFromBytes;
    public static String enrollButtonHideKey = "enrollbuttonhide";
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    static int counterA;
    static int counterB;
    private static char[] shiftChars;
    LinearLayout subscriptionLayout;
    boolean fromEnroll;
    AsyncTask<?, ?, ?> pendingTask;
    LinearLayout headerLayout;
    LinearLayout itemLayout;
    LinearLayout mediaLayout;
    PreferenceStore mediaSearchReceiver;
    CreditCard1 expiryText;
    CreditCard1 descriptionText;
    List<UserSubscription> subscriptionList;
    CreditCard1 queueItemText;
    private Typeface mainTypeface;
    CreditCard1 nameText;
    CreditCard1 statusText;
    SubscriptionList response;
    private AccountSubscriptionInfo currentSubscription;
    CreditCard1 labelText;
    boolean skipButton;
    AccountSubscription accountData;
    private String primaryFontPath;
    private String secondaryFontPath;
    ImageView thirdIcon;
    private String expirationDate;
    private Typeface secondaryTypeface;
    ImageView secondIcon;
    Button actionButton;
    ImageView firstIcon;
    boolean enrollHidden;
    boolean readEnabled = true;

    static {
        methodNameSeed = 165;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 190;
        counterA = 0;
        counterB = 1;
        initDecodeTable();
        shiftChars = new char[]{};
        int step = counterB + 15;
        counterA = step % 128;
        int stepParity = step % 2;
    }

    // The selector arguments choose between building the unsubscribe request and binding the views.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        int notA = ~selectorA;
        int notB = ~selectorB;
        Object result;
        if (selectorA * -700 + selectorB * 702 + ~(notA | notB) * 701 + (notA | selectorB) * -701 + notB * 701 != 1) {
            result = buildRequestFromArgs(args);
        } else {
            SubscriptionInfoActivity activity = (SubscriptionInfoActivity) args[0];
            activity.mediaSearchReceiver = new PreferenceStore(activity);
            int largeMargin = (int) (activity.screenWidth * 0.035);
            int smallMargin = (int) (activity.screenWidth * 0.025);
            activity.queueItemText = (CreditCard1) activity.findViewById(R.id.queue_item_text);
            activity.labelText = (CreditCard1) activity.findViewById(R.id.label_text);
            activity.nameText = (CreditCard1) activity.findViewById(R.id.name_text);
            activity.descriptionText = (CreditCard1) activity.findViewById(R.id.description_text);
            activity.statusText = (CreditCard1) activity.findViewById(R.id.status_text);
            activity.expiryText = (CreditCard1) activity.findViewById(R.id.expiry_text);
            activity.firstIcon = (ImageView) activity.findViewById(R.id.first_icon);
            activity.secondIcon = (ImageView) activity.findViewById(R.id.second_icon);
            activity.thirdIcon = (ImageView) activity.findViewById(R.id.third_icon);
            activity.headerLayout = (LinearLayout) activity.findViewById(R.id.header_layout);
            activity.actionButton = (Button) activity.findViewById(R.id.action_button);
            activity.mediaLayout = (LinearLayout) activity.findViewById(R.id.media_layout);
            activity.itemLayout = (LinearLayout) activity.findViewById(R.id.item_layout);
            activity.subscriptionLayout = (LinearLayout) activity.findViewById(R.id.subscription_layout);
            ConstraintLayout.LayoutParams headerParams = (ConstraintLayout.LayoutParams) activity.headerLayout.getLayoutParams();
            int doubleMargin = largeMargin * 2;
            headerParams.setMargins(doubleMargin, largeMargin * 5, doubleMargin, 0);
            activity.headerLayout.setLayoutParams(headerParams);
            LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) activity.labelText.getLayoutParams();
            labelParams.setMargins(0, smallMargin, 0, 0);
            activity.labelText.setLayoutParams(labelParams);
            LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) activity.statusText.getLayoutParams();
            statusParams.setMargins(0, smallMargin, 0, 0);
            activity.statusText.setLayoutParams(statusParams);
            LinearLayout.LayoutParams expiryParams = (LinearLayout.LayoutParams) activity.expiryText.getLayoutParams();
            expiryParams.setMargins(0, smallMargin, 0, 0);
            activity.expiryText.setLayoutParams(expiryParams);
            LinearLayout.LayoutParams firstIconParams = (LinearLayout.LayoutParams) activity.firstIcon.getLayoutParams();
            int iconMargin = largeMargin - 10;
            firstIconParams.setMargins(0, iconMargin, 0, 0);
            activity.firstIcon.setLayoutParams(firstIconParams);
            LinearLayout.LayoutParams secondIconParams = (LinearLayout.LayoutParams) activity.secondIcon.getLayoutParams();
            secondIconParams.setMargins(0, iconMargin, 0, 0);
            activity.secondIcon.setLayoutParams(secondIconParams);
            LinearLayout.LayoutParams thirdIconParams = (LinearLayout.LayoutParams) activity.thirdIcon.getLayoutParams();
            thirdIconParams.setMargins(0, largeMargin, 0, 0);
            activity.thirdIcon.setLayoutParams(thirdIconParams);
            if (!activity.getResources().getBoolean(R.bool.is_tablet)) {
                int step = counterA + 69;
                counterB = step % 128;
                int stepParity = step % 2;
                ConstraintLayout.LayoutParams buttonParams = (ConstraintLayout.LayoutParams) activity.actionButton.getLayoutParams();
                buttonParams.setMargins(doubleMargin, 0, doubleMargin, activity.btmNavHeight);
                activity.actionButton.setLayoutParams(buttonParams);
                int step2 = counterB + 103;
                counterA = step2 % 128;
                int stepParity2 = step2 % 2;
            } else {
                ConstraintLayout.LayoutParams buttonParams = (ConstraintLayout.LayoutParams) activity.actionButton.getLayoutParams();
                buttonParams.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
                activity.actionButton.setLayoutParams(buttonParams);
            }
            activity.actionButton.setOnClickListener(new SubscriptionInfoActivity$4(activity));
            result = null;
        }
        return result;
    }

    private static Object buildRequestFromArgs(Object[] args) {
        SubscriptionInfoActivity activity = (SubscriptionInfoActivity) args[0];
        AccountSubscription account = (AccountSubscription) args[1];
        List list = (List) args[2];
        int next = counterA + 89;
        counterB = next % 128;
        int parity = next % 2;
        SavedCard request = activity.buildSubscriptionInfo(account, list);
        if (parity == 0) {
            int crash = 87 / 0;
        }
        int next2 = counterB + 93;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return request;
    }

    static SubscriptionList access$2300(SubscriptionInfoActivity activity) {
        int next = counterA + 51;
        counterB = next % 128;
        int parity = next % 2;
        SubscriptionList response = activity.response;
        if (parity == 0) {
            int crash = 99 / 0;
        }
        return response;
    }

    static AccountSubscription access$2500(SubscriptionInfoActivity activity) {
        int current = SubscriptionInfoActivity.counterA;
        int next = current + 47;
        counterB = next % 128;
        int parity = next % 2;
        AccountSubscription accountData = activity.accountData;
        int next2 = current + 7;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return accountData;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int next = counterA + 89;
            counterB = next % 128;
            View view;
            if (next % 2 == 0) {
                super.onCreate(bundle);
                boolean isTablet = getResources().getBoolean(R.bool.is_tablet);
                int crash = 36 / 0;
                if (isTablet) {
                    setContentView(R.layout.activity_subscription_details);
                } else {
                    view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(R.layout.activity_subscription_details, null, false);
                    frameLayout.addView(view, 0);
                }
            } else {
                super.onCreate(bundle);
                if (getResources().getBoolean(R.bool.is_tablet)) {
                    setContentView(R.layout.activity_subscription_details);
                } else {
                    view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(R.layout.activity_subscription_details, null, false);
                    frameLayout.addView(view, 0);
                }
            }
            setupActionBar();
            readScreenSize();
            dispatch(new Object[]{this}, 1824688457, -1824688456,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 1102743582);
            loadFonts();
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                int next2 = counterB + 39;
                counterA = next2 % 128;
                Button homeButton;
                int visibility;
                if (next2 % 2 != 0) {
                    bottomNavigationView.setVisibility(1);
                    homeButton = this.homeButton;
                    visibility = 66;
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton = this.homeButton;
                    visibility = 8;
                }
                homeButton.setVisibility(visibility);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void readIntentExtras() {
        int next = counterB + 125;
        counterA = next % 128;
        int parity = next % 2;
        if (getIntent() != null) {
            enrollHidden = getIntent().getBooleanExtra(enrollButtonHideKey, false);
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            skipButton = getIntent().getBooleanExtra(HideButtonExtra.KEY, false);
            if (fromEnroll) {
                if (Objects.equals((accountData = (AccountSubscription) getIntent()
                        .getSerializableExtra(EnrollKeys.ACCOUNT)).getAccountSubscriptionInfo()
                        .getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    actionButton.setText(getResources().getString(R.string.cancel_trial));
                    expiryText.setText(getResources().getString(R.string.not_applicable));
                }
                if (Objects.equals(accountData.getAccountSubscriptionInfo().getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    int step = counterA + 29;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    expiryText.setText(getResources().getString(R.string.not_applicable));
                }
                if (Objects.equals(accountData.getAccountSubscriptionInfo().getSubscriptionStatus(),
                        "SUBSCRIPTION_RENEW_FAILED")) {
                    int step = counterA + 51;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    expiryText.setText(getResources().getString(R.string.not_applicable));
                }
            } else {
                for (UserSubscription item : subscriptionList = (response = (SubscriptionList) getIntent()
                        .getSerializableExtra(SubscriptionKeys.SUBSCRIPTIONS)).getSubscriptions()) {
                    if (item.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        actionButton.setText(getResources().getString(R.string.cancel_trial));
                    }
                    if (item.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        int step = counterB + 5;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        expiryText.setText(getResources().getString(R.string.not_applicable));
                    }
                    if (item.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        int step = counterA + 17;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            expiryText.setText(getResources().getString(R.string.not_applicable));
                            throw null;
                        }
                        expiryText.setText(getResources().getString(R.string.not_applicable));
                    }
                }
            }
        }
        int nextEnd = counterA + 107;
        counterB = nextEnd % 128;
        int parityEnd = nextEnd % 2;
    }

    // Decodes a string from the obfuscated character table.
    private static void decodeString(char[] charInput, int[] intInput, byte[] byteInput, int offset, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = SubscriptionInfoActivity.decodeChars;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = table[index];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) current};
                        Object method = ReflectionCache.methods.get(1097834549);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.classAt(559
                                    - ExpandableListView.getPackedPositionType(0L), (char) View.MeasureSpec.getSize(0),
                                    29 - TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1097834549, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                table = decoded;
            }
            int key = SubscriptionInfoActivity.decodeKey;
            Throwable error;
            callFailed: {
                int intValue;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methods.get(-89578126);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ReflectionCache.classAt(1300
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24796),
                                KeyEvent.keyCodeFromString("") + 42);
                        byte zero = (byte) 0;
                        byte negated = (byte) -methodNameBytes[3];
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) zero, negated, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-89578126, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break callFailed;
                }
                if (decodeFromBytes) {
                    int step = decodeCounterA + 53;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int step2 = decodeCounterB + 99;
                    decodeCounterA = step2 % 128;
                    int stepParity2 = step2 % 2;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                - cursor.index] + offset] - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(2014357537);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.classAt(636
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        31 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break callFailed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int start = 0;
                if (decodeFromChars) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int step = decodeCounterA + 109;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 5 / 3;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1
                                - cursor.index] - offset] - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(2014357537);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.classAt(View.getDefaultSize(0, 0)
                                        + 588, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 31);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break callFailed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = start;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[intInput[cursor.length - 1
                            - cursor.index] - offset] - intValue);
                    start = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showActiveSubscriptionDialog(String label) {
        DialogHelper.showDialog(this,
                getResources().getString(R.string.subscription),
                getResources().getString(R.string.text_subscription_active) + " " + label + ".",
                getResources().getString(R.string.ok_tc), getResources().getString(R.string.cancel),
                "subscription", DialogHelper.DialogType.ALERTTITLE, new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int viewId, Dialog dialog, String text) {
                if (viewId == DialogHelper.POSITIVE_BUTTON) {
                    dialog.dismiss();
                    SubscriptionInfoActivity.this.readEnabled = false;
                }
            }
        });
        int next = counterA + 71;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupActionBar() {
        int next = counterA + 77;
        counterB = next % 128;
        int parity = next % 2;
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            int next2 = counterA + 59;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
        }
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_title));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    OrderKt.currentPosition = -1;
                    SubscriptionInfoActivity activity = SubscriptionInfoActivity.this;
                    try {
                        Object[] callArgs = {activity};
                        Object method = ReflectionCache.methods.get(-1208034601);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.classAt((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 2161,
                                    (char) (19608 - TextUtils.getOffsetBefore("", 0)), Color.argb(0, 0, 0, 0) + 20))
                                    .getMethod("createFullyDrawnExecutor", Activity.class);
                            ReflectionCache.methods.put(-1208034601, method);
                        }
                        ((Method) method).invoke(null, callArgs);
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
        });
    }

    // Decodes a string from the shifted character table; params holds start, count, shift and rotation.
    private static void decodeShifted(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotate = params[3];
            char[] table = SubscriptionInfoActivity.shiftChars;
            Throwable error;
            callFailed: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            Object method = ReflectionCache.methods.get(1264934975);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.classAt(1601
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xd), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1264934975, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break callFailed;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                if (flags != null) {
                    char[] mixed = new char[count];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < count) {
                        if (flags[holder.index] == 1) {
                            int step = decodeCounterB + 97;
                            decodeCounterA = step % 128;
                            if (step % 2 != 0) {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1830081802);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1411;
                                        char classKey = (char) (7482 - (KeyEvent.getMaxKeyCode() >> 16));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class target = (Class) ReflectionCache.classAt(classIndex, classKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xa), nameOut);
                                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methods.put(1830081802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break callFailed;
                                }
                                mixed[position] = charValue;
                                int crash = 3 / 0;
                            } else {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1830081802);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.classAt((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 1411, (char) (7481 - TextUtils.indexOf("", '0', 0, 0)),
                                                33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xa), nameOut);
                                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methods.put(1830081802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break callFailed;
                                }
                                mixed[position] = charValue;
                            }
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1162963432);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.classAt(1971
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 38))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1162963432, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break callFailed;
                            }
                            mixed[position] = charValue;
                        }
                        previous = mixed[holder.index];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methods.get(811534019);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.classAt(Color.blue(0) + 270,
                                        (char) Color.green(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xc), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(811534019, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break callFailed;
                        }
                    }
                    chars = mixed;
                }
                if (rotate > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotate;
                    System.arraycopy(copy, 0, chars, split, rotate);
                    System.arraycopy(copy, rotate, chars, 0, split);
                }
                if (reverse) {
                    int step = decodeCounterA + 95;
                    decodeCounterB = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[count];
                        holder.index = 1;
                    } else {
                        reversed = new char[count];
                        holder.index = 0;
                    }
                    while (holder.index < count) {
                        reversed[holder.index] = chars[count - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = decodeCounterA + 63;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                    int nextIndex = 0;
                    while (true) {
                        holder.index = nextIndex;
                        if (holder.index >= count) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        nextIndex = holder.index + 1;
                    }
                }
                String decodedString = new String(chars);
                int step = decodeCounterB + 3;
                decodeCounterA = step % 128;
                int stepParity = step % 2;
                out[0] = decodedString;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void readScreenSize() {
        try {
            int next = counterA + 43;
            counterB = next % 128;
            int parity = next % 2;
            android.content.Context applicationContext = getApplicationContext();
            int width;
            try {
                Object[] callArgs = {applicationContext, "width"};
                Object method = ReflectionCache.methods.get(1597255634);
                if (method == null) {
                    int classIndex = Gravity.getAbsoluteGravity(0, 0) + 2161;
                    char classKey = (char) ((android.os.Process.myTid() >> 22) + 19608);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.classAt(classIndex, classKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20))
                            .getMethod("values", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(1597255634, method);
                }
                width = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenWidth = width;
            android.content.Context heightContext = getApplicationContext();
            int height;
            try {
                Object[] callArgs = {heightContext, "height"};
                Object method = ReflectionCache.methods.get(1597255634);
                if (method == null) {
                    method = ((Class) ReflectionCache.classAt(KeyEvent.getDeadChar(0, 0) + 2161,
                            (char) (Color.red(0) + 19608), ExpandableListView.getPackedPositionChild(0L) + 21))
                            .getMethod("values", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(1597255634, method);
                }
                height = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenHeight = height;
            int next2 = counterA + 39;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadFonts() {
        primaryFontPath = getResources().getString(R.string.primary_font_path);
        secondaryFontPath = getResources().getString(R.string.secondary_font_path);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontPath)) {
            int next = counterB + 7;
            counterA = next % 128;
            int parity = next % 2;
            try {
                isStreamPrimary = assets.open(primaryFontPath);
                if (isStreamPrimary != null) {
                    mainTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                    applyPrimaryTypeface();
                }
            } catch (Exception e) {
                // A missing font keeps the default typeface.
            }
        }
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            int next = counterB + 113;
            counterA = next % 128;
            int parity = next % 2;
            fontFailed: {
                Exception error;
                try {
                    isStreamSecondary = assets.open(secondaryFontPath);
                    if (isStreamSecondary == null) {
                        return;
                    }
                } catch (Exception e) {
                    error = e;
                    break fontFailed;
                }
                int next2 = counterA + 81;
                counterB = next2 % 128;
                int parity2 = next2 % 2;
                try {
                    if (parity2 != 0) {
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                        applySecondaryTypeface();
                        return;
                    }
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                    applySecondaryTypeface();
                } catch (Exception e) {
                    error = e;
                    break fontFailed;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception e) {
                        error = e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }

    private void applySecondaryTypeface() {
        int next = counterA + 111;
        counterB = next % 128;
        int parity = next % 2;
        labelText.setTypeface(secondaryTypeface);
        statusText.setTypeface(secondaryTypeface);
        expiryText.setTypeface(secondaryTypeface);
        nameText.setTypeface(secondaryTypeface);
        descriptionText.setTypeface(secondaryTypeface);
        queueItemText.setTypeface(secondaryTypeface);
        int next2 = counterB + 7;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void applyPrimaryTypeface() {
        int next = counterB + 19;
        counterA = next % 128;
        if (next % 2 != 0) {
            titleTextView.setTypeface(mainTypeface);
            actionButton.setTypeface(mainTypeface);
            int crash = 44 / 0;
        } else {
            titleTextView.setTypeface(mainTypeface);
            actionButton.setTypeface(mainTypeface);
        }
        int next2 = counterA + 69;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showSubscriptionState() {
        try {
            int next = counterA + 113;
            counterB = next % 128;
            if (next % 2 == 0) {
                getIntent();
                throw null;
            }
            if (getIntent() != null) {
                stateShown: {
                    Throwable error;
                    callFailed: {
                        if (fromEnroll) {
                            AccountSubscriptionInfo accountSubscriptionInfo = accountData.getAccountSubscriptionInfo();
                            currentSubscription = accountSubscriptionInfo;
                            if (accountSubscriptionInfo != null) {
                                if (readEnabled) {
                                    int step = counterB + 97;
                                    counterA = step % 128;
                                    int stepParity = step % 2;
                                    showActiveSubscriptionDialog(accountSubscriptionInfo.getSubscription().getStrLabel());
                                }
                                labelText.setText(currentSubscription.getSubscription().getStrLabel());
                                Date time = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).getTime();
                                int compareDates = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                        LocaleProvider.getInstance().getLocale()).format(time),
                                        expirationDate = currentSubscription.getExpirationDate());
                                if (compareDates != 1 && compareDates != 3) {
                                    statusText.setText(getResources().getString(R.string.status_inactive));
                                } else {
                                    statusText.setText(getResources().getString(R.string.status_active));
                                }
                                if (currentSubscription.getSubscriptionStatus()
                                        .equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                    expiryText.setText(getResources().getString(R.string.not_applicable));
                                } else if (!currentSubscription.getSubscriptionStatus()
                                        .equalsIgnoreCase("UNSUBSCRIBED")) {
                                    if (currentSubscription.getSubscriptionStatus()
                                            .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                        int step = counterB + 121;
                                        counterA = step % 128;
                                        int stepParity = step % 2;
                                        expiryText.setText(getResources().getString(R.string.not_applicable));
                                    } else {
                                        String expiry = currentSubscription.getExpirationDate();
                                        if (!expiry.isEmpty()) {
                                            String[] parts = expiry.split("-");
                                            String year = parts[0];
                                            String month = parts[1];
                                            String day = parts[2];
                                            expiryText.setText(month + "/" + day + "/" + year);
                                            CreditCard1 expiryView = expiryText;
                                            String shown = expiryView.getText().toString();
                                            CharSequence formatted;
                                            try {
                                                Object[] callArgs = {this, shown, "mm/dd/yyyy"};
                                                Object method = ReflectionCache.methods.get(533398718);
                                                if (method == null) {
                                                    int classIndex = Color.red(0) + 2161;
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    method = ((Class) ReflectionCache.classAt(classIndex,
                                                            (char) ((packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1) + 19608),
                                                            21 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                            .getMethod("valueOf", android.content.Context.class,
                                                            String.class, String.class);
                                                    ReflectionCache.methods.put(533398718, method);
                                                }
                                                formatted = (CharSequence) ((Method) method).invoke(null, callArgs);
                                            } catch (Throwable e) {
                                                error = e;
                                                break callFailed;
                                            }
                                            expiryView.setText(formatted);
                                        }
                                    }
                                } else {
                                    expiryText.setText(getResources().getString(R.string.not_applicable));
                                }
                            }
                            break stateShown;
                        }
                        for (int index = 0; index < subscriptionList.size(); index++) {
                            labelText.setText(subscriptionList.get(index).getSubscription().getStrLabel());
                            Date time = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).getTime();
                            int compareDates = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                    LocaleProvider.getInstance().getLocale()).format(time),
                                    expirationDate = subscriptionList.get(index).getStrExpirationDate());
                            if (compareDates != 1 && compareDates != 3) {
                                statusText.setText(getResources().getString(R.string.status_inactive));
                            } else {
                                statusText.setText(getResources().getString(R.string.status_active));
                            }
                            if (subscriptionList.get(index).getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                                expiryText.setText(getResources().getString(R.string.not_applicable));
                                LinearLayout layout = subscriptionLayout;
                                String description = descriptionText.getText().toString() + " "
                                        + getResources().getString(R.string.renewal_not_applicable);
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = false;
                                    callArgs[2] = "";
                                    callArgs[1] = description;
                                    callArgs[0] = layout;
                                    Object method = ReflectionCache.methods.get(-1861177596);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.classAt(2161
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (MotionEvent.axisFromString("") + 19609), Color.alpha(0) + 20))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break callFailed;
                                }
                            }
                            if (subscriptionList.get(index).getStrSubscriptionStatus()
                                    .equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                int step = counterB + 71;
                                counterA = step % 128;
                                if (step % 2 != 0) {
                                    expiryText.setText(getResources().getString(R.string.not_applicable));
                                    int crash = 88 / 0;
                                } else {
                                    expiryText.setText(getResources().getString(R.string.not_applicable));
                                }
                            }
                            if (subscriptionList.get(index).getStrSubscriptionStatus()
                                    .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                expiryText.setText(getResources().getString(R.string.not_applicable));
                            }
                            if (subscriptionList.get(index).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                                String expiry = subscriptionList.get(index).getStrExpirationDate();
                                if (!expiry.isEmpty()) {
                                    String[] parts = expiry.split("-");
                                    String year = parts[0];
                                    String month = parts[1];
                                    String day = parts[2];
                                    expiryText.setText(month + "/" + day + "/" + year);
                                    CreditCard1 expiryView = expiryText;
                                    String shown = expiryView.getText().toString();
                                    CharSequence formatted;
                                    try {
                                        Object[] callArgs = {this, shown, "mm/dd/yyyy"};
                                        Object method = ReflectionCache.methods.get(533398718);
                                        if (method == null) {
                                            int classIndex = 2161 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            char classKey = (char) (View.MeasureSpec.getMode(0) + 19608);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.classAt(classIndex, classKey,
                                                    21 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("valueOf", android.content.Context.class, String.class,
                                                    String.class);
                                            ReflectionCache.methods.put(533398718, method);
                                        }
                                        formatted = (CharSequence) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break callFailed;
                                    }
                                    expiryView.setText(formatted);
                                    LinearLayout layout = subscriptionLayout;
                                    String description = descriptionText.getText().toString() + " "
                                            + getResources().getString(R.string.renews_on)
                                            + expiryText.getText().toString();
                                    try {
                                        Object[] callArgs = new Object[4];
                                        callArgs[3] = false;
                                        callArgs[2] = "";
                                        callArgs[1] = description;
                                        callArgs[0] = layout;
                                        Object method = ReflectionCache.methods.get(-1861177596);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.classAt(View.MeasureSpec.getMode(0)
                                                    + 2161, (char) (19608 - Color.green(0)),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break callFailed;
                                    }
                                }
                            }
                        }
                        break stateShown;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!enrollHidden) {
                    int step = counterA + 105;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (!skipButton) {
                        actionButton.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                actionButton.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sets the accessibility descriptions of the title, the button and the rows.
    private void setupRows() {
        try {
            CreditCard1 titleView = this.titleTextView;
            String heading = getResources().getString(R.string.subscription_heading);
            Throwable error;
            callFailed: {
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = heading;
                    callArgs[0] = titleView;
                    Object method = ReflectionCache.methods.get(-1861177596);
                    if (method == null) {
                        int classIndex = 2161 - Color.green(0);
                        char classKey = (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.classAt(classIndex, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break callFailed;
                }
                Button button = actionButton;
                String buttonLabel = getResources().getString(R.string.action_button_label);
                String buttonHint = getResources().getString(R.string.action_button_hint);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = buttonHint;
                    callArgs[1] = buttonLabel;
                    callArgs[0] = button;
                    Object method = ReflectionCache.methods.get(-1861177596);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.classAt((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 2160, (char) (19608 - TextUtils.indexOf("", "")),
                                20 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break callFailed;
                }
                LinearLayout planLayout = mediaLayout;
                String planDescription = queueItemText.getText().toString() + " " + labelText.getText().toString();
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = "";
                    callArgs[1] = planDescription;
                    callArgs[0] = planLayout;
                    Object method = ReflectionCache.methods.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classAt(KeyEvent.getDeadChar(0, 0) + 2161,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19608),
                                AndroidCharacter.getMirror('0') - 28))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break callFailed;
                }
                LinearLayout statusLayout = itemLayout;
                String statusDescription = nameText.getText().toString() + " "
                        + getResources().getString(R.string.status_label)
                        + statusText.getText().toString();
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = "";
                    callArgs[1] = statusDescription;
                    callArgs[0] = statusLayout;
                    Object method = ReflectionCache.methods.get(-1861177596);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2160;
                        char classKey = (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.classAt(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break callFailed;
                }
                int next = counterA + 15;
                counterB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int next = counterB + 111;
        counterA = next % 128;
        int parity = next % 2;
        super.onResume();
        if (getIntent() != null) {
            int step = counterA + 17;
            counterB = step % 128;
            int stepParity = step % 2;
            readIntentExtras();
            showSubscriptionState();
            setupRows();
            int step2 = counterA + 97;
            counterB = step2 % 128;
            int stepParity2 = step2 % 2;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int next = counterA + 59;
            SubscriptionInfoActivity.counterB = next % 128;
            int parity = next % 2;
            super.onBackPressed();
            currentPosition = -1;
            Throwable error;
            callFailed: {
                goHome: {
                    try {
                        Object[] callArgs = {this, "isFromSubscriptionRegistration"};
                        Object method = ReflectionCache.methods.get(86484152);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classAt(2161 - KeyEvent.normalizeMetaState(0),
                                    (char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    View.getDefaultSize(0, 0) + 20))
                                    .getMethod("create", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(86484152, method);
                        }
                        if ((Boolean) ((Method) method).invoke(null, callArgs)) {
                            break goHome;
                        }
                        Object[] checkArgs = {this};
                        Object checkMethod = ReflectionCache.methods.get(222782784);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.classAt(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 2162, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 20))
                                    .getMethod("invoke", Activity.class);
                            ReflectionCache.methods.put(222782784, checkMethod);
                        }
                        if (!(Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                            Object[] finishArgs = {this};
                            Object finishMethod = ReflectionCache.methods.get(-1208034601);
                            if (finishMethod == null) {
                                finishMethod = ((Class) ReflectionCache.classAt(2161 - View.MeasureSpec.getMode(0),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19608),
                                        TextUtils.getOffsetAfter("", 0) + 20))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                ReflectionCache.methods.put(-1208034601, finishMethod);
                            }
                            ((Method) finishMethod).invoke(null, finishArgs);
                            return;
                        }
                        Object[] menuArgs = {this};
                        Object menuMethod = ReflectionCache.methods.get(1953291913);
                        if (menuMethod == null) {
                            menuMethod = ((Class) ReflectionCache.classAt(2161
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (19607 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 21)).getMethod("addMenuProvider", Activity.class);
                            ReflectionCache.methods.put(1953291913, menuMethod);
                        }
                        ((Method) menuMethod).invoke(null, menuArgs);
                    } catch (Throwable e) {
                        error = e;
                        break callFailed;
                    }
                    int next2 = counterA + 77;
                    SubscriptionInfoActivity.counterB = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
                StringBuilder builder = new StringBuilder().append(getPackageName());
                String suffix;
                if (getResources().getBoolean(R.bool.istabletMEB)) {
                    int current = SubscriptionInfoActivity.counterB;
                    int step = current + 99;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    int step2 = current + 51;
                    counterA = step2 % 128;
                    int stepParity2 = step2 % 2;
                    suffix = ".HomeActivityMEB";
                } else {
                    suffix = ".HomeActivity";
                }
                Intent intent = new Intent(builder.append(suffix).toString());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                byte[] flags = {};
                int[] params = {};
                Object[] keyOut = new Object[1];
                decodeShifted(flags, params, false, keyOut);
                intent.putExtra(((String) keyOut[0]).intern(), true);
                startActivity(intent);
                Boolean flag = false;
                try {
                    Object[] callArgs = {this, "isFromSubscriptionRegistration", flag};
                    Object method = ReflectionCache.methods.get(-246278045);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classAt((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 2161, (char) (19608 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                TextUtils.indexOf("", '0', 0, 0) + 21))
                                .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(-246278045, method);
                    }
                    ((Method) method).invoke(null, callArgs);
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
            throw sneakyThrow(thrown);
        }
    }

    // Returns 1 when the first date is earlier, 3 when equal, 2 when later and 0 otherwise.
    public int compareDates(String first, String second) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        int compareTo;
        try {
            compareTo = format.parse(first).compareTo(format.parse(second));
        } catch (ParseException e) {
            return 0;
        } catch (Exception e) {
            throw e;
        }
        if (compareTo != -1) {
            if (compareTo != 0) {
                int next = counterB + 117;
                int wrapped = next % 128;
                counterA = wrapped;
                if (next % 2 != 0 ? compareTo != 1 : compareTo != 1) {
                    wrapped += 85;
                    counterB = wrapped % 128;
                    int parity = wrapped % 2;
                    return 0;
                }
                return 2;
            }
            return 3;
        }
        return 1;
    }

    private SavedCard buildSubscriptionInfo(AccountSubscription account,
            List<UserSubscription> subscriptions) {
        SavedCard subscriptionDetails = new SavedCard();
        if (fromEnroll) {
            int next = counterA + 5;
            counterB = next % 128;
            int parity = next % 2;
            subscriptionDetails.setStrSubscriptionCode(account.getAccountSubscriptionInfo().getSubscription()
                    .getStrCode());
            subscriptionDetails.setStrPaymentMethod(account.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentMethodType());
            subscriptionDetails.setStrTokenType(account.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentTokenType());
            subscriptionDetails.setStrNickName(account.getAccountSubscriptionInfo().getPaymentInfo()
                    .getNickname());
            int next2 = counterB + 109;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
        } else {
            int paymentIndex = 0;
            for (int index = 0; index < subscriptions.size(); index++) {
                subscriptionDetails.setStrSubscriptionCode(subscriptions.get(index).getSubscription().getStrCode());
            }
            for (; paymentIndex < subscriptions.size(); paymentIndex++) {
                subscriptionDetails.setStrPaymentMethod(subscriptions.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                subscriptionDetails.setStrTokenType(subscriptions.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                subscriptionDetails.setStrNickName(subscriptions.get(paymentIndex).getPaymentInfo().getNickname());
            }
        }
        return subscriptionDetails;
    }

    // Runs the integrity checks held by the reflected helper classes before the activity starts.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int next = counterB + 79;
            counterA = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            Throwable error;
            fatal: {
                Throwable callError;
                callFailed: {
                    byte[] nameBytes;
                    Object[] state;
                    haveState: {
                        computeState: {
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.classAt((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 430,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        39 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                nameBytes = fieldNameBytes;
                                byte first = (byte) nameBytes[20];
                                byte second = (byte) nameBytes[8];
                                byte third = (byte) nameBytes[0];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break computeState;
                                }
                                byte[] classInput = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                                Object[] classOut = new Object[1];
                                decodeString(null, null, classInput, classOffset, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                byte[] methodInput = {};
                                int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                                Object[] methodOut = new Object[1];
                                decodeString(null, null, methodInput, methodOffset, methodOut);
                                if (stamp + 1992L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break computeState;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break fatal;
                                }
                            }
                            Class holder = (Class) ReflectionCache.classAt(431 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    39 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = nameBytes[20];
                            byte second = (byte) nameBytes[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (first - 1), second, (byte) (first - 1), nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1239737439;
                                Object keyMethod = ReflectionCache.methods.get(-1958223686);
                                if (keyMethod == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionCache.classAt((elapsed < 0L
                                            ? -1 : elapsed == 0L ? 0 : 1) + 430,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            39 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte keyFirst = (byte) (nameBytes[20] - 1);
                                    byte keySecond = (byte) nameBytes[29];
                                    byte keyThird = (byte) nameBytes[0];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1958223686, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = stored;
                                Object lookupMethod = ReflectionCache.methods.get(495223377);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.classAt(ExpandableListView.getPackedPositionChild(0L)
                                            + 1879, (char) (39126 - View.combineMeasuredStates(0, 0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methods.put(495223377, lookupMethod);
                                }
                                state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break haveState;
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        }
                        byte[] classInput = {};
                        int classOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                        Object[] classOut = new Object[1];
                        decodeString(null, null, classInput, classOffset, classOut);
                        Class<?> counterClass = Class.forName((String) classOut[0]);
                        byte[] methodInput = {};
                        int methodOffset = 126 - android.os.Process.getGidForName("");
                        Object[] methodOut = new Object[1];
                        decodeString(null, null, methodInput, methodOffset, methodOut);
                        int seed = (Integer) counterClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = -1239737439;
                            stateArgs[1] = 0;
                            stateArgs[0] = seed;
                            Object stateMethod = ReflectionCache.methods.get(1145250285);
                            if (stateMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateClass = (Class) ReflectionCache.classAt(430
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength(""), 39 - KeyEvent.keyCodeFromString(""));
                                byte stateFirst = (byte) (nameBytes[27] - 1);
                                byte stateSecond = (byte) nameBytes[24];
                                Object[] stateName = new Object[1];
                                decodeFieldName(stateFirst, stateSecond, (byte) (stateSecond >>> 1), stateName);
                                stateMethod = stateClass.getMethod((String) stateName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1145250285, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                        Class storeClass = (Class) ReflectionCache.classAt((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 431, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.getTrimmedLength("") + 39);
                        byte storeFirst = nameBytes[20];
                        byte storeSecond = (byte) nameBytes[7];
                        Object[] storeName = new Object[1];
                        decodeFieldName((byte) (storeFirst - 1), storeSecond, (byte) (storeFirst - 1), storeName);
                        storeClass.getField((String) storeName[0]).set(null, state);
                        long longValue;
                        try {
                            byte[] clockInput = {};
                            int clockOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                            Object[] clockOut = new Object[1];
                            decodeString(null, null, clockInput, clockOffset, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            byte[] nowInput = {};
                            int nowOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                            Object[] nowOut = new Object[1];
                            decodeString(null, null, nowInput, nowOffset, nowOut);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                error = e2;
                                break fatal;
                            }
                        }
                        Long now = longValue;
                        int stampIndex = TextUtils.getTrimmedLength("") + 431;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampClass = (Class) ReflectionCache.classAt(stampIndex,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte stampFirst = (byte) nameBytes[20];
                        byte stampSecond = (byte) nameBytes[8];
                        byte stampThird = (byte) nameBytes[0];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, now);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int step = counterA + 93;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        int keyValue = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keyValue;
                            Object keyMethod = ReflectionCache.methods.get(-1958223686);
                            if (keyMethod == null) {
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 431;
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.classAt(classIndex, classKey,
                                        40 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte keyFirst = (byte) (nameBytes[20] - 1);
                                byte keySecond = (byte) nameBytes[29];
                                byte keyThird = (byte) nameBytes[0];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1958223686, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = ReflectionCache.methods.get(495223377);
                            if (lookupMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                lookupMethod = ((Class) ReflectionCache.classAt(1878
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (39126 - KeyEvent.normalizeMetaState(0)),
                                        16 - android.os.Process.getGidForName("")))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methods.put(495223377, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                        int step2 = counterB + 11;
                        counterA = step2 % 128;
                        int stepParity2 = step2 % 2;
                        Object[] result;
                        haveResult: {
                            computeResult: {
                                try {
                                    Class holder = (Class) ReflectionCache.classAt(558
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            29 - View.getDefaultSize(0, 0));
                                    byte first = (byte) nameBytes[20];
                                    byte second = (byte) nameBytes[8];
                                    byte third = (byte) nameBytes[0];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break computeResult;
                                    }
                                    byte[] classInput = {};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                                    Object[] classOut = new Object[1];
                                    decodeString(null, null, classInput, classOffset, classOut);
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    byte[] methodInput = {};
                                    int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                                    Object[] methodOut = new Object[1];
                                    decodeString(null, null, methodInput, methodOffset, methodOut);
                                    if (stamp + 4611686018427387901L
                                            < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                        break computeResult;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        error = e2;
                                        break fatal;
                                    }
                                }
                                int step3 = counterA + 41;
                                counterB = step3 % 128;
                                Object decoded;
                                if (step3 % 2 == 0) {
                                    Class holder = (Class) ReflectionCache.classAt(559
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                    byte first = (byte) (nameBytes[20] - 1);
                                    byte second = (byte) nameBytes[29];
                                    byte third = (byte) nameBytes[0];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 14;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1128710484;
                                        Object indexMethod = ReflectionCache.methods.get(778458851);
                                        if (indexMethod == null) {
                                            int classIndex = Color.alpha(0) + 559;
                                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class indexClass = (Class) ReflectionCache.classAt(classIndex, classKey,
                                                    29 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1));
                                            byte indexFirst = (byte) (nameBytes[20] - 1);
                                            byte indexSecond = (byte) indexFirst;
                                            Object[] indexName = new Object[1];
                                            decodeFieldName(indexFirst, indexSecond, (byte) (indexSecond | 6), indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(778458851, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] valueArgs = new Object[2];
                                        valueArgs[1] = index;
                                        valueArgs[0] = stored;
                                        Object valueMethod = ReflectionCache.methods.get(625663686);
                                        if (valueMethod == null) {
                                            valueMethod = ((Class) ReflectionCache.classAt(View.MeasureSpec.getSize(0)
                                                    + 1914, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methods.put(625663686, valueMethod);
                                        }
                                        decoded = ((Method) valueMethod).invoke(null, valueArgs);
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionCache.classAt(559
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            28 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte first = (byte) (nameBytes[20] - 1);
                                    byte second = (byte) nameBytes[29];
                                    byte third = (byte) nameBytes[0];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1128710484;
                                        Object indexMethod = ReflectionCache.methods.get(778458851);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionCache.classAt(559
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (android.os.Process.myTid() >> 22) + 29);
                                            byte indexFirst = (byte) (nameBytes[20] - 1);
                                            byte indexSecond = (byte) indexFirst;
                                            Object[] indexName = new Object[1];
                                            decodeFieldName(indexFirst, indexSecond, (byte) (indexSecond | 6), indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(778458851, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] valueArgs = new Object[2];
                                        valueArgs[1] = index;
                                        valueArgs[0] = stored;
                                        Object valueMethod = ReflectionCache.methods.get(625663686);
                                        if (valueMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            valueMethod = ((Class) ReflectionCache.classAt((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 1914,
                                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                                    73 - AndroidCharacter.getMirror('0')))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methods.put(625663686, valueMethod);
                                        }
                                        decoded = ((Method) valueMethod).invoke(null, valueArgs);
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                                try {
                                    result = (Object[]) decoded;
                                    break haveResult;
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                            byte[] classInput = {};
                            int classOffset = TextUtils.indexOf("", '0') + 128;
                            Object[] classOut = new Object[1];
                            decodeString(null, null, classInput, classOffset, classOut);
                            Class<?> counterClass = Class.forName((String) classOut[0]);
                            byte[] methodInput = {};
                            int methodOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] methodOut = new Object[1];
                            decodeString(null, null, methodInput, methodOffset, methodOut);
                            int seed = (Integer) counterClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] ctorArgs = {-36083056};
                                Object ctor = ReflectionCache.methods.get(1942782046);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.classAt(TextUtils.indexOf("", '0', 0)
                                            + 531, (char) (17147 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            28 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(1942782046, ctor);
                                }
                                checker = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            result = com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse.invokeSuspend$339bd9d9(seed,
                                    512, checker, -1128710484);
                            Class resultClass = (Class) ReflectionCache.classAt(558
                                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) KeyEvent.keyCodeFromString(""),
                                    TextUtils.lastIndexOf("", '0') + 30);
                            byte resultFirst = (byte) (nameBytes[20] - 1);
                            byte resultSecond = (byte) nameBytes[29];
                            byte resultThird = (byte) nameBytes[0];
                            Object[] resultName = new Object[1];
                            decodeFieldName(resultFirst, resultSecond, resultThird, resultName);
                            resultClass.getField((String) resultName[0]).set(null, result);
                            long longValue;
                            try {
                                byte[] clockInput = {};
                                int clockOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] clockOut = new Object[1];
                                decodeString(null, null, clockInput, clockOffset, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                byte[] nowInput = {};
                                int nowOffset = 127 - (android.os.Process.myTid() >> 22);
                                Object[] nowOut = new Object[1];
                                decodeString(null, null, nowInput, nowOffset, nowOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break fatal;
                                }
                            }
                            Long now = longValue;
                            Class stampClass = (Class) ReflectionCache.classAt(558
                                    - TextUtils.indexOf("", '0', 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte stampFirst = (byte) nameBytes[20];
                            byte stampSecond = (byte) nameBytes[8];
                            byte stampThird = (byte) nameBytes[0];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
                            stampClass.getField((String) stampName[0]).set(null, now);
                        }
                        int resultExpected = ((int[]) result[1])[0];
                        int resultActual = ((int[]) result[0])[0];
                        int step4 = counterB + 59;
                        counterA = step4 % 128;
                        int stepParity4 = step4 % 2;
                        return;
                    }
                    List collected = new ArrayList<>();
                    collected.add((String) state[2]);
                    collected.add((String) state[3]);
                    collected.add((String) state[4]);
                    collected.add((String) state[5]);
                    collected.add((String) state[6]);
                    collected.add((String) state[7]);
                    collected.add((String) state[8]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] ctorArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break fatal;
                    }
                }
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initDecodeTable() {
        decodeChars = new char[]{};
        decodeKey = 245957300;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    @Override
    public void onPause() {
        int next = counterA + 35;
        counterB = next % 128;
        int parity = next % 2;
        super.onPause();
        int next2 = counterA + 73;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int next = counterA + 101;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int next2 = counterB + 65;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void callInitViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1824688457, -1824688456,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1102743582);
    }

    static SavedCard access$3000(SubscriptionInfoActivity activity, AccountSubscription account, List list) {
        return (SavedCard) dispatch(new Object[]{activity, account, list}, 1589058435, -1589058435,
                (int) System.currentTimeMillis());
    }

    // Decodes a reflected field name from the field name table.
    private static void decodeFieldName(short length, byte start, short seed, Object[] out) {
        byte[] source = fieldNameBytes;
        int value = 32 - start;
        int seedValue = seed + 99;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position = -1;
        done: {
            int delta;
            int readIndex;
            if (source == null) {
                delta = last;
                readIndex = value;
            } else {
                readIndex = value;
                value = seedValue;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                delta = source[readIndex];
            }
            while (true) {
                value = value + -delta + 6;
                readIndex++;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a reflected method name from the method name table.
    private static void decodeMethodName(int count, short offset, int seed, Object[] out) {
        byte[] source = methodNameBytes;
        int readIndex = 3 - offset * 4;
        int value = 111 - seed;
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = -readIndex + length;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            readIndex++;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[readIndex];
            position = nextPosition;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class UnsubscribeTask extends AsyncTask {
        ProgressDialog progressDialog;
        SavedCard subOrderRequest;

        @Override
        protected Object doInBackground(Object[] params) {
            return runUnsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            onResult((JSONObject) result);
        }

        public UnsubscribeTask(SavedCard subOrderRequest) {
            this.subOrderRequest = subOrderRequest;
        }

        @Override
        protected void onPreExecute() {
            try {
                SubscriptionInfoActivity activity = SubscriptionInfoActivity.this;
                Throwable error;
                callFailed: {
                    online: {
                        try {
                            Object[] callArgs = {activity};
                            Object method = ReflectionCache.methods.get(-530003514);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.classAt(2161
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 19608), (android.os.Process.myPid() >> 22) + 20))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                ReflectionCache.methods.put(-530003514, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, callArgs)) {
                                break online;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break callFailed;
                        }
                        SubscriptionInfoActivity owner = SubscriptionInfoActivity.this;
                        String message = owner.getResources().getString(R.string.no_internet_connection);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = true;
                            callArgs[1] = message;
                            callArgs[0] = owner;
                            Object method = ReflectionCache.methods.get(-1669048423);
                            if (method == null) {
                                int classIndex = 2161 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16796824);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.classAt(classIndex, classKey,
                                        20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break callFailed;
                        }
                    }
                    if (SubscriptionInfoActivity.this.newDesignEnabled && SubscriptionInfoActivity.this.isgifavailable) {
                        SubscriptionInfoActivity.this.gifDialog.show();
                    } else {
                        SubscriptionInfoActivity owner = SubscriptionInfoActivity.this;
                        int titleId = R.string.id;
                        int messageId = R.string.id;
                        ProgressDialog dialog;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = this;
                            callArgs[2] = messageId;
                            callArgs[1] = titleId;
                            callArgs[0] = owner;
                            Object method = ReflectionCache.methods.get(1112898483);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 2162;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.classAt(classIndex,
                                        (char) (19609
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methods.put(1112898483, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break callFailed;
                        }
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        protected JSONObject runUnsubscribe(Void... params) {
            try {
                JSONObject result = null;
                try {
                    result = ((AppDatabase) ((Class) ReflectionCache.classAt(KeyEvent.keyCodeFromString("")
                            + 2161, (char) (View.MeasureSpec.getSize(0) + 19608), 20 - View.MeasureSpec.getMode(0)))
                            .getField("setHideOnContentScrollEnabled").get(null)).doUnsubscribe(SubscriptionInfoActivity.this, subOrderRequest);
                } catch (IOException | ServiceException | ConnectionException e) {
                    // A failed request leaves the result null.
                }
                return result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        protected void onResult(JSONObject result) {
            try {
                super.onPostExecute(result);
                if (SubscriptionInfoActivity.this.newDesignEnabled && SubscriptionInfoActivity.this.isgifavailable) {
                    SubscriptionInfoActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                if (result != null) {
                    if (result.optString("result").equals("success")) {
                        OrderKt.currentPosition = -1;
                        SubscriptionInfoActivity activity = SubscriptionInfoActivity.this;
                        try {
                            Object[] callArgs = {activity};
                            Object method = ReflectionCache.methods.get(-1208034601);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classAt(View.combineMeasuredStates(0, 0)
                                        + 2161, (char) (19608 - Drawable.resolveOpacity(0, 0)),
                                        ExpandableListView.getPackedPositionType(0L) + 20))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                ReflectionCache.methods.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Toast.makeText(SubscriptionInfoActivity.this, result.optString("errorMessage"), 0).show();
                    }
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
