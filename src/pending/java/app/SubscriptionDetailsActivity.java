package app;

import o.DataEntryActivity;

import o.DialogHelper;

import o.AccountSummary;

import o.OrderKt;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import o.setCurrentScreen;
import android.media.AudioTrack;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SubscriptionDetailsActivity extends OrderKt {
    public static String IS_UNSUBSCRIBE_KEY = "is_unsubscribe";
    private static final byte[] encodedChunks = {};
    private static final int keyOffsetA;
    private static int stateSlotA;
    private static int stateSlotB;
    private static final byte[] encodedPayload;
    private static final int keyOffsetB;
    private static int flowState;
    private static int flowToggle;
    private static int[] cipherKey;
    ImageView statusDivider;
    LinearLayout paymentLayout;
    AsyncTask<?, ?, ?> unsubscribeTask;
    LinearLayout planLayout;
    LinearLayout expirationLayout;
    LinearLayout detailsLayout;
    LinearLayout statusLayout;
    ImageView editPaymentImage;
    List<SubscriptionEntry> subscriptionItems;
    CustomTextView cardNumberText;
    LinearLayout cardLayout;
    CustomTextView planNameText;
    CustomTextView planLabelText;
    CustomTextView statusText;
    CustomTextView expirationLabelText;
    CustomTextView expirationDateText;
    CustomTextView paymentLabelText;
    ImageView expirationDivider;
    private String primaryFontPath;
    private CustomerSubscriptions customerSubscriptions;
    private Typeface secondaryTypeface;
    private AccountSummary account;
    private String secondaryFontPath;
    ImageView cardTypeImage;
    CustomTextView statusLabelText;
    private Typeface primaryTypeface;
    String cardLastFour;
    String cardType;
    boolean fromEnroll;
    Button unsubscribeButton;
    ImageView planDivider;

    static {
        keyOffsetA = 87;
        stateSlotA = 0;
        stateSlotB = 1;
        encodedPayload = new byte[]{};
        keyOffsetB = 88;
        flowState = 0;
        flowToggle = 1;
        cipherKey = new int[]{};
    }

    // Mixed boolean-arithmetic selector choosing which target runs for the given arguments
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        int notSeed = ~seed;
        return first * 980 + second * -978 + ~(notSecond | notSeed) * 979 + (first | seed) * -979
                + (~(first | notSeed) | ~(notSecond | seed)) * 979 != 1
                ? getAccount(args) : buildRequest(args);
    }

    private static Object getAccount(Object[] args) {
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        int i = 2 % 2;
        int step = flowState + 3;
        int next = step % 128;
        flowToggle = next;
        int parity = step % 2;
        AccountSummary account = activity.account;
        if (parity == 0) {
            throw null;
        }
        next += 67;
        flowState = next % 128;
        int nextParity = next % 2;
        return account;
    }

    private static Object buildRequest(Object[] args) {
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        AccountSummary account = (AccountSummary) args[1];
        List list = (List) args[2];
        int i = 2 % 2;
        int step = flowState + 91;
        flowToggle = step % 128;
        int parity = step % 2;
        UnsubscribeRequest request = activity.createUnsubscribeRequest(account, list);
        int nextStep = flowToggle + 37;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return request;
    }

    static CustomerSubscriptions access$2300(SubscriptionDetailsActivity activity) {
        int i = 2 % 2;
        int step = flowState + 75;
        int next = flowToggle = step % 128;
        int parity = step % 2;
        CustomerSubscriptions customerSubscriptions = activity.customerSubscriptions;
        int nextStep = next + 47;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return customerSubscriptions;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = flowToggle + 75;
            flowState = step % 128;
            if (step % 2 != 0) {
                super.onCreate(bundle);
                throw null;
            }
            super.onCreate(bundle);
            if (bundle != null) {
                int bundleStep = flowToggle + 37;
                flowState = bundleStep % 128;
                if (bundleStep % 2 != 0) {
                    bundle.containsKey(StateKeys.API_SERVICE);
                    throw null;
                }
                if (bundle.containsKey(StateKeys.API_SERVICE)) {
                    ApiService apiService = (ApiService) bundle.getSerializable(StateKeys.API_SERVICE);
                    ((Class) RuntimeBridge.loadClass(Color.red(0) + 2161,
                            (char) ((android.os.Process.myTid() >> 22) + 19608), View.resolveSize(0, 0) + 20))
                            .getField("setHideOnContentScrollEnabled").set(null, apiService);
                }
            }
            if (getResources().getBoolean(R.bool.is_tablet)) {
                setContentView(R.layout.activity_subscription_details);
                int layoutStep = flowState + 57;
                flowToggle = layoutStep % 128;
                int layoutParity = layoutStep % 2;
            } else {
                int layoutStep = flowState + 87;
                flowToggle = layoutStep % 128;
                int layoutParity = layoutStep % 2;
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(R.layout.activity_subscription_details, null, false);
                frameLayout.addView(view, 0);
            }
            loadScreenSize();
            initViews();
            bindSubscription();
            setupHeader();
            loadFonts();
            setupAccessibility();
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an encoded string with a 16-round block cipher keyed by cipherKey
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] key = SubscriptionDetailsActivity.cipherKey;
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int value = key[index];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = RuntimeBridge.methodCache.get(-1490131098);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = 53 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char classKey = (char) (34144 - TextUtils.indexOf("", "", 0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) RuntimeBridge.loadClass(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39))
                                    .getMethod("", int.class);
                            RuntimeBridge.methodCache.put(-1490131098, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = intValue;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKey = SubscriptionDetailsActivity.cipherKey;
            Throwable error;
            decode: {
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = stateSlotA + 61;
                        stateSlotB = step % 128;
                        int parity = step % 2;
                        int value = sourceKey[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = RuntimeBridge.methodCache.get(-1490131098);
                            if (method == null) {
                                method = ((Class) RuntimeBridge.loadClass(52
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) (34144 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        40 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                RuntimeBridge.methodCache.put(-1490131098, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedSource[index] = intValue;
                    }
                    sourceKey = decodedSource;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.position = 0;
                blocks: while (true) {
                    if (state.position >= data.length) {
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    int step = stateSlotB + 109;
                    stateSlotA = step % 128;
                    int parity = step % 2;
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.reverseKey(roundKeys);
                    int round = 0;
                    while (round < 16) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = RuntimeBridge.methodCache.get(-1704713067);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class bridgeClass = (Class) RuntimeBridge.loadClass(729
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 36);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeKey(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = bridgeClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                RuntimeBridge.methodCache.put(-1704713067, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = intValue;
                        round++;
                        int roundStep = stateSlotB + 83;
                        stateSlotA = roundStep % 128;
                        int roundParity = roundStep % 2;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.reverseKey(roundKeys);
                    result[state.position * 2] = block[0];
                    result[state.position * 2 + 1] = block[1];
                    result[state.position * 2 + 2] = block[2];
                    result[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = RuntimeBridge.methodCache.get(-610959780);
                        if (method == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 27;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeBridge.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 46903),
                                    73 - AndroidCharacter.getMirror('0'))).getMethod("", Object.class, Object.class);
                            RuntimeBridge.methodCache.put(-610959780, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int blockStep = stateSlotB + 119;
                    stateSlotA = blockStep % 128;
                    int blockParity = blockStep % 2;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setupHeader() {
        int i = 2 % 2;
        int step = flowState + 15;
        flowToggle = step % 128;
        int parity = step % 2;
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_details));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    OrderKt.currentPosition = -1;
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    try {
                        Object[] args = {activity};
                        Object method = RuntimeBridge.methodCache.get(-1208034601);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeBridge.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                    (char) (19607
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("createFullyDrawnExecutor", Activity.class);
                            RuntimeBridge.methodCache.put(-1208034601, method);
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
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        cardLayout.setBackgroundResource(R.drawable.card_background);
        int endStep = flowToggle + 13;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    private void loadScreenSize() {
        try {
            int i = 2 % 2;
            int step = flowToggle + 113;
            flowState = step % 128;
            int parity = step % 2;
            android.content.Context applicationContext = getApplicationContext();
            int width;
            try {
                Object[] args = {applicationContext, "width"};
                Object method = RuntimeBridge.methodCache.get(1597255634);
                if (method == null) {
                    method = ((Class) RuntimeBridge.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 2161, (char) (19607 - TextUtils.indexOf("", '0', 0, 0)),
                            View.MeasureSpec.getSize(0) + 20))
                            .getMethod("values", android.content.Context.class, String.class);
                    RuntimeBridge.methodCache.put(1597255634, method);
                }
                width = (Integer) ((Method) method).invoke(null, args);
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
                Object[] args = {heightContext, "height"};
                Object method = RuntimeBridge.methodCache.get(1597255634);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) RuntimeBridge.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 2160, (char) (19608 - Color.red(0)),
                            -16777196 - Color.rgb(0, 0, 0)))
                            .getMethod("values", android.content.Context.class, String.class);
                    RuntimeBridge.methodCache.put(1597255634, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenHeight = height;
            int endStep = flowState + 53;
            flowToggle = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void bindSubscription() {
        int i = 2 % 2;
        if (getIntent() != null) {
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            if (fromEnroll) {
                account = (AccountSummary) getIntent().getSerializableExtra(EnrollKeys.ACCOUNT);
            } else {
                this.customerSubscriptions = (CustomerSubscriptions) getIntent().getSerializableExtra(SubscriptionKeys.SUBSCRIPTIONS);
            }
            CustomerSubscriptions currentSubscriptions = this.customerSubscriptions;
            if (currentSubscriptions != null || account != null) {
                if (fromEnroll) {
                    int step = flowToggle + 115;
                    flowState = step % 128;
                    boolean odd = step % 2 != 0;
                    planNameText.setText(account.getAccountSubscriptionInfo().getSubscription().getStrLabel());
                    if (odd) {
                        account.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed");
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    if (account.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed") || account.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        statusText.setText(getResources().getString(R.string.status_active));
                    } else {
                        statusText.setText(getResources().getString(R.string.status_inactive));
                    }
                    String[] split = account.getAccountSubscriptionInfo().getExpirationDate().split("-");
                    expirationDateText.setText(split[1] + "/" + split[2] + "/" + split[0]);
                    if (account.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour() != null) {
                        int cardStep = flowState + 67;
                        flowToggle = cardStep % 128;
                        if (cardStep % 2 == 0) {
                            TextUtils.isEmpty(account.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
                            Object obj2 = null;
                            obj2.hashCode();
                            throw null;
                        }
                        if (!TextUtils.isEmpty(account.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour())) {
                            cardNumberText.setText("************" + account.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
                        }
                    }
                    cardLastFour = account.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour();
                    cardType = account.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    String creditCardType = account.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    if (!TextUtils.isEmpty(creditCardType)) {
                        cardTypeImage.setVisibility(View.VISIBLE);
                        if (creditCardType.equalsIgnoreCase("Visa")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                        } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                        } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                        } else if (creditCardType.equalsIgnoreCase("")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        }
                    }
                } else {
                    subscriptionItems = currentSubscriptions.getSubscriptions();
                    int index = 0;
                    while (index < subscriptionItems.size()) {
                        planNameText.setText(subscriptionItems.get(index).getSubscription().getStrLabel());
                        if (subscriptionItems.get(index).getStrSubscriptionStatus().equalsIgnoreCase("subscribed") || subscriptionItems.get(index).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            statusText.setText(getResources().getString(R.string.status_active));
                        } else {
                            statusText.setText(getResources().getString(R.string.status_inactive));
                        }
                        String strExpirationDate = subscriptionItems.get(index).getStrExpirationDate();
                        if (!strExpirationDate.isEmpty()) {
                            String[] dateParts = strExpirationDate.split("-");
                            expirationDateText.setText(dateParts[1] + "/" + dateParts[2] + "/" + dateParts[0]);
                        }
                        if (subscriptionItems.get(index).getPaymentInfo().getCcLastFour() != null) {
                            cardNumberText.setText("************" + subscriptionItems.get(index).getPaymentInfo().getCcLastFour());
                        } else {
                            cardNumberText.setText(getResources().getString(R.string.no_card_on_file));
                        }
                        String itemCardType = subscriptionItems.get(index).getPaymentInfo().getCreditCardType();
                        cardLastFour = subscriptionItems.get(index).getPaymentInfo().getCcLastFour();
                        cardType = subscriptionItems.get(index).getPaymentInfo().getCreditCardType();
                        if (!TextUtils.isEmpty(itemCardType)) {
                            cardTypeImage.setVisibility(View.VISIBLE);
                            if (itemCardType.equalsIgnoreCase("Visa")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                            } else if (itemCardType.equalsIgnoreCase("AMEX")) {
                                int amexStep = flowToggle + 39;
                                flowState = amexStep % 128;
                                if (amexStep % 2 != 0) {
                                    cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                                    Object obj4 = null;
                                    obj4.hashCode();
                                    throw null;
                                }
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                            } else if (itemCardType.equalsIgnoreCase("MASTERCARD")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                            } else if (!itemCardType.equalsIgnoreCase("DISCOVER")) {
                                if (itemCardType.equalsIgnoreCase("")) {
                                    cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                                }
                            } else {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                            }
                        }
                        index++;
                    }
                }
            }
        }
        unsubscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        Object method = RuntimeBridge.methodCache.get(1571692358);
                        if (method == null) {
                            method = ((Class) RuntimeBridge.loadClass(2161
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (View.MeasureSpec.getSize(0) + 19608), 20 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("values", View.class);
                            RuntimeBridge.methodCache.put(1571692358, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String message = SubscriptionDetailsActivity.this.getResources()
                            .getString(R.string.unsubscribe_message)
                            + " " + SubscriptionDetailsActivity.this.expirationDateText.getText().toString()
                            + ".";
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    DialogHelper.showDialog(activity,
                            activity.getResources().getString(R.string.unsubscribe_title),
                            message,
                            SubscriptionDetailsActivity.this.getResources().getString(R.string.unsubscribe_confirm),
                            SubscriptionDetailsActivity.this.getResources().getString(R.string.unsubscribe_cancel),
                            "subscription", DialogHelper.DialogType.ALERTCONFIRMATION, new DataEntryActivity() {
                        @Override
                        public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
                            if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                                dialog.dismiss();
                                if (SubscriptionDetailsActivity.this.fromEnroll) {
                                    if ((AccountSummary) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                            -491113838, 491113838, (int) System.currentTimeMillis()) != null) {
                                        UnsubscribeRequest request = (UnsubscribeRequest) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this,
                                                (AccountSummary) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                                -491113838, 491113838, (int) System.currentTimeMillis()), null},
                                                -1748206442, 1748206443, (int) System.currentTimeMillis());
                                        SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (SubscriptionDetailsActivity.this.subscriptionItems != null) {
                                    UnsubscribeRequest request = (UnsubscribeRequest) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this,
                                            null, SubscriptionDetailsActivity.this.subscriptionItems}, -1748206442,
                                            1748206443, (int) System.currentTimeMillis());
                                    SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                            .execute(new Void[0]);
                                }
                            } else if (buttonId == DialogHelper.NEGATIVE_BUTTON) {
                                dialog.dismiss();
                            }
                            dialog.dismiss();
                        }
                    });
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        editPaymentImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                String strCode;
                if (SubscriptionDetailsActivity.this.fromEnroll) {
                    strCode = ((AccountSummary) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this},
                            -491113838, 491113838, (int) System.currentTimeMillis())).getAccountSubscriptionInfo()
                            .getSubscription().getStrCode();
                } else {
                    strCode = "";
                    for (int index = 0; index < SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this)
                            .getSubscriptions().size(); index++) {
                        if (SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this).getSubscriptions()
                                != null) {
                            strCode = ((SubscriptionEntry) SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this)
                                    .getSubscriptions().get(index)).getSubscription().getStrCode();
                        }
                    }
                }
                Intent intent = new Intent(SubscriptionDetailsActivity.this.getApplicationContext(),
                        UpdatePaymentActivity.class);
                intent.putExtra(SubscriptionKeys.SUBSCRIPTIONS,
                        SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this));
                intent.putExtra("strcode", strCode);
                SubscriptionDetailsActivity.this.startActivity(intent);
                SubscriptionDetailsActivity.this.finish();
                return false;
            }
        });
        int endStep = flowToggle + 39;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadFonts() {
        int i = 2 % 2;
        int step = flowToggle + 61;
        flowState = step % 128;
        if (step % 2 == 0) {
            primaryFontPath = getResources().getString(R.string.primary_font_path);
            secondaryFontPath = getResources().getString(R.string.secondary_font_path);
            AssetManager assets = getResources().getAssets();
            primary: {
                if (!TextUtils.isEmpty(primaryFontPath)) {
                    int primaryStep = flowState + 65;
                    flowToggle = primaryStep % 128;
                    int primaryParity = primaryStep % 2;
                    primaryFailed: {
                        Exception e;
                        try {
                            if (primaryParity != 0) {
                                this.isStreamPrimary = assets.open(primaryFontPath);
                                if (this.isStreamPrimary != null) {
                                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                                    applyPrimaryFont();
                                }
                                break primary;
                            }
                            this.isStreamPrimary = assets.open(primaryFontPath);
                            InputStream primaryStream = this.isStreamPrimary;
                        } catch (Exception e1) {
                            e = e1;
                            break primaryFailed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(secondaryFontPath)) {
                int secondaryStep = flowToggle + 77;
                flowState = secondaryStep % 128;
                int secondaryParity = secondaryStep % 2;
                secondaryFailed: {
                    Exception e;
                    opened: {
                        InputStream secondaryStream;
                        try {
                            if (secondaryParity == 0) {
                                this.isStreamSecondary = assets.open(secondaryFontPath);
                                if (this.isStreamSecondary != null) {
                                    break opened;
                                }
                                return;
                            }
                            this.isStreamSecondary = assets.open(secondaryFontPath);
                            secondaryStream = this.isStreamSecondary;
                        } catch (Exception e1) {
                            e = e1;
                            break secondaryFailed;
                        }
                        try {
                            try {
                                int crash = 13 / 0;
                                if (secondaryStream == null) {
                                    return;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break secondaryFailed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    try {
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                        applySecondaryFont();
                    } catch (Exception e1) {
                        e = e1;
                        break secondaryFailed;
                    }
                    int doneStep = flowState + 41;
                    flowToggle = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            }
            return;
        }
        primaryFontPath = getResources().getString(R.string.primary_font_path);
        secondaryFontPath = getResources().getString(R.string.secondary_font_path);
        getResources().getAssets();
        TextUtils.isEmpty(primaryFontPath);
        ((Object) null).hashCode();
        throw null;
    }

    private void applySecondaryFont() {
        int i = 2 % 2;
        int step = flowState + 53;
        flowToggle = step % 128;
        int parity = step % 2;
        planNameText.setTypeface(secondaryTypeface);
        statusText.setTypeface(secondaryTypeface);
        expirationDateText.setTypeface(secondaryTypeface);
        paymentLabelText.setTypeface(secondaryTypeface);
        cardNumberText.setTypeface(secondaryTypeface);
        planLabelText.setTypeface(secondaryTypeface);
        statusLabelText.setTypeface(secondaryTypeface);
        expirationLabelText.setTypeface(secondaryTypeface);
        int endStep = flowToggle + 79;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    private void applyPrimaryFont() {
        int i = 2 % 2;
        int step = flowState + 21;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            titleTextView.setTypeface(primaryTypeface);
            unsubscribeButton.setTypeface(primaryTypeface);
            int crash = 65 / 0;
        } else {
            titleTextView.setTypeface(primaryTypeface);
            unsubscribeButton.setTypeface(primaryTypeface);
        }
    }

    private void initViews() {
        int i = 2 % 2;
        int step = flowState + 29;
        flowToggle = step % 128;
        int parity = step % 2;
        int cardIconWidth = (int) (screenWidth * 0.05);
        int cardIconHeight = (int) (screenHeight * 0.05);
        int largeMargin = (int) (screenWidth * 0.035);
        int smallMargin = (int) (screenWidth * 0.025);
        int editIconWidth = (int) (screenWidth * 0.025);
        int editIconHeight = (int) (screenHeight * 0.025);
        planLabelText = (CustomTextView) findViewById(R.id.plan_label);
        planNameText = (CustomTextView) findViewById(R.id.plan_name);
        statusLabelText = (CustomTextView) findViewById(R.id.status_label);
        statusText = (CustomTextView) findViewById(R.id.status_value);
        expirationLabelText = (CustomTextView) findViewById(R.id.expiration_label);
        expirationDateText = (CustomTextView) findViewById(R.id.expiration_date);
        paymentLabelText = (CustomTextView) findViewById(R.id.payment_label);
        cardNumberText = (CustomTextView) findViewById(R.id.card_number);
        unsubscribeButton = (Button) findViewById(R.id.unsubscribe_button);
        cardTypeImage = (ImageView) findViewById(R.id.card_type_image);
        editPaymentImage = (ImageView) findViewById(R.id.edit_payment_image);
        planDivider = (ImageView) findViewById(R.id.plan_divider);
        statusDivider = (ImageView) findViewById(R.id.status_divider);
        expirationDivider = (ImageView) findViewById(R.id.expiration_divider);
        detailsLayout = (LinearLayout) findViewById(R.id.details_layout);
        cardLayout = (LinearLayout) findViewById(R.id.card_layout);
        planLayout = (LinearLayout) findViewById(R.id.plan_layout);
        statusLayout = (LinearLayout) findViewById(R.id.status_layout);
        expirationLayout = (LinearLayout) findViewById(R.id.expiration_layout);
        paymentLayout = (LinearLayout) findViewById(R.id.payment_layout);
        setCurrentScreen.invokeSuspend cardParams = (setCurrentScreen.invokeSuspend) cardLayout.getLayoutParams();
        int sideMargin = largeMargin * 2;
        cardParams.setMargins(sideMargin, largeMargin * 5, sideMargin, 0);
        cardLayout.setLayoutParams(cardParams);
        LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) detailsLayout.getLayoutParams();
        detailsParams.setMargins(0, smallMargin, 0, 0);
        detailsLayout.setLayoutParams(detailsParams);
        LinearLayout.LayoutParams planNameParams = (LinearLayout.LayoutParams) planNameText.getLayoutParams();
        planNameParams.setMargins(0, smallMargin, 0, 0);
        planNameText.setLayoutParams(planNameParams);
        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) statusText.getLayoutParams();
        statusParams.setMargins(0, smallMargin, 0, 0);
        statusText.setLayoutParams(statusParams);
        LinearLayout.LayoutParams expirationParams = (LinearLayout.LayoutParams) expirationDateText.getLayoutParams();
        expirationParams.setMargins(0, smallMargin, 0, 0);
        expirationDateText.setLayoutParams(expirationParams);
        LinearLayout.LayoutParams cardNumberParams = (LinearLayout.LayoutParams) cardNumberText.getLayoutParams();
        cardNumberParams.setMargins(smallMargin, 0, 0, 0);
        cardNumberText.setLayoutParams(cardNumberParams);
        LinearLayout.LayoutParams planDividerParams = (LinearLayout.LayoutParams) planDivider.getLayoutParams();
        planDividerParams.setMargins(0, largeMargin, 0, 0);
        planDivider.setLayoutParams(planDividerParams);
        LinearLayout.LayoutParams statusDividerParams = (LinearLayout.LayoutParams) statusDivider.getLayoutParams();
        statusDividerParams.setMargins(0, largeMargin, 0, 0);
        statusDivider.setLayoutParams(statusDividerParams);
        LinearLayout.LayoutParams expirationDividerParams = (LinearLayout.LayoutParams) expirationDivider.getLayoutParams();
        expirationDividerParams.setMargins(0, largeMargin, 0, 0);
        expirationDivider.setLayoutParams(expirationDividerParams);
        if (!getResources().getBoolean(R.bool.is_tablet)) {
            int buttonStep = flowState + 105;
            flowToggle = buttonStep % 128;
            setCurrentScreen.invokeSuspend buttonParams;
            if (buttonStep % 2 == 0) {
                buttonParams = (setCurrentScreen.invokeSuspend) unsubscribeButton.getLayoutParams();
                buttonParams.setMargins(sideMargin, 1, sideMargin, btmNavHeight);
            } else {
                buttonParams = (setCurrentScreen.invokeSuspend) unsubscribeButton.getLayoutParams();
                buttonParams.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
            }
            unsubscribeButton.setLayoutParams(buttonParams);
        } else {
            setCurrentScreen.invokeSuspend buttonParams = (setCurrentScreen.invokeSuspend) unsubscribeButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, sideMargin);
            unsubscribeButton.setLayoutParams(buttonParams);
        }
        LinearLayout.LayoutParams cardIconParams = (LinearLayout.LayoutParams) cardTypeImage.getLayoutParams();
        cardIconParams.width = cardIconWidth;
        cardIconParams.height = cardIconHeight;
        cardTypeImage.setLayoutParams(cardIconParams);
        LinearLayout.LayoutParams editIconParams = (LinearLayout.LayoutParams) editPaymentImage.getLayoutParams();
        editIconParams.width = editIconWidth;
        editIconParams.height = editIconHeight;
        editPaymentImage.setLayoutParams(editIconParams);
        int endStep = flowState + 31;
        flowToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    private UnsubscribeRequest createUnsubscribeRequest(AccountSummary account,
            List<SubscriptionEntry> list) {
        int i = 2 % 2;
        UnsubscribeRequest request = new UnsubscribeRequest();
        if (fromEnroll) {
            request.setStrSubscriptionCode(account.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(account.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            int step = flowToggle + 13;
            flowState = step % 128;
            int parity = step % 2;
            int paymentIndex = 0;
            int codeIndex = 0;
            while (codeIndex < list.size()) {
                request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                codeIndex++;
                int loopStep = flowToggle + 119;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            for (; paymentIndex < list.size(); paymentIndex++) {
                request.setStrPaymentMethod(list.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(paymentIndex).getPaymentInfo().getNickname());
            }
        }
        return request;
    }

    // Sets accessibility descriptions on the header, button and detail rows
    private void setupAccessibility() {
        try {
            int i = 2 % 2;
            HeaderTextView titleView = this.titleTextView;
            String titleDescription = getResources().getString(R.string.header_description);
            Throwable error;
            failed: {
                int index;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleDescription;
                    index = 0;
                    args[0] = titleView;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) RuntimeBridge.loadClass(TextUtils.indexOf("", "", 0) + 2161,
                                (char) (TextUtils.lastIndexOf("", '0') + 19609), 68 - AndroidCharacter.getMirror('0')))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                Button button = this.unsubscribeButton;
                String buttonDescription = getResources().getString(R.string.unsubscribe_button_description);
                String buttonHint = getResources().getString(R.string.button_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonHint;
                    args[1] = buttonDescription;
                    args[0] = button;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 2161;
                        char classKey = (char) (19608 - Color.alpha(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) RuntimeBridge.loadClass(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                LinearLayout planRow = planLayout;
                String planDescription = planLabelText.getText().toString() + " "
                        + planNameText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = planDescription;
                    args[0] = planRow;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) RuntimeBridge.loadClass(2161
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (Color.argb(0, 0, 0, 0) + 19608),
                                20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                LinearLayout statusRow = statusLayout;
                String statusDescription = statusLabelText.getText().toString() + " " + getResources()
                        .getString(R.string.status_description)
                        + statusText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = statusDescription;
                    args[0] = statusRow;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) RuntimeBridge.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 2161, (char) (KeyEvent.getDeadChar(0, 0) + 19608), Color.red(0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                LinearLayout expirationRow = expirationLayout;
                String expirationDescription = expirationLabelText.getText().toString() + " " + getResources()
                        .getString(R.string.expiration_description)
                        + expirationDateText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = expirationDescription;
                    args[0] = expirationRow;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) RuntimeBridge.loadClass(TextUtils.getCapsMode("", 0, 0) + 2161,
                                (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                LinearLayout paymentRow = paymentLayout;
                String paymentDescription = paymentLabelText.getText().toString() + " " + getResources()
                        .getString(R.string.card_type_description)
                        + cardType + getResources()
                        .getString(R.string.card_ending_description)
                        + cardLastFour;
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = paymentDescription;
                    args[0] = paymentRow;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) RuntimeBridge.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2161, (char) (Color.blue(0) + 19608),
                                TextUtils.lastIndexOf("", '0', 0) + 21))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                CustomerSubscriptions current = this.customerSubscriptions;
                if (current != null && current.getSubscriptions().size() > 0) {
                    for (; index < this.customerSubscriptions.getSubscriptions().size(); index++) {
                        int loopStep = flowToggle + 49;
                        flowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                int endStep = flowState + 61;
                flowToggle = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = flowState + 15;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            super.onBackPressed();
            throw null;
        }
        super.onBackPressed();
        if (customerSubscriptions != null) {
            this.intent = new Intent(this, SubscriptionsActivity.class);
            this.intent.putExtra(SubscriptionKeys.SUBSCRIPTIONS, customerSubscriptions);
            startActivity(this.intent);
            finish();
            int endStep = flowToggle + 23;
            flowState = endStep % 128;
            int endParity = endStep % 2;
        } else {
            finish();
        }
    }

    // Validates and refreshes the values cached by the runtime bridge
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int step = flowToggle + 7;
            flowState = step % 128;
            int parity = step % 2;
            Throwable error;
            bridgeFailed: {
                Throwable checkError;
                checkFailed: {
                    byte[] payload;
                    Object[] firstResult;
                    firstReady: {
                        firstRefresh: {
                            try {
                                Class bridgeClass = (Class) RuntimeBridge.loadClass(Color.argb(0, 0, 0, 0) + 559,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        ExpandableListView.getPackedPositionType(0L) + 29);
                                payload = encodedPayload;
                                byte start = (byte) (payload[15] + 1);
                                byte offset = (byte) -payload[24];
                                Object[] nameOut = new Object[1];
                                decodeName(start, (byte) (start | 6), offset, nameOut);
                                long timestamp = bridgeClass.getField((String) nameOut[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break firstRefresh;
                                }
                                int[] classData = {};
                                int classLength = 22 - Color.argb(0, 0, 0, 0);
                                Object[] classOut = new Object[1];
                                decodeString(classData, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodData = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] methodOut = new Object[1];
                                decodeString(methodData, methodLength, methodOut);
                                if (timestamp + 4611686018427387865L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    checkError = e3;
                                    break checkFailed;
                                }
                            }
                            int classId = 559 - Drawable.resolveOpacity(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class bridgeClass = (Class) RuntimeBridge.loadClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    29 - View.combineMeasuredStates(0, 0));
                            byte start = (byte) (payload[15] + 1);
                            byte size = (byte) (start | 7);
                            Object[] nameOut = new Object[1];
                            decodeName(start, size, (byte) (size | 8), nameOut);
                            Object cached = bridgeClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1121817141;
                                Object method = RuntimeBridge.methodCache.get(778458851);
                                if (method == null) {
                                    Class targetClass = (Class) RuntimeBridge.loadClass(TextUtils.indexOf("", "",
                                            0, 0) + 559, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameStart = (byte) payload[23];
                                    byte nameSize = (byte) (payload[14] - 1);
                                    byte nameOffset = (byte) -payload[18];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameSize, nameOffset, methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    RuntimeBridge.methodCache.put(778458851, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = cached;
                                Object lookup = RuntimeBridge.methodCache.get(625663686);
                                if (lookup == null) {
                                    lookup = ((Class) RuntimeBridge.loadClass(1914
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.getDefaultSize(0, 0) + 25))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    RuntimeBridge.methodCache.put(625663686, lookup);
                                }
                                firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break bridgeFailed;
                            }
                            int cachedStep = flowState + 99;
                            flowToggle = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            break firstReady;
                        }
                        int[] classData = {};
                        int classLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] classOut = new Object[1];
                        decodeString(classData, classLength, classOut);
                        Class<?> signatureClass = Class.forName((String) classOut[0]);
                        int[] methodData = {};
                        int methodLength = 16 - Color.alpha(0);
                        Object[] methodOut = new Object[1];
                        decodeString(methodData, methodLength, methodOut);
                        int signature = (Integer) signatureClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] args = {-1608362142};
                            Object constructor = RuntimeBridge.methodCache.get(1942782046);
                            if (constructor == null) {
                                int classId = 530 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) RuntimeBridge.loadClass(classId,
                                        (char) (17148 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        29 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getDeclaredConstructor(int.class);
                                RuntimeBridge.methodCache.put(1942782046, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            error = e2;
                            break bridgeFailed;
                        }
                        firstResult = ChecksumHelper.compute(signature, 512, seedObject, 1121817141);
                        Class bridgeClass = (Class) RuntimeBridge.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 559, (char) View.resolveSizeAndState(0, 0, 0),
                                29 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte start = (byte) (payload[15] + 1);
                        byte size = (byte) (start | 7);
                        Object[] nameOut = new Object[1];
                        decodeName(start, size, (byte) (size | 8), nameOut);
                        bridgeClass.getField((String) nameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            int[] clockData = {};
                            int clockLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] clockOut = new Object[1];
                            decodeString(clockData, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] nowData = {};
                            int nowLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] nowOut = new Object[1];
                            decodeString(nowData, nowLength, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                checkError = e3;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) RuntimeBridge.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 559, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                29 - TextUtils.getOffsetBefore("", 0));
                        byte fieldStart = (byte) (payload[15] + 1);
                        byte fieldOffset = (byte) -payload[24];
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldStart, (byte) (fieldStart | 6), fieldOffset, fieldOut);
                        timestampClass.getField((String) fieldOut[0]).set(null, timestamp);
                    }
                    int firstCheck = ((int[]) firstResult[1])[0];
                    int secondCheck = ((int[]) firstResult[0])[0];
                    int resultStep = flowState + 67;
                    flowToggle = resultStep % 128;
                    int resultParity = resultStep % 2;
                    Object[] secondResult;
                    secondReady: {
                        secondRefresh: {
                            secondError: {
                                long timestamp;
                                Exception readError;
                                secondValid: {
                                    secondRead: {
                                        try {
                                            if (resultParity == 0) {
                                                Class bridgeClass = (Class) RuntimeBridge.loadClass(View.resolveSizeAndState(0,
                                                        0, 0) + 431, (char) Gravity.getAbsoluteGravity(0, 0),
                                                        39 - View.MeasureSpec.getSize(0));
                                                byte start = (byte) (payload[15] + 1);
                                                byte offset = (byte) -payload[24];
                                                Object[] nameOut = new Object[1];
                                                decodeName(start, (byte) (start | 6), offset, nameOut);
                                                timestamp = bridgeClass.getField((String) nameOut[0]).getLong(null);
                                                break secondRead;
                                            }
                                            int classId = TextUtils.indexOf("", '0', 0, 0) + 432;
                                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class bridgeClass = (Class) RuntimeBridge.loadClass(classId, classKey,
                                                    40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte start = (byte) (payload[15] + 1);
                                            byte offset = (byte) -payload[24];
                                            Object[] nameOut = new Object[1];
                                            decodeName(start, (byte) (start | 6), offset, nameOut);
                                            timestamp = bridgeClass.getField((String) nameOut[0]).getLong(null);
                                        } catch (Exception e3) {
                                            readError = e3;
                                            break secondError;
                                        }
                                        if (timestamp != -1L) {
                                            break secondValid;
                                        }
                                        break secondRefresh;
                                    }
                                    try {
                                        try {
                                            int crash = 52 / 0;
                                        } catch (Exception e3) {
                                            readError = e3;
                                            break secondError;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (timestamp == -1L) {
                                        break secondRefresh;
                                    }
                                }
                                int validStep = flowToggle + 35;
                                flowState = validStep % 128;
                                int validParity = validStep % 2;
                                long expiry;
                                long now;
                                try {
                                    expiry = timestamp + 1912L;
                                    int[] clockData = {};
                                    int clockLength = TextUtils.indexOf("", "", 0) + 22;
                                    Object[] clockOut = new Object[1];
                                    decodeString(clockData, clockLength, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    int[] nowData = {};
                                    int nowLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] nowOut = new Object[1];
                                    decodeString(nowData, nowLength, nowOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                } catch (Exception e3) {
                                    readError = e3;
                                    break secondError;
                                }
                                if (expiry >= now) {
                                    int classId = 431 - KeyEvent.getDeadChar(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class bridgeClass = (Class) RuntimeBridge.loadClass(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.getOffsetBefore("", 0) + 39);
                                    byte start = (byte) -payload[21];
                                    byte size = (byte) (payload[14] - 1);
                                    byte offset = (byte) payload[5];
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, size, offset, nameOut);
                                    Object cached = bridgeClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1047325678;
                                        Object method = RuntimeBridge.methodCache.get(-1958223686);
                                        if (method == null) {
                                            Class targetClass = (Class) RuntimeBridge.loadClass(431
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    39 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte nameStart = (byte) (payload[15] + 1);
                                            byte nameSize = (byte) (nameStart | 7);
                                            Object[] methodName = new Object[1];
                                            decodeName(nameStart, nameSize, (byte) (nameSize | 8), methodName);
                                            method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                            RuntimeBridge.methodCache.put(-1958223686, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = intValue;
                                        lookupArgs[0] = cached;
                                        Object lookup = RuntimeBridge.methodCache.get(495223377);
                                        if (lookup == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int lookupClassId = 1878 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            char lookupKey = (char) (39126 - TextUtils.indexOf("", "", 0, 0));
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            lookup = ((Class) RuntimeBridge.loadClass(lookupClassId, lookupKey,
                                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            RuntimeBridge.methodCache.put(495223377, lookup);
                                        }
                                        secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break secondReady;
                                    } catch (Throwable e3) {
                                        error = e3;
                                        break bridgeFailed;
                                    }
                                }
                                break secondRefresh;
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                checkError = e2;
                                break checkFailed;
                            }
                        }
                        int[] classData = {};
                        int classLength = 15 - MotionEvent.axisFromString("");
                        Object[] classOut = new Object[1];
                        decodeString(classData, classLength, classOut);
                        Class<?> signatureClass = Class.forName((String) classOut[0]);
                        int[] methodData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                        Object[] methodOut = new Object[1];
                        decodeString(methodData, methodLength, methodOut);
                        int signature = (Integer) signatureClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1047325678;
                            args[1] = 0;
                            args[0] = signature;
                            Object method = RuntimeBridge.methodCache.get(1145250285);
                            if (method == null) {
                                Class targetClass = (Class) RuntimeBridge.loadClass(431
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.blue(0) + 39);
                                byte nameStart = (byte) payload[23];
                                byte nameSize = (byte) (payload[15] + 1);
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameSize, (byte) nameSize, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                RuntimeBridge.methodCache.put(1145250285, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break bridgeFailed;
                        }
                        int classId = 431 - TextUtils.indexOf("", "", 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class bridgeClass = (Class) RuntimeBridge.loadClass(classId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 39);
                        byte start = (byte) -payload[21];
                        byte size = (byte) (payload[14] - 1);
                        byte offset = (byte) payload[5];
                        Object[] nameOut = new Object[1];
                        decodeName(start, size, offset, nameOut);
                        bridgeClass.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            int[] clockData = {};
                            float clockPointLength = PointF.length(0.0F, 0.0F);
                            int clockLength = (clockPointLength > 0.0F ? 1 : clockPointLength == 0.0F ? 0 : -1) + 22;
                            Object[] clockOut = new Object[1];
                            decodeString(clockData, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] nowData = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nowLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] nowOut = new Object[1];
                            decodeString(nowData, nowLength, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                checkError = e3;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) RuntimeBridge.loadClass((android.os.Process.myPid() >> 22)
                                + 431, (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 39);
                        byte fieldStart = (byte) (payload[15] + 1);
                        byte fieldOffset = (byte) -payload[24];
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldStart, (byte) (fieldStart | 6), fieldOffset, fieldOut);
                        timestampClass.getField((String) fieldOut[0]).set(null, timestamp);
                    }
                    int checkValue = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == checkValue) {
                        int matchStep = flowState + 111;
                        flowToggle = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            int slot = ((int[]) secondResult[125])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = slot;
                                Object method = RuntimeBridge.methodCache.get(-1958223686);
                                if (method == null) {
                                    Class targetClass = (Class) RuntimeBridge.loadClass(431
                                            - Color.argb(0, 0, 0, 0), (char) (-1 - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39);
                                    byte nameStart = (byte) (payload[15] + 1);
                                    byte nameSize = (byte) (nameStart | 7);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameSize, (byte) (nameSize | 8), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                    RuntimeBridge.methodCache.put(-1958223686, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = secondResult;
                                Object lookup = RuntimeBridge.methodCache.get(495223377);
                                if (lookup == null) {
                                    lookup = ((Class) RuntimeBridge.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1878,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 39126),
                                            17 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("invoke", Object[].class, int.class);
                                    RuntimeBridge.methodCache.put(495223377, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break bridgeFailed;
                            }
                        } else {
                            int slot = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object method = RuntimeBridge.methodCache.get(-1958223686);
                                if (method == null) {
                                    Class targetClass = (Class) RuntimeBridge.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 432, (char) KeyEvent.normalizeMetaState(0),
                                            ExpandableListView.getPackedPositionType(0L) + 39);
                                    byte nameStart = (byte) (payload[15] + 1);
                                    byte nameSize = (byte) (nameStart | 7);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameSize, (byte) (nameSize | 8), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                    RuntimeBridge.methodCache.put(-1958223686, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = secondResult;
                                Object lookup = RuntimeBridge.methodCache.get(495223377);
                                if (lookup == null) {
                                    int lookupClassId = 1878 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char lookupKey = (char) (39126 - View.combineMeasuredStates(0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    lookup = ((Class) RuntimeBridge.loadClass(lookupClassId, lookupKey,
                                            18 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    RuntimeBridge.methodCache.put(495223377, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break bridgeFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e2) {
                            error = e2;
                            break bridgeFailed;
                        }
                    }
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw null;
                }
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowState + 43;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onPause();
        int endStep = flowToggle + 71;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 16 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowState + 23;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = flowToggle + 51;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 73 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowToggle + 37;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowState + 45;
        flowToggle = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static UnsubscribeRequest access$2500(SubscriptionDetailsActivity activity, AccountSummary account,
            List list) {
        return (UnsubscribeRequest) dispatch(new Object[]{activity, account, list}, -1748206442, 1748206443,
                (int) System.currentTimeMillis());
    }

    static AccountSummary access$3000(SubscriptionDetailsActivity activity) {
        return (AccountSummary) dispatch(new Object[]{activity}, -491113838, 491113838, (int) System.currentTimeMillis());
    }

    // Builds a string from running offsets into encodedPayload
    private static void decodeName(int valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
        int value = 118 - valueSeed;
        byte[] payload = encodedPayload;
        int index = 24 - indexSeed;
        byte[] chars = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int position;
        if (payload == null) {
            value = value + index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            value = value + payload[index] + 6;
        }
    }

    // Builds a string from running offsets into encodedChunks
    private static void decodeKey(short valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        int index = indexSeed * 4 + 4;
        byte[] chunks = encodedChunks;
        int value = 108 - valueSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] chars = new byte[length];
        int position;
        if (chunks == null) {
            int next = index;
            next++;
            value = length + -index;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = chunks[index];
            index++;
            value += -delta;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class UnsubscribeTask extends AsyncTask {
        ProgressDialog progressDialog;
        UnsubscribeRequest request;

        @Override
        protected Object doInBackground(Object[] params) {
            return unsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            onResult((JSONObject) result);
        }

        public UnsubscribeTask(UnsubscribeRequest request) {
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            try {
                SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                Throwable error;
                failed: {
                    connected: {
                        try {
                            Object[] args = {activity};
                            Object method = RuntimeBridge.methodCache.get(-530003514);
                            if (method == null) {
                                method = ((Class) RuntimeBridge.loadClass(2209
                                        - AndroidCharacter.getMirror('0'), (char) (KeyEvent.getDeadChar(0, 0) + 19608),
                                        Color.rgb(0, 0, 0) + 16777236))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                RuntimeBridge.methodCache.put(-530003514, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break connected;
                            }
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        SubscriptionDetailsActivity host = SubscriptionDetailsActivity.this;
                        String message = host.getResources().getString(R.string.no_internet);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = host;
                            Object method = RuntimeBridge.methodCache.get(-1669048423);
                            if (method == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 2162;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) RuntimeBridge.loadClass(classId,
                                        (char) (19608 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        View.MeasureSpec.getMode(0) + 20))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                RuntimeBridge.methodCache.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                        SubscriptionDetailsActivity.this.gifDialog.show();
                    } else {
                        SubscriptionDetailsActivity host = SubscriptionDetailsActivity.this;
                        int titleId = R.string.please_wait;
                        int messageId = R.string.please_wait;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = host;
                            Object method = RuntimeBridge.methodCache.get(1112898483);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2161;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) RuntimeBridge.loadClass(classId,
                                        (char) (19609 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        20 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                RuntimeBridge.methodCache.put(1112898483, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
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
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        protected JSONObject unsubscribe(Void... voids) {
            try {
                JSONObject response = null;
                try {
                    response = ((ApiService) ((Class) RuntimeBridge.loadClass(Gravity.getAbsoluteGravity(0,
                            0) + 2161, (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                            TextUtils.indexOf("", "", 0) + 20)).getField("setHideOnContentScrollEnabled").get(null))
                            .doUnsubscribe(SubscriptionDetailsActivity.this, request);
                } catch (IOException | ApiException | SessionException e) {
                    // A failed request leaves the response null
                }
                return response;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        protected void onResult(JSONObject response) {
            try {
                super.onPostExecute(response);
                if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                    SubscriptionDetailsActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                if (response != null) {
                    if (response.optString("result").equals("success")) {
                        OrderKt.currentPosition = -1;
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = RuntimeBridge.methodCache.get(-1208034601);
                            if (method == null) {
                                method = ((Class) RuntimeBridge.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 2161, (char) (TextUtils.getOffsetAfter("", 0) + 19608),
                                        19 - MotionEvent.axisFromString("")))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                RuntimeBridge.methodCache.put(-1208034601, method);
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
                        Toast.makeText(SubscriptionDetailsActivity.this, response.optString("errorMessage"), 0).show();
                    }
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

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

    AsyncTask<?, ?, ?> pendingTask;

    LinearLayout headerLayout;

    LinearLayout itemLayout;

    LinearLayout mediaLayout;

    ActivityHelper mediaSearchReceiver;

    AppTextView expiryText;

    AppTextView descriptionText;

    List<SubscriptionItem> subscriptionList;

    AppTextView queueItemText;

    private Typeface mainTypeface;

    AppTextView nameText;

    SubscriptionsResponse response;

    private AccountSubscriptionInfo currentSubscription;

    AppTextView labelText;

    boolean skipButton;

    AccountDetails accountData;

    ImageView thirdIcon;

    private String expirationDate;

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


    private static Object buildRequestFromArgs(Object[] args) {
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        AccountDetails account = (AccountDetails) args[1];
        List list = (List) args[2];
        int pad = 2 % 2;
        int next = counterA + 89;
        counterB = next % 128;
        int parity = next % 2;
        UnsubscribeRequest request = activity.buildSubscriptionInfo(account, list);
        if (parity == 0) {
            int crash = 87 / 0;
        }
        int next2 = counterB + 93;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return request;
    }


    static AccountDetails access$2500(SubscriptionDetailsActivity activity) {
        int pad = 2 % 2;
        int current = SubscriptionDetailsActivity.counterA;
        int next = current + 47;
        counterB = next % 128;
        int parity = next % 2;
        AccountDetails accountData = activity.accountData;
        int next2 = current + 7;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return accountData;
    }


    private void readIntentExtras() {
        int pad = 2 % 2;
        int next = counterB + 125;
        counterA = next % 128;
        int parity = next % 2;
        if (getIntent() != null) {
            enrollHidden = getIntent().getBooleanExtra(enrollButtonHideKey, false);
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            skipButton = getIntent().getBooleanExtra(HideButtonExtra.KEY, false);
            if (fromEnroll) {
                if (Objects.equals((accountData = (AccountDetails) getIntent()
                        .getSerializableExtra(AccountExtra.KEY)).getAccountSubscriptionInfo()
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
                for (SubscriptionItem item : subscriptionList = (response = (SubscriptionsResponse) getIntent()
                        .getSerializableExtra(SubscriptionsExtra.KEY)).getSubscriptions()) {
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
            int pad = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = SubscriptionDetailsActivity.decodeChars;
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
            int key = SubscriptionDetailsActivity.decodeKey;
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
        int pad = 2 % 2;
        DialogHelper.showDialog(this,
                getResources().getString(R.string.subscription),
                getResources().getString(R.string.text_subscription_active) + " " + label + ".",
                getResources().getString(R.string.ok_tc),
                "subscription", DialogHelper.DialogType.ALERTTITLE, new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int viewId, Dialog dialog, String text) {
                if (viewId == R.id.dialog_ok_button) {
                    dialog.dismiss();
                    SubscriptionDetailsActivity.this.readEnabled = false;
                }
            }
        }, getResources().getString(R.string.cancel));
        int next = counterA + 71;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    private void setupActionBar() {
        int pad = 2 % 2;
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
        btn_drawerIcon.setVisibility(8);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(0);
        titleTextView.setText(getResources().getString(R.string.subscription_title));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    OrderKt.currentPosition = -1;
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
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
            int pad = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotate = params[3];
            char[] table = SubscriptionDetailsActivity.shiftChars;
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
            int pad = 2 % 2;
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


    private void applySecondaryTypeface() {
        int pad = 2 % 2;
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
        int pad = 2 % 2;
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
            int pad = 2 % 2;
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
                                            AppTextView expiryView = expiryText;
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
                                    AppTextView expiryView = expiryText;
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
                        actionButton.setVisibility(0);
                        return;
                    }
                }
                actionButton.setVisibility(8);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    // Sets the accessibility descriptions of the title, the button and the rows.
    private void setupRows() {
        try {
            int pad = 2 % 2;
            TitleTextView titleView = this.titleTextView;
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


    // Returns 1 when the first date is earlier, 3 when equal, 2 when later and 0 otherwise.
    @Override
    public int compareDates(String first, String second) {
        int pad = 2 % 2;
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


    private UnsubscribeRequest buildSubscriptionInfo(AccountDetails account,
            List<SubscriptionItem> subscriptions) {
        int pad = 2 % 2;
        UnsubscribeRequest subscriptionDetails = new UnsubscribeRequest();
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


    static void initDecodeTable() {
        decodeChars = new char[]{};
        decodeKey = 245957300;
        decodeFromChars = true;
        decodeFromBytes = true;
    }


    private void callInitViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1824688457, -1824688456,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1102743582);
    }


    static UnsubscribeRequest access$3000(SubscriptionDetailsActivity activity, AccountDetails account, List list) {
        return (UnsubscribeRequest) dispatch(new Object[]{activity, account, list}, 1589058435, -1589058435,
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
}
