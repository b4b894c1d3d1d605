package app;

import o.RewardAccount;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class IssuerParser {
    private static final byte[] NAME_KEY = {};
    private static final int KEY_BASE = 166;
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static int parseState = 0;
    private static int parseSeed = 1;
    private static int decodeKey = 1510897305;

    public static RewardAccount parse(JSONObject json) {
        RewardAccount issuer = new RewardAccount();
        Object programType;
        try {
            Object init = ReflectionCache.methods.get(-262223745);
            if (init == null) {
                init = ((Class<?>) ReflectionCache.loadClass(2059
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (View.combineMeasuredStates(0, 0) + 56213), -16777188 - Color.rgb(0, 0, 0)))
                        .getMethod("invoke", null);
                ReflectionCache.methods.put(-262223745, init);
            }
            ((Method) init).invoke(null, null);
            Object getter = ReflectionCache.methods.get(-1595120447);
            if (getter == null) {
                getter = ((Class<?>) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2059,
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56213),
                        28 - View.resolveSizeAndState(0, 0, 0))).getMethod("invokeSuspend", null);
                ReflectionCache.methods.put(-1595120447, getter);
            }
            programType = ((Method) getter).invoke(null, null);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        if (programType == AppSettings.Platform.OPENDINING) {
            int length = TextUtils.indexOf("", "", 0) + 2;
            float minVolume = AudioTrack.getMinVolume();
            int rotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2;
            char[] encoded = {'\ufffe', '\u0003'};
            int offset = View.resolveSizeAndState(0, 0, 0) + 232;
            Object[] key = new Object[1];
            decode(length, rotation, encoded, offset, true, key);
            issuer.setId(json.optLong(((String) key[0]).intern()));
            issuer.setAmount(json.optLong("amount"));
            issuer.setQuantityRedeemed(json.optString("quantity_redeemed"));
            issuer.setLabel(json.optString("name"));
        } else {
            issuer.setCanCheckBalance(json.optBoolean("cancheckbalance"));
            int length = 2 - (ViewConfiguration.getScrollBarSize() >> 8);
            int rotation = Color.argb(0, 0, 0, 0) + 2;
            char[] encoded = {'\ufffe', '\u0003'};
            int offset = 232 - TextUtils.indexOf("", "", 0, 0);
            Object[] key = new Object[1];
            decode(length, rotation, encoded, offset, true, key);
            issuer.setId(json.optLong(((String) key[0]).intern()));
            issuer.setLabel(json.optString("label"));
            issuer.setMemberShips(Memberships.fromJson(json.optJSONObject("membership")));
            int step = parseSeed + 9;
            parseState = step % 128;
            int parity = step % 2;
        }
        int step = parseState + 105;
        parseSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 58 / 0;
        }
        return issuer;
    }

    // Rebuilds an encoded string through the dynamically loaded helpers.
    private static void decode(int length, int rotation, char[] encoded, int offset, boolean reverse, Object[] out) {
        DecodeState state = new DecodeState();
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < length) {
            state.current = encoded[state.index];
            chars[state.index] = (char) (offset + state.current);
            int index = state.index;
            char c = chars[index];
            int key = decodeKey;
            char mapped;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = (int) c;
                Object method = ReflectionCache.methods.get(390532594);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(1140
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (59131 - Drawable.resolveOpacity(0, 0)),
                            75 - AndroidCharacter.getMirror('0'));
                    byte seed = (byte) 1;
                    byte half = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeName(seed, half, (byte) (half - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(390532594, method);
                }
                mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            chars[index] = mapped;
            // the loaded helper steps the decode state
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(-1543848825);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(1561 - Color.argb(0, 0, 0, 0),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 18863),
                            22 - Gravity.getAbsoluteGravity(0, 0));
                    byte seed = (byte) 0;
                    byte half = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName(seed, half, (byte) (half - 1), name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(-1543848825, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            int step = decodeSeed + 85;
            decodeState = step % 128;
            int parity = step % 2;
        }
        if (rotation > 0) {
            state.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
        }
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeSeed + 115;
                decodeState = step % 128;
                int parity = step % 2;
                reversed[state.index] = chars[length - state.index - 1];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1543848825);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0)
                                + 1562, (char) (18863 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                21 - ImageFormat.getBitsPerPixel(0));
                        byte seed = (byte) 0;
                        byte half = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, half, (byte) (half - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1543848825, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            int step = decodeSeed + 29;
            decodeState = step % 128;
            int parity = step % 2;
            chars = reversed;
        }
        out[0] = new String(chars);
    }

    // Builds a method name from the seed values and the name key.
    private static void decodeName(short seed, int half, int start, Object[] out) {
        int last = half * 2;
        byte[] key = NAME_KEY;
        int value = 121 - seed * 9;
        int pos = start + 4;
        byte[] bytes = new byte[last + 1];
        int i = -1;
        if (key == null) {
            value = last + value;
        }
        while (true) {
            i++;
            pos++;
            bytes[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += key[pos];
        }
    }

    // Rethrows the cause of a reflective failure, or the failure itself.
    private static RuntimeException unwrap(Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
            return sneakyThrow(cause);
        }
        return sneakyThrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
