package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UrlExtensionKt extends OrderKt implements View.OnClickListener {
    private static long xorSeed;
    private static final byte[] encodedDataD = new byte[]{};
    private static final int encodedLength = 195;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] encodedDataA = new byte[]{};
    private static final int lookupKey = 78;
    static int indexA = 0;
    static int indexB = 1;
    private static long xorKey;
    private ScreenSection firstSection;
    private ScreenSection secondSection;
    private SessionSetting firstSetting;
    private ScreenSection thirdSection;
    private EditText firstInput;
    private Dialog dialog;
    private EditText secondInput;
    private SessionSetting secondSetting;
    private ImageView firstImage;
    private SessionSetting thirdSetting;
    private SessionSetting fourthSetting;
    private ImageView secondImage;
    private ImageView thirdImage;
    private com.google.android.gms.maps.model.LatLng location;
    private boolean firstFlag;
    private ScreenSection fourthSection;
    private SessionSetting fifthSetting;
    private ScreenSection fifthSection;
    private LinearLayout linearLayout;
    private View firstView;
    private BitmapDrawable bitmapDrawable;
    private Bitmap firstBitmap;
    private Bitmap secondBitmap;
    private ProgressDialog progressDialog;
    SubscriptionNavigator navigator;
    private LiveData<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orderLiveData;
    ImageView fourthImage;
    private View secondView;
    private FrameLayout frameLayout;
    private ChipSpacing chipSpacing;
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    private boolean secondFlag;
    private RelativeLayout firstRelativeLayout;
    private RelativeLayout secondRelativeLayout;
    private View thirdView;
    private TextView firstText;
    private TextView secondText;
    private View fourthView;
    private TextView thirdText;
    ImageView fifthImage;
    ScreenSection sixthSection;
    private TextView fourthText;
    private TextView fifthText;
    private TextView sixthText;
    private TextView seventhText;
    private TextView eighthText;
    private TextView ninthText;
    private TextView tenthText;
    private TextView eleventhText;
    private TextView twelfthText;
    private TextView thirteenthText;
    private TextView fourteenthText;
    private TextView fifteenthText;
    ImageView sixthImage;
    ImageView seventhImage;
    ScreenSection seventhSection;
    ImageView eighthImage;
    private int currentState = 0;
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            UrlExtensionKt.handleTextChanged(UrlExtensionKt.this);
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

        @Override
        public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}
    };

    static {
        invokeSuspend();
        xorKey = 3254158928284844844L;
        int i = indexB + 91;
        indexA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the static helpers from a selector mixed out of the three int arguments.
    public static Object values(Object[] objArr, int key1, int key2, int key3) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        int selector = key1 * 69 + key2 * -67
                + (~(key1 | key2) | ~(notKey1 | notKey2 | notKey3) | ~(key3 | key2)) * -68
                + ~(notKey1 | notKey3 | key2) * -68
                + (~(notKey2 | notKey3) | notKey1) * 68;
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? UrlExtensionKt.invoke(objArr)
                : UrlExtensionKt.create(objArr) : UrlExtensionKt.invokeSuspend(objArr) : UrlExtensionKt.values(objArr)
                : UrlExtensionKt.valueOf(objArr);
    }

    // Decodes an encoded char array through reflectively loaded helpers and stores the string in objArr[0].
    private static void decodeCharsForward(char[] cArr, int arrayIndex, Object[] objArr) {
        try {
            int i = 2 % 2;
            ErrorMessages errorMessages = new ErrorMessages();
            errorMessages.offset = arrayIndex;
            int length = cArr.length;
            long[] lArr = new long[length];
            errorMessages.index = 0;
            Throwable e;
            while (true) {
                if (errorMessages.index >= cArr.length) {
                    char[] cArr2 = new char[length];
                    errorMessages.index = 0;
                    int i1 = cursorB + 69;
                    while (true) {
                        cursorA = i1 % 128;
                        int i2 = i1 % 2;
                        if (errorMessages.index >= cArr.length) {
                            objArr[0] = new String(cArr2);
                            return;
                        }
                        cArr2[errorMessages.index] = (char) (int) lArr[errorMessages.index];
                        try {
                            Object[] args = {errorMessages, errorMessages};
                            Object method = ReflectionCache.methods.get(1114324876);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1411;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(i3,
                                        (char) (7481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 34);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeStringD(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1114324876, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        i1 = cursorB + 97;
                    }
                    break;
                }
                int i1 = cursorB + 115;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                int position = errorMessages.index;
                char c = cArr[errorMessages.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = errorMessages;
                    args[1] = errorMessages;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1156303453);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1444 - Color.blue(0),
                                (char) Gravity.getAbsoluteGravity(0, 0), KeyEvent.normalizeMetaState(0) + 17);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeStringD(b, b1, (byte) (b1 + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1156303453, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                lArr[position] = longValue ^ (xorKey ^ 0x92c6f1c50b8a3173L);
                try {
                    Object[] args = {errorMessages, errorMessages};
                    Object method = ReflectionCache.methods.get(1114324876);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 1411, (char) (TextUtils.indexOf("", '0') + 7483),
                                Color.rgb(0, 0, 0) + 16777249);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeStringD(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1114324876, method);
                    }
                    ((Method) method).invoke(null, args);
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
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Like decodeCharsForward, but keyed by xorSeed; the counter parity picks subtraction or xor per char.
    private static void decodeCharsReverse(char[] cArr, int arrayIndex, Object[] objArr) {
        try {
            int i = 2 % 2;
            ErrorMessages errorMessages = new ErrorMessages();
            errorMessages.offset = arrayIndex;
            int length = cArr.length;
            long[] lArr = new long[length];
            errorMessages.index = 0;
            while (true) {
                Throwable e;
                step: {
                    if (errorMessages.index >= cArr.length) {
                        char[] cArr2 = new char[length];
                        errorMessages.index = 0;
                        while (true) {
                            if (errorMessages.index >= cArr.length) {
                                String s = new String(cArr2);
                                int i1 = cursorA + 63;
                                cursorB = i1 % 128;
                                if (i1 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                objArr[0] = s;
                                return;
                            }
                            cArr2[errorMessages.index] = (char) (int) lArr[errorMessages.index];
                            try {
                                Object[] args = {errorMessages, errorMessages};
                                Object method = ReflectionCache.methods.get(1114324876);
                                if (method == null) {
                                    int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 1411;
                                    char c = (char) (7482 - TextUtils.getOffsetBefore("", 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ReflectionCache.loadClass(i1, c,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeStringD(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1114324876, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i1 = cursorA + 53;
                        cursorB = i1 % 128;
                        if (i1 % 2 == 0) {
                            int position = errorMessages.index;
                            char c = cArr[errorMessages.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = errorMessages;
                                args[1] = errorMessages;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(-1156303453);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1444,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            17 - TextUtils.getTrimmedLength(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeStringD(b, b1, (byte) (b1 + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-1156303453, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            lArr[position] = longValue - xorSeed * -7870337470178905741L;
                            try {
                                Object[] args = {errorMessages, errorMessages};
                                Object method = ReflectionCache.methods.get(1114324876);
                                if (method == null) {
                                    int i2 = 1411 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.loadClass(i2,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7481),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeStringD(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1114324876, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int position = errorMessages.index;
                        char c = cArr[errorMessages.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = errorMessages;
                            args[1] = errorMessages;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(-1156303453);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1444
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (android.os.Process.myPid() >> 22),
                                        17 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeStringD(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-1156303453, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break step;
                        }
                        lArr[position] = longValue ^ (xorSeed ^ 0x92c6f1c50b8a3173L);
                        try {
                            Object[] args = {errorMessages, errorMessages};
                            Object method = ReflectionCache.methods.get(1114324876);
                            if (method == null) {
                                int i2 = 1411 - Gravity.getAbsoluteGravity(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass(i2,
                                        (char) (7482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        33 - TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeStringD(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1114324876, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static LiveData getOrderLiveData(UrlExtensionKt kt) {
        int i = 2 % 2;
        int counter = UrlExtensionKt.indexB;
        int i1 = counter + 13;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        LiveData<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> liveData = kt.orderLiveData;
        int i3 = counter + 45;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return liveData;
    }

    static Bitmap getSecondBitmap(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = indexA + 115;
        int i2 = indexB = i1 % 128;
        int i3 = i1 % 2;
        Bitmap bitmap = kt.secondBitmap;
        int i4 = i2 + 27;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bitmap;
    }

    static TextView getFirstText(UrlExtensionKt kt) {
        int i = 2 % 2;
        int counter = UrlExtensionKt.indexB;
        int i1 = counter + 47;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        TextView textView = kt.firstText;
        int i3 = counter + 39;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }
}
