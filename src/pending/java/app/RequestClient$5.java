package app;

import o.PriceLevel;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

class RequestClient$5 implements MacAddress.Listener {
    private static final byte[] nameBytes = {};
    private static final int byteKey;
    private static int flowState;
    private static int flowSeed;
    private static int callState;
    private static int callSeed;
    private static char[] charTable;
    private static char charKey;
    final RequestClient val$client;
    final PriceLevel val$priceLevel;

    static {
        byteKey = 211;
        flowState = 0;
        flowSeed = 1;
        callState = 0;
        callSeed = 1;
        charTable = new char[]{};
        charKey = '\u9252';
    }

    // Decodes an obfuscated string pairwise through a reflectively resolved character table.
    private static void decodeString(int length, char[] input, byte shift, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = RequestClient$5.charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = flowSeed + 1;
                    flowState = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(129032571);
                            if (method == null) {
                                int classId = 1038 - Drawable.resolveOpacity(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        Color.blue(0) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(129032571, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                char key = RequestClient$5.charKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(129032571);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1038
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) TextUtils.indexOf("", ""),
                                28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(129032571, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (input[pairEnd] - shift);
                    int step = flowSeed + 87;
                    flowState = step % 128;
                    int stepParity = step % 2;
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int step = flowState + 75;
                        flowSeed = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = input[state.index];
                                state.second = input[state.index / 0];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - shift);
                                    decoded[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - shift);
                                    decoded[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(340520964);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 2059,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56213),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(340520964, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1442616312);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1736
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 3539),
                                                AndroidCharacter.getMirror('0') - 37);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1442616312, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int next = flowState + 7;
                                flowSeed = next % 128;
                                int nextParity = next % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                        int next = flowState + 37;
                        flowSeed = next % 128;
                        int nextParity = next % 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    RequestClient$5(RequestClient client, PriceLevel priceLevel) {
        this.val$client = client;
        this.val$priceLevel = priceLevel;
    }

    @Override
    public void onResponse(JsonResponse response) {
        int parity = 2 % 2;
        int step = callState + 45;
        callSeed = step % 128;
        int stepParity = step % 2;
        String value = null;
        if (stepParity == 0) {
            response.getJson();
            throw null;
        }
        JSONObject json = response.getJson();
        if (json == null) {
            int next = callState + 19;
            callSeed = next % 128;
            int nextParity = next % 2;
        } else {
            int keyLength = 1 - ImageFormat.getBitsPerPixel(0);
            char[] encodedKey = {'\u0003', '\u0002'};
            byte keyShift = (byte) (62 - View.getDefaultSize(0, 0));
            Object[] decodedKey = new Object[1];
            decodeString(keyLength, encodedKey, keyShift, decodedKey);
            value = json.optString(((String) decodedKey[0]).intern());
        }
        ResultDispatcher.deliverResult(this.val$priceLevel, value, response);
    }

    private static void decodeName(short count, short offset, byte seed, Object[] out) {
        byte[] source = nameBytes;
        int last = count * 2;
        int value = 72 - seed * 6;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = next;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
