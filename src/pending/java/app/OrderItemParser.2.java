package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_KEY = 0x6D;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int parseCounter;
    private static int parseToggle;
    private static char[] alphabet;
    private static int alphabetOffset;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        decodeCounter = 0;
        decodeToggle = 1;
        parseCounter = 0;
        parseToggle = 1;
        alphabet = new char[]{'\u02d0', '\u02dd'};
        alphabetOffset = 245957241;
        useCharInput = true;
        useByteInput = true;
    }

    public static OrderItem parse(JSONObject object) {
        int unused = 2 % 2;
        OrderItem result = new OrderItem();
        result.setBaseCost(object.optString("baseCost"));
        JSONArray array = object.optJSONArray("choices");
        List<ItemChoice> list = new ArrayList<>();
        if (array != null) {
            int step = parseCounter + 89;
            parseToggle = step % 128;
            if (step % 2 == 0) {
                array.length();
                throw null;
            }
            if (array.length() > 0) {
                int next = parseCounter + 117;
                parseToggle = next % 128;
                int parity = next % 2;
                for (int i = 0; i < array.length(); i++) {
                    int loopStep = parseToggle + 99;
                    parseCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    list.add(ItemChoiceParser.parse(array.optJSONObject(i)));
                }
            }
        }
        result.setChoices(list);
        result.setCustomData(object.optString("customdata"));
        byte[] idKey = {-126, -127};
        int offset = 126 - TextUtils.indexOf("", '0', 0, 0);
        Object[] decoded = new Object[1];
        decodeString(null, null, idKey, offset, decoded);
        result.setId(object.optLong(((String) decoded[0]).intern()));
        result.setName(object.optString("name"));
        result.setProductId(object.optLong("productId"));
        result.setQuantity(object.optLong("quantity"));
        result.setRecipient(object.optString("recipient"));
        result.setSpecialInstructions(object.optString("specialinstructions"));
        result.setTotalCost(object.optString("totalcost"));
        return result;
    }

    // Rebuilds an encoded string from the alphabet table, using whichever input array is active.
    private static void decodeString(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = OrderItemParser.alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeCounter + 77;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int k = 0; k < length; k++) {
                        int loopStep = decodeToggle + 113;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = table[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1097834549);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(559
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (Color.rgb(0, 0, 0) + 16777216), 28 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) -second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1097834549, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[k] = charValue;
                    }
                    table = mapped;
                }
                int shift = OrderItemParser.alphabetOffset;
                int delta;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.methods.get(-89578126);
                    if (method == null) {
                        int classId = 1300 - View.resolveSize(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 24795), 42 - View.MeasureSpec.getSize(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-89578126, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (OrderItemParser.useByteInput) {
                    int step = decodeCounter + 99;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset]
                                - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(2014357537);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(587
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int step = decodeCounter + 21;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = decodeToggle + 55;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int currentIndex = state.index;
                            int currentLength = state.length;
                            int sameIndex = state.index;
                            result[currentIndex] = (char) (table[charInput[0] >>> offset] >> delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(2014357537);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 589;
                                    long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1)
                                            - 1), 31 - TextUtils.indexOf("", "", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset]
                                    - delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(2014357537);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 588, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            31 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                state.length = intInput.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset]
                            - delta);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a reflective method name from ENCODED_BYTES.
    private static void decodeName(short count, short seed, short start, Object[] out) {
        int index = start + 4;
        int value = seed + 109;
        byte[] source = ENCODED_BYTES;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (source == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            pos++;
            value = -next + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
