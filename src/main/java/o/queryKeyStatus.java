/*
 * Applies window setup, title, action bar styling and a theme to an Activity, with static helpers
 * that decode strings through reflectively resolved methods. requestWindow, applyTitle, applyFlags
 * and updateEntries are the entry points. updateEntries reaches applyTheme through dispatch, and
 * applyTitle calls hasActionBar, configureActionBar and setActionBarIcon. The static counters
 * flowCounter and flowState are shared by every method except decodeString and decodeName, which
 * use the decode pair. Each step adds a constant to one counter, keeps the sum modulo 128 in the
 * other, and branches on the parity of the sum.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class queryKeyStatus {
    private static final byte[] byteData = {};
    private static final int intData = 21;
    // Counters driving the opaque branches in the string decoder.
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    // Counters driving the opaque branches in the remaining methods.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Shared key for decodeString. It is XORed with a constant for the initial getLinks call and
     * passed unchanged as the third argument to the per-character helper.
     */
    private static long cipherKey = 7577701161004760274L;

    /**
     * The three int arguments are ignored. The parameter array goes straight to applyTheme, which
     * returns null.
     */
    public static Object dispatch(Object[] param, int flagA, int flagB, int flagC) {
        return applyTheme(param);
    }

    /**
     * The feature request runs only if checkFlag returns true. Android accepts
     * requestWindowFeature only before the content view is set, so callers must invoke this early.
     */
    public static void requestWindow(Activity activity) {
        int checkFlag = 2 % 2;
        // The sum is kept modulo 128, so the counter stays in 0..127. Only the parity of the sum
        // picks a branch.
        int next = flowCounter + 93;
        flowState = next % 128;
        if (next % 2 == 0) {
            checkFlag();
            ((Object) null).hashCode();
            throw null;
        }
        if (checkFlag()) {
            int next2 = flowCounter + 43;
            flowState = next2 % 128;
            int next_too = next2 % 2;
            activity.requestWindowFeature(8);
            int i5 = flowCounter + 83;
            flowState = i5 % 128;
            int j2 = i5 % 2;
        }
    }

    public static void applyTitle(Activity activity, TextView textView, String title, String parentTitle, Drawable icon) {
        int checkFlag = 2 % 2;
        // A null parent is treated as empty, so concatenation adds no "null" prefix. For example,
        // title "Inbox" with a null parent sets the Activity title to "Inbox".
        if (parentTitle == null) {
            int next_too = flowCounter + 123;
            flowState = next_too % 128;
            if (next_too % 2 == 0) {
                int crash = 11 / 0;
            }
            parentTitle = "";
        }
        activity.setTitle(parentTitle + title);
        // With an action bar, the title shows there and the separate TextView is hidden to avoid a
        // duplicate. Without one, the TextView gets only the title, without the parent prefix.
        if (checkFlag() && hasActionBar(activity)) {
            configureActionBar(activity, title, icon);
            if (textView != null) {
                int next2 = flowState + 11;
                flowCounter = next2 % 128;
                int next3 = next2 % 2;
                textView.setVisibility(View.GONE);
                int j2 = flowState + 29;
                flowCounter = j2 % 128;
                if (j2 % 2 != 0) {
                    int j = 5 % 2;
                }
            }
        } else if (textView != null) {
            textView.setText(title);
        }
    }

    // Decodes an obfuscated string through reflectively resolved cipher helpers.
    private static void decodeString(char[] keyChars, int iterations, Object[] result) {
        try {
            int checkFlag = 2 % 2;
            getLinks links = new getLinks();
            // The first four chars of the returned array act as a per-string key. The payload
            // starts at index 4, which is why links.values begins at 4.
            char[] data = getLinks.invoke(cipherKey ^ 0x512f5634b19d5c09L, keyChars, iterations);
            links.values = 4;
            int i2 = decodeCounter + 95;
            decodeState = i2 % 128;
            if (i2 % 2 == 0) {
                int j = 4 / 5;
            }
            // Each payload char is XORed with a key char chosen by index modulo 4; for example,
            // index 6 uses data[2]. It is then passed with its payload offset (index minus 4) and
            // cipherKey to a helper whose result overwrites the char in place.
            while (links.values < data.length) {
                int y = decodeState + 93;
                decodeCounter = y % 128;
                int parity = y % 2;
                links.invoke = links.values - 4;
                int index = links.values;
                long mixed = data[links.values] ^ data[links.values % 4];
                long offset = links.invoke;
                long key = cipherKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The reflected Method is resolved once and cached in a shared map under a
                    // fixed int key, so later calls skip the lookup.
                    Object invoke = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-745472625);
                    if (invoke == null) {
                        Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getMode(0) + 729,
                                (char) KeyEvent.keyCodeFromString(""), 36 - (ViewConfiguration.getEdgeSlop() >> 16));
                        // intData is 21, so 21 & 3 gives b2 = 1 and b3 = 0. decodeName is
                        // therefore called with (1, 0, 0).
                        byte b2 = (byte) (intData & 3);
                        byte b3 = (byte) (b2 - 1);
                        Object[] param = new Object[1];
                        decodeName(b2, b3, (byte) b3, param);
                        invoke = cls.getMethod((String) param[0], long.class, long.class, long.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-745472625, invoke);
                    }
                    data[index] = (Character) ((Method) invoke).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps failures from the target, so the underlying cause is
                    // rethrown when present; otherwise the reflection error itself is rethrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // Nothing else in the loop body changes links.values, so this call must
                    // advance it or the while condition would never become false.
                    Object[] objArr = {links, links};
                    Object invoke = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1841386179);
                    if (invoke == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 880;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls2 = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 32974), 16 - View.MeasureSpec.getMode(0));
                        byte b4 = (byte) 0;
                        byte b5 = (byte) b4;
                        Object[] param3 = new Object[1];
                        decodeName(b4, b5, (byte) b5, param3);
                        invoke = cls2.getMethod((String) param3[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1841386179, invoke);
                    }
                    ((Method) invoke).invoke(null, objArr);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // Skips the four key chars, so only the decoded payload becomes the result.
            result[0] = new String(data, 4, data.length - 4);
        } catch (Throwable undeclared) {
            // Rethrows any throwable, including checked ones, without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports whether the Activity has a platform ActionBar. Applies to an Activity whose theme
     * provides none, as getActionBar() then returns null.
     */
    private static boolean hasActionBar(Activity activity) {
        int checkFlag = 2 % 2;
        int i2 = flowState + 43;
        flowCounter = i2 % 128;
        int next_too = i2 % 2;
        boolean hasBar;
        if (activity.getActionBar() != null) {
            int i6 = flowState + 33;
            flowCounter = i6 % 128;
            int parity = i6 % 2;
            hasBar = true;
        } else {
            hasBar = false;
        }
        int j2 = flowState + 101;
        flowCounter = j2 % 128;
        if (j2 % 2 != 0) {
            throw null;
        }
        return hasBar;
    }

    private static void configureActionBar(Activity activity, String title, Drawable icon) {
        int checkFlag = 2 % 2;
        ActionBar actionBar = activity.getActionBar();
        // Uses a shared static drawable for the bar background, so every configured Activity gets
        // the same instance.
        actionBar.setBackgroundDrawable(getOfflineLicenseKeySetIds.invoke);
        actionBar.setTitle(title);
        // The system Resources are used because action_bar_title is looked up in the framework's
        // "android" package, not in the app's resources.
        Resources resources = Resources.getSystem();
        char[] keyChars = {};
        int iterations = -TextUtils.lastIndexOf("", '0', 0);
        Object[] decoded = new Object[1];
        decodeString(keyChars, iterations, decoded);
        // The lookup can fail and findViewById can return null, so the color change below is
        // guarded.
        TextView textView = (TextView) activity.findViewById(resources.getIdentifier("action_bar_title",
                ((String) decoded[0]).intern(), "android"));
        if (textView != null) {
            int j2 = flowState + 93;
            flowCounter = j2 % 128;
            if (j2 % 2 != 0) {
                // -1 is the ARGB int 0xFFFFFFFF, opaque white.
                textView.setTextColor(-1);
                throw null;
            }
            textView.setTextColor(-1);
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        // With an icon, the home area shows it; without one, the whole home area is hidden rather
        // than left empty.
        if (icon != null) {
            setActionBarIcon(actionBar, icon);
            int i5 = flowCounter + 19;
            flowState = i5 % 128;
            int next_too = i5 % 2;
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    private static void setActionBarIcon(ActionBar actionBar, Drawable icon) {
        int checkFlag = 2 % 2;
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        int parity = i2 % 2;
        actionBar.setIcon(icon);
        int j2 = flowCounter + 121;
        flowState = j2 % 128;
        int next_too = j2 % 2;
    }

    /**
     * Expects param[0] to be an Activity and param[1] a Boolean. A null Boolean would throw on
     * unboxing. A nonzero application theme takes precedence; a theme id of 0 means none is set,
     * so the fallback themes apply.
     */
    private static Object applyTheme(Object[] param) {
        Activity activity = (Activity) param[0];
        boolean useAppTheme = (Boolean) param[1];
        int checkFlag = 2 % 2;
        if (useAppTheme) {
            int checkError = flowState + 11;
            flowCounter = checkError % 128;
            int parity = checkError % 2;
            if (activity.getApplicationInfo().theme != 0) {
                int next = flowCounter + 107;
                flowState = next % 128;
                if (next % 2 == 0) {
                    activity.setTheme(activity.getApplicationInfo().theme);
                    ((Object) null).hashCode();
                    throw null;
                }
                activity.setTheme(activity.getApplicationInfo().theme);
                return null;
            }
        }
        // Picks Holo Light when isKeyboardModern returns true, else the older Light theme.
        if (isKeyboardModern()) {
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }
        return null;
    }

    /**
     * Flag choice follows the parity of flowState + 121. For example, flowState 1 gives 122, which
     * is even, so 8192 is added; flowState 0 gives 121, which is odd, so 20549 is added.
     */
    public static void applyFlags(Activity activity) {
        int checkFlag = 2 % 2;
        int i2 = flowState + 121;
        flowCounter = i2 % 128;
        int parity = i2 % 2;
        activity.getWindow().addFlags(parity != 0 ? 20549 : 8192);
    }

    /**
     * The boolean becomes param[1], which applyTheme reads as whether to prefer the application
     * theme. The truncated time value is ignored by dispatch.
     */
    public static void updateEntries(Activity activity, boolean isLightTheme) {
        dispatch(new Object[]{activity, isLightTheme}, -1744101113, 1744101113, (int) System.currentTimeMillis());
    }

    /**
     * Advances both shared counters. When it returns, it returns true.
     */
    public static boolean isKeyboardModern() {
        int i2 = flowCounter + 69;
        int state = flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = state + 31;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Like isKeyboardModern, it advances the shared counters and returns true when it returns, so
     * callers' guarded branches run.
     */
    private static boolean checkFlag() {
        int i2 = flowCounter + 73;
        int state = flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = state + 23;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Builds 2 * byte_too + 1 bytes. The first is 68 - 3 * seed, and each later byte adds the next
     * byteData entry, starting at index 3 * shift + 4. With byte_too 0 only the first byte is
     * written and no table entry is read.
     */
    private static void decodeName(int seed, short byte_too, short shift, Object[] pname) {
        int value = 68 - seed * 3;
        int index = shift * 3 + 4;
        byte[] bytes = byteData;
        int last = byte_too * 2;
        byte[] out = new byte[last + 1];
        int pos;
        if (bytes == null) {
            pos = 0;
            value = last + value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                pname[0] = new String(out, 0);
                return;
            }
            pos++;
            value += bytes[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable obj) throws T {
        throw (T) obj;
    }
}
