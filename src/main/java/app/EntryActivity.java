/*
 * Lets the user sign in with a card id chosen from a list of entries. A click starts a background
 * task that signs in with the entry at the selected index. The task's constructor makes sure a
 * shared object exists in a static field of a class loaded by reflection, and creates it from the
 * activity if the field is null. Before the work starts, a reflected check may cancel the task;
 * otherwise a preference is read and a progress dialog is shown. Reflected methods are cached in
 * ReflectionCache.methodCache under fixed integer keys, and onCancelled clears the activity's task
 * reference.
 */
package app;

import o.AppDatabase;

import o.OrderKt;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;

public class EntryActivity extends OrderKt implements View.OnClickListener {
    private static int cursorB;
    private static int cursorA;
    List<String> items;
    LinearLayout layout;
    boolean manualEntryEnabled = false;
    int count;
    /**
     * Position in items that onClick signs in with; it starts at the first entry.
     */
    int selectedIndex = 0;
    LinearLayout container;
    TextView label;
    /** The running sign-in task; onCancelled clears it through access$2300. */
    UpdateLocationAsyncTask signInTask;

    /** Signs in with the selected entry's card id. */
    @Override
    public void onClick(View view) {
        // The null and bounds checks keep items.get from throwing: with three items, only indexes
        // 0 to 2 start a task, and index 3 or -1 makes the click do nothing. A new click replaces
        // signInTask without cancelling the earlier task.
        if (items != null && selectedIndex >= 0 && selectedIndex < items.size()) {
            // The card id goes in through the constructor, so execute() passes no parameters and
            // doInBackground receives an empty array.
            signInTask = new UpdateLocationAsyncTask(items.get(selectedIndex));
            signInTask.execute();
        }
    }

    /**
     * Static setter for signInTask that returns the same task it was given; onCancelled passes
     * null so the activity drops its reference to the finished task.
     */
    static UpdateLocationAsyncTask access$2300(EntryActivity activity, UpdateLocationAsyncTask task) {
        activity.signInTask = task;
        return task;
    }

    /**
     * Background sign-in whose Object result is one of three things: the value from
     * signInWithExistingCard, an Exception caught during sign-in, or null when the task was
     * cancelled first. The static fields are shared by every instance.
     */
    class UpdateLocationAsyncTask extends AsyncTask<String, Void, Object> {
        private static int indexOffset;
        private static int decodeSeed;
        private static int lengthKey;
        private static byte[] byteTable;
        private static short[] shortTable;
        private static int cursorA;
        private static int cursorB;
        /**
         * index and nextIndex are counters that the methods below advance by fixed amounts and
         * reduce modulo 128, so each stays in 0..127.
         */
        private static int index;
        private static int nextIndex;
        /**
         * Created and shown in onPreExecute, then dismissed and set back to null in onCancelled.
         */
        private ProgressDialog progressDialog;
        /**
         * The label from option_labels whose paired value matches the stored preference; it stays
         * null if none of the first three values match.
         */
        private String selectedValue;
        /**
         * The card id handed to signInWithExistingCard in doSignIn.
         */
        private final String cardId;

        // Decodes an obfuscated string from the byte or short table into os[0].
        private static void decodeTo(short s, byte b, int i, int i1, int i2, Object[] os) throws Throwable {
            int i3 = 2 % 2;
            DecodeState page = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthKey is read once here and passed to the first reflected call together with i1.
            int i4 = lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i1;
                    // On a cache miss the class is loaded, the method is resolved by a decoded
                    // name and stored under this key, so later calls skip reflection. The second
                    // lookup further down uses the same key and so reuses this Method.
                    Object o1 = ReflectionCache.methodCache.get(80716141);
                    if (o1 == null) {
                        // When the tap timeout is under 65536 the shift gives 0, so i5 is 257.
                        // When elapsed CPU time is positive, the third argument is 14 - 1 = 13.
                        // That is the same triple the second lookup of this key builds.
                        int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 257;
                        char c = (char) (4310 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(i5, c,
                                14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 2);
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) (b2 - 3), os2);
                        o1 = cls.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(80716141, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 is 1 only when the reflected call returns -1. That selects reading the
                // character count from the tables; any other return value is used as the count
                // directly.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = cursorA;
                    int i7 = i6 + 95;
                    cursorB = i7 % 128;
                    int i8 = i7 % 2;
                    // Each byte of byteTable is passed through a reflected int-to-byte method into
                    // a new array. Only the local read1 is replaced; the static table is left as
                    // it was.
                    byte[] read1 = byteTable;
                    if (read1 != null) {
                        i6 += 31;
                        cursorB = i6 % 128;
                        int length;
                        byte[] bs;
                        if (i6 % 2 == 0) {
                            length = read1.length;
                            bs = new byte[length];
                        } else {
                            length = read1.length;
                            bs = new byte[length];
                        }
                        for (int i9 = 0; i9 < length; i9++) {
                            byte b1 = read1[i9];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methodCache.get(-1765776782);
                                if (o1 == null) {
                                    int i10 = 915 - Color.alpha(0);
                                    char c = (char) (-1 - TextUtils.indexOf("", '0'));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(i10, c,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, b3, (byte) -b3, os2);
                                    o1 = cls.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-1765776782, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i9] = byteValue;
                        }
                        read1 = bs;
                    }
                    // bs is never null, so this branch runs exactly when byteTable is non-null;
                    // otherwise the count comes from shortTable.
                    if (read1 != null) {
                        byte[] read2 = byteTable;
                        int i9 = indexOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i9;
                            os1[0] = i;
                            Object o1 = ReflectionCache.methodCache.get(80716141);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                        + 257, (char) (View.combineMeasuredStates(0, 0) + 4310),
                                        13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 2);
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 3), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(80716141, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The count is a table entry combined with lengthKey and narrowed to byte,
                        // so it lies in -128..127. A value of zero or less skips the loop below
                        // and leaves the result empty.
                        intValue = (byte) ((byte) (int) (read2[intValue1] ^ 0x4c90616202990e05L)
                                + (int) (lengthKey ^ 0x4c90616202990e05L));
                    } else {
                        // The short table is indexed by i plus the offset term, and the sum is
                        // narrowed to short.
                        intValue = (short) ((short) (int) (shortTable[i + (int) (indexOffset ^ 0x4c90616202990e05L)]
                                ^ 0x4c90616202990e05L) + (int) (lengthKey ^ 0x4c90616202990e05L));
                        int i9 = cursorA + 71;
                        cursorB = i9 % 128;
                        int i10 = i9 % 2;
                    }
                }
                // Without a positive count, builder stays empty and os[0] receives an empty
                // string.
                if (intValue > 0) {
                    // Starting read position: i plus the count minus 2 plus the offset term. For
                    // example, if the offset term were 0, i = 10 with a count of 5 would start at
                    // 13.
                    int i6 = i + intValue - 2 + (int) (indexOffset ^ 0x4c90616202990e05L);
                    int i7;
                    // The extra 1 is added only when the count came from the tables and the
                    // counter is even.
                    if (i5 != 0) {
                        int i8 = cursorB + 75;
                        cursorA = i8 % 128;
                        if (i8 % 2 == 0) {
                            i7 = 1;
                        } else {
                            i7 = 0;
                        }
                    } else {
                        i7 = 0;
                    }
                    page.position = i6 + i7;
                    int i8 = decodeSeed;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i8;
                        os1[1] = i2;
                        os1[0] = page;
                        // The reflected call receives the state, i2, the seed and the builder, and
                        // returns the builder. page.current is then appended as the first
                        // character.
                        Object o2 = ReflectionCache.methodCache.get(-1726225349);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1226,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1726225349, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(page.current);
                    // previous is kept because each following character is built as an offset from
                    // the one before it.
                    page.previous = page.current;
                    byte[] read1 = byteTable;
                    if (read1 != null) {
                        int length = read1.length;
                        byte[] bs = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            bs[i9] = (byte) (int) (read1[i9] ^ 0x4c90616202990e05L);
                        }
                        read1 = bs;
                    }
                    // i9 is 1 when byteTable exists, so the loop reads bytes, and 0 when it reads
                    // shorts.
                    int i9 = (read1 != null ? 0 : 1) ^ 1;
                    // count starts at 1 because one character is already appended; the loop adds
                    // count - 1 more, for intValue characters in all.
                    page.count = 1;
                    while (page.count < intValue) {
                        if (i9 != 0) {
                            // Reads move downward from position. Each character is previous +
                            // ((entry + s) ^ b); for example, a previous 'a' (97) and a term of 3
                            // give 'd'.
                            byte b1 = (byte) (int) (byteTable[page.position--] ^ 0x4c90616202990e05L);
                            page.current = (char) (page.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[page.position--] ^ 0x4c90616202990e05L);
                            page.current = (char) (page.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(page.current);
                        page.previous = page.current;
                        page.count++;
                    }
                }
                // The result goes back through os[0] because the method returns void.
                os[0] = builder.toString();
                return;
            }
            // Reflection wraps failures, so the cause is rethrown when present and callers see the
            // original throwable.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }

        @Override
        protected Object doInBackground(String... os) {
            // The sign-in runs on the worker thread; the parameters are passed on to doSignIn
            // unchanged, and its return value becomes the task result.
            int i = 2 % 2;
            int i1 = nextIndex + 35;
            index = i1 % 128;
            int i2 = i1 % 2;
            String[] ss = os;
            Object o1;
            if (i2 != 0) {
                o1 = doSignIn(ss);
                int i3 = 4 / 0;
            } else {
                o1 = doSignIn(ss);
            }
            return o1;
        }

        public UpdateLocationAsyncTask(String cardId) {
            try {
                // Creates the shared instance on first use.
                if (((Class) ReflectionCache.loadClass(2160 - android.os.Process.getGidForName(""),
                        (char) (19608 - Color.green(0)), 20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getField("setHideOnContentScrollEnabled").get(null) == null) {
                    // The factory takes the activity as a Context and is invoked statically. Its
                    // result is written back into the same static field that was just found null,
                    // so later tasks reuse it.
                    Object o1;
                    try {
                        Object[] os = {EntryActivity.this};
                        Object o2 = ReflectionCache.methodCache.get(690959535);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(2161
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (19608 - View.resolveSizeAndState(0, 0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 20))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(690959535, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os);
                    } catch (Throwable e) {
                        // The reflection wrapper is unwrapped so the factory's own exception
                        // reaches the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2161;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) ReflectionCache.loadClass(i,
                            (char) (19609
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getField("setHideOnContentScrollEnabled").set(null, o1);
                    int i1 = nextIndex + 59;
                    index = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = 2 % 2;
                }
                // cardId is set only after the shared instance is ensured; if creating it throws,
                // rethrow$ ends construction and no task exists.
                this.cardId = cardId;
                int i = index + 49;
                nextIndex = i % 128;
                if (i % 2 == 0) {
                    int i1 = 93 / 0;
                }
            } catch (Throwable error) {
                // rethrow$ lets checked throwables escape a constructor that declares none.
                throw rethrow$(error);
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                int i1 = nextIndex + 79;
                index = i1 % 128;
                Throwable e;
                l1: {
                    if (i1 % 2 != 0) {
                        super.onPreExecute();
                        EntryActivity entry = EntryActivity.this;
                        try {
                            Object[] os = {entry};
                            Object o1 = ReflectionCache.methodCache.get(-530003514);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 2161, (char) (TextUtils.indexOf("", '0', 0, 0) + 19609),
                                        19 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                ReflectionCache.methodCache.put(-530003514, o1);
                            }
                            ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        throw null;
                    }
                    // Runs on the main thread before doInBackground. The reflected check gets the
                    // activity as its Context and returns a boolean.
                    super.onPreExecute();
                    EntryActivity entry = EntryActivity.this;
                    boolean booleanValue;
                    try {
                        Object[] os = {entry};
                        Object o1 = ReflectionCache.methodCache.get(-530003514);
                        if (o1 == null) {
                            int i2 = 2209 - AndroidCharacter.getMirror('0');
                            char c = (char) (19608 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.loadClass(i2, c,
                                    20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methodCache.put(-530003514, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // When the check is false, a second reflected method is called with the
                    // activity and the task cancels itself. cancel(true) makes isCancelled() true
                    // in doSignIn, and AsyncTask then calls onCancelled instead of onPostExecute.
                    // No dialog exists yet at this point, so onCancelled only clears the
                    // activity's reference.
                    if (!booleanValue) {
                        EntryActivity entry1 = EntryActivity.this;
                        try {
                            Object[] os = {entry1};
                            Object o1 = ReflectionCache.methodCache.get(-1752681401);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(2161
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 19609),
                                        19 - TextUtils.indexOf("", '0')))
                                        .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                ReflectionCache.methodCache.put(-1752681401, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cancel(true);
                        return;
                    }
                    // The preference default comes from a resource. If it starts with the marker
                    // "/&$%", the rest is handed to decodeText and the result is interned.
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(EntryActivity.this);
                    String string = EntryActivity.this.getString(R.string.pref_default_value);
                    if (string.startsWith("/&$%")) {
                        String s = string.substring(4);
                        Object[] os = new Object[1];
                        decodeText(s, os);
                        string = ((String) os[0]).intern();
                    }
                    // The short, the byte and the three ints for decodeTo are derived from
                    // platform queries; decodeTo writes the preference key into os.
                    short s = (short) (-80 - ImageFormat.getBitsPerPixel(0));
                    float length = PointF.length(0.0F, 0.0F);
                    byte b = (byte) (-55 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i2 = -1587091317 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i3 = -83 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 234576099;
                    Object[] os;
                    // os1 and os refer to the same array, so the key written by decodeTo is read
                    // back through os1.
                    Object[] os1 = os = new Object[1];
                    decodeTo(s, b, i2, i3, i4, os);
                    // Falls back to the resource default when no value is stored under the key.
                    String string1 = defaultSharedPreferences.getString(((String) os1[0]).intern(), string);
                    String[] stringArray = EntryActivity.this.getResources()
                            .getStringArray(R.array.option_labels);
                    String[] stringArray1 = EntryActivity.this.getResources()
                            .getStringArray(R.array.option_values);
                    // Labels and values are paired by position. The comparisons stop at the first
                    // match, so only the value arrays up to that index are touched. A stored value
                    // matching none of the first three leaves selectedValue unchanged.
                    if (string1.equals(stringArray1[0])) {
                        selectedValue = stringArray[0];
                    } else if (string1.equals(stringArray1[1])) {
                        selectedValue = stringArray[1];
                    } else if (string1.equals(stringArray1[2])) {
                        int i5 = index + 47;
                        nextIndex = i5 % 128;
                        int i6 = i5 % 2;
                        selectedValue = stringArray[2];
                    }
                    EntryActivity entry1 = EntryActivity.this;
                    // The same progress_text id is passed twice, together with the activity and
                    // this task, to a reflected factory that returns the ProgressDialog.
                    int progressText = R.string.progress_text;
                    int progressText1 = R.string.progress_text;
                    ProgressDialog dialog;
                    try {
                        Object[] os2 = new Object[4];
                        os2[3] = this;
                        os2[2] = progressText1;
                        os2[1] = progressText;
                        os2[0] = entry1;
                        Object o1 = ReflectionCache.methodCache.get(1112898483);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2161,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 19609),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 20))
                                    .getMethod("bCn_", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ReflectionCache.methodCache.put(1112898483, o1);
                        }
                        dialog = (ProgressDialog) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The dialog is made non-cancelable and ignores outside touches, so neither
                    // back nor a tap closes it. In this class, only onCancelled dismisses it.
                    progressDialog = dialog;
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        @Override
        protected void onCancelled() {
            int i = 2 % 2;
            int i1 = nextIndex + 17;
            index = i1 % 128;
            int i2 = i1 % 2;
            // The dialog is dismissed and set to null, so a repeated call skips the dismiss. The
            // activity's reference is then cleared through access$2300 so a later click starts
            // with a fresh task.
            super.onCancelled();
            if (this.progressDialog != null) {
                int i3 = index + 67;
                nextIndex = i3 % 128;
                this.progressDialog.dismiss();
                this.progressDialog = null;
                if (i3 % 2 == 0) {
                    int i4 = 37 / 0;
                }
            }
            EntryActivity.access$2300(EntryActivity.this, null);
        }

        /**
         * Reads the shared AppDatabase from the static field and signs in with cardId. If the task
         * was already cancelled, it skips the sign-in and returns null. Any Exception, including a
         * NullPointerException when the field is still null, is returned as the result instead of
         * thrown, so whoever reads the result must check its type.
         */
        protected Object doSignIn(String... params) {
            int i = 2 % 2;
            int i1 = index + 35;
            nextIndex = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (!isCancelled()) {
                    return ((AppDatabase) ((Class) ReflectionCache.loadClass(2161
                            - KeyEvent.getDeadChar(0, 0), (char) (19608 - View.resolveSize(0, 0)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                            .getField("setHideOnContentScrollEnabled").get(null))
                            .signInWithExistingCard(EntryActivity.this, this.cardId);
                }
            } catch (Exception e) {
                return e;
            }
            int i3 = index + 19;
            nextIndex = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeName has no decoder in this build");
    }

    static void decodeText(String p0, Object[] p1) {
        throw new IllegalStateException("hidden string: decodeText has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged and the declared
        // RuntimeException is never actually returned. Callers write throw rethrow$(e) so the
        // compiler sees that the path ends.
        throw (T) thrown;
    }
}
