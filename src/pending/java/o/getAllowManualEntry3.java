/*
 * Runs a single-sign-on request on a background thread for the enclosing Context. The invoke
 * task's onPreExecute reads a stored preference and maps it, through two string-array resources,
 * to a selected value. signIn then passes that value, the owner object, two decoded string
 * resources and a fixed scope string to signInSSO$31ef35a2 on an AppDatabase read from a
 * reflectively loaded class. Both completion and cancellation call access$2300 with null.
 * Reflective Method objects are cached in getCrashMonitoringEnabled.MediaSessionCompatToken under
 * integer keys. Most methods step static counters shared by all instances of their nested type, so
 * parity-based branch choices depend on call history.
 */
package o;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The nested tasks use this instance as their Context: getString, getResources and
 * getDefaultSharedPreferences are called on it, and access$2300 receives it when a task ends.
 */
public class getAllowManualEntry3 extends setShippingMethodSelectedCallback implements View.OnClickListener {
    private static int cursorA;
    private static int cursorB;
    private static final byte[] encodedBytes;
    private static final int cipherSeedB;
    List<String> IconCompatParcelizer;
    int MediaBrowserCompatSearchResultReceiver_2;
    LinearLayout MediaSessionCompatToken;
    LinearLayout invoke;
    boolean MediaSessionCompatQueueItem = false;
    int invokeSuspend = 0;

    // Background task that runs the SSO sign-in for the selected region.
    class invoke extends AsyncTask {
        private static char charOne;
        private static char charTwo;
        private static char charThree;
        private static char charFour;
        /**
         * Empty, so buildString reads no entries only when b1 is 0; every call shown passes 0 for
         * b1.
         */
        private static final byte[] keyBytes = {};
        private static final int keyLength;
        private static int rotation;
        private static int rotationNext;
        private static int stateA;
        private static int stateB;
        private static byte xorKey;
        private String selectedValue;
        /**
         * Owner handed to signInSSO$31ef35a2 as its third argument; set only by the constructor.
         */
        public OrderDaoDefaultImpls create;

        static {
            // Used only as keyLength & 5, which for 171 gives 1, the first argument of the second
            // buildString call in decodeChars.
            keyLength = 171;
            rotation = 0;
            rotationNext = 1;
            stateA = 0;
            stateB = 1;
            // Must run before any decodeChars round, because the rounds read the four char
            // constants it sets.
            initChars();
            xorKey = 117;
            // With stateB at 1, i is 98, so stateA becomes 98; 98 is even, so the throw is
            // skipped. Later counter steps build on these starting values.
            int i = stateB + 97;
            stateA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        // Base64-decodes the input, reverses it and XORs every byte with the key.
        private void decodeString(String s, Object[] os) {
            int i = 2 % 2;
            // Steps the shared counters: stateB becomes (stateA + 117) mod 128, e.g. stateA 98
            // from the static block gives 215, then 87.
            int i1 = stateA + 117;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // Flag 0 is Base64.DEFAULT; callers pass what is left of a resource string after its
            // first four characters are removed.
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i3 = 0; i3 < bs.length; i3++) {
                int i4 = stateA + 11;
                stateB = i4 % 128;
                // The branch depends on stateA alone, which the loop never changes, so every byte
                // takes the same path; with stateA at its initial 98, i4 is 109 and the second
                // branch runs.
                if (i4 % 2 == 0) {
                    bs1[i3] = (byte) (bs[bs.length / i3 + 1] ^ xorKey);
                } else {
                    // For three input bytes this gives out[0] = in[2] ^ 117, out[1] = in[1] ^ 117
                    // and out[2] = in[0] ^ 117.
                    bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ xorKey);
                }
            }
            os[0] = new String(bs1, StandardCharsets.UTF_8);
        }

        // Decodes the characters pairwise in 16 rounds through reflectively loaded helpers.
        private static void decodeChars(char[] cs, int i, Object[] os) throws Throwable {
            int i1 = 2 % 2;
            getAppUpgradeUrl url = new getAppUpgradeUrl();
            char[] cs1 = new char[cs.length];
            url.invoke = 0;
            char[] cs2 = new char[2];
            // Nothing in this method advances url.invoke, so the loop depends on the reflective
            // two-argument call after each pair to move it forward.
            while (url.invoke < cs.length) {
                int i2 = rotation + 59;
                rotationNext = i2 % 128;
                if (i2 % 2 == 0) {
                    cs2[0] = cs[url.invoke];
                    cs2[1] = cs[url.invoke - 1];
                } else {
                    cs2[0] = cs[url.invoke];
                    cs2[1] = cs[url.invoke + 1];
                }
                // Running round value: it starts at 58224 and drops by 40503 per round as an int,
                // so it is 17721 after round one and -22782 after round two.
                int i3 = 58224;
                int i4 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Sixteen rounds per pair: each round updates cs2[1] from cs2[0], then
                        // updates cs2[0] from the new cs2[1].
                        if (i4 < 16) {
                            int i5 = rotation + 123;
                            rotationNext = i5 % 128;
                            int i6 = i5 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // The additions bind before the XOR. Casting to int and then to char
                            // keeps only the low 16 bits of charFour XOR the long, so only the low
                            // 16 bits of that constant matter.
                            int i7 = c1 + i3 ^ (c1 << 4) + (char) (int) (charFour ^ 0x86a9a5b954c09ba6L);
                            int i8 = c1 >>> 5;
                            char c2 = charOne;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i8;
                                os1[1] = i7;
                                os1[0] = (int) c;
                                // The first round of the first pair loads this four-int method
                                // reflectively and stores it. Every later lookup reuses it,
                                // including the second half-step, which uses the same key.
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(677623748);
                                if (o1 == null) {
                                    Class c3 = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 1667, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    // With b and b1 both 0, buildString writes a single byte and
                                    // returns a one-character method name.
                                    buildString(b, b1, (byte) b1, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(677623748, o1);
                                }
                                // Any failure, including an InvocationTargetException raised by
                                // the helper, leaves the labelled block and is rethrown below.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // Same step for the other half, now mixing the freshly computed
                            // charValue with charThree and passing charTwo.
                            int i9 = charValue + i3 ^ (charValue << 4) + (char) (int) (charThree ^ 0x86a9a5b954c09ba6L);
                            int i10 = charValue >>> 5;
                            char c4 = charTwo;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i10;
                                os1[1] = i9;
                                os1[0] = (int) c3;
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(677623748);
                                if (o1 == null) {
                                    int i11 = 1667 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c5 = (Class) getCrashMonitoringEnabled.invokeSuspend(i11,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 11);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildString(b, b1, (byte) b1, os2);
                                    o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(677623748, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i3 -= 40503;
                            i4++;
                            continue;
                        }
                        // After sixteen rounds the pair is written back to the same two positions
                        // it was read from.
                        cs1[url.invoke] = cs2[0];
                        cs1[url.invoke + 1] = cs2[1];
                        try {
                            Object[] os1 = {url, url};
                            // A separate cached method, stored under key 1152294496, receives url
                            // as both of its arguments.
                            Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1152294496);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1461;
                                char c = (char) (61254 - ExpandableListView.getPackedPositionType(0L));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(i5, c,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
                                // keyLength & 5 is 1, so buildString starts one below the value
                                // used for the four-int lookup and yields a different
                                // one-character name.
                                byte b = (byte) (keyLength & 5);
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                buildString(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1152294496, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Unwraps the cause so callers see the helper's own exception rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            os[0] = new String(cs1, 0, i);
        }

        @Override
        protected Object doInBackground(Object[] os) {
            int i = 2 % 2;
            // The counter steps around the call move the shared state; the value returned is
            // signIn's, which is null on every path.
            int i1 = stateB + 41;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            Void v = signIn((Void[]) os);
            int i3 = stateB + 123;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return v;
        }

        @Override
        protected void onPostExecute(Object o1) {
            int i = 2 % 2;
            int i1 = stateA + 115;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // onSignInResult does the actual work: the base callback, then access$2300 with null.
            onSignInResult((Void) o1);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = stateB + 93;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 8 / 0;
            }
        }

        public invoke(OrderDaoDefaultImpls owner1) {
            // Being an inner class, the task also holds the enclosing instance, which every step
            // uses as its Context.
            create = owner1;
        }

        @Override
        protected void onCancelled() {
            int i = 2 % 2;
            int i1 = stateA + 71;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                super.onCancelled();
                getAllowManualEntry3.access$2300(getAllowManualEntry3.this, null);
                throw null;
            }
            super.onCancelled();
            // Makes the same access$2300 call as onSignInResult, so the enclosing instance is
            // notified whether the task finishes or is cancelled, including after the cancel(true)
            // in onPreExecute.
            getAllowManualEntry3.access$2300(getAllowManualEntry3.this, null);
            int i2 = stateA + 105;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }

        @Override
        protected void onPreExecute() {
            // The whole body is wrapped so that checked Throwables from reflection, which this
            // override cannot declare, are rethrown unchanged through rethrow$.
            try {
                int i = 2 % 2;
                super.onPreExecute();
                getAllowManualEntry3 entry = getAllowManualEntry3.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {entry};
                        // Reflective check that takes the enclosing instance as a Context; its
                        // Boolean result decides whether sign-in goes ahead.
                        Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-530003514);
                        if (o1 == null) {
                            int i1 = ExpandableListView.getPackedPositionGroup(0L) + 2161;
                            char c = (char) (19608 - Drawable.resolveOpacity(0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i1, c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-530003514, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // On false, a second reflective helper receives the Context and the task
                    // cancels itself, so doInBackground is skipped and AsyncTask calls onCancelled
                    // instead of onPostExecute.
                    if (!booleanValue) {
                        int i1 = stateA + 99;
                        stateB = i1 % 128;
                        // Both branches call the same cached method under key -1752681401; the
                        // parity only changes how the lookup arguments are computed the first time
                        // the method is loaded.
                        if (i1 % 2 == 0) {
                            getAllowManualEntry3 entry1 = getAllowManualEntry3.this;
                            try {
                                Object[] os = {entry1};
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1752681401);
                                if (o1 == null) {
                                    int i2 = Color.argb(0, 0, 0, 0) + 2161;
                                    char c = (char) (19608 - ExpandableListView.getPackedPositionType(0L));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i2, c,
                                            21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1752681401, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            getAllowManualEntry3 entry1 = getAllowManualEntry3.this;
                            try {
                                Object[] os = {entry1};
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1752681401);
                                if (o1 == null) {
                                    int i2 = 2160 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i2,
                                            (char) (19609 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1752681401, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cancel(true);
                        int i2 = stateA + 55;
                        stateB = i2 % 128;
                        if (i2 % 2 == 0) {
                            int i3 = 52 / 0;
                        }
                        return;
                    }
                    // The preference key comes from decodeChars, and a resource string supplies
                    // the default.
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getAllowManualEntry3.this);
                    String string = getAllowManualEntry3.this.getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.getContainerId);
                    // startsWith("") is true for every string, so the first four characters are
                    // always dropped before decoding; the resource must therefore be at least four
                    // characters long.
                    if (string.startsWith("")) {
                        String s = string.substring(4);
                        Object[] os = new Object[1];
                        decodeString(s, os);
                        string = ((String) os[0]).intern();
                    }
                    char[] cs = {};
                    int i1 = 9 - TextUtils.lastIndexOf("", '0');
                    Object[] os = new Object[1];
                    decodeChars(cs, i1, os);
                    String string1 = defaultSharedPreferences.getString(((String) os[0]).intern(), string);
                    // stringArray1 holds the values that may be stored and stringArray the values
                    // used for sign-in; entries are paired by index.
                    String[] stringArray = getAllowManualEntry3.this.getResources()
                            .getStringArray(coarseLocationPermissions.values.invoke);
                    String[] stringArray1 = getAllowManualEntry3.this.getResources()
                            .getStringArray(coarseLocationPermissions.values.MediaSessionCompatQueueItem);
                    // Map the stored preference onto the matching entry of the value array.
                    if (string1.equals(stringArray1[0])) {
                        selectedValue = stringArray[0];
                    } else if (string1.equals(stringArray1[1])) {
                        // For example, a stored value equal to stringArray1[1] selects
                        // stringArray[1]. A value that matches none of the first three leaves
                        // selectedValue null, and a later index is read only when the earlier ones
                        // fail.
                        selectedValue = stringArray[1];
                    } else if (string1.equals(stringArray1[2])) {
                        selectedValue = stringArray[2];
                    }
                    int i2 = stateB + 71;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
                // Reached only through the labelled breaks; reflective failures are unwrapped as
                // in decodeChars.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        protected Void signIn(Void... vs) {
            int i = 2 % 2;
            int i1 = stateB + 27;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            try {
                int i3 = 2161 - (ViewConfiguration.getScrollBarSize() >> 8);
                long uptimeMillis = SystemClock.uptimeMillis();
                // The AppDatabase instance is the static field setHideOnContentScrollEnabled of a
                // class obtained through getCrashMonitoringEnabled.invokeSuspend.
                AppDatabase database = (AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(i3,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19607),
                        KeyEvent.keyCodeFromString("") + 20)).getField("setHideOnContentScrollEnabled").get(null);
                getAllowManualEntry3 entry = getAllowManualEntry3.this;
                String selectedValue1 = selectedValue;
                OrderDaoDefaultImpls owner1 = create;
                String string = entry.getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.LegacySavedStateHandleControllertryToAddRecreator1);
                // Same four-character strip and decode as in onPreExecute, applied to each of the
                // two strings passed to signInSSO$31ef35a2.
                if (string.startsWith("")) {
                    String s = string.substring(4);
                    Object[] os = new Object[1];
                    decodeString(s, os);
                    string = ((String) os[0]).intern();
                }
                String string1 = getAllowManualEntry3.this.getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.onActivityStopped);
                if (string1.startsWith("")) {
                    String s = string1.substring(4);
                    Object[] os = new Object[1];
                    decodeString(s, os);
                    string1 = ((String) os[0]).intern();
                }
                // Arguments in order: the enclosing instance as Context, the value chosen in
                // onPreExecute (possibly null), the constructor's owner, the two decoded strings,
                // and a fixed space-separated scope list.
                database.signInSSO$31ef35a2(entry, selectedValue1, owner1, string, string1, "account_read user_read");
            } catch (Exception e) {
                return null;
            }
            int i3 = stateA + 123;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        protected void onSignInResult(Void v) {
            int i = 2 % 2;
            int i1 = stateA + 47;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                super.onPostExecute(v);
                getAllowManualEntry3.access$2300(getAllowManualEntry3.this, null);
                ((Object) null).hashCode();
                throw null;
            }
            super.onPostExecute(v);
            getAllowManualEntry3.access$2300(getAllowManualEntry3.this, null);
            int i2 = stateA + 7;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }

        static void initChars() {
            // Round constants for decodeChars: charFour and charThree enter the mix after an XOR
            // with a long, while charOne and charTwo go straight to the reflective helper.
            charThree = '\ued0a';
            charTwo = '\ub98c';
            charFour = '\u715e';
            charOne = '\u7e22';
        }

        // Builds a string from the running sum over the key bytes.
        private static void buildString(int i, byte b, byte b1, Object[] os) {
            // Output byte 0 is 119 - i; each further byte adds the next keyBytes entry, starting
            // at index 4 - 3 * b.
            int i1 = 119 - i;
            // b1 * 4 extra bytes follow the first, so b1 = 0 gives a one-byte result and the loop
            // returns on its first pass.
            int i2 = b1 * 4;
            byte[] bs = keyBytes;
            int i3 = 4 - b * 3;
            byte[] bs1 = new byte[i2 + 1];
            int i4;
            // keyBytes is a non-null empty array, so the second branch is the one taken.
            if (bs == null) {
                i1 += i3;
                i3++;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i1;
                if (i4 == i2) {
                    // The hibyte constructor maps each byte to the char (hibyte << 8) | (byte &
                    // 0xFF); here hibyte is 0.
                    os[0] = new String(bs1, 0);
                    return;
                }
                i4++;
                i1 = bs[i3] + i1;
                i3++;
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so the original Throwable is thrown as is; the
            // RuntimeException return type only lets callers write throw rethrow$(e).
            throw (T) thrown;
        }
    }

    /**
     * Background task taking String parameters, with its own static counters and key, kept apart
     * from those of invoke.
     */
    class invokeSuspend extends AsyncTask<String, Void, Object> {
        private static int stateA;
        private static int stateB;
        private static int stateC;
        private static byte[] stateBytes;
        private static short[] stateShorts;
        private static final byte[] encodedSeed = {};
        private static final int keyLength;
        private static int cursorA;
        private static int cursorB;
        private static int stateD;
        private static int stateE;
        private static byte xorKey;
        private ProgressDialog progressDialog;
        private String selectedValue;
        private final String label;

        static {
            keyLength = 47;
            cursorA = 0;
            cursorB = 1;
            stateD = 0;
            stateE = 1;
            values();
            xorKey = 117;
            // With stateD at 0, i is 109, so stateE becomes 109; being odd, it skips the throw.
            int i = stateD + 109;
            stateE = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        // Base64-decodes the input, reverses it and XORs every byte with the key.
        private void decodeString(String s, Object[] os) {
            int i = 2 % 2;
            // From the static values, stateE 109 gives i1 = 138, so stateD becomes 10; the step
            // after the loop then sets stateE to 87.
            int i1 = stateE + 29;
            stateD = i1 % 128;
            int i2 = i1 % 2;
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i3 = 0; i3 < bs.length; i3++) {
                // Unlike invoke's decoder, the loop has no counter check: byte i3 is always the
                // mirrored byte XOR 117.
                bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ xorKey);
            }
            String s1 = new String(bs1, StandardCharsets.UTF_8);
            int i3 = stateD + 77;
            stateE = i3 % 128;
            int i4 = i3 % 2;
            os[0] = s1;
        }
    }
}
