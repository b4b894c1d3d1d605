package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class setLastAppInstancePatchTime extends setShippingMethodSelectedCallback implements View.OnClickListener {
    public static Activity invoke;
    private static int charKey;
    private static int onPreparePanel;
    private static byte[] onRequestPermissionsResult;
    private static short[] encodedShorts;
    private static int indexKey;
    private static int lengthKey;
    private static final byte[] byteTable = {};
    private static final int keySeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] encodedDataA;
    private static final int keyOffset;
    private static int branchCounter;
    private static int branchSeed;
    public static final Object create;
    EditText BuildConfig;
    EditText lastNameInput;
    RelativeLayout firstRowLayout;
    TextView infoLabel;
    ImageView MediaBrowserCompatMediaItem;
    int screenHeight;
    RelativeLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    TextView MediaDescriptionCompat;
    RelativeLayout MediaMetadataCompat;
    setCameraDisplayOrientation MediaSessionCompatQueueItem;
    ImageView MediaSessionCompatResultReceiverWrapper;
    TextView MediaSessionCompatToken;
    ImageView ParcelableVolumeInfo;
    TextView PlaybackStateCompat;
    RelativeLayout headerLayout;
    TextView RatingCompat;
    RelativeLayout thirdRowLayout;
    TextView access001;
    private String giftCardDetails;
    TextView addMenuProvider;
    private String newCreditCardDetails;
    private String singlePaymentDetails;
    private Account account;
    private String oldCreditCardDetails;
    private boolean isOnlyGift;
    private CardInfo cardInfo;
    int createFullyDrawnExecutor;
    private String ensureViewModelStore;
    private app.Order basket;
    private boolean getDefaultViewModelProviderFactory;
    private String giftCardPinNumber;
    private GiftCardModels.GiftCardInfo getLifecycle;
    private String getOnBackPressedDispatcher;
    private double giftBalance;
    TextView phoneErrorLabel;
    private boolean invalidateMenu;
    String invokeSuspend;
    private boolean isNewGiftCard;
    private boolean isNewCard;
    private boolean showCouponLayout;
    private LinearLayout basketLayout;
    private String multiplePaymentDetails;
    private boolean onCreate;
    private Store store;
    private String multiplePaymentDetails2;
    private String screenType;
    private double payableTotal;
    EditText firstNameInput;
    TextView continueButton;
    TextView hintLabel;
    EditText phoneInput;
    private String giftCardSuffixValue = "";
    private String creditCardSuffixValue = "";
    private boolean onCreatePanelMenu = false;
    private boolean getDefaultViewModelCreationExtras = false;
    boolean IconCompatParcelizer = false;
    private TextWatcher inputChangeWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            setLastAppInstancePatchTime.onInputChanged(setLastAppInstancePatchTime.this);
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
        }
    };

    static {
        keySeed = 82;
        decodeCounterA = 0;
        decodeCounterB = 1;
        encodedDataA = new byte[]{};
        keyOffset = 222;
        branchCounter = 0;
        branchSeed = 1;
        invoke();
        valueOf();
        create = "GiftCardDetails";
        int i = branchCounter + 3;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    // Dispatches to one of the screen setup steps, chosen by the encoded selector arguments.
    public static Object create(Object[] os, int i, int i1, int i2) {
        try {
            int i3 = ~i | ~i2;
            int i4 = i * -518 + i1 * -518 + (~i3 | i1) * 519 + (~(i3 | i1) | ~(i | i1 | i2)) * -519
                    + (i | ~(i1 | i2)) * 519;
            Object o1;
            if (i4 != 1) {
                if (i4 != 2) {
                    setLastAppInstancePatchTime time = (setLastAppInstancePatchTime) os[0];
                    int i5 = 2 % 2;
                    int i6 = branchSeed + 61;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    o1 = null;
                    Throwable e;
                    if (i7 != 0) {
                        time.MediaSessionCompatResultReceiverWrapper.setVisibility(78);
                        time.ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                        LinearLayout basketLayout = time.basketLayout;
                        try {
                            Object[] os1 = {time, basketLayout, "Basket"};
                            Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1898437728);
                            if (o2 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 2151,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12798), 9 - Color.green(0)))
                                        .getMethod("", Activity.class, LinearLayout.class, String.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1898437728, o2);
                            }
                            ((Method) o2).invoke(null, os1);
                            return o1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        time.MediaSessionCompatResultReceiverWrapper.setVisibility(View.GONE);
                        time.ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                        LinearLayout basketLayout = time.basketLayout;
                        try {
                            Object[] os1 = {time, basketLayout, "Basket"};
                            Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1898437728);
                            if (o2 == null) {
                                o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - TextUtils.indexOf("", ""),
                                        (char) (12798 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Activity.class, LinearLayout.class, String.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1898437728, o2);
                            }
                            ((Method) o2).invoke(null, os1);
                            return o1;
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
                o1 = valueOf(os);
            } else {
                o1 = invokeSuspend(os);
            }
            return o1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Called after the text of any form field changes.
    static void onInputChanged(setLastAppInstancePatchTime time) {
        int i = 2 % 2;
        int i1 = branchSeed + 17;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private static void decryptChars(int i, int invokeSuspend, char[] cs, int i1, boolean z, Object[] os) {
        try {
            int i2 = 2 % 2;
            accessgetLINK_PATTERNcp ncp = new accessgetLINK_PATTERNcp();
            char[] cs1 = new char[i];
            ncp.values = 0;
            int i3 = decodeCounterA + 53;
            decodeCounterB = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: while (true) {
                if (ncp.values >= i) {
                    if (invokeSuspend > 0) {
                        ncp.invokeSuspend = invokeSuspend;
                        char[] cs2 = new char[i];
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        System.arraycopy(cs2, 0, cs1, i - ncp.invokeSuspend, ncp.invokeSuspend);
                        System.arraycopy(cs2, ncp.invokeSuspend, cs1, 0, i - ncp.invokeSuspend);
                    }
                    if (z) {
                        char[] cs2 = new char[i];
                        ncp.values = 0;
                        while (ncp.values < i) {
                            int i5 = decodeCounterB + 73;
                            decodeCounterA = i5 % 128;
                            int i6 = i5 % 2;
                            cs2[ncp.values] = cs1[i - ncp.values - 1];
                            try {
                                Object[] os1 = {ncp, ncp};
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1543848825);
                                if (o1 == null) {
                                    int i7 = 1561 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(i7,
                                            (char) (18864 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1543848825, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                ncp.valueOf = cs[ncp.values];
                cs1[ncp.values] = (char) (i1 + ncp.valueOf);
                int values1 = ncp.values;
                char c = cs1[values1];
                int charKey = setLastAppInstancePatchTime.charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = charKey;
                    os1[0] = (int) c;
                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(390532594);
                    if (o1 == null) {
                        Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(android.os.Process.getGidForName("")
                                + 1141, (char) (TextUtils.lastIndexOf("", '0') + 59132),
                                26 - ImageFormat.getBitsPerPixel(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 9), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(390532594, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[values1] = charValue;
                try {
                    Object[] os1 = {ncp, ncp};
                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1543848825);
                    if (o1 == null) {
                        Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(1561
                                - (ViewConfiguration.getTouchSlop() >> 8), (char) (TextUtils.indexOf("", '0') + 18864),
                                TextUtils.indexOf("", '0', 0, 0) + 23);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1543848825, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            setTheme(coarseLocationPermissions.MediaBrowserCompatItemReceiver.invokeSuspend);
            setContentView(coarseLocationPermissions.DataBinderMapperImpl.MediaBrowserCompatMediaItem);
            MediaSessionCompatQueueItem = new setCameraDisplayOrientation(this);
            onCreatePanelMenu = getResources().getBoolean(coarseLocationPermissions.valueOf.getSavedStateRegistry);
            getDefaultViewModelProviderFactory = getResources()
                    .getBoolean(getPickupLocalizedStringannotations.values.ComponentActivity5);
            createFullyDrawnExecutor = onRequestPermissionsResult();
            screenHeight = onPanelClosed();
            if (getIntent() != null) {
                int i1 = branchCounter + 71;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                ensureViewModelStore = getIntent().getStringExtra("from");
                getDefaultViewModelCreationExtras = getIntent().getBooleanExtra("isContinuePaymentFlow", false);
                int i3 = branchCounter + 25;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
            }
            invoke = this;
            create(new Object[]{this}, -1125560349, 1125560350,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) + 844935038);
            create(new Object[]{this}, 224544925, -224544925,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 434374029);
            create();
            BuildConfig();
            create(new Object[]{this}, 1099091151, -1099091149, System.identityHashCode(this));
            DataBinderMapperImpl();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void DataBinderMapperImpl() {
        try {
            int i = 2 % 2;
            this.firstNameInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (setLastAppInstancePatchTime.this.addMenuProvider.getVisibility() == 0) {
                        setLastAppInstancePatchTime.this.addMenuProvider.setVisibility(View.GONE);
                        setLastAppInstancePatchTime.this.firstNameInput.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
                    }
                    return false;
                }
            });
            lastNameInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (setLastAppInstancePatchTime.this.access001.getVisibility() == 0) {
                        setLastAppInstancePatchTime.this.access001.setVisibility(View.GONE);
                        setLastAppInstancePatchTime.this.lastNameInput.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
                    }
                    return false;
                }
            });
            BuildConfig.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (setLastAppInstancePatchTime.this.MediaSessionCompatToken.getVisibility() == 0) {
                        setLastAppInstancePatchTime.this.MediaSessionCompatToken.setVisibility(View.GONE);
                        setLastAppInstancePatchTime.this.BuildConfig.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
                    }
                    return false;
                }
            });
            this.phoneInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (setLastAppInstancePatchTime.this.phoneErrorLabel.getVisibility() == 0) {
                        setLastAppInstancePatchTime.this.phoneErrorLabel.setVisibility(View.GONE);
                        setLastAppInstancePatchTime.this.phoneInput.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
                    }
                    return false;
                }
            });
            this.phoneInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean z) {
                    if (setLastAppInstancePatchTime.this.phoneErrorLabel.getVisibility() == 0) {
                        setLastAppInstancePatchTime.this.phoneErrorLabel.setVisibility(View.GONE);
                        setLastAppInstancePatchTime.this.phoneInput.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
                    }
                }
            });
            BuildConfig.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean z) {
                    if (setLastAppInstancePatchTime.this.MediaSessionCompatToken.getVisibility() == 0) {
                        setLastAppInstancePatchTime.this.MediaSessionCompatToken.setVisibility(View.GONE);
                        setLastAppInstancePatchTime.this.BuildConfig.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
                    }
                }
            });
            lastNameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean z) {
                    if (setLastAppInstancePatchTime.this.access001.getVisibility() == 0) {
                        setLastAppInstancePatchTime.this.access001.setVisibility(View.GONE);
                        setLastAppInstancePatchTime.this.lastNameInput.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
                    }
                }
            });
            this.firstNameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean z) {
                    if (setLastAppInstancePatchTime.this.addMenuProvider.getVisibility() == 0) {
                        setLastAppInstancePatchTime.this.addMenuProvider.setVisibility(View.GONE);
                        setLastAppInstancePatchTime.this.firstNameInput.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
                    }
                }
            });
            setCameraDisplayOrientation orientation = MediaSessionCompatQueueItem;
            Object[] os;
            decryptChars((ViewConfiguration.getWindowTouchSlop() >> 8) + 13,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 24,
                    new char[]{},
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 145, false, os = new Object[1]);
            if (orientation.DataBinderMapperImpl(((String) os[0]).intern()) != null) {
                int i1 = branchSeed + 61;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                EditText phoneInput = this.phoneInput;
                setCameraDisplayOrientation orientation1 = MediaSessionCompatQueueItem;
                int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2) - 33;
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(2) - 107;
                char[] cs = {};
                int i5 = Color.green(0) + 179;
                Object[] os1 = new Object[1];
                decryptChars(i3, i4, cs, i5, false, os1);
                phoneInput.setText(orientation1.DataBinderMapperImpl(((String) os1[0]).intern()));
            }
            setCameraDisplayOrientation orientation1 = MediaSessionCompatQueueItem;
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(4) - 92;
            int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(10) - 96;
            char[] cs = {};
            int i3 = MotionEvent.axisFromString("") + 180;
            Object[] os1 = new Object[1];
            decryptChars(i1, i2, cs, i3, false, os1);
            if (orientation1.DataBinderMapperImpl(((String) os1[0]).intern()) != null) {
                int i4 = branchCounter + 109;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                EditText firstNameInput = this.firstNameInput;
                setCameraDisplayOrientation orientation2 = MediaSessionCompatQueueItem;
                int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() + 3;
                int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 25;
                char[] cs1 = {};
                int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 145;
                Object[] os2 = new Object[1];
                decryptChars(i6, i7, cs1, i8, false, os2);
                firstNameInput.setText(orientation2.DataBinderMapperImpl(((String) os2[0]).intern()));
            }
            setCameraDisplayOrientation orientation2 = MediaSessionCompatQueueItem;
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(3) - 95;
            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29;
            char[] cs1 = {};
            int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(6) + 62;
            Object[] os2 = new Object[1];
            decryptChars(i4, i5, cs1, i6, false, os2);
            if (orientation2.DataBinderMapperImpl(((String) os2[0]).intern()) != null) {
                EditText text = lastNameInput;
                setCameraDisplayOrientation orientation3 = MediaSessionCompatQueueItem;
                int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(1) - 97;
                int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 29;
                char[] cs2 = {};
                int i9 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 144;
                Object[] os3 = new Object[1];
                decryptChars(i7, i8, cs2, i9, false, os3);
                text.setText(orientation3.DataBinderMapperImpl(((String) os3[0]).intern()));
                int i10 = branchCounter + 83;
                branchSeed = i10 % 128;
                int i11 = i10 % 2;
            }
            if (MediaSessionCompatQueueItem.DataBinderMapperImpl("odemailaddress") != null) {
                int i7 = branchCounter + 105;
                branchSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    BuildConfig.setText(MediaSessionCompatQueueItem.DataBinderMapperImpl("odemailaddress"));
                    throw null;
                }
                BuildConfig.setText(MediaSessionCompatQueueItem.DataBinderMapperImpl("odemailaddress"));
            }
            this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources()
                    .getInteger(coarseLocationPermissions.RemoteActionCompatParcelizer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver))});
            // Formats the phone number while it is typed.
            this.phoneInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    String s = setLastAppInstancePatchTime.this.phoneInput.getText().toString();
                    int length = setLastAppInstancePatchTime.this.phoneInput.getText().length();
                    if (!s.endsWith("-") && !s.endsWith(" ")) {
                        if (!s.startsWith("0")) {
                            if (s.startsWith("1")) {
                                setLastAppInstancePatchTime.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(setLastAppInstancePatchTime.this.getResources()
                                        .getInteger(coarseLocationPermissions.RemoteActionCompatParcelizer.MediaMetadataCompat))});
                                if (length == 2) {
                                    setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, " ").toString());
                                    setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                            .length());
                                } else if (length == 3) {
                                    if (!s.contains("(")) {
                                        setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "(").toString());
                                        setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 7) {
                                    if (!s.contains(")")) {
                                        setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, ")").toString());
                                        setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 8) {
                                    setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, " ").toString());
                                    setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                            .length());
                                } else if (length == 12 && !s.contains("-")) {
                                    if (!s.contains("(")) {
                                        String s1 = new StringBuilder(s).insert(0, "(").insert(4, ")").insert(5, " ")
                                                .insert(9, "-").insert(14, "-").toString();
                                        setLastAppInstancePatchTime.this.phoneInput.setText(s1);
                                    } else {
                                        setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "-").toString());
                                        setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                .length());
                                    }
                                }
                            } else if (s.startsWith("+")) {
                                if (s.startsWith("+1")) {
                                    setLastAppInstancePatchTime.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(setLastAppInstancePatchTime.this.getResources()
                                            .getInteger(coarseLocationPermissions.RemoteActionCompatParcelizer.MediaSessionCompatQueueItem))});
                                    if (length == 3) {
                                        setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, " ").toString());
                                        setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                .length());
                                    } else if (length == 4) {
                                        if (!s.contains("(")) {
                                            setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                    .insert(s.length() - 1, "(").toString());
                                            setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                    .length());
                                        }
                                    } else if (length == 8) {
                                        if (!s.contains(")")) {
                                            setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                    .insert(s.length() - 1, ")").toString());
                                            setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                    .length());
                                        }
                                    } else if (length == 9) {
                                        setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, " ").toString());
                                        setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                .length());
                                    } else if (length == 13) {
                                        setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "-").toString());
                                        setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                .length());
                                    }
                                }
                            } else {
                                setLastAppInstancePatchTime.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(setLastAppInstancePatchTime.this.getResources()
                                        .getInteger(coarseLocationPermissions.RemoteActionCompatParcelizer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver))});
                                if (length == 1) {
                                    if (!s.contains("(")) {
                                        setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "(").toString());
                                        setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 5) {
                                    if (!s.contains(")")) {
                                        setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, ")").toString());
                                        setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 6) {
                                    setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, " ").toString());
                                    setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                            .length());
                                } else if (length == 10) {
                                    if (!s.contains("-")) {
                                        if (!s.contains("(")) {
                                            String s1 = new StringBuilder(s).insert(0, "(").insert(4, ")")
                                                    .insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                            setLastAppInstancePatchTime.this.phoneInput.setText(s1);
                                        } else {
                                            setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                    .insert(s.length() - 1, "-").toString());
                                            setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                    .length());
                                        }
                                    }
                                } else if (length == 15) {
                                    if (s.contains("-")) {
                                        setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "-").toString());
                                        setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 18 && s.contains("-")) {
                                    setLastAppInstancePatchTime.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, "-").toString());
                                    setLastAppInstancePatchTime.this.phoneInput.setSelection(setLastAppInstancePatchTime.this.phoneInput.getText()
                                            .length());
                                }
                            }
                        } else {
                            setLastAppInstancePatchTime.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(setLastAppInstancePatchTime.this.getResources()
                                    .getInteger(coarseLocationPermissions.RemoteActionCompatParcelizer.MediaDescriptionCompat))});
                        }
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                }
            });
            String s = PhoneNumberUtils.formatNumber(this.phoneInput.getText().toString(), "");
            if (s != null) {
                this.phoneInput.setText(s);
            }
            if (this.phoneInput.getText().length() > 0) {
                EditText phoneInput = this.phoneInput;
                phoneInput.setSelection(phoneInput.getText().length());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBuilder(int i, int i1, int i2, short s, byte b, Object[] os) {
        try {
            int i3 = 2 % 2;
            getNextPage page = new getNextPage();
            StringBuilder builder = new StringBuilder();
            int lengthKey = setLastAppInstancePatchTime.lengthKey;
            int intValue;
            try {
                Object[] os1 = new Object[2];
                os1[1] = lengthKey;
                os1[0] = i;
                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(80716141);
                if (o1 == null) {
                    int i4 = TextUtils.lastIndexOf("", '0') + 258;
                    char c = (char) (4310 - View.combineMeasuredStates(0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(i4, c,
                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeName(b1, b2, (byte) (b2 | 7), os2);
                    o1 = c1.getMethod((String) os2[0], int.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(80716141, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4;
            if (intValue == -1) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            Throwable e;
            l1: {
                if (i4 != 0) {
                    byte[] onRequestPermissionsResult = setLastAppInstancePatchTime.onRequestPermissionsResult;
                    if (onRequestPermissionsResult != null) {
                        int length = onRequestPermissionsResult.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = onRequestPermissionsResult[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1765776782);
                                if (o1 == null) {
                                    Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(915
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            11 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 | 6), os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1765776782, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i5] = byteValue;
                        }
                        onRequestPermissionsResult = bs;
                    }
                    if (onRequestPermissionsResult != null) {
                        int i5 = decodeCounterA + 23;
                        decodeCounterB = i5 % 128;
                        int i6 = i5 % 2;
                        byte[] onRequestPermissionsResult1 = setLastAppInstancePatchTime.onRequestPermissionsResult;
                        int indexKey = setLastAppInstancePatchTime.indexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = indexKey;
                            os1[0] = i2;
                            Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(80716141);
                            if (o1 == null) {
                                Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(View.resolveSize(0, 0) + 257,
                                        (char) (AndroidCharacter.getMirror('0') + 4262),
                                        13 - TextUtils.indexOf("", "", 0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) (b2 | 7), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(80716141, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (onRequestPermissionsResult1[intValue1] ^ 0x4c90616202990e05L)
                                + (int) (setLastAppInstancePatchTime.lengthKey ^ 0x4c90616202990e05L));
                    } else {
                        intValue = (short) ((short) (int) (encodedShorts[i2
                                + (int) (setLastAppInstancePatchTime.indexKey
                                ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                                + (int) (setLastAppInstancePatchTime.lengthKey ^ 0x4c90616202990e05L));
                    }
                }
                if (intValue > 0) {
                    int i5 = i2 + intValue - 2
                            + (int) (setLastAppInstancePatchTime.indexKey ^ 0x4c90616202990e05L);
                    int i6;
                    if (i4 != 0) {
                        int i7 = decodeCounterB + 117;
                        decodeCounterA = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    page.invoke = i5 + i6;
                    int onPreparePanel = setLastAppInstancePatchTime.onPreparePanel;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = onPreparePanel;
                        os1[1] = i1;
                        os1[0] = page;
                        Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1726225349);
                        if (o2 == null) {
                            Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(1226
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 14 - Color.alpha(0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 + 5), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1726225349, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(page.invokeSuspend);
                    page.values = page.invokeSuspend;
                    byte[] onRequestPermissionsResult = setLastAppInstancePatchTime.onRequestPermissionsResult;
                    if (onRequestPermissionsResult != null) {
                        int length = onRequestPermissionsResult.length;
                        byte[] bs = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            bs[i7] = (byte) (int) (onRequestPermissionsResult[i7] ^ 0x4c90616202990e05L);
                        }
                        onRequestPermissionsResult = bs;
                    }
                    int i7;
                    if (onRequestPermissionsResult != null) {
                        int i8 = decodeCounterA + 11;
                        decodeCounterB = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    page.valueOf = 1;
                    while (page.valueOf < intValue) {
                        if (i7 != 0) {
                            int i8 = decodeCounterB + 11;
                            decodeCounterA = i8 % 128;
                            char values1;
                            int i9;
                            if (i8 % 2 != 0) {
                                byte[] onRequestPermissionsResult1 = setLastAppInstancePatchTime.onRequestPermissionsResult;
                                int invoke = page.invoke;
                                page.invoke = invoke >>> 1;
                                byte b1 = (byte) (int) (onRequestPermissionsResult1[invoke] % 5517016617107131909L);
                                values1 = page.values;
                                i9 = b1 * s;
                            } else {
                                byte b1 = (byte) (int) (setLastAppInstancePatchTime.onRequestPermissionsResult[page.invoke--]
                                        ^ 0x4c90616202990e05L);
                                values1 = page.values;
                                i9 = b1 + s;
                            }
                            page.invokeSuspend = (char) (values1 + ((byte) i9 ^ b));
                        } else {
                            short s1 = (short) (int) (encodedShorts[page.invoke--]
                                    ^ 0x4c90616202990e05L);
                            page.invokeSuspend = (char) (page.values + ((short) (s1 + s) ^ b));
                        }
                        builder.append(page.invokeSuspend);
                        page.values = page.invokeSuspend;
                        page.valueOf++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object invokeSuspend(Object[] os) {
        try {
            setLastAppInstancePatchTime time = (setLastAppInstancePatchTime) os[0];
            int i = 2 % 2;
            int i1 = branchCounter + 53;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            time.headerLayout = (RelativeLayout) time.findViewById(coarseLocationPermissions.read.setLogAuthTokensInCurlCommands);
            time.MediaSessionCompatResultReceiverWrapper = (ImageView) time.findViewById(coarseLocationPermissions.read.setPool);
            time.basketLayout = (LinearLayout) time.findViewById(coarseLocationPermissions.read.LifecycleCoroutineScopeImpl);
            time.PlaybackStateCompat = (TextView) time.findViewById(coarseLocationPermissions.read.setUrlRewriter);
            time.ParcelableVolumeInfo = (ImageView) time.findViewById(coarseLocationPermissions.read.CronetHttpStackBuilder);
            time.firstRowLayout = (RelativeLayout) time.findViewById(coarseLocationPermissions.read.notifyPropertyChanged);
            time.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (RelativeLayout) time.findViewById(coarseLocationPermissions.read.onActivityDestroyed);
            time.thirdRowLayout = (RelativeLayout) time.findViewById(coarseLocationPermissions.read.setOnHide);
            time.MediaMetadataCompat = (RelativeLayout) time.findViewById(coarseLocationPermissions.read.AsyncNetworkOnRequestComplete);
            time.firstNameInput = (EditText) time.findViewById(coarseLocationPermissions.read.setMaxHeight);
            time.lastNameInput = (EditText) time.findViewById(coarseLocationPermissions.read.setId);
            time.BuildConfig = (EditText) time.findViewById(coarseLocationPermissions.read.setTag);
            time.phoneInput = (EditText) time.findViewById(coarseLocationPermissions.read.setOnConstraintsChanged);
            time.addMenuProvider = (TextView) time.findViewById(coarseLocationPermissions.read.getReleaseStage);
            time.access001 = (TextView) time.findViewById(coarseLocationPermissions.read.pauseSession);
            time.MediaSessionCompatToken = (TextView) time.findViewById(coarseLocationPermissions.read.getPersistenceDirectory);
            time.phoneErrorLabel = (TextView) time.findViewById(coarseLocationPermissions.read.resumeSession);
            time.continueButton = (TextView) time.findViewById(coarseLocationPermissions.read.continueButton);
            time.infoLabel = (TextView) time.findViewById(coarseLocationPermissions.read.notifyChange);
            time.RatingCompat = (TextView) time.findViewById(coarseLocationPermissions.read.onActivityResumed);
            time.hintLabel = (TextView) time.findViewById(coarseLocationPermissions.read.setVerticalBias);
            time.MediaDescriptionCompat = (TextView) time.findViewById(coarseLocationPermissions.read.setNonBlockingExecutor);
            TextView continueButton = time.continueButton;
            String s = continueButton.getText().toString();
            Throwable e;
            l1: {
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = false;
                    os1[2] = "button";
                    os1[1] = s;
                    os1[0] = continueButton;
                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                    if (o1 == null) {
                        o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (TextUtils.lastIndexOf("", '0') + 19609), 20 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                time.MediaBrowserCompatMediaItem = (ImageView) time.findViewById(coarseLocationPermissions.read.setChildInsets);
                time.PlaybackStateCompat.setText(time.getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLogoDescription));
                time.PlaybackStateCompat.requestFocus();
                TextView view = time.PlaybackStateCompat;
                String string = time.getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLogoDescription);
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = true;
                    os1[2] = "";
                    os1[1] = string;
                    os1[0] = view;
                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                    if (o1 == null) {
                        o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(KeyEvent.normalizeMetaState(0) + 2161,
                                (char) (19608 - View.resolveSize(0, 0)), (ViewConfiguration.getTapTimeout() >> 16) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                time.firstNameInput.addTextChangedListener(time.inputChangeWatcher);
                time.lastNameInput.addTextChangedListener(time.inputChangeWatcher);
                time.BuildConfig.addTextChangedListener(time.inputChangeWatcher);
                time.phoneInput.addTextChangedListener(time.inputChangeWatcher);
                Intent intent = time.getIntent();
                l2: {
                    if (time.onCreatePanelMenu) {
                        if (((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19608),
                                20 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setHideOnContentScrollEnabled")
                                .get(null)).getCardNumber() != null) {
                            int i3 = branchSeed + 105;
                            branchCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                TextUtils.isEmpty(((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("",
                                        '0', 0, 0) + 2162,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19608),
                                        TextUtils.getOffsetAfter("", 0) + 20)).getField("setHideOnContentScrollEnabled")
                                        .get(null)).getCardNumber());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int i4 = (android.os.Process.myPid() >> 22) + 2161;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            if (!TextUtils.isEmpty(((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(i4,
                                    (char) (19608 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    20 - TextUtils.getTrimmedLength(""))).getField("setHideOnContentScrollEnabled")
                                    .get(null)).getCardNumber())) {
                                break l2;
                            }
                        }
                        time.showCouponLayout = intent.getBooleanExtra("showCouponLayout",
                                false);
                        time.store = (Store) intent.getSerializableExtra("Store");
                        time.basket = (app.Order) intent.getSerializableExtra("basket");
                        int i3 = branchCounter + 5;
                        branchSeed = i3 % 128;
                        int i4 = i3 % 2;
                        return null;
                    }
                }
                if (intent != null) {
                    int i3 = branchCounter + 3;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        time.invalidateMenu = intent.getBooleanExtra("IsCreditCard", false);
                        time.screenType = intent.getStringExtra("ScreenType");
                        time.onCreate = intent.getBooleanExtra("isOnlyCash", true);
                        time.isOnlyGift = intent.getBooleanExtra("IsOnlyGift", true);
                        if (time.onCreate) {
                            time.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                    } else {
                        time.invalidateMenu = intent.getBooleanExtra("IsCreditCard", false);
                        time.screenType = intent.getStringExtra("ScreenType");
                        time.onCreate = intent.getBooleanExtra("isOnlyCash", false);
                        time.isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                        if (time.onCreate) {
                            time.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                    }
                    String screenType = time.screenType;
                    l3: {
                        if (screenType != null) {
                            if (!screenType.equalsIgnoreCase("Cash")) {
                                int i4 = branchCounter + 33;
                                branchSeed = i4 % 128;
                                int i5 = i4 % 2;
                                if (!time.screenType.equalsIgnoreCase("")) {
                                    if (time.screenType.equalsIgnoreCase("Google Pay")) {
                                        if (intent.hasExtra("SinglePaymentDetails")) {
                                            time.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                        } else {
                                            time.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                            time.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                        }
                                    }
                                    break l3;
                                }
                            }
                            time.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            time.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            int i4 = branchSeed + 67;
                            branchCounter = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    }
                    if (time.isOnlyGift) {
                        time.giftCardDetails = intent.getStringExtra("GiftCardDetails");
                    }
                    if (time.invalidateMenu) {
                        time.store = (Store) intent.getSerializableExtra("Store");
                        if (time.isNewCard = intent.getBooleanExtra("IsNewCard",
                                false)) {
                            time.cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                            time.newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            time.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            time.account = (Account) intent.getSerializableExtra("Account");
                            time.oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            time.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {
                        time.store = (Store) intent.getSerializableExtra("Store");
                        time.isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard",
                                false);
                        time.getLifecycle = (GiftCardModels.GiftCardInfo) intent.getSerializableExtra("GiftCardInfo");
                        time.invalidateMenu = intent.getBooleanExtra("IsCreditCard", false);
                        time.payableTotal = intent.getDoubleExtra("payableTotal", 0.0);
                        time.giftBalance = intent.getDoubleExtra("giftBalance", 0.0);
                        time.getOnBackPressedDispatcher = intent.getStringExtra("GiftCardNumber");
                        time.giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                    }
                    time.giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                    time.creditCardSuffixValue = intent.getStringExtra("creditCardSuffixValue");
                }
                int i3 = branchCounter + 5;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object valueOf(Object[] os) {
        setLastAppInstancePatchTime time = (setLastAppInstancePatchTime) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        time.MediaSessionCompatResultReceiverWrapper.setOnClickListener(time);
        time.ParcelableVolumeInfo.setOnClickListener(time);
        time.continueButton.setOnClickListener(time);
        int i3 = branchSeed + 31;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            if (id == coarseLocationPermissions.read.setPool) {
                onBackPressed();
            } else {
                if (id == coarseLocationPermissions.read.CronetHttpStackBuilder) {
                    int i1 = branchSeed + 7;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            Object[] os = {this};
                            Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1940157422);
                            if (o1 == null) {
                                int i3 = ExpandableListView.getPackedPositionGroup(0L) + 2152;
                                char c = (char) (View.resolveSize(0, 0) + 12798);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3, c,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 8)).getMethod("values", Activity.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1940157422, o1);
                            }
                            ((Method) o1).invoke(null, os);
                            return;
                        }
                        Object[] os = {this};
                        Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1940157422);
                        if (o1 == null) {
                            o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.argb(0, 0, 0, 0) + 2152,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 12799),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 9))
                                    .getMethod("values", Activity.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1940157422, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                if (id == coarseLocationPermissions.read.continueButton) {
                    int i1 = branchSeed + 69;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    invoke(getResources()
                            .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setMinimumWidth),
                            continueButton.getText().toString());
                    invokeSuspend();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void invoke(String s, String s1) {
        try {
            int i = 2 % 2;
            if (s == null) {
                s = "clicked";
                int i1 = branchCounter + 29;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
            }
            try {
                String s2 = s1 == null ? "label" : s1;
                Object[] os = new Object[4];
                os[3] = s2;
                os[2] = s;
                os[1] = 3;
                os[0] = this;
                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1194021037);
                if (o1 == null) {
                    o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 2161, (char) (TextUtils.indexOf("", '0') + 19609),
                            (ViewConfiguration.getTapTimeout() >> 16) + 20))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1194021037, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = branchCounter + 105;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void create() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 17;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                getResources().getBoolean(coarseLocationPermissions.valueOf.createFullyDrawnExecutor);
                throw null;
            }
            if (getResources().getBoolean(coarseLocationPermissions.valueOf.createFullyDrawnExecutor)) {
                int i2 = branchSeed + 41;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                PlaybackStateCompat.setTextScaleX(1.2F);
                int i4 = branchSeed + 13;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 2152;
            float length = PointF.length(0.0F, 0.0F);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i2,
                    (char) (12798 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                    10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                    .getField("createFullyDrawnExecutor").get(null);
            View[] views = {PlaybackStateCompat, continueButton};
            Throwable e;
            l1: {
                try {
                    Object[] os = {this, o1, views};
                    Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                    if (o2 == null) {
                        o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getMode(0) + 2152,
                                (char) (View.MeasureSpec.getMode(0) + 12798),
                                8 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Object o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (KeyEvent.keyCodeFromString("") + 12798), 9 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("ComponentActivity4").get(null);
                View[] views1 = {BuildConfig, firstNameInput, lastNameInput, phoneInput, MediaSessionCompatToken,
                        addMenuProvider, access001, phoneErrorLabel};
                try {
                    Object[] os = {this, o2, views1};
                    Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                    if (o3 == null) {
                        o3 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (KeyEvent.normalizeMetaState(0) + 12798), 8 - TextUtils.indexOf("", '0')))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, o3);
                    }
                    ((Method) o3).invoke(null, os);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void values() {
        try {
            int i = 2 % 2;
            write();
            setCameraDisplayOrientation orientation = MediaSessionCompatQueueItem;
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(0) - 69;
            int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(9) - 94;
            char[] cs = {};
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(24) + 63;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decryptChars(i1, i2, cs, i3, false, os);
            orientation.values(((String) os1[0]).intern(), firstNameInput.getText().toString());
            setCameraDisplayOrientation orientation1 = MediaSessionCompatQueueItem;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i4 = 9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int i5 = (android.os.Process.myPid() >> 22) + 5;
            char[] cs1 = {};
            int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 144;
            Object[] os2 = new Object[1];
            decryptChars(i4, i5, cs1, i6, false, os2);
            orientation1.values(((String) os2[0]).intern(), lastNameInput.getText().toString());
            MediaSessionCompatQueueItem.values("odemailaddress", BuildConfig.getText().toString());
            setCameraDisplayOrientation orientation2 = MediaSessionCompatQueueItem;
            long uptimeMillis = SystemClock.uptimeMillis();
            int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i8 = 8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] cs2 = {};
            int i9 = Gravity.getAbsoluteGravity(0, 0) + 179;
            Object[] os3;
            Object[] os4 = os3 = new Object[1];
            decryptChars(i7, i8, cs2, i9, false, os3);
            orientation2.values(((String) os4[0]).intern(), invokeSuspend);
            if (onCreatePanelMenu
                    && (((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("", '0',
                    0, 0) + 2162, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608), 20 - Color.red(0)))
                    .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber() == null
                    || TextUtils.isEmpty(((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                    - Color.blue(0), (char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16)), 20 - Color.blue(0)))
                    .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber()))) {
                if (onCreatePanelMenu) {
                    int i10 = branchSeed + 121;
                    branchCounter = i10 % 128;
                    if (i10 % 2 != 0) {
                        app.PaymentActivity.start(this, "", showCouponLayout,
                                basket, store);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    app.PaymentActivity.start(this, "", showCouponLayout,
                            basket, store);
                } else {
                    app.CardPaymentActivity.start(this, "", showCouponLayout, basket,
                            store);
                }
            } else {
                if (!TextUtils.isEmpty(screenType)) {
                    int i10 = branchCounter + 3;
                    branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                    if (screenType.equalsIgnoreCase("Cash")) {
                        Intent intent = new Intent(this, FinancialConnectionsSheetModule.class);
                        intent.putExtra("Store", store);
                        intent.putExtra("ScreenType", "Cash");
                        intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                        intent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                        if (screenType.equalsIgnoreCase("Cash")) {
                            intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                            intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                        }
                        if (onCreate) {
                            intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                            intent.putExtra("isOnlyCash", true);
                        }
                        intent.putExtra("isContinuePaymentFlow", getDefaultViewModelCreationExtras);
                        startActivity(intent);
                        return;
                    }
                }
                if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Google Pay")) {
                    Intent intent = new Intent(this, FinancialConnectionsSheetModule.class);
                    intent.putExtra("Store", store);
                    intent.putExtra("ScreenType", "Google Pay");
                    intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                    intent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                    if (getIntent().hasExtra("SinglePaymentDetails")) {
                        int i10 = branchSeed + 67;
                        branchCounter = i10 % 128;
                        int i11 = i10 % 2;
                        intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                    } else {
                        intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                        intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                    }
                    intent.putExtra("isContinuePaymentFlow", getDefaultViewModelCreationExtras);
                    startActivity(intent);
                } else if (invalidateMenu) {
                    Intent intent = new Intent(this, FinancialConnectionsSheetModule.class);
                    intent.putExtra("Store", store);
                    intent.putExtra("IsNewCard", isNewCard);
                    intent.putExtra("IsCreditCard", invalidateMenu);
                    intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                    intent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                    if (isNewCard) {
                        intent.putExtra("CardInfo", cardInfo);
                        intent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                        String multiplePaymentDetails = this.multiplePaymentDetails;
                        if (multiplePaymentDetails != null) {
                            int i10 = branchSeed + 97;
                            branchCounter = i10 % 128;
                            if (i10 % 2 != 0) {
                                intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                throw null;
                            }
                            intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                        }
                    } else {
                        intent.putExtra("Account", account);
                        intent.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                        String multiplePaymentDetails = this.multiplePaymentDetails;
                        if (multiplePaymentDetails != null) {
                            intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                        }
                    }
                    intent.putExtra("isContinuePaymentFlow", getDefaultViewModelCreationExtras);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, FinancialConnectionsSheetModule.class);
                    intent.putExtra("payableTotal", payableTotal);
                    intent.putExtra("Store", store);
                    intent.putExtra("IsNewGiftCard", isNewGiftCard);
                    intent.putExtra("GiftCardInfo", getLifecycle);
                    intent.putExtra("IsCreditCard", false);
                    intent.putExtra("giftBalance", giftBalance);
                    intent.putExtra("GiftCardNumber", getOnBackPressedDispatcher);
                    intent.putExtra("GiftCardPinNumber", giftCardPinNumber);
                    intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                    intent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                    if (!!isOnlyGift) {
                        intent.putExtra("GiftCardDetails", giftCardDetails);
                        intent.putExtra("IsOnlyGift", isOnlyGift);
                    }
                    intent.putExtra("isContinuePaymentFlow", getDefaultViewModelCreationExtras);
                    startActivity(intent);
                    int i10 = branchCounter + 77;
                    branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sizes the header, rows and inputs relative to the screen size.
    private void BuildConfig() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 41;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            double d = screenHeight;
            double d1 = createFullyDrawnExecutor;
            int i3 = (int) (0.037 * d1);
            int i4 = (int) (0.0864 * d1);
            int i5 = (int) (0.031 * d);
            int i6 = (int) (0.015 * d);
            int i7 = (int) (0.705 * d1);
            int i8 = (int) (d1 * 0.0153);
            int i9 = (int) (d * 0.0089);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * d);
            headerLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) ParcelableVolumeInfo.getLayoutParams();
            layoutParams1.setMargins(i3, 0, i3, 0);
            layoutParams1.width = i4;
            layoutParams1.height = i4;
            ParcelableVolumeInfo.setLayoutParams(layoutParams1);
            ParcelableVolumeInfo.requestFocus();
            ImageView view = ParcelableVolumeInfo;
            String string = getResources()
                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLogo);
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = "button";
                os[1] = string;
                os[0] = view;
                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (o1 == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i10 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2160;
                    char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i10, c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) firstRowLayout.getLayoutParams();
            int i10 = i6 * 2;
            layoutParams2.setMargins(i5, i10, i5, 0);
            firstRowLayout.setLayoutParams(layoutParams2);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getLayoutParams();
            layoutParams3.setMargins(i5, i6, i5, 0);
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) thirdRowLayout.getLayoutParams();
            layoutParams4.setMargins(i5, i6, i5, 0);
            thirdRowLayout.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) MediaMetadataCompat.getLayoutParams();
            layoutParams5.setMargins(i5, i6, i5, i10);
            MediaMetadataCompat.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) MediaBrowserCompatMediaItem.getLayoutParams();
            layoutParams6.setMargins(0, 0, 0, 0);
            layoutParams6.width = i7;
            layoutParams6.height = i7;
            MediaBrowserCompatMediaItem.setLayoutParams(layoutParams6);
            EditText firstNameInput = this.firstNameInput;
            int i11 = i8 * 2;
            int i12 = i9 * 2;
            firstNameInput.setPadding(i11, i12, i11, i12);
            lastNameInput.setPadding(i11, i12, i11, i12);
            BuildConfig.setPadding(i11, i12, i11, i12);
            phoneInput.setPadding(i11, i12, i11, i12);
            int i13 = branchSeed + 93;
            branchCounter = i13 % 128;
            int i14 = i13 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Validates all fields and continues when they are valid.
    public void invokeSuspend() {
        int i = 2 % 2;
        if (read()) {
            int i1 = branchSeed + 21;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                boolean z = MediaBrowserCompatMediaItem();
                int i2 = 19 / 0;
                if (!z) {
                    return;
                }
            } else if (!MediaBrowserCompatMediaItem()) {
                return;
            }
            if (MediaBrowserCompatItemReceiver()) {
                int i2 = branchSeed + 41;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                if (!!MediaBrowserCompatCustomActionResultReceiver()) {
                    if (create(invokeSuspend = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()
                            .toString().trim())))) {
                        values();
                    } else {
                        if (!create(invokeSuspend)) {
                            int i4 = branchCounter + 115;
                            branchSeed = i4 % 128;
                            if (i4 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!!IconCompatParcelizer) {
                                phoneErrorLabel.setVisibility(View.VISIBLE);
                                phoneErrorLabel.setText(getResources()
                                        .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.lambdainit2androidxfragmentappFragmentActivity));
                                phoneInput.setBackgroundResource(getPickupLocalizedStringannotations.write.registerForActivityResult);
                                return;
                            }
                        }
                        phoneErrorLabel.setVisibility(View.VISIBLE);
                        phoneErrorLabel.setText(getResources()
                                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.invalidPhoneMessage));
                        phoneInput.setBackgroundResource(getPickupLocalizedStringannotations.write.registerForActivityResult);
                    }
                }
            }
        }
    }

    private boolean MediaBrowserCompatMediaItem() {
        int i = 2 % 2;
        int i1 = branchSeed + 99;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0 ? firstNameInput.getText().toString().trim().length() > 37
                : firstNameInput.getText().toString().trim().length() > 37) {
            addMenuProvider.setVisibility(View.VISIBLE);
            addMenuProvider.setText(getResources()
                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setCollapseContentDescription));
            firstNameInput.setBackgroundResource(getPickupLocalizedStringannotations.write.registerForActivityResult);
            return false;
        }
        int i2 = branchCounter + 31;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    private boolean MediaBrowserCompatItemReceiver() {
        int i = 2 % 2;
        int i1 = branchSeed + 35;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0 ? lastNameInput.getText().toString().trim().length() > 110
                : lastNameInput.getText().toString().trim().length() > 37) {
            int i2 = branchCounter + 21;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                access001.setVisibility(1);
                access001.setText(getResources()
                        .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setContentInsetEndWithActions));
                lastNameInput.setBackgroundResource(getPickupLocalizedStringannotations.write.registerForActivityResult);
                return true;
            }
            access001.setVisibility(View.VISIBLE);
            access001.setText(getResources()
                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setContentInsetEndWithActions));
            lastNameInput.setBackgroundResource(getPickupLocalizedStringannotations.write.registerForActivityResult);
            return false;
        }
        return true;
    }

    private boolean MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        if (BuildConfig.getText().toString().trim().length() > 128) {
            int i1 = branchSeed + 1;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            MediaSessionCompatToken.setVisibility(View.VISIBLE);
            MediaSessionCompatToken.setText(getResources()
                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setBackInvokedCallbackEnabled));
            BuildConfig.setBackgroundResource(getPickupLocalizedStringannotations.write.registerForActivityResult);
            return false;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(BuildConfig.getText().toString().trim()).matches()) {
            MediaSessionCompatToken.setVisibility(View.VISIBLE);
            MediaSessionCompatToken.setText(getResources()
                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setCollapseIcon));
            BuildConfig.setBackgroundResource(getPickupLocalizedStringannotations.write.registerForActivityResult);
            int i1 = branchCounter + 37;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    // Hides the error labels and resets the input backgrounds.
    private void write() {
        int i = 2 % 2;
        int i1 = branchSeed + 33;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            MediaSessionCompatToken.getVisibility();
            ((Object) null).hashCode();
            throw null;
        }
        if (MediaSessionCompatToken.getVisibility() == 0) {
            MediaSessionCompatToken.setVisibility(View.GONE);
        }
        if (addMenuProvider.getVisibility() == 0) {
            int i2 = branchCounter + 15;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            addMenuProvider.setVisibility(View.GONE);
        }
        if (access001.getVisibility() == 0) {
            access001.setVisibility(View.GONE);
            int i2 = branchCounter + 89;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
        }
        BuildConfig.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
        phoneInput.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
        lastNameInput.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
        firstNameInput.setBackgroundResource(getPickupLocalizedStringannotations.write.setTitle);
    }

    private boolean read() {
        int i = 2 % 2;
        int i1 = branchCounter + 41;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String[] ss = {"et_firstName", "et_lastName", "et_email", "et_phone"};
        String[] ss1 = {"tv_firstName", "tv_lastName", "tv_email", "tv_phone"};
        String[] ss2 = {getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setCollapsible),
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setNavigationContentDescription),
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setContentInsetStartWithNavigation),
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setContentInsetsAbsolute)};
        boolean z = false;
        try {
            z = create(this, ss, ss1, ss2);
        } catch (Exception e) {
        }
        int i3 = branchSeed + 29;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    // Marks every empty field and shows its message; returns false if any was empty.
    public static boolean create(Activity activity, String[] ss, String[] ss1, String[] ss2) throws Exception {
        try {
            int i = 2 % 2;
            boolean z = true;
            int i1 = 0;
            while (true) {
                Exception e;
                l2: {
                    try {
                        if (i1 >= ss.length) {
                            return z;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i2 = branchCounter + 31;
                    branchSeed = i2 % 128;
                    int i3 = i2 % 2;
                    l3: {
                        try {
                            Resources resources = activity.getResources();
                            String s = ss[i1];
                            String packageName = activity.getPackageName();
                            int i4 = 2 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i5 = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char[] cs = {'\ufffe', '\u0003'};
                            int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 174;
                            Object[] os;
                            Object[] os1 = os = new Object[1];
                            decryptChars(i4, i5, cs, i6, true, os);
                            EditText text = (EditText) activity.findViewById(resources.getIdentifier(s,
                                    ((String) os1[0]).intern(), packageName));
                            if (text.getText().toString().trim().length() != 0) {
                                break l3;
                            }
                            text.setBackgroundResource(getPickupLocalizedStringannotations.write.registerForActivityResult);
                            Resources resources1 = activity.getResources();
                            String s1 = ss1[i1];
                            String packageName1 = activity.getPackageName();
                            int i7 = TextUtils.indexOf("", '0', 0) + 3;
                            int i8 = View.MeasureSpec.makeMeasureSpec(0, 0) + 2;
                            char[] cs1 = {'\ufffe', '\u0003'};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i9 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 173;
                            Object[] os2;
                            Object[] os3 = os2 = new Object[1];
                            decryptChars(i7, i8, cs1, i9, true, os2);
                            TextView view = (TextView) activity.findViewById(resources1.getIdentifier(s1,
                                    ((String) os3[0]).intern(), packageName1));
                            view.setVisibility(View.VISIBLE);
                            view.setText(ss2[i1]);
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i4 = branchSeed + 81;
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                        z = false;
                    }
                    i1++;
                    continue;
                }
                try {
                    Object[] os = {e};
                    throw (Throwable) Exception.class.getDeclaredConstructor(Throwable.class).newInstance(os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Checks the phone number length for its prefix and shows the error when it does not fit.
    private boolean create(String s) {
        int i = 2 % 2;
        boolean matches = Pattern.matches("", s);
        boolean z = false;
        if (!matches) {
            int i1 = branchSeed + 59;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                s.startsWith("0");
                ((Object) null).hashCode();
                throw null;
            }
            l1: {
                if (s.startsWith("0")) {
                    if (s.length() != 8 && s.length() != 10) {
                        int i2 = branchCounter + 31;
                        branchSeed = i2 % 128;
                        if (i2 % 2 == 0 ? s.length() == 28 : s.length() == 11) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } else if (!s.startsWith("1")) {
                    if (!s.startsWith("0")) {
                        int i2 = branchCounter + 43;
                        branchSeed = i2 % 128;
                        int i3 = i2 % 2;
                        if (!s.startsWith("1")) {
                            if (s.length() == 10) {
                                z = true;
                            }
                            break l1;
                        }
                    }
                    if (s.length() >= 9) {
                        int i2 = branchCounter + 57;
                        branchSeed = i2 % 128;
                        int i3 = i2 % 2;
                        if (s.length() <= 14) {
                            break l1;
                        }
                    }
                    phoneErrorLabel.setVisibility(View.VISIBLE);
                    phoneErrorLabel.setText(getResources()
                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.invalidPhoneMessage));
                    phoneInput.setBackgroundResource(getPickupLocalizedStringannotations.write.registerForActivityResult);
                    if (s.length() > 14) {
                        IconCompatParcelizer = false;
                    }
                } else if (s.length() == 11) {
                    z = true;
                }
            }
            IconCompatParcelizer = true;
        } else {
            phoneErrorLabel.setVisibility(View.VISIBLE);
            phoneErrorLabel.setText(getResources()
                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.invalidPhoneMessage));
            phoneInput.setBackgroundResource(getPickupLocalizedStringannotations.write.registerForActivityResult);
        }
        return z;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = branchSeed + 3;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 4;
            }
            Throwable e;
            l1: {
                l2: {
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                KeyEvent.normalizeMetaState(0) + 29);
                        bs = encodedDataA;
                        byte b = (byte) bs[15];
                        byte b1 = (byte) bs[21];
                        Object[] os = new Object[1];
                        decodeString(b, (byte) (b - 1), b1, os);
                        l = c.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    Throwable e2;
                    l3: {
                        Object[] os;
                        l4: {
                            if (l != -1L) {
                                int i2 = branchSeed + 103;
                                branchCounter = i2 % 128;
                                int i3 = i2 % 2;
                                long l1 = l + 4611686018427387894L;
                                long longValue;
                                try {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i4 = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 28;
                                    int i5 = -1219269266 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int i6 = -1620287903 - ExpandableListView.getPackedPositionGroup(0L);
                                    short s = (short) (android.os.Process.myPid() >> 22);
                                    byte b = (byte) View.resolveSizeAndState(0, 0, 0);
                                    Object[] os1 = new Object[1];
                                    decodeBuilder(i4, i5, i6, s, b, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 35;
                                    int i8 = KeyEvent.keyCodeFromString("") - 1219269262;
                                    int i9 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1620287882;
                                    short s1 = (short) (TextUtils.indexOf("", '0') + 1);
                                    byte b1 = (byte) (-1 - TextUtils.indexOf("", '0'));
                                    Object[] os2 = new Object[1];
                                    decodeBuilder(i7, i8, i9, s1, b1, os2);
                                    longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                if (l1 >= longValue) {
                                    int i4 = branchSeed + 63;
                                    branchCounter = i4 % 128;
                                    Object o1;
                                    if (i4 % 2 != 0) {
                                        Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                                - View.MeasureSpec.getMode(0), (char) View.getDefaultSize(0, 0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                        byte b = (byte) (bs[15] - 1);
                                        byte b1 = (byte) bs[21];
                                        Object[] os1 = new Object[1];
                                        decodeString(b, (byte) (b | 6), b1, os1);
                                        Object o2 = c.getField((String) os1[0]).get(null);
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = 28;
                                            os2[1] = 0;
                                            os2[0] = -1908155691;
                                            Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                            if (o3 == null) {
                                                Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("",
                                                        '0') + 560, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                        29 - Color.argb(0, 0, 0, 0));
                                                byte b2 = (byte) (bs[15] - 1);
                                                byte b3 = (byte) (b2 | 0xb);
                                                Object[] os3 = new Object[1];
                                                decodeString(b2, b3, (byte) (b3 - 5), os3);
                                                o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, o3);
                                            }
                                            int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                            Object[] os3 = new Object[2];
                                            os3[1] = intValue;
                                            os3[0] = o2;
                                            Object o4 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                            if (o4 == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                o4 = ((Class) getCrashMonitoringEnabled.invokeSuspend(1915
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                        25 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, o4);
                                            }
                                            o1 = ((Method) o4).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l3;
                                        }
                                    } else {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(560
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                View.MeasureSpec.getSize(0) + 29);
                                        byte b = (byte) (bs[15] - 1);
                                        byte b1 = (byte) bs[21];
                                        Object[] os1 = new Object[1];
                                        decodeString(b, (byte) (b | 6), b1, os1);
                                        Object o2 = c.getField((String) os1[0]).get(null);
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = 11;
                                            os2[1] = 0;
                                            os2[0] = -1908155691;
                                            Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                            if (o3 == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                int i5 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 559;
                                                char c1 = (char) (AndroidCharacter.getMirror('0') - 48);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class c2 = (Class) getCrashMonitoringEnabled.invokeSuspend(i5, c1,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                                                byte b2 = (byte) (bs[15] - 1);
                                                byte b3 = (byte) (b2 | 0xb);
                                                Object[] os3 = new Object[1];
                                                decodeString(b2, b3, (byte) (b3 - 5), os3);
                                                o3 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, o3);
                                            }
                                            int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                            Object[] os3 = new Object[2];
                                            os3[1] = intValue;
                                            os3[0] = o2;
                                            Object o4 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                            if (o4 == null) {
                                                o4 = ((Class) getCrashMonitoringEnabled.invokeSuspend(Drawable.resolveOpacity(0,
                                                        0) + 1914, (char) Color.alpha(0),
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, o4);
                                            }
                                            o1 = ((Method) o4).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l3;
                                        }
                                    }
                                    try {
                                        os = (Object[]) o1;
                                        break l4;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                }
                            }
                            int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 33;
                            int i3 = -1219269257 - (ViewConfiguration.getTapTimeout() >> 16);
                            int i4 = -1620287868 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            short s = (short) TextUtils.indexOf("", "");
                            byte b = (byte) (android.os.Process.getGidForName("") + 1);
                            Object[] os1 = new Object[1];
                            decodeBuilder(i2, i3, i4, s, b, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int i5 = -33 - (android.os.Process.myTid() >> 22);
                            int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1219269258;
                            int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1620287853;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            short s1 = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            byte b1 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            Object[] os2 = new Object[1];
                            decodeBuilder(i5, i6, i7, s1, b1, os2);
                            int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os3 = {1258654686};
                                Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                                if (o2 == null) {
                                    o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 530, (char) (17147 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            29 - View.resolveSizeAndState(0, 0, 0))).getDeclaredConstructor(int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            os = IntegrityCheck.run(intValue, 512, o1, -1908155691);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 558,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b2 = (byte) (bs[15] - 1);
                            byte b3 = (byte) bs[21];
                            Object[] os3 = new Object[1];
                            decodeString(b2, (byte) (b2 | 6), b3, os3);
                            c1.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                int i8 = TextUtils.getOffsetAfter("", 0) - 27;
                                int i9 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1219269266;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i10 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1620287904;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                short s2 = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b4 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] os4 = new Object[1];
                                decodeBuilder(i8, i9, i10, s2, b4, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                int i11 = (KeyEvent.getMaxKeyCode() >> 16) - 34;
                                int i12 = Color.green(0) - 1219269262;
                                int i13 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1620287882;
                                short s3 = (short) TextUtils.getOffsetAfter("", 0);
                                byte b5 = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] os5 = new Object[1];
                                decodeBuilder(i11, i12, i13, s3, b5, os5);
                                longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c2 = (Class) getCrashMonitoringEnabled.invokeSuspend(560
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 29);
                            byte b4 = (byte) bs[15];
                            byte b5 = (byte) bs[21];
                            Object[] os4 = new Object[1];
                            decodeString(b4, (byte) (b4 - 1), b5, os4);
                            c2.getField((String) os4[0]).set(null, l1);
                        }
                        int i2 = ((int[]) os[1])[0];
                        int i3 = ((int[]) os[0])[0];
                        l5: {
                            long l1;
                            Exception e3;
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) getCrashMonitoringEnabled.invokeSuspend((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 430,
                                        (char) (android.os.Process.myTid() >> 22),
                                        39 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) bs[15];
                                byte b1 = (byte) bs[21];
                                Object[] os1 = new Object[1];
                                decodeString(b, (byte) (b - 1), b1, os1);
                                l1 = c.getField((String) os1[0]).getLong(null);
                            } catch (Exception e4) {
                                e3 = e4;
                                break l5;
                            }
                            Object[] os1;
                            l6: {
                                if (l1 != -1L) {
                                    int i4 = branchSeed + 71;
                                    branchCounter = i4 % 128;
                                    int i5 = i4 % 2;
                                    long l2 = l1 + 1856L;
                                    long longValue;
                                    try {
                                        int i6 = -28 - ExpandableListView.getPackedPositionChild(0L);
                                        int i7 = Drawable.resolveOpacity(0, 0) - 1219269266;
                                        int i8 = -1620287903 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        short s = (short) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                        byte b = (byte) View.MeasureSpec.getMode(0);
                                        Object[] os2 = new Object[1];
                                        decodeBuilder(i6, i7, i8, s, b, os2);
                                        Class<?> c = Class.forName((String) os2[0]);
                                        int i9 = -35 - TextUtils.lastIndexOf("", '0', 0);
                                        int i10 = (KeyEvent.getMaxKeyCode() >> 16) - 1219269262;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int i11 = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) - 1620287882;
                                        short s1 = (short) View.MeasureSpec.getSize(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        byte b1 = (byte) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        Object[] os3 = new Object[1];
                                        decodeBuilder(i9, i10, i11, s1, b1, os3);
                                        longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                    } catch (Exception e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    if (l2 >= longValue) {
                                        Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                AndroidCharacter.getMirror('0') - 9);
                                        byte b = bs[15];
                                        byte b1 = (byte) bs[36];
                                        Object[] os2 = new Object[1];
                                        decodeString((byte) (b - 1), b1, (byte) (b - 1), os2);
                                        Object o1 = c.getField((String) os2[0]).get(null);
                                        try {
                                            Object[] os3 = new Object[2];
                                            os3[1] = 0;
                                            os3[0] = -1389718028;
                                            Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                            if (o2 == null) {
                                                int i6 = 431 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(i6,
                                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                        KeyEvent.getDeadChar(0, 0) + 39);
                                                byte b2 = (byte) (bs[15] - 1);
                                                byte b3 = (byte) bs[21];
                                                Object[] os4 = new Object[1];
                                                decodeString(b2, (byte) (b2 | 6), b3, os4);
                                                o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                            Object[] os4 = new Object[2];
                                            os4[1] = intValue;
                                            os4[0] = o1;
                                            Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                            if (o3 == null) {
                                                o3 = ((Class) getCrashMonitoringEnabled.invokeSuspend(1878
                                                        - TextUtils.getOffsetBefore("", 0),
                                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39126),
                                                        TextUtils.indexOf("", '0') + 18))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, o3);
                                            }
                                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                            break l6;
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l3;
                                        }
                                    }
                                }
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 34;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        - 1219269256;
                                int i6 = View.resolveSize(0, 0) - 1620287868;
                                short s = (short) Color.argb(0, 0, 0, 0);
                                byte b = (byte) (android.os.Process.myTid() >> 22);
                                Object[] os2 = new Object[1];
                                decodeBuilder(i4, i5, i6, s, b, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                int i7 = View.resolveSize(0, 0) - 33;
                                int i8 = -1219269259 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int i9 = -1620287853 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                short s1 = (short) (KeyEvent.getMaxKeyCode() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte b1 = (byte) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                Object[] os3 = new Object[1];
                                decodeBuilder(i7, i8, i9, s1, b1, os3);
                                int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                                try {
                                    Object[] os4 = new Object[3];
                                    os4[2] = -1389718028;
                                    os4[1] = 0;
                                    os4[0] = intValue;
                                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                                    if (o1 == null) {
                                        int i10 = -16776785 - Color.rgb(0, 0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(i10,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39);
                                        byte b2 = (byte) (bs[32] - 1);
                                        byte b3 = (byte) bs[24];
                                        byte b4 = (byte) (keyOffset & 7);
                                        Object[] os5 = new Object[1];
                                        decodeString(b2, b3, b4, os5);
                                        o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, o1);
                                    }
                                    os1 = (Object[]) ((Method) o1).invoke(null, os4);
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l3;
                                }
                                int i10 = TextUtils.indexOf("", '0') + 432;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(i10,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), (ViewConfiguration.getTouchSlop() >> 8) + 39);
                                byte b2 = bs[15];
                                byte b3 = (byte) bs[36];
                                Object[] os4 = new Object[1];
                                decodeString((byte) (b2 - 1), b3, (byte) (b2 - 1), os4);
                                c1.getField((String) os4[0]).set(null, os1);
                                long longValue;
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i11 = -27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int i12 = -1219269267 - android.os.Process.getGidForName("");
                                    int i13 = ExpandableListView.getPackedPositionGroup(0L) - 1620287903;
                                    short s2 = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    byte b4 = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] os5 = new Object[1];
                                    decodeBuilder(i11, i12, i13, s2, b4, os5);
                                    Class<?> c2 = Class.forName((String) os5[0]);
                                    int i14 = View.combineMeasuredStates(0, 0) - 34;
                                    int i15 = -1219269262 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i16 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1620287883;
                                    short s3 = (short) TextUtils.getOffsetAfter("", 0);
                                    byte b5 = (byte) View.getDefaultSize(0, 0);
                                    Object[] os6 = new Object[1];
                                    decodeBuilder(i14, i15, i16, s3, b5, os6);
                                    longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                                } catch (Exception e4) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l1;
                                    }
                                }
                                Long l2 = longValue;
                                Class c2 = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 40);
                                byte b4 = (byte) bs[15];
                                byte b5 = (byte) bs[21];
                                Object[] os5 = new Object[1];
                                decodeString(b4, (byte) (b4 - 1), b5, os5);
                                c2.getField((String) os5[0]).set(null, l2);
                            }
                            int i4 = ((int[]) os1[1])[0];
                            int i5 = ((int[]) os1[0])[0];
                            if (i5 == i4) {
                                int i6 = ((int[]) os1[9])[0];
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = i6;
                                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                    if (o1 == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class c = (Class) getCrashMonitoringEnabled.invokeSuspend((convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 431,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 39);
                                        byte b = (byte) (bs[15] - 1);
                                        byte b1 = (byte) bs[21];
                                        Object[] os3 = new Object[1];
                                        decodeString(b, (byte) (b | 6), b1, os3);
                                        o1 = c.getMethod((String) os3[0], int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = os1;
                                    Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                    if (o2 == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1879,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 39126),
                                                17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, o2);
                                    }
                                    ((Method) o2).invoke(null, os3);
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l3;
                                }
                            } else {
                                List list = new ArrayList<>();
                                list.add((String) os1[2]);
                                list.add((String) os1[3]);
                                list.add((String) os1[4]);
                                list.add((String) os1[5]);
                                list.add((String) os1[6]);
                                list.add((String) os1[7]);
                                list.add((String) os1[8]);
                                Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), 0).show();
                                int i6 = ((int[]) os1[9])[0];
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = i6;
                                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                    if (o1 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 430;
                                        char c = (char) TextUtils.getTrimmedLength("");
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(i7, c,
                                                39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte b = (byte) (bs[15] - 1);
                                        byte b1 = (byte) bs[21];
                                        Object[] os3 = new Object[1];
                                        decodeString(b, (byte) (b | 6), b1, os3);
                                        o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = os1;
                                    Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                    if (o2 == null) {
                                        o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(Drawable.resolveOpacity(0,
                                                0) + 1878,
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39126),
                                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, o2);
                                    }
                                    ((Method) o2).invoke(null, os3);
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l3;
                                }
                            }
                            try {
                                return;
                            } catch (Throwable e4) {
                                e2 = e4;
                                break l3;
                            }
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void invoke() {
        indexKey = 1644867482;
        lengthKey = 43585076;
        onPreparePanel = 1245027574;
        onRequestPermissionsResult = new byte[]{};
    }

    static void valueOf() {
        int i = 2 % 2;
        int branchCounter = setLastAppInstancePatchTime.branchCounter;
        int i1 = branchCounter + 51;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        charKey = 1510897235;
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
        branchCounter += 123;
        branchSeed = branchCounter % 128;
        if (branchCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchSeed + 57;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            int i3 = 73 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = branchCounter + 19;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = branchSeed + 51;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void IconCompatParcelizer() {
        try {
            create(new Object[]{this}, 224544925, -224544925,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 434374029);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void MediaBrowserCompatSearchResultReceiver() {
        create(new Object[]{this}, 1099091151, -1099091149, System.identityHashCode(this));
    }

    private void RemoteActionCompatParcelizer() {
        try {
            create(new Object[]{this}, -1125560349, 1125560350,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) + 844935038);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeString(byte b, int i, int i1, Object[] os) {
        int i2 = b + 6;
        byte[] bs = encodedDataA;
        int i3 = i1 + 99;
        int i4 = i + 4;
        byte[] bs1 = new byte[i2];
        l1: {
            int i5;
            int i6;
            if (bs == null) {
                i5 = 0;
                i6 = i4;
            } else {
                int i7 = 0;
                i5 = i7 + 1;
                bs1[i7] = (byte) i3;
                if (i5 == i2) {
                    break l1;
                }
                byte b1 = bs[i4];
                i6 = i4;
                i4 = b1;
            }
            while (true) {
                i6++;
                int i7 = i5;
                i3 = i3 + -i4 + 6;
                i5 = i7 + 1;
                bs1[i7] = (byte) i3;
                if (i5 == i2) {
                    break;
                }
                i4 = bs[i6];
            }
        }
        os[0] = new String(bs1, 0);
    }

    private static void decodeName(short s, short s1, int i, Object[] os) {
        int i1 = 1 - s1 * 4;
        int i2 = 121 - i;
        byte[] bs = byteTable;
        int i3 = s * 2 + 4;
        byte[] bs1 = new byte[i1];
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i2 = i3;
                i4 = i1;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bs1[i6] = (byte) i2;
                if (i5 == i1) {
                    break l1;
                }
                i4 = bs[i3];
            }
            while (true) {
                i3++;
                i2 += -i4;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i2;
                if (i5 == i1) {
                    break;
                }
                i4 = bs[i3];
            }
        }
        os[0] = new String(bs1, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
