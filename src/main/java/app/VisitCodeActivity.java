/*
 * Lets a user type or scan a code and submit it, together with a card number read from a static
 * field, through VisitCodeViewModel. The view model's response and loading LiveData drive what the
 * screen does next: open a message screen, show an error dialog, or show and hide a loading
 * dialog. Many helper calls go through ReflectionCache, which resolves each Method once, stores it
 * under a fixed numeric key and reuses it on later calls. Several names, including one intent
 * extra key, are built at runtime by decodeStrings, decodeChars, decodeBytes and decodeFieldName
 * from static tables. attachBaseContext runs before onCreate; it computes or restores two cached
 * check results, uses a stored timestamp to decide whether each cache is still valid, and throws
 * when the second result's two values differ.
 */
package app;

import o.IntegrityCheck;

import o.AppDatabase;

import o.DataEntryActivity;
import o.DialogHelper;

import o.OrderKt;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VisitCodeActivity extends OrderKt implements View.OnClickListener {
    /**
     * Filled by measureDisplay from the default display's metrics. applyLayoutSizes reads these
     * two fields, so measureDisplay must run before it; otherwise every size it computes is zero.
     */
    int displayWidth;
    int displayHeight;
    /**
     * Set from a reflective boolean(Activity) call in onCreate. The custom loader is used only
     * when this and customLoaderEnabled are both true; otherwise showLoading and hideLoading fall
     * back to progressDialog.
     */
    boolean customLoaderAvailable;
    /**
     * Dialog returned by a reflective factory that takes a Context. showLoading shows it and
     * hideLoading dismisses it, but only when both loader flags are true.
     */
    Dialog customLoader;
    Button submitButton;
    TextView infoTextView;
    ImageView logoImageView;
    LinearLayout manualEntryContainer;
    EditText codeEditText;

    LinearLayout codeInputContainer;
    LinearLayout scanContainer;
    LinearLayout codeContainer;
    TextView descriptionTextView;
    TextView errorTextView;
    TextView headingTextView;
    /**
     * The code that the submit button sends. It is null while the field is empty and is set either
     * by the text watcher or by a scan result in onActivityResult. onClick returns early while it
     * is null.
     */
    String visitCode = null;
    /**
     * True only while the current code came from a scan. handleResponse uses it to pick the
     * invalid-code message, and the error dialog's positive button resets it to false.
     */
    boolean codeFromScan = false;
    boolean customLoaderEnabled;
    VisitCodeViewModel viewModel;
    /**
     * Created lazily by showLoading and set back to null by hideLoading, so each loading phase
     * that lacks the custom loader gets a new dialog.
     */
    private ProgressDialog progressDialog;

    // Runs measureDisplay or loadFonts, depending on the arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The arithmetic always reduces to first + second, whatever third holds: checking each bit
        // pattern of (first, second, third) gives the sum of the first two bits, and the identity
        // holds modulo 2^32. The onCreate call pair (-1389374569, 1389374570) sums to 1 and so
        // runs loadFonts. The pair (-374948372, 374948372) sums to 0 and runs measureDisplay.
        int notSecond = ~second;
        int mixed = ~third | notSecond;
        int notFirst = ~first;
        return first * -112 + second * -112 + (~mixed | first) * 226
                + (~(first | mixed) | (~(second | notFirst) | ~(notFirst | third))) * -113
                + ~(notSecond | third) * 113 != 1 ? measureDisplay(args) : loadFonts(args);
    }

    /**
     * Expects the activity in values[0]. It returns null so it can share dispatch's Object return
     * type with loadFonts.
     */
    private static Object measureDisplay(Object[] values) {
        VisitCodeActivity activity = (VisitCodeActivity) values[0];

        // Reads the metrics of the default display through the application context's
        // WindowManager. Its widthPixels and heightPixels become displayWidth and displayHeight.
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) activity
                .getApplicationContext().getSystemService(android.content.Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        activity.displayWidth = metrics.widthPixels;
        activity.displayHeight = metrics.heightPixels;
        return null;
    }

    /**
     * Lookup tables used by the decode helpers. charTable is assigned in initDecoderTables and
     * byteData in the static initializer.
     */
    private static short[] shortData;
    private static byte[] byteData;
    private static char[] charTable;

    /**
     * Runs first in the static initializer, before the string keys are set. Because
     * decodeFromBytes is true, decodeChars always takes its byte-index branch, and decodeFromChars
     * is never consulted.
     */
    static void initDecoderTables() {
        charTable = new char[]{};
        contentViewId = 245957383;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * byteTable feeds decodeBytes, which builds method names for decodeStrings and decodeChars.
     * keyBytes feeds decodeFieldName and supplies the byte arguments that attachBaseContext passes
     * to it.
     */
    private final static byte[] byteTable = new byte[]{};
    private final static byte[] keyBytes = new byte[]{};

    // Builds a hidden field or method name from keyBytes.
    private static void decodeFieldName(int startIndex, int length, int keyIndex, Object[] result) {
        // Builds a string of length + 6 characters in result[0]. The first byte is keyIndex + 99.
        // Each later byte is the previous byte plus keyBytes[24 - startIndex + i] + 6. For
        // example, startIndex 20 and length 0 give six bytes that read keyBytes[5] through
        // keyBytes[9].
        int key = keyIndex + 99;
        byte[] table = keyBytes;
        int index = 24 - startIndex;
        byte[] newBytes = new byte[length + 6];
        int last = length + 5;
        int i = 0;
        // The null-table case only changes the starting byte to index + last + 6. The loop below
        // still indexes table, so decoding needs a non-null table.
        if (table == null) {
            key = index + last + 6;
        }
        // Writes the current byte before testing for the end, so last + 1 bytes are produced. new
        // String(bytes, 0) maps each byte to a char with a zero high byte; values wrap within a
        // byte, since each sum is cast to byte.
        while (true) {
            newBytes[i] = (byte) key;
            if (i == last) {
                result[0] = new String(newBytes, 0);
                return;
            }
            i++;
            index++;
            key = key + table[index] + 6;
        }
    }

    // Decodes a hidden string from byteData or shortData.
    private static void decodeStrings(short startIndex, byte length, int keyIndex, int value, int value2, Object[] result) {
        // Builds a string of valueLength characters from byteData or shortData, stepping backwards
        // from a computed position. Each character after the first is the previous character plus
        // ((entry + startIndex) ^ length). The caller gets an empty string when valueLength is not
        // positive.
        try {
            DecoderCursor cursor = new DecoderCursor();
            StringBuilder result_ = new StringBuilder();

            int valueLength;
            // The first reflective int(int, int) call, on value and stringLengthKey, gives the
            // length. A result of -1 sets counter to 1 and switches to recomputing the length from
            // the tables below.
            try {
                Object[] args = {value, stringLengthKey};
                // Each reflective call here follows the same pattern: look up the Method by a
                // fixed key, and on a miss resolve it by name and store it, so the loadClass
                // arguments are only evaluated once.
                Object method = ReflectionCache.methods.get(80716141);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class helper = (Class) ReflectionCache.loadClass(258
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4310),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                    byte tableKey = byteTable[0];
                    Object[] name = new Object[1];
                    decodeBytes((byte) byteTable.length, tableKey, tableKey, name);
                    method = helper.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(80716141, method);
                }
                valueLength = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // counter is reused: it is 1 when the length came back as -1, and it is later added to
            // the start position, shifting the read by one entry.
            int counter = valueLength == -1 ? 1 : 0;
            if (counter != 0) {
                // Each byteData entry is mapped through a reflective byte(int) call into a new
                // array. The original byteData is left untouched.
                byte[] newBytes = byteData;
                if (newBytes != null) {
                    byte[] copy = new byte[newBytes.length];
                    for (int i = 0; i < newBytes.length; i++) {
                        try {
                            Object[] args = {(int) newBytes[i]};
                            Object method = ReflectionCache.methods.get(-1765776782);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helper = (Class) ReflectionCache.loadClass(915 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        11 - View.MeasureSpec.getMode(0));
                                byte tableKey = byteTable[0];
                                Object[] name = new Object[1];
                                decodeBytes((byte) 6, tableKey, tableKey, name);
                                method = helper.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1765776782, method);
                            }
                            copy[i] = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    newBytes = copy;
                }
                if (newBytes != null) {
                    int index;
                    try {
                        Object[] args = {keyIndex, stringOffsetKey};
                        Object method = ReflectionCache.methods.get(80716141);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 257,
                                    (char) (4310 - View.combineMeasuredStates(0, 0)),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
                            byte tableKey = byteTable[0];
                            Object[] name = new Object[1];
                            decodeBytes((byte) byteTable.length, tableKey, tableKey, name);
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(80716141, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the low 8 bits of each xor survive the (byte) casts, so the recomputed
                    // length is a signed byte in -128..127. A negative result skips decoding and
                    // yields an empty string.
                    valueLength = (byte) ((byte) (int) (byteData[index] ^ 0x4c90616202990e05L)
                            + (int) (stringLengthKey ^ 0x4c90616202990e05L));
                } else {
                    // Used only when byteData is null. It reads shortData at keyIndex plus the low
                    // 32 bits of stringOffsetKey xor the constant, and keeps the result in short
                    // range.
                    valueLength = (short) ((short) (int) (shortData[keyIndex
                            + (int) (stringOffsetKey ^ 0x4c90616202990e05L)]
                            ^ 0x4c90616202990e05L) + (int) (stringLengthKey ^ 0x4c90616202990e05L));
                }
            }

            // Zero or negative lengths leave result_ empty, so result[0] becomes the empty string.
            if (valueLength > 0) {
                // The start position combines keyIndex, the length, the offset key and counter.
                // The loop then reads downward from it, one entry per character after the first.
                cursor.position = keyIndex + valueLength - 2
                        + (int) (stringOffsetKey ^ 0x4c90616202990e05L) + counter;
                Object appended;
                try {
                    // The reflective helper takes the cursor, value2, stringSeedKey and the
                    // builder. It returns the builder, to which cursor.current is appended as the
                    // first character.
                    Object[] args = {cursor, value2, stringSeedKey, result_};
                    Object method = ReflectionCache.methods.get(-1726225349);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helper = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1226,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                13 - TextUtils.indexOf("", '0'));
                        byte tableKey = byteTable[0];
                        Object[] name = new Object[1];
                        decodeBytes((byte) 7, tableKey, tableKey, name);
                        method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1726225349, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(cursor.current);
                cursor.previous = cursor.current;
                byte[] newBytes = byteData;
                if (newBytes != null) {
                    byte[] copy = new byte[newBytes.length];
                    for (int i = 0; i < newBytes.length; i++) {
                        copy[i] = (byte) (int) (newBytes[i] ^ 0x4c90616202990e05L);
                    }
                    newBytes = copy;
                }
                // counter now only selects the table: 1 when byteData exists, so the loop reads
                // byteData; otherwise it reads shortData.
                counter = (newBytes != null ? 1 : 0);
                // Runs valueLength - 1 times, since the first character was appended above. For
                // example, valueLength 3 appends two more characters, read from position and
                // position - 1.
                for (cursor.count = 1; cursor.count < valueLength; cursor.count++) {
                    if (counter != 0) {
                        // Each character depends on the one before it. The result is a running
                        // sum, so changing one table entry changes every character after it.
                        byte b = (byte) (int) (byteData[cursor.position--] ^ 0x4c90616202990e05L);
                        cursor.current = (char) (cursor.previous + ((byte) (b + startIndex) ^ length));
                    } else {
                        short s = (short) (int) (shortData[cursor.position--] ^ 0x4c90616202990e05L);
                        cursor.current = (char) (cursor.previous + ((short) (s + startIndex) ^ length));
                    }

                    result_.append(cursor.current);
                    cursor.previous = cursor.current;
                }
            }
            result[0] = result_.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    // Decodes a hidden string through charTable.
    private static void decodeChars(char[] values, int[] values2, byte[] startIndex, int length, Object[] result) {
        // Maps charTable through a reflective char(int) call and gets a key from a reflective
        // int(int) call on contentViewId. It then builds each output character as a charTable
        // entry minus that key, picking the entries through an index array that it reads from the
        // end.
        try {
            DecoderState rEVars = new DecoderState();
            // The copy is rebuilt on every call rather than stored, so charTable keeps its
            // original contents.
            char[] values_ = charTable;
            if (values_ != null) {
                char[] newValues = new char[values_.length];
                for (int i = 0; i < values_.length; i++) {
                    try {
                        Object[] args = {(int) values_[i]};
                        Object method = ReflectionCache.methods.get(1097834549);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 559,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            byte tableKey = byteTable[0];
                            Object[] name = new Object[1];
                            decodeBytes((byte) (tableKey + 1), tableKey, tableKey, name);
                            method = helper.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1097834549, method);
                        }
                        newValues[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                values_ = newValues;
            }
            int key;
            try {
                Object[] args = {contentViewId};
                Object method = ReflectionCache.methods.get(-89578126);
                if (method == null) {
                    Class helper = (Class) ReflectionCache.loadClass(Color.green(0) + 1300,
                            (char) (24796 - Color.alpha(0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 42);
                    byte tableKey = byteTable[0];
                    Object[] name = new Object[1];
                    decodeBytes(tableKey, tableKey, tableKey, name);
                    method = helper.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-89578126, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With decodeFromBytes true, the output length is the byte array's length and entry i
            // uses index startIndex[len - 1 - i] + length. For example, startIndex {3, 1} with
            // length 2 gives values_[3] - key, then values_[5] - key.
            if (decodeFromBytes) {
                rEVars.length = startIndex.length;
                char[] newValues = new char[rEVars.length];
                rEVars.index = 0;
                while (rEVars.index < rEVars.length) {
                    newValues[rEVars.index] = (char) ((values_[startIndex[rEVars.length - 1 - rEVars.index] + length]) - key);
                    // the helper advances rEVars.index
                    try {
                        Object[] args = {rEVars, rEVars};
                        Object method = ReflectionCache.methods.get(2014357537);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ReflectionCache.loadClass(589
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    31 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte tableKey = byteTable[0];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 2, tableKey, tableKey, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(2014357537, method);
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
                result[0] = new String(newValues);
            } else if (decodeFromChars) {
                rEVars.length = values.length;
                char[] newValues = new char[rEVars.length];
                rEVars.index = 0;
                while (rEVars.index < rEVars.length) {
                    newValues[rEVars.index] = (char) ((values_[values[rEVars.length - 1 - rEVars.index] - length]) - key);
                    // the helper advances rEVars.index
                    try {
                        Object[] args = {rEVars, rEVars};
                        Object method = ReflectionCache.methods.get(2014357537);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helper = (Class) ReflectionCache.loadClass(589
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 31 - View.resolveSize(0, 0));
                            byte tableKey = byteTable[0];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 2, tableKey, tableKey, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(2014357537, method);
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
                result[0] = new String(newValues);
            } else {
                rEVars.length = values2.length;
                char[] newValues = new char[rEVars.length];
                for (rEVars.index = 0; rEVars.index < rEVars.length; rEVars.index++) {
                    newValues[rEVars.index] = (char) ((values_[values2[rEVars.length - 1 - rEVars.index] - length]) - key);
                }
                result[0] = new String(newValues);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a hidden method name from byteTable.
    private static void decodeBytes(short startIndex, short keyIndex, byte resultLength, Object[] result) {
        // Builds resultLength * 2 + 1 bytes in result[0]. The first byte is startIndex + 109. Each
        // next byte subtracts byteTable[keyIndex * 2 + 5 + i]. For example, resultLength 3 gives
        // seven characters that read byteTable[2k + 5] through byteTable[2k + 10].
        int key = startIndex + 109;
        int last = resultLength * 2;
        int index = keyIndex * 2 + 5;
        byte[] table = byteTable;
        byte[] newBytes = new byte[last + 1];
        int i = 0;
        // With a null table, only the starting byte and the first index change. The loop still
        // reads table.
        if (table == null) {
            key = last + -index;
            index++;
        }
        while (true) {
            newBytes[i] = (byte) key;
            if (i == last) {
                result[0] = new String(newBytes, 0);
                return;
            }
            i++;
            key += -table[index];
            index++;
        }
    }

    /**
     * Key values set in the static initializer. decodeStrings reads them after xoring them with a
     * fixed 64-bit constant and narrowing the result.
     */
    private static int stringLengthKey;
    private static int stringSeedKey;
    private static int stringOffsetKey;
    private static int contentViewId;
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * No code shown in this class reads keySize or tableSize.
     */
    private final static int keySize = 64;
    private final static int tableSize = 180;

    static {
        initDecoderTables();

        stringOffsetKey = -1371766000;
        stringLengthKey = 43585024;
        stringSeedKey = -998486025;
        byteData = new byte[]{};
    }

    @Override
    public void onCreate(Bundle pickupWindow) {
        try {
            // setTheme must come before super.onCreate and before any views are inflated;
            // otherwise the custom style does not apply to this screen.
            if (getResources().getBoolean(R.bool.apply_custom_theme))
                setTheme(R.style.CustomTheme);
            super.onCreate(pickupWindow);
            // When the bottom navigation is hidden, the layout becomes the whole content view.
            // Otherwise it is inflated without a parent and added at index 0 of the inherited
            // frameLayout, so it sits below the container's other children.
            if (getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                setContentView(R.layout.activity_visit_code);
            } else {
                LayoutInflater inflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
                @SuppressLint("InflateParams")
                View activityView = inflater.inflate(R.layout.activity_visit_code, null, true);
                frameLayout.addView(activityView, 0);
            }

            // Fills customLoaderAvailable from a boolean(Activity) call that is cached under
            // 1386388701. Both loader fields are assigned again later in onCreate, and those later
            // values are the ones the loading observers see.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(1386388701);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (KeyEvent.getDeadChar(0, 0) + 19608),
                            21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("MediaSessionCompatToken", Activity.class);
                    ReflectionCache.methods.put(1386388701, method);
                }
                customLoaderAvailable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderEnabled = getResources().getBoolean(R.bool.custom_loader_enabled);

            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(144998306);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (View.combineMeasuredStates(0, 0) + 19608), TextUtils.indexOf("", '0') + 21))
                            .getMethod("", android.content.Context.class);
                    ReflectionCache.methods.put(144998306, method);
                }
                customLoader = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // bindViews must run before setListeners, loadFonts, applyLayoutSizes and
            // setupAccessibility, since all of them dereference the view fields it fills.
            bindViews();
            setListeners();

            btn_drawerIcon.setVisibility(View.GONE);
            // Mode 1 is DrawerLayout's locked-closed mode: the drawer cannot be swiped open, and
            // the drawer icon is hidden on the line above.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);

            // The home button resets the inherited currentPosition to -1 and then hands this
            // activity to a cached reflective Activity method.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        currentPosition = -1;
                        try {
                            Object[] args = {VisitCodeActivity.this};
                            Object method = ReflectionCache.methods.get(-1208034601);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        20 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                ReflectionCache.methods.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });

            if(getActionBar()!=null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }

            // The extra's key is not a literal. decodeStrings builds it from the package name, the
            // target SDK version and a string resource's length, so these inputs must stay stable
            // for the extra to be found.
            Intent intent = getIntent();
            short startIndex = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getPackageName().codePointAt(9) - 111);
            byte length = (byte) (View.getDefaultSize(0, 0) - 122);
            int keyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 1398436553;
            // substring(0, 3).length() - 3 is 0 whenever the resource has at least three
            // characters. A shorter string makes substring throw, which aborts onCreate.
            int value = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 3;
            int value2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 958053984;
            Object[] extraKey = new Object[1];
            decodeStrings(startIndex, length, keyIndex, value, value2, extraKey);
            // A missing or empty extra falls back to the visit_code_title string, so the title is
            // never left blank.
            String info = intent.getStringExtra(((String) extraKey[0]).intern());
            if (info != null && !TextUtils.isEmpty(info)) {
                titleTextView.setText(info);
            } else {
                titleTextView.setText(getResources().getString(R.string.visit_code_title));
            }

            // This second lookup uses the same key as the earlier one, so it hits the cache and
            // its loadClass arguments are not evaluated.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(1386388701);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 20))
                            .getMethod("MediaSessionCompatToken", Activity.class);
                    ReflectionCache.methods.put(1386388701, method);
                }
                customLoaderAvailable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderEnabled = getResources().getBoolean(R.bool.custom_loader_enabled);
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(144998306);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 2161,
                            (char) (19608 - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.indexOf("", "", 0) + 20))
                            .getMethod("", android.content.Context.class);
                    ReflectionCache.methods.put(144998306, method);
                }
                customLoader = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The arguments sum to 1, so this runs loadFonts. It comes after bindViews because
            // loadFonts sets typefaces on the bound views.
            dispatch(new Object[]{this}, -1389374569, 1389374570, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null,
                    (Object[]) null)).getApplicationContext().getPackageName().codePointAt(7) -  813153843);
            // The arguments sum to 0, so this runs measureDisplay. It must precede
            // applyLayoutSizes on the next line, which sizes views from displayWidth and
            // displayHeight.
            dispatch(new Object[]{this}, -374948372, 374948372, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null,
                    (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() -  1246901808);
            // setupAccessibility comes after the title is set, because the logo's description is
            // built from the title text.
            applyLayoutSizes();
            setupAccessibility();

            // The ViewModelProvider is scoped to this activity, so the same view model, with its
            // LiveData, outlives configuration changes; init runs on each onCreate.
            viewModel = new ViewModelProvider(this).get(VisitCodeViewModel.class);
            viewModel.init();

            viewModel.getResponse().observe(this, new Observer() {
                @Override
                public void onChanged(Object loginFormState) {
                    handleResponse((String) loginFormState);
                }

                // A null response is ignored. Any other response first clears the stored code and
                // the field, so the next submit needs a new entry or scan.
                public void handleResponse(String response) {
                    if (response != null) {
                        visitCode = null;
                        // Setting null text fires the text watcher with an empty Editable. That
                        // also sets visitCode to null and restores the disabled button color and
                        // descriptions.
                        codeEditText.setText(null);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Only "success" and "failure" results are handled. Any other result
                            // value, or malformed JSON (whose JSONException is caught), leaves the
                            // screen unchanged apart from the cleared field.
                            if (jsonObject.optString("result").equals("success")) {
                                if (errorTextView.getVisibility() == View.VISIBLE) {
                                    errorTextView.setVisibility(View.GONE);
                                }
                                // For example, a screenHeight of 1920 gives (int) 17.088 = 17
                                // pixels of spacing, which is passed to MessageScreenActivity
                                // together with the inherited screenWidth.
                                int topbottomspace = (int)(VisitCodeActivity.this.screenHeight*0.0089);
                                Intent in = new Intent(VisitCodeActivity.this, MessageScreenActivity.class);
                                in.putExtra("screenwidth", VisitCodeActivity.this.screenWidth);
                                in.putExtra("topbottomspace", topbottomspace);
                                in.putExtra("screen", "forgotcardcode");
                                in.putExtra("screen", "forgotcardcode");
                                VisitCodeActivity.this.startActivity(in);
                            } else if (jsonObject.optString("result").equals("failure")) {
                                // An invalid code shows a fixed message that depends on
                                // codeFromScan. Any other failure shows the server's errorMessage,
                                // which optString returns as an empty string when it is absent.
                                if (jsonObject.optString("errorCode").equals("apply_visit_code.invalid_code")) {
                                    if (codeFromScan) {
                                        showErrorDialog(getResources().getString(R.string.error_title), getResources().getString(R.string.invalid_scanned_code));
                                    } else {
                                        showErrorDialog(getResources().getString(R.string.error_title), getResources().getString(R.string.invalid_entered_code));
                                    }
                                } else {
                                    showErrorDialog(getResources().getString(R.string.error_title), jsonObject.optString("errorMessage"));
                                }
                            }
                        } catch (JSONException e) {
                        }
                    }
                }
            });

            // Each change to the loading value opens or closes whichever loader is in use. A true
            // value repeated while progressDialog is still showing does not open a second dialog.
            viewModel.loading.observe(this, new Observer() {
                @Override
                public void onChanged(Object loadingState) {
                    handleLoading((Boolean) loadingState);
                }
                public void handleLoading(Boolean loading) {
                    if (loading) {
                        showLoading();
                    } else {
                        hideLoading();
                    }
                }
            });

            codeEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // All content-description updates share cache key 2139607730 and resolve
                        // the same valueOf(View, String) method, so whichever call runs first
                        // fills the cache for the rest.
                        Integer key = 2139607730;
                        // Any non-empty text becomes visitCode as is, without trimming, and colors
                        // the submit button as enabled.
                        if (s.length() > 0) {
                            visitCode = s.toString();
                            submitButton.setBackgroundColor(getResources().getColor(R.color.button_enabled));
                            // The input container's description repeats the typed code after a
                            // fixed prefix, so screen readers announce what was entered.
                            String description = getResources().getString(R.string.entered_code_description) + " " + codeEditText.getText().toString();
                            try {
                                Object[] args = {codeInputContainer, description};
                                Object method = ReflectionCache.methods.get(key);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 2161,
                                            (char) (19608 - TextUtils.indexOf("", "")),
                                            TextUtils.indexOf("", '0') + 21))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methods.put(key, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String buttonDescription = getResources().getString(R.string.submit_enabled_description);
                            try {
                                Object[] args = {submitButton, buttonDescription};
                                Object method = ReflectionCache.methods.get(key);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 2161,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                            20 - Color.green(0))).getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methods.put(key, method);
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
                            // Clearing the field drops visitCode to null. A submit tap then
                            // returns before any network check.
                            visitCode = null;
                            submitButton.setBackgroundColor(getResources().getColor(R.color.button_disabled));
                            String buttonDescription = getResources().getString(R.string.submit_disabled_description);
                            try {
                                Object[] args = {submitButton, buttonDescription};
                                Object method = ReflectionCache.methods.get(key);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2161
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (19608 - (android.os.Process.myPid() >> 22)),
                                            MotionEvent.axisFromString("") + 21))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methods.put(key, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String fieldDescription = getResources().getString(R.string.code_field_description);
                            try {
                                Object[] args = {codeInputContainer, fieldDescription};
                                Object method = ReflectionCache.methods.get(key);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2160
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0) + 19609),
                                            19 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methods.put(key, method);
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
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });

            // With bottom navigation shown, the home button made visible earlier is hidden again
            // and the inherited bottom navigation is set up.
            if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Every findViewById here must match an id in activity_visit_code. A missing id leaves a null
     * field, which fails later in onCreate.
     */
    private void bindViews() {

        submitButton = (Button) this.findViewById(R.id.submit_button);
        scanContainer = (LinearLayout) this.findViewById(R.id.scan_container);
        codeEditText = (EditText) this.findViewById(R.id.code_edit_text);
        headingTextView = (TextView) this.findViewById(R.id.heading_text);
        errorTextView = (TextView) this.findViewById(R.id.error_text);
        infoTextView = (TextView) this.findViewById(R.id.info_text);
        codeContainer = (LinearLayout) this.findViewById(R.id.code_container);

        logoImageView = (ImageView) this.findViewById(R.id.logo_image);
        manualEntryContainer = (LinearLayout) this.findViewById(R.id.manual_entry_container);
        descriptionTextView = (TextView) this.findViewById(R.id.description_text);
        codeInputContainer = (LinearLayout) this.findViewById(R.id.code_input_container);

        // When the bottom navigation is shown, the submit button gets a bottom margin equal to the
        // inherited btmNavHeight so the bar does not cover it.
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
            layoutParams1.setMargins(0, 0, 0, btmNavHeight);
            submitButton.setLayoutParams(layoutParams1);
        }


    }

    /**
     * Both views send taps to this activity's onClick, which tells them apart by view id.
     */
    private void setListeners() {

        submitButton.setOnClickListener(this);
        scanContainer.setOnClickListener(this);

    }

    private void applyLayoutSizes() {

        // Sizes scale with the screen. For a 1080 by 1920 display, headHeight = (int) 16.524 = 16
        // and topMargin = (int) 17.088 = 17.
        int headHeight = (int) (displayWidth * 0.0153);
        int topMargin = (int) (displayHeight * 0.0089);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scanContainer
                .getLayoutParams();
        // Continuing that example, the scan area becomes 8 * 17 = 136 pixels tall and the code
        // container gets side margins of 32 and top and bottom margins of 51.
        layoutParams.height = topMargin * 8;
        scanContainer.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) codeContainer
                .getLayoutParams();
        layoutParams1.setMargins(headHeight * 2, topMargin * 3, headHeight * 2, topMargin * 3);
        codeContainer.setLayoutParams(layoutParams1);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) logoImageView.getLayoutParams();
        // Integer division runs first: 1080 / 10 = 108, times 3 gives a 324-pixel square logo; a
        // width of 1089 gives the same size.
        layoutParams2.width = displayWidth / 10 * 3;
        layoutParams2.height = displayWidth / 10 * 3;
        logoImageView.setLayoutParams(layoutParams2);

    }

    private void showLoading() {
        try {
            // The custom loader needs both the resource flag and the runtime availability check.
            // If either is false, the progress dialog is used.
            if (customLoaderEnabled && customLoaderAvailable) {
                customLoader.show();
            } else {
                // The dialog is built only when none exists, through a reflective factory that
                // takes this activity, the please_wait string id twice and a null AsyncTask.
                if (progressDialog == null) {
                    int titleRes = R.string.please_wait;
                    int titleResId = R.string.please_wait;
                    try {
                        Object[] args = {this, titleRes, titleResId, null};
                        Object method = ReflectionCache.methods.get(1112898483);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2161,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19607),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 20))
                                    .getMethod("", android.content.Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methods.put(1112898483, method);
                        }
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The dialog cannot be dismissed by touch or by the back key, so only
                    // hideLoading closes it.
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void hideLoading() {
        if (customLoaderEnabled && customLoaderAvailable) {
            customLoader.dismiss();
        } else {
            // Dismissing and nulling the field together lets the next showLoading create a new
            // dialog. A dialog that is no longer showing is left in the field, so showLoading will
            // not create another while it remains.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    /**
     * Returns true when the camera permission is already granted. Otherwise it requests the
     * permission with code 111 and returns false; the answer arrives later in
     * onRequestPermissionsResult.
     */
    private boolean checkCameraPermission() {
        List<String> listPermissionsNeeded = new ArrayList<>();
        //--- do not get in the listPermissionsNeeded the permissions already granted ---
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }

        if (!listPermissionsNeeded.isEmpty()) {
            requestPermissions(listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),
                    111);
            return false;
        }
        return true;
    }

    /**
     * Applies up to three typefaces read from asset files named by string resources. An empty name
     * skips that font. Any failure while opening or creating a font is swallowed, so the affected
     * views keep their current typeface.
     */
    private static Object loadFonts(Object[] values) {
        VisitCodeActivity activity = (VisitCodeActivity) values[0];

        String fontName1 = activity.getResources().getString(R.string.primary_font);
        String fontName3 = activity.getResources().getString(R.string.secondary_font);
        String fontName4 = activity.getResources().getString(R.string.secondary_bold_font);
        AssetManager assetManager = activity.getResources().getAssets();

        if (!TextUtils.isEmpty(fontName1)) {
            try {
                // Opening the stream first makes a missing asset throw before createFromAsset
                // runs. The finally block then closes whatever stream was stored.
                activity.isStreamPrimary = assetManager.open(fontName1);
                activity.primaryTypeface = Typeface.createFromAsset(activity.getAssets(), fontName1);
                activity.titleTextView.setTypeface(activity.primaryTypeface);
                activity.headingTextView.setTypeface(activity.primaryTypeface);
                activity.submitButton.setTypeface(activity.primaryTypeface);
                activity.infoTextView.setTypeface(activity.primaryTypeface);
            } catch (Exception e) {
            } finally {
                try {
                    InputStream stream = activity.isStreamPrimary;
                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e) {
                }
            }
        }

        if (!TextUtils.isEmpty(fontName3)) {
            try {
                activity.isStreamSecondary = assetManager.open(fontName3);
                activity.secondaryTypeface = Typeface.createFromAsset(activity.getAssets(), fontName3);
                activity.codeEditText.setTypeface(activity.secondaryTypeface);
                activity.descriptionTextView.setTypeface(activity.secondaryTypeface);
            } catch (Exception e) {
            } finally {
                try {
                    InputStream stream = activity.isStreamSecondary;
                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e) {
                }
            }
        }

        // This block runs after the secondary font, so when both fonts are configured
        // descriptionTextView ends up with the bold face.
        if (!TextUtils.isEmpty(fontName4)) {
            try {
                activity.isStreamSecondaryBold = assetManager.open(fontName4);
                activity.secondaryTypefaceBold = Typeface.createFromAsset(activity.getAssets(), fontName4);
                activity.descriptionTextView.setTypeface(activity.secondaryTypefaceBold);
            } catch (Exception e) {
            } finally {
                try {
                    InputStream stream = activity.isStreamSecondaryBold;
                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e) {
                }
            }
        }
        return null;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            // The reflective Activity call runs first, whatever the permission outcome.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(-1016697069);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 2161,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19607),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20))
                            .getMethod("getDefaultViewModelCreationExtras", Activity.class);
                    ReflectionCache.methods.put(-1016697069, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An empty result array, as when the request is interrupted, starts no scan. Any
            // request whose first result is granted starts the scanner with free orientation.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new IntentIntegrator(this).setOrientationLocked(false).setCaptureActivity(CaptureActivity.class).initiateScan();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == R.id.submit_button) {
                // A null code, meaning an empty field and no scan, makes the submit tap do
                // nothing.
                if (visitCode == null)
                    return;
                if (visitCode.length() > 0) {
                    android.content.Context applicationContext = getApplicationContext();
                    boolean connected;
                    // Connectivity comes from a cached reflective boolean(Context) call. When it
                    // is false, a no_internet_connection message is shown through another
                    // reflective call, and nothing is sent.
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.methods.get(-530003514);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 2161,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                                    TextUtils.indexOf("", "", 0) + 20))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methods.put(-530003514, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!connected) {
                        String message = getResources().getString(R.string.no_internet_connection);
                        try {
                            Object[] args = {this, message, true};
                            Object method = ReflectionCache.methods.get(-1669048423);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                        + 2161, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19608),
                                        TextUtils.lastIndexOf("", '0', 0) + 21))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        return;
                    }
                    // The card number comes from a static field of a reflectively loaded class,
                    // cast to AppDatabase. It is sent with visitCode, and the view model's loading
                    // and response LiveData report the outcome.
                    viewModel.applyVisitCode(((AppDatabase) ((Class) ReflectionCache.loadClass(Color.blue(0) + 2161,
                            (char) (AndroidCharacter.getMirror('0') + 19560),
                            20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber(), visitCode);
                }
                return;
            }
            // A scan starts at once when the permission is already held. Otherwise
            // onRequestPermissionsResult starts it after a grant.
            if (v.getId() == R.id.scan_container) {
                if (checkCameraPermission()) {
                    new IntentIntegrator(this).setOrientationLocked(false).setCaptureActivity(CaptureActivity.class).initiateScan();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // The field is cleared before the result is parsed. The watcher's reset of visitCode
            // to null therefore runs before a scanned code is stored, and does not erase it.
            codeEditText.setText(null);

            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            // parseActivityResult returns null for results that are not scan results. The field is
            // still cleared in that case.
            if (result == null) return;
            // Null contents, as when the scan is cancelled, leave the code null and the manual
            // entry visible.
            if (result.getContents() != null) {
                // A scanned code hides all manual entry views and enables the button. It is marked
                // as scanned so an invalid-code response uses the scan-specific message.
                visitCode = result.getContents();
                codeEditText.setVisibility(View.GONE);
                codeInputContainer.setVisibility(View.GONE);
                manualEntryContainer.setVisibility(View.GONE);
                submitButton.setBackgroundColor(getResources().getColor(R.color.button_enabled));
                String description = getResources().getString(R.string.submit_enabled_description);
                try {
                    Object[] args = {submitButton, description};
                    Object method = ReflectionCache.methods.get(2139607730);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codeFromScan = true;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows a titled alert through DialogHelper. Only the positive button is handled here; it
     * resets the screen to manual entry with a disabled submit button.
     */
    private void showErrorDialog(String title, String message) {
        DialogHelper.showDialog(this, title, message, getResources().getString(R.string.dialog_positive), getResources().getString(R.string.dialog_negative), DialogHelper.DialogType.ALERTTITLE, new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int buttonType, Dialog dialog, String message) {
                try {
                    if (buttonType == DialogHelper.POSITIVE_BUTTON) {
                        dialog.dismiss();
                        // The shared DialogHelper.isShowing flag is reset by hand after dismiss,
                        // so DialogHelper can show later dialogs.
                        DialogHelper.isShowing = false;
                        submitButton.setBackgroundColor(getResources().getColor(R.color.button_disabled));
                        String description = getResources().getString(R.string.submit_disabled_description);
                        try {
                            Object[] args = {submitButton, description};
                            Object method = ReflectionCache.methods.get(2139607730);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2162,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methods.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Restores the views that a scan result hid. Clearing the text also sets
                        // visitCode back to null through the watcher.
                        codeEditText.setVisibility(View.VISIBLE);
                        codeInputContainer.setVisibility(View.VISIBLE);
                        manualEntryContainer.setVisibility(View.VISIBLE);
                        codeEditText.setText(null);
                        codeFromScan = false;
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });

    }

    /**
     * Sets content descriptions on the main views and then moves accessibility focus to the logo.
     * The logo's description embeds the current title text.
     */
    private void setupAccessibility() {
        try {
            codeInputContainer.setFocusable(true);
            codeInputContainer.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            // Passes codeInputContainer, wrapped in a one-element View array, to a cached
            // reflective values(View[]) method.
            try {
                Object[] args = {new View[]{codeInputContainer}};
                Object method = ReflectionCache.methods.get(1267428927);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2161 - Color.blue(0),
                            (char) (19608 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            20 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("values", View[].class);
                    ReflectionCache.methods.put(1267428927, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {homeButton, getResources().getString(R.string.home_button_description)};
                Object method = ReflectionCache.methods.get(2139607730);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 2161, (char) (19608 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            19 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {logoImageView, titleTextView.getText().toString() + " " + getResources().getString(R.string.logo_description)};
                Object method = ReflectionCache.methods.get(2139607730);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 2161,
                            (char) (19608 - TextUtils.getTrimmedLength("")),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {descriptionTextView, descriptionTextView.getText().toString()};
                Object method = ReflectionCache.methods.get(2139607730);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(2162
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 19609),
                            (android.os.Process.myPid() >> 22) + 20)).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {headingTextView, headingTextView.getText().toString()};
                Object method = ReflectionCache.methods.get(2139607730);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2160,
                            (char) (Drawable.resolveOpacity(0, 0) + 19608),
                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {infoTextView, getResources().getString(R.string.info_text_description)};
                Object method = ReflectionCache.methods.get(2139607730);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(-16775055 - Color.rgb(0, 0, 0),
                            (char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {codeInputContainer, getResources().getString(R.string.code_field_description)};
                Object method = ReflectionCache.methods.get(2139607730);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2160,
                            (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            TextUtils.getCapsMode("", 0, 0) + 20)).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {submitButton, getResources().getString(R.string.submit_disabled_description)};
                Object method = ReflectionCache.methods.get(2139607730);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 2161,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 19607), 20 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Focus moves to the logo last, after every description is set, so the first element
            // announced carries its final description.
            logoImageView.requestFocus();
            logoImageView.setFocusable(true);
            logoImageView.setFocusableInTouchMode(true);
            logoImageView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            logoImageView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            logoImageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // A cached reflective boolean(Activity) call decides the back behavior: true hands the
            // activity to another reflective method, false runs the normal back handling and then
            // finishes.
            boolean handled;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(222782784);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 2161, (char) (19607 - TextUtils.lastIndexOf("", '0')),
                            TextUtils.indexOf("", '0', 0) + 21)).getMethod("invoke", Activity.class);
                    ReflectionCache.methods.put(222782784, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (handled) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(1953291913);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161
                                - Drawable.resolveOpacity(0, 0),
                                (char) (19608 - TextUtils.indexOf("", "", 0, 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 20))
                                .getMethod("addMenuProvider", Activity.class);
                        ReflectionCache.methods.put(1953291913, method);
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
                super.onBackPressed();
                finish();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Runs the stored integrity checks and throws when they do not match.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // keyBytes supplies the arguments to decodeFieldName below, so the field names read
            // and written here depend on its contents.
            byte[] bs = keyBytes;
            long storedTime;
            // Reads the stored timestamp for the first cached result. A value of -1 means no cache
            // and forces a fresh computation.
            try {
                Class holder = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 559,
                        (char) KeyEvent.keyCodeFromString(""),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                Object[] name = new Object[1];
                decodeFieldName((byte) -bs[24], (byte) -bs[15], (byte) -bs[21], name);
                storedTime = holder.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                // Any failure in the reflective lookup becomes a RuntimeException without a
                // message. Because this runs inside attachBaseContext, the activity fails before
                // onCreate.
                throw new RuntimeException();
            }

            Object[] firstResult = null;
            boolean firstRestored = false;
            if (storedTime != -1L) {
                // The cache counts as valid while stored time plus this offset is at least the
                // current clock reading.
                long expiry = storedTime + 4611686018427387814L;
                long now;
                try {
                    Object[] className = new Object[1];
                    decodeChars(null, null, new byte[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object[] methodName = new Object[1];
                    decodeChars(null, null, new byte[]{}, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126, methodName);
                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // An expired cache skips the restore and falls through to the fresh computation
                // below.
                if (expiry >= now) {
                    Class holder = (Class) ReflectionCache.loadClass(558
                            - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            Color.blue(0) + 29);
                    Object[] name = new Object[1];
                    decodeFieldName((byte) 15, (byte) (bs[15] + 1), (byte) -bs[21], name);
                    Object stored = holder.getField((String) name[0]).get(null);
                    // An int(int, int, int) call on (1990999237, 0, 11) gives an index, and
                    // valueOf(Object[], int) rebuilds firstResult from the stored object at that
                    // index.
                    try {
                        Object[] args = {1990999237, 0, 11};
                        Object method = ReflectionCache.methods.get(778458851);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(559
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    29 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameKey = (byte) (bs[15] + 1);
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) -bs[18], nameKey, (byte) (nameKey | 6), methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(778458851, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] restoreArgs = {stored, index};
                        Object restore = ReflectionCache.methods.get(625663686);
                        if (restore == null) {
                            restore = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                    0) + 1914, (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ReflectionCache.methods.put(625663686, restore);
                        }
                        firstResult = (Object[]) ((Method) restore).invoke(null, restoreArgs);
                        firstRestored = true;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Fresh path: gets a signature int from a reflective method called with this activity,
            // builds a seed object from a cached int constructor, and runs IntegrityCheck.verify.
            if (!firstRestored) {
                Object[] className = new Object[1];
                decodeChars(null, null, new byte[]{}, 127 - (ViewConfiguration.getLongPressTimeout() >> 16), className);
                Class<?> checker = Class.forName((String) className[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object[] methodName = new Object[1];
                decodeChars(null, null, new byte[]{}, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126, methodName);
                int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object seed;
                try {
                    Object[] args = {196814668};
                    Object constructor = ReflectionCache.methods.get(1942782046);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass(530
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.indexOf("", '0') + 17148),
                                View.MeasureSpec.getSize(0) + 29)).getDeclaredConstructor(int.class);
                        ReflectionCache.methods.put(1942782046, constructor);
                    }
                    seed = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The verify arguments 512 and 1990999237 are fixed. The first constant also
                // appears in the restore call above, so both paths pass the same value.
                firstResult = IntegrityCheck.verify(signature, 512, seed, 1990999237);
                Class holder = (Class) ReflectionCache.loadClass(559
                        - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.alpha(0),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                Object[] name = new Object[1];
                decodeFieldName((byte) 15, (byte) (bs[15] + 1), (byte) -bs[21], name);
                // The fresh result is stored under the same field name that the restore path
                // reads, and the timestamp below is written under the name read at the start, so
                // the next attach within the window can restore it.
                holder.getField((String) name[0]).set(null, firstResult);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeChars(null, null, new byte[]{}, Gravity.getAbsoluteGravity(0, 0) + 127, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decodeChars(null, null, new byte[]{}, 127 - View.resolveSizeAndState(0, 0, 0), clockMethod);
                    now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class timeHolder = (Class) ReflectionCache.loadClass(558
                        - TextUtils.indexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0),
                        ExpandableListView.getPackedPositionChild(0L) + 30);
                Object[] timeName = new Object[1];
                decodeFieldName((byte) -bs[24], (byte) -bs[15], (byte) -bs[21], timeName);
                timeHolder.getField((String) timeName[0]).set(null, Long.valueOf(now));
            }
            int firstExpected = ((int[]) firstResult[1])[0];
            int firstActual = ((int[]) firstResult[0])[0];

            Object[] secondResult = null;
            boolean secondRestored = false;
            boolean useStored;
            // The second cache follows the same pattern: -1 means no cache. Otherwise it counts as
            // current while storedSecond + 1908 is at least the clock reading; for example, a
            // stored 10000 stays current through a reading of 11908.
            try {
                Class holder = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                        >> 22) + 431, (char) (Color.rgb(0, 0, 0) + 16777216),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39);
                Object[] name = new Object[1];
                decodeFieldName((byte) -bs[24], (byte) -bs[15], (byte) -bs[21], name);
                long storedSecond = holder.getField((String) name[0]).getLong(null);
                if (storedSecond == -1L) {
                    useStored = false;
                } else {
                    Object[] className = new Object[1];
                    decodeChars(null, null, new byte[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeChars(null, null, new byte[]{}, 127 - View.MeasureSpec.getMode(0), methodName);
                    useStored = storedSecond + 1908L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            // The restore uses an index from an int(int, int) call on (-796724099, 0) and an
            // invoke(Object[], int) method applied to the stored object.
            if (useStored) {
                Class holder = (Class) ReflectionCache.loadClass(431
                        - TextUtils.indexOf("", ""),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        ExpandableListView.getPackedPositionType(0L) + 39);
                byte nameKey = bs[5];
                byte nameLength = (byte) (nameKey - 5);
                Object[] name = new Object[1];
                decodeFieldName(nameKey, nameLength, nameLength, name);
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                    Object[] args = {-796724099, 0};
                    Object method = ReflectionCache.methods.get(-1958223686);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(431 - Color.blue(0),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                View.getDefaultSize(0, 0) + 39);
                        Object[] methodName = new Object[1];
                        decodeFieldName((byte) 15, (byte) (bs[15] + 1), (byte) -bs[21], methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-1958223686, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] restoreArgs = {stored, index};
                    Object restore = ReflectionCache.methods.get(495223377);
                    if (restore == null) {
                        restore = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                0) + 1878, (char) (39126 - TextUtils.indexOf("", "")),
                                TextUtils.indexOf("", "", 0, 0) + 17))
                                .getMethod("invoke", Object[].class, int.class);
                        ReflectionCache.methods.put(495223377, restore);
                    }
                    secondResult = (Object[]) ((Method) restore).invoke(null, restoreArgs);
                    secondRestored = true;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fresh path for the second result: a reflective int(int, int, int) call on the
            // signature, 0 and -796724099 returns the result array directly.
            if (!secondRestored) {
                Object[] className = new Object[1];
                decodeChars(null, null, new byte[]{}, TextUtils.getOffsetBefore("", 0) + 127, className);
                Class<?> checker = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars(null, null, new byte[]{}, Color.red(0) + 127, methodName);
                int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {signature, 0, -796724099};
                    Object method = ReflectionCache.methods.get(1145250285);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 432, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.indexOf("", '0', 0) + 40);
                        byte nameKey = (byte) (bs[15] + 1);
                        byte nameLength = (byte) (nameKey | 7);
                        Object[] checkName = new Object[1];
                        decodeFieldName(nameKey, nameLength, (byte) (nameLength - 1), checkName);
                        method = helper.getMethod((String) checkName[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1145250285, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holder = (Class) ReflectionCache.loadClass(431
                        - (android.os.Process.myPid() >> 22), (char) Drawable.resolveOpacity(0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39);
                byte nameKey = bs[5];
                byte nameLength = (byte) (nameKey - 5);
                Object[] name = new Object[1];
                decodeFieldName(nameKey, nameLength, nameLength, name);
                // The result and its timestamp are written to the fields that the restore path and
                // the time check read.
                holder.getField((String) name[0]).set(null, secondResult);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeChars(null, null, new byte[]{}, 127 - View.MeasureSpec.getSize(0), clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decodeChars(null, null, new byte[]{}, 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), clockMethod);
                    now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class timeHolder = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 431,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                Object[] timeName = new Object[1];
                decodeFieldName((byte) -bs[24], (byte) -bs[15], (byte) -bs[21], timeName);
                timeHolder.getField((String) timeName[0]).set(null, Long.valueOf(now));
            }
            // Slots 0 and 1 must be int arrays, and only their first elements are compared. A
            // mismatch reaches the throw at the end.
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            if (secondActual == secondExpected) {
                // On a match, slot 9's first int gives the index that is passed with the whole
                // result to the cached invoke(Object[], int) method, and attach returns normally.
                int entry = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = {entry, 0};
                    Object method = ReflectionCache.methods.get(-1958223686);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class helper = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 430,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                38 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] methodName = new Object[1];
                        decodeFieldName((byte) 15, (byte) (bs[15] + 1), (byte) -bs[21], methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-1958223686, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] restoreArgs = {secondResult, index};
                    Object restore = ReflectionCache.methods.get(495223377);
                    if (restore == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        restore = ((Class) ReflectionCache.loadClass(1877 - ImageFormat.getBitsPerPixel(0),
                                (char) (39126 - ExpandableListView.getPackedPositionGroup(0L)),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 16)).getMethod("invoke", Object[].class, int.class);
                        ReflectionCache.methods.put(495223377, restore);
                    }
                    ((Method) restore).invoke(null, restoreArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
            // On a mismatch, string slots 2 through 8 are read in order, so the result array needs
            // at least nine entries; a non-String entry there throws ClassCastException instead.
            List<String> details = new ArrayList<>();
            details.add((String) secondResult[2]);
            details.add((String) secondResult[3]);
            details.add((String) secondResult[4]);
            details.add((String) secondResult[5]);
            details.add((String) secondResult[6]);
            details.add((String) secondResult[7]);
            details.add((String) secondResult[8]);
            // The exception message is only the actual value as decimal text. It propagates out of
            // attachBaseContext and stops the activity from starting.
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable leave methods that do not declare it.
     * The method never returns, and writing throw rethrow(t) keeps the compiler's flow analysis
     * satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These lifecycle hooks only forward to the superclass.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Same arguments as the first dispatch call in onCreate; they sum to 1, so this runs
     * loadFonts.
     */
    private void dispatchWithPackageCode() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1389374569, 1389374570,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(7) - 813153843);
    }

    /**
     * Same arguments as the second dispatch call in onCreate; they sum to 0, so this runs
     * measureDisplay.
     */
    private void dispatchWithLabelLength() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -374948372, 374948372,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 1246901808);
    }

}
