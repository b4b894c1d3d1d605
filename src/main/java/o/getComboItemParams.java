/*
 * Reports the kind of network the device is on as a short label, "Offline", or "FAILURE" when any
 * exception escapes. create reads the active network's NetworkCapabilities, requires the internet
 * capability, and gathers one label per transport, joining several with a separator built by
 * decodeString. When no capabilities or no transports are found, it falls back to the older
 * NetworkInfo type. decodeString rebuilds text from encodedChars through static methods looked up
 * by reflection, cached in getCrashMonitoringEnabled.MediaSessionCompatToken and named by
 * decodeChunk. create and decodeString share the static counters, which many branches advance and
 * whose parity picks the path in a few places.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class getComboItemParams {

    /**
     * Table of source chars that decodeString maps one by one and then slices by offset and
     * length; with a single entry, only offset 0 with a length of 0 or 1 stays in bounds.
     */
    private static char[] encodedChars = new char[]{'\uf596'};

    /**
     * counterA to counterD are each set as (another counter + k) % 128, so they stay in 0..127;
     * e.g. the first capabilities check turns counterD = 1 into counterC = 86.
     */
    private static int counterA = 0;

    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;

    /**
     * Source of the running sum in decodeChunk; bytes after the first are read from here, starting
     * at index 4 - step * 3.
     */
    private static final byte[] ENCODED_DATA = {};
    private static final int SEED = 100;

    /**
     * The closing catch turns every Exception into "FAILURE", including a SecurityException when
     * network-state permission is missing.
     */
    public static String create(Context context) {
        try {
            ConnectivityManager manager = app.SystemServices.getConnectivityManager(context);
            // A null service means no lookup is possible, so it is reported like any other
            // failure.
            if (manager == null) {
                return "FAILURE";
            }
            // Read once to gate the LoWPAN transport, which the platform defines only from API 27.
            int sdkInt = Build.VERSION.SDK_INT;
            Network activeNetwork = manager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = null;
            // getActiveNetwork returns null when nothing is connected; capabilities then stay null
            // and control drops to the NetworkInfo fallback.
            if (activeNetwork != null) {
                networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
            }
            if (networkCapabilities != null) {
                // counterC becomes (counterD + 85) % 128; starting from counterD = 1 that is 86.
                int counter = counterD + 85;
                counterC = counter % 128;
                int parity = counter % 2;
                // Capability 12 is NET_CAPABILITY_INTERNET: an active network without it counts as
                // Offline, and no fallback is tried.
                if (!networkCapabilities.hasCapability(12)) {
                    return "Offline";
                }
                ArrayList<String> transports = new ArrayList<>();
                // Transport constants 0 to 6 are cellular, Wi-Fi, Bluetooth, Ethernet, VPN, Wi-Fi
                // Aware and LoWPAN; each present transport adds one entry, so a VPN over cellular
                // yields two.
                if (networkCapabilities.hasTransport(0)) {
                    // With counterC = 86 the sum is 183, which is odd, so the call continues and
                    // counterD becomes 55.
                    int mobileCounter = counterC + 97;
                    counterD = mobileCounter % 128;
                    transports.add("Mobile");
                    if (mobileCounter % 2 == 0) {
                        // An even counter ends in the FAILURE result
                        throw null;
                    }
                }
                if (networkCapabilities.hasTransport(1)) {
                    transports.add("");
                }
                if (networkCapabilities.hasTransport(2)) {
                    transports.add("Bluetooth");
                }
                if (networkCapabilities.hasTransport(3)) {
                    transports.add("Ethernet");
                }
                if (networkCapabilities.hasTransport(4)) {
                    transports.add("");
                }
                if (networkCapabilities.hasTransport(5)) {
                    transports.add("");
                    int transportCounter = counterC + 77;
                    counterD = transportCounter % 128;
                }
                // The SDK check comes first, so hasTransport(6) is asked only on API 27 and later.
                if (sdkInt >= 27 && networkCapabilities.hasTransport(6)) {
                    transports.add("LoWPAN");
                }
                // An empty list, possible when the network has only transports not checked here,
                // falls through to the NetworkInfo path.
                if (transports.size() > 0) {
                    Object[] separator = new Object[1];
                    // The separator comes back in slot 0 of the out array; an exception while
                    // building it reaches the catch below and yields "FAILURE".
                    decodeString(new byte[]{1}, new int[]{}, true, separator);
                    return TextUtils.join(((String) separator[0]).intern(), transports);
                }
            }
            // Fallback through the older NetworkInfo API; a missing or disconnected network is
            // Offline.
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                return "Offline";
            }
            // Types 0, 1, 7, 9 and 17 are TYPE_MOBILE, TYPE_WIFI, TYPE_BLUETOOTH, TYPE_ETHERNET
            // and TYPE_VPN; each returns a single label.
            if (activeNetworkInfo.getType() == 0) {
                int counter = counterC + 37;
                counterD = counter % 128;
                int parity = counter % 2;
                return "Mobile";
            }
            if (activeNetworkInfo.getType() == 1) {
                return "";
            }
            if (activeNetworkInfo.getType() == 7) {
                return "Bluetooth";
            }
            if (activeNetworkInfo.getType() == 9) {
                int counter = counterD + 19;
                counterC = counter % 128;
                int parity = counter % 2;
                return "Ethernet";
            }
            if (activeNetworkInfo.getType() == 17) {
                return "";
            }
            // Any other connected type also reports Offline.
            return "Offline";
        } catch (Exception e) {
            return "FAILURE";
        }
    }

    /**
     * Builds a string in out[0] from encodedChars. params holds offset, length, shift and rotation
     * in that order, and flags needs at least length entries. The steps run in a fixed order: map
     * the table, slice, chain-decode, rotate, reverse, subtract shift.
     */
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            // state.values serves as the loop index for the chain loop and for the later loops
            // alike.
            IndexHolder state = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            if (chars != null) {
                int count = chars.length;
                char[] mapped = new char[count];
                int index = 0;
                // Each table char is passed through a one-argument static method that is resolved
                // once and cached under key 1264934975.
                while (index < count) {
                    int counter = counterB + 105;
                    counterA = counter % 128;
                    // The parity of counterB + 105 picks between two lookup branches; with
                    // counterB = 1 the sum is 106, so the second branch runs and the index
                    // advances.
                    if (counter % 2 != 0) {
                        char current = chars[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1264934975);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // With complexToFloat(0) equal to 0 and a non-negative thread
                                // time, invokeSuspend receives 1601, 0 and 18, the same arguments
                                // the other branch builds.
                                int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1601;
                                char classKey = (char) Color.blue(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class<?> type = (Class<?>) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 17);
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1264934975, method);
                            }
                            // invoke with a null receiver calls a static method. Method.invoke
                            // wraps whatever the target throws in InvocationTargetException, so
                            // the catch rethrows the cause to surface the original exception; the
                            // same pattern guards each reflective call below.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mapped[index] = value;
                        continue;
                    }
                    char current = chars[index];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1264934975);
                        if (method == null) {
                            // Color.alpha(0) is 0, and both ViewConfiguration values shifted right
                            // by 16 give 0 for values under 65536, so the arguments are 1601, 0
                            // and 18.
                            Class<?> type = (Class<?>) getCrashMonitoringEnabled.invokeSuspend(1601 - Color.alpha(0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeChunk(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1264934975, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = value;
                    index++;
                }
                chars = mapped;
            }
            char[] text = new char[length];
            // Throws IndexOutOfBoundsException, which is rethrown at the end, when offset + length
            // exceeds the table or either value is negative.
            System.arraycopy(chars, offset, text, 0, length);
            // Chain decoding: each output char is computed from the current input char and the
            // previous output char, starting from '\0', so a change at one position alters every
            // later one.
            if (flags != null) {
                int counter = counterA + 35;
                counterB = counter % 128;
                int parity = counter % 2;
                char[] decoded = new char[length];
                state.values = 0;
                char previous = '\0';
                // The reflected step method advances state.values
                while (state.values < length) {
                    // A flag of 1 uses the method cached under 1830081802, and any other value
                    // uses the one under -1162963432; both take the current char first and the
                    // previous output second.
                    if (flags[state.values] == 1) {
                        int position = state.values;
                        char current = text[state.values];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1830081802);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // With a positive scroll friction, and Color.argb(0, 0, 0, 0) and
                                // Color.alpha(0) both 0, the arguments are 1411, 7482 and 33.
                                Class<?> type = (Class<?>) getCrashMonitoringEnabled.invokeSuspend((scrollFriction > 0.0F
                                        ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1410,
                                        (char) (Color.argb(0, 0, 0, 0) + 7482), 33 - Color.alpha(0));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1830081802, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[position] = value;
                    } else {
                        int position = state.values;
                        char current = text[state.values];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1162963432);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // With AudioTrack's maximum volume of 1.0 and
                                // View.combineMeasuredStates(0, 0) equal to 0, the first and last
                                // arguments are 1971 and 38.
                                method = ((Class<?>) getCrashMonitoringEnabled.invokeSuspend(1972
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        38 - View.combineMeasuredStates(0, 0))).getMethod("", int.class, int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1162963432, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[position] = value;
                    }
                    // Feeds this output char into the computation for the next position.
                    previous = decoded[state.values];
                    try {
                        // The holder is passed as both arguments to the step method cached under
                        // 811534019; if that method did not move state.values forward, the loop
                        // would never end.
                        Object[] args = {state, state};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(811534019);
                        if (method == null) {
                            // With key codes under 65536, elapsed time above 0 and a maximum
                            // volume of 1.0, the lookup receives 270, 0 and 39.
                            int classIndex = 270 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                    (char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeChunk(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(811534019, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                text = decoded;
            }
            // Rotates left by rotation places: length 5 with rotation 2 turns abcde into cdeab;
            // rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(text, 0, copy, 0, length);
                System.arraycopy(copy, 0, text, length - rotation, rotation);
                System.arraycopy(copy, rotation, text, 0, length - rotation);
            }
            // Reverses the whole text, e.g. cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                for (state.values = 0; state.values < length; state.values++) {
                    reversed[state.values] = text[(length - state.values) - 1];
                }
                text = reversed;
            }
            // Subtracts params[2] from every char with 16-bit wraparound, e.g. a shift of 3 turns
            // d into a.
            if (shift > 0) {
                int counter = counterA + 11;
                counterB = counter % 128;
                int parity = counter % 2;
                for (state.values = 0; state.values < length; state.values++) {
                    text[state.values] = (char) (text[state.values] - params[2]);
                }
            }
            out[0] = new String(text);
        } catch (Throwable th) {
            // Rethrows any failure unchanged and unchecked, so callers see the original exception
            // type.
            throw sneakyThrow(th);
        }
    }

    /**
     * Produces a string of size * 4 + 1 bytes: the first byte is base + 98, and each later one
     * adds the next ENCODED_DATA entry to the running value. Every call here passes 0 as size, so
     * last is 0 and the loop returns after the first byte without reading ENCODED_DATA.
     */
    private static void decodeChunk(byte base, byte step, int size, Object[] out) {
        int last = size * 4;
        int value = base + 98;
        int position = 4 - step * 3;
        byte[] data = ENCODED_DATA;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null) {
            int next = position + 1;
            value = position + last;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The constructor taking a high byte of 0 widens each byte to a char with a zero
                // high byte, giving one char per byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
        }
    }

    /**
     * The unchecked cast is erased, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type lets callers write throw sneakyThrow(th), so the compiler sees
     * the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
