package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser {

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    private static int decodeTick;
    private static int decodeTock;
    private static int parseTick;
    private static int parseTock;
    private static char[] keyChars;
    private static int keySeed;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        NAME_BASE = 162;
        decodeTick = 0;
        decodeTock = 1;
        parseTick = 0;
        parseTock = 1;
        keyChars = new char[] {'\u0293', '\u029c'};
        keySeed = 245957176;
        useCharInput = true;
        useByteInput = true;
    }

    // The fields read depend on the platform reported by a dynamically loaded class.
    public static OrderItem parse(JSONObject json) {
        try {
            OrderItem item = new OrderItem();
            Throwable error;
            parsing: {
                int index;
                Object platform;
                try {
                    Object initializer = ReflectionCache.byId.get(-262223745);
                    index = 0;
                    if (initializer == null) {
                        int classId = AndroidCharacter.getMirror('0') + 2011;
                        char classKey = (char) (View.getDefaultSize(0, 0) + 56213);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        initializer = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27))
                                .getMethod("invoke", null);
                        ReflectionCache.byId.put(-262223745, initializer);
                    }
                    ((Method) initializer).invoke(null, null);
                    Object platformGetter = ReflectionCache.byId.get(-1595120447);
                    if (platformGetter == null) {
                        int classId = 2059 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        platformGetter = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 56212),
                                28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.byId.put(-1595120447, platformGetter);
                    }
                    platform = ((Method) platformGetter).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break parsing;
                }
                if (platform == AppSettings.Platform.MM) {
                    item.setNote(json.optString("note"));
                    item.setCouponDiscount(json.optInt("couponDiscount"));
                    item.setId(json.optLong("itemId"));
                    item.setName(json.optString("itemName"));
                    item.setQuantity(json.optLong("quantity"));
                    item.setOrderDiscount(json.optInt("orderDiscount"));
                    item.setItemDiscount(json.optInt("itemDiscount"));
                    item.setItemDiscountType(json.optInt("itemDiscountType"));
                    item.setIsTaxable(json.optBoolean("isTaxable"));
                    JSONArray array = json.optJSONArray("items");
                    List<ItemChoice> choices = new ArrayList<>();
                    if (array != null) {
                        int step = parseTick + 35;
                        parseTock = step % 128;
                        int parity = step % 2;
                        if (array.length() > 0) {
                            for (; index < array.length(); index++) {
                                choices.add(ItemChoiceParser.parse(array.optJSONObject(index)));
                            }
                        }
                    }
                    item.setChoices(choices);
                    item.setTotalCost(json.optString("itemPrice"));
                } else {
                    Object currentPlatform;
                    try {
                        Object initializer = ReflectionCache.byId.get(-262223745);
                        if (initializer == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = 2059 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 56213);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            initializer = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27))
                                    .getMethod("invoke", null);
                            ReflectionCache.byId.put(-262223745, initializer);
                        }
                        ((Method) initializer).invoke(null, null);
                        Object platformGetter = ReflectionCache.byId.get(-1595120447);
                        if (platformGetter == null) {
                            platformGetter = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 2059,
                                    (char) (56213 - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.alpha(0) + 28))
                                    .getMethod("invokeSuspend", null);
                            ReflectionCache.byId.put(-1595120447, platformGetter);
                        }
                        currentPlatform = ((Method) platformGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break parsing;
                    }
                    if (currentPlatform == AppSettings.Platform.OPENDINING) {
                        byte[] itemIdKey = {-126, -127};
                        int itemIdOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] itemIdName = new Object[1];
                        decode(null, null, itemIdKey, itemIdOffset, itemIdName);
                        item.setItemId(json.optString(((String) itemIdName[0]).intern()));
                        item.setMenuitem(json.optString("menuitem"));
                        item.setCategory(json.optString("category"));
                        item.setOrder_type(json.optString("order_type"));
                        item.setPrice(json.optDouble("price"));
                        item.setTotalCost(String.format(Locale.ROOT, "",
                                Double.valueOf(json.optDouble("total_price"))));
                        item.setOpts_price(json.optInt("opts_price"));
                        item.setIncl_options_price(json.optInt("incl_options_price"));
                        item.setSize(json.optString("size"));
                        item.setBaseCost(json.optString("base_price"));
                        JSONArray options = json.optJSONArray("options");
                        List<ItemChoice> choices = new ArrayList<>();
                        if (options != null && options.length() > 0) {
                            for (int optionIndex = 0; optionIndex < options.length(); optionIndex++) {
                                choices.add(ItemChoiceParser.parse(options.optJSONObject(optionIndex)));
                            }
                        }
                        item.setChoices(choices);
                        item.setCustomData(json.optString("customdata"));
                        byte[] idKey = {-126, -127};
                        int idOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                        Object[] idName = new Object[1];
                        decode(null, null, idKey, idOffset, idName);
                        item.setId(json.optLong(((String) idName[0]).intern()));
                        item.setName(json.optString("name"));
                        item.setProductId(json.optLong("productId"));
                        item.setQuantity(json.optLong("quantity"));
                        item.setRecipient(json.optString("recipient"));
                        item.setSpecialInstructions(json.optString("notes"));
                        item.setAlcoholContent(json.optBoolean("alcohol"));
                        item.setCombo_id(json.optString("combo_id"));
                        item.setSlot_index(json.optString("slot_index"));
                        if (!json.isNull("images")) {
                            JSONArray images = json.optJSONArray("images");
                            List<String> imageList = new ArrayList<>();
                            if (images != null) {
                                int step = parseTock + 29;
                                parseTick = step % 128;
                                if (step % 2 != 0) {
                                    int ignored = 5 / 5;
                                }
                                for (; index < images.length(); index++) {
                                    int loopStep = parseTock + 115;
                                    parseTick = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    imageList.add(images.optString(index));
                                }
                            }
                            item.setImageList(imageList);
                        }
                    } else {
                        item.setBaseCost(json.optString("baseCost"));
                        JSONArray array = json.optJSONArray("choices");
                        List<ItemChoice> choices = new ArrayList<>();
                        if (array != null && array.length() > 0) {
                            int choiceIndex = 0;
                            while (choiceIndex < array.length()) {
                                choices.add(ItemChoiceParser.parse(array.optJSONObject(choiceIndex)));
                                choiceIndex++;
                                int step = parseTock + 47;
                                parseTick = step % 128;
                                int parity = step % 2;
                            }
                        }
                        item.setChoices(choices);
                        item.setCustomData(json.optString("customdata"));
                        byte[] idKey = {-126, -127};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int idOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                        Object[] idName = new Object[1];
                        decode(null, null, idKey, idOffset, idName);
                        item.setId(json.optLong(((String) idName[0]).intern()));
                        item.setName(json.optString("name"));
                        item.setProductId(json.optLong("productId"));
                        item.setQuantity(json.optLong("quantity"));
                        item.setRecipient(json.optString("recipient"));
                        item.setSpecialInstructions(json.optString("specialinstructions"));
                        item.setTotalCost(json.optString("totalcost"));
                    }
                }
                return item;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Maps the input codes through the key table and stores the resulting string in out[0].
    private static void decode(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = OrderItemParser.keyChars;
            Throwable error;
            decoding: {
                if (table != null) {
                    int step = decodeTick + 55;
                    decodeTock = step % 128;
                    int length;
                    char[] mapped;
                    int position;
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        position = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        position = 0;
                    }
                    while (position < length) {
                        int loopStep = decodeTick + 87;
                        decodeTock = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char c = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.byId.get(1097834549);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(559
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0), TextUtils.getOffsetAfter("", 0) + 29);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) -second, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.byId.put(1097834549, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mapped[position] = charValue;
                            position >>>= 1;
                            continue;
                        }
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.byId.get(1097834549);
                            if (method == null) {
                                int classId = 559 - Color.green(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) -second, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.byId.put(1097834549, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    table = mapped;
                }
                int seed = OrderItemParser.keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.byId.get(-89578126);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                + 1300, (char) (24796 - TextUtils.indexOf("", "")),
                                90 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second - 3), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.byId.put(-89578126, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                if (!!useByteInput) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = decodeTock + 99;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        int loopStep = decodeTick + 57;
                        decodeTock = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[state.index] = (char) (table[bytes[state.length >> state.index] << offset]
                                    << shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.byId.get(2014357537);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                            + 589, (char) (Color.rgb(0, 0, 0) + 16777216),
                                            31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second - 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.byId.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        } else {
                            decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                    - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.byId.get(2014357537);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(587
                                            - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            31 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second - 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.byId.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = 0;
                if (useCharInput) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeTock + 95;
                        decodeTick = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.byId.get(2014357537);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 588;
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        31 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.byId.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decodeTock + 39;
                    decodeTick = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (table[ints[state.length / state.index] / offset]
                                - shift);
                        int current = state.index;
                        next = 0;
                        continue;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                            - shift);
                    next = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in out[0].
    private static void buildName(short first, short second, byte third, Object[] out) {
        int length = first * 3 + 1;
        int value = 111 - second;
        int position = third + 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] ENCODED_BYTES = {};

    private static final int ENCODED_KEY = 0x6D;

    private static int decodeCounter;

    private static int decodeToggle;

    private static int parseCounter;

    private static int parseToggle;

    private static char[] alphabet;

    private static int alphabetOffset;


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


    // Rebuilds an encoded string from the alphabet table, using whichever input array is active.
    private static void decodeString(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] out) {
        try {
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
}
