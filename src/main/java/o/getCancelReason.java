/*
 * Builds a MenuOption from a JSON object in one of two shapes, chosen by a Boolean that a
 * reflected static method returns. One shape reads ids, calories, cost, default state, labels,
 * nested modifier groups and availability. The other reads name, price, default, disabled and size
 * keys, and fills the rest with fixed values. Some JSON keys are not literals but are rebuilt at
 * run time by decodeString, which walks its input one character at a time through reflected
 * helpers and shares the static counters and seeds declared below. Reflected Method objects are
 * kept in a shared integer-keyed map, so later calls reuse them.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class getCancelReason {
    /**
     * cursorA and indexB are only read here, cursorB is only written, and indexA is written in
     * several places and read once; each update takes a value modulo 128.
     */
    private static int cursorA = 0;
    private static int indexA = 0;
    private static int cursorB = 1;
    /**
     * seedLong, seedChar and seedInt are each XORed with the same long constant and mixed into
     * every character that decodeString produces.
     */
    private static long seedLong = -3283322963896257758L;
    private static char seedChar = (char) 62655;
    private static int indexB = 1;
    private static int seedInt = -1263733569;
    /**
     * decodeByte walks this array; encodedBytesLength is not read anywhere in this class.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesLength = 108;

    /**
     * Returns a new MenuOption filled from jsonObject. type matters only in the second shape, and
     * only for options marked default. Any Throwable, checked or not, reaches the caller unchanged
     * through sneakyThrow.
     */
    public static MenuOption invokeSuspend(JSONObject jsonObject, String type) {
        try {
            int data = 2;
            data %= 2;

            MenuOption modifier = new MenuOption();

            boolean simpleFormat;
            try {
                // The flag is resolved in two steps. A reflected "invoke" method is called only
                // for its effect, then a reflected "valueOf" method supplies the Boolean. Each
                // Method is looked up on first use and stored under a fixed integer key.
                Object prepareMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-262223745);
                if (prepareMethod == null) {
                    int classId = TextUtils.getTrimmedLength("") + 2059;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    prepareMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 56212),
                            28 - View.MeasureSpec.getMode(0))).getMethod("invoke", null);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-262223745, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object flagMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1432683141);
                if (flagMethod == null) {
                    flagMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", '0', 0) + 2060,
                            (char) (56213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            28 - View.MeasureSpec.getSize(0))).getMethod("valueOf", null);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1432683141, flagMethod);
                }
                // The reflected result is unboxed, so a null return here would fail before either
                // shape is parsed.
                simpleFormat = (Boolean) ((Method) flagMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A false flag selects the shape with calories, cost and nested modifiers; true
            // selects the shorter price-based shape in the else branch.
            if (!simpleFormat) {

            // The id key is rebuilt by decodeString instead of being written as a literal; the
            // seed and length come from view helper calls.
            char seed = (char) (View.MeasureSpec.getMode(0) + 10440);
            int length = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            char[] keyChars = {};
            char[] decodedChars = {};
            char[] chars = {'\u0b60', '\u9eec'};

            Object[] decodedStringArray = new Object[1];

            decodeString(seed, length, chars, keyChars, decodedChars, decodedStringArray);

            // The decoded string is interned before use as a key; decodedStringArray[0] is set by
            // decodeString through its output parameter.
            modifier.setId(JsonUtils.getLong(jsonObject, ((String) decodedStringArray[0]).intern()));
            modifier.setAdjustsParentPrice(JsonUtils.getBoolean(jsonObject, "adjustsparentprice"));
            // basecalories is copied only when JsonUtils finds it, so an absent key leaves the
            // MenuOption value as constructed.
            if (JsonUtils.getString(jsonObject, "basecalories") != null) {
                modifier.setBaseCalories(JsonUtils.getString(jsonObject, "basecalories"));
            }
            // This shape always uses a hyphen between calorie values; the JSON carries no
            // separator.
            modifier.setCaloriesSeparator("-");

            // optJSONArray gives null for a missing or non-array value, so the loop is guarded and
            // an empty list is still set on the option.
            JSONArray modifierItemsJsonArray = jsonObject.optJSONArray("modifiers");

            List<OptionGroup> modifierItems = new ArrayList<>();

                if (modifierItemsJsonArray != null)
                    for (int i = 0 ; i < modifierItemsJsonArray.length() ; ) {
                        int counter = indexB + 33;
                        indexA = counter % 128;
                        if (counter % 2 != 0) {
                            // Each element goes through QuestionEntryParser.fromJsonObject;
                            // optJSONObject yields null for a non-object entry, and that null is
                            // passed to the parser as is.
                            modifierItems.add(app.QuestionEntryParser.fromJsonObject(modifierItemsJsonArray.optJSONObject(i)));
                            i += 86;
                        } else {
                            modifierItems.add(app.QuestionEntryParser.fromJsonObject(modifierItemsJsonArray.optJSONObject(i)));
                            i++;
                        }
                    }
            // The list is set even when empty, so callers always get a list from this shape.
            modifier.setModifiers(modifierItems);
            modifier.setChildren(JsonUtils.getBoolean(jsonObject, "children"));
            NumberFormat nf = NumberFormat.getInstance();
            nf.setMaximumFractionDigits(2);
            // Cost is rounded to at most two decimals by formatting with ROOT symbols, whose
            // decimal separator is a dot, so Double.parseDouble can read the text back. For
            // example, 3.14159 becomes "3.14" and then 3.14, and 123.456 becomes "123.46", because
            // the leading # signs do not cap the integer digits.
            String questionableDouble = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(jsonObject.optDouble("cost"));
            modifier.setCost(Double.parseDouble(questionableDouble));
            modifier.setDefault(JsonUtils.getBoolean(jsonObject, "isdefault"));
            // This shape only marks default options as checked and never writes "false"; the other
            // shape sets both states.
            if (modifier.isDefault())
                modifier.setChecked("true");
            if (JsonUtils.getString(jsonObject, "displayid") != null)
                modifier.setDisplayId(JsonUtils.getString(jsonObject, "displayid"));
            // maxcalories follows the same present-only rule as basecalories.
            if (JsonUtils.getString(jsonObject, "maxcalories") != null) {
                int counter = indexA + 85;
                indexB = counter % 128;

                    modifier.setMaxCalories(JsonUtils.getString(jsonObject, "maxcalories"));
            }
            // Labels are parsed one by one through MenuItemLabelParser.values, with the same null
            // guard on the array as the modifier list.
            JSONArray modifierLabelsJsonArray = jsonObject.optJSONArray("menuitemlabels");
            List<MenuItemLabel> modifierLabels = new ArrayList<>();
            if (modifierLabelsJsonArray != null)
                for (int i = 0 ; i < modifierLabelsJsonArray.length() ; i++) {

                    modifierLabels.add(app.MenuItemLabelParser.values(modifierLabelsJsonArray.optJSONObject(i)));
                }
            modifier.setMenuItemLabels(modifierLabels);
            modifier.setName(JsonUtils.getString(jsonObject, "name"));

            // A second key is rebuilt in the same way; its seed depends on the pressed-state
            // duration, and its length on the sign of complexToFraction's result.
            char seed2 = (char) (15330 - (ViewConfiguration.getPressedStateDuration() >> 16));
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length2 = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;

            char[] keyChars2 = {};
            char[] decodedChars2 = {};
            char[] chars2 = {};
            Object[] decodedStringArray2 = new Object[1];

            decodeString(seed2, length2, chars2, keyChars2, decodedChars2, decodedStringArray2);

            // The array is read under the decoded key, and a missing key yields null, which skips
            // the walk below.
            JSONArray modifierItemsJsonArray2 = jsonObject.optJSONArray(((String) decodedStringArray2[0]).intern());
            ArrayList<ResourceRepositoryModule> adaptationSets = new ArrayList<>();

                // Only walks the array; no entries are added to the list.
                if (modifierItemsJsonArray2 != null)
                for (int fieldIndex = 0; fieldIndex < modifierItemsJsonArray2.length();) {
                    int counter = indexB + 79;
                    indexA = counter % 128;
                    if (counter % 2 == 0)
                    fieldIndex++;
                    else fieldIndex += 35;

                }
            // The option always receives the list built above as its fields.
            modifier.setFields(adaptationSets);
            modifier.setAdjustParentCalories(JsonUtils.getBoolean(jsonObject, "adjustsparentcalories"));
            // availability is passed to SetupParser.parse even when absent, in which case
            // optJSONObject supplies null.
            modifier.setAvailability(SetupParser.parse(jsonObject.optJSONObject("availability")));


        } else {
            // This shape copies only name, price, default, disabled and size from the JSON;
            // doubling, checked state and availability are filled in by the code.
            modifier.setName(JsonUtils.getString(jsonObject, "name"));
            String priceKey = "price";
            // price and is_default are copied only when JsonUtils returns non-null, so missing
            // keys keep MenuOption's initial values.
            if (JsonUtils.getDouble(jsonObject, priceKey) != null) {
                int counter = indexB + 81;
                indexA = counter % 128;

                    modifier.setPrice(JsonUtils.getDouble(jsonObject, priceKey));
            }
            String defaultKey = "is_default";
            if (JsonUtils.getBoolean(jsonObject, defaultKey) != null)
                modifier.setDefault(JsonUtils.getBoolean(jsonObject, defaultKey));
            String disabledKey = "is_disabled";
            // Unlike price and is_default, a missing is_disabled is written explicitly as false.
            if (JsonUtils.getBoolean(jsonObject, disabledKey) != null)
                modifier.setIsDisabled(JsonUtils.getBoolean(jsonObject, disabledKey));
            else modifier.setIsDisabled(false);
            // Default options become checked and others are explicitly unchecked. type must be
            // non-null whenever the option is default, because equalsIgnoreCase is called on it;
            // "PIZZACUSTOMISATION" also matches, giving a side of "whole".
            if (modifier.isDefault()) {
                modifier.setChecked("true");
                if (type.equalsIgnoreCase("pizzaCustomisation"))
                    modifier.setPizzaCustomizationSide("whole");
            }
            else modifier.setChecked("false");
            // This shape always uses normal doubling and an always-available MenuAvailability,
            // because the JSON it reads has no keys for either.
            modifier.setDoublingOption("normal");
            MenuAvailability setWhitelistingLabeldefault = new MenuAvailability();
            setWhitelistingLabeldefault.setAlways(true);
            modifier.setAvailability(setWhitelistingLabeldefault);
            modifier.setSize(JsonUtils.getString(jsonObject, "size"));


        }
        return modifier;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }




    // Decodes an obfuscated character array and stores the result in output[0].
    private static void decodeString(char seedPart1, int seedPart2, char[] seedCharArray1, char[] seedCharArray2, char[] seedCharArray3, Object[] output) {
        // Works on copies of seedCharArray2 and seedCharArray3, so the caller's arrays stay
        // unchanged. It patches slot 0 of the first copy with seedPart1 and slot 2 of the second
        // with seedPart2. Then it produces one output character per element of seedCharArray1. The
        // first copy needs at least four elements and the second at least three, or the indexing
        // throws.
        try {
        int data = 2;
        data %= 2;
        // state carries the running position in create and a value in valueOf that the reflected
        // helpers read and the loop consumes.
        WrongSiteArrivalConfig state = new WrongSiteArrivalConfig();
        char[] chars1 = new char[seedCharArray2.length];
        char[] chars2 = new char[seedCharArray3.length];
        System.arraycopy(seedCharArray2, 0, chars1, 0, seedCharArray2.length);
        System.arraycopy(seedCharArray3, 0, chars2, 0, seedCharArray3.length);
        chars1[0] = (char) (chars1[0] ^ seedPart1);
        chars2[2] = (char) (chars2[2] + (char) seedPart2);
        char[] chars3 = new char[seedCharArray1.length];
        state.create = 0;
        int length = cursorA + 63;
        cursorB = length % 128;
        // state.create is both the loop position and the index into chars3 and seedCharArray1; it
        // advances only after a character is written.
        while (state.create < seedCharArray1.length) {
            try {
                Object[] stateArgs = {state};
                // Each pass asks two reflected helpers for indices derived from state: shiftIndex
                // into chars2 and keyIndex into chars1. Both Method objects are cached under fixed
                // integer keys after the first lookup.
                Object shiftMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2002408607);
                if (shiftMethod == null) {
                    shiftMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(27 - TextUtils.indexOf("", "", 0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 46905), 25 - Color.alpha(0)))
                            .getMethod("", Object.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2002408607, shiftMethod);
                }
                int shiftIndex = (Integer) ((Method) shiftMethod).invoke(null, stateArgs);

                Object[] keyArgs = {state};
                Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2140790139);
                if (keyMethod == null) {
                    int classId = 896 - View.getDefaultSize(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            Color.argb(0, 0, 0, 0) + 19);
                    // The method name is rebuilt by decodeByte from zero seeds; the three lookups
                    // differ only in the third argument, which is 1, 0 and 2.
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] methodName = new Object[1];
                    decodeByte(seed, offset, (byte) (offset + 1), methodName);
                    keyMethod = keyClass.getMethod((String) methodName[0], Object.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(2140790139, keyMethod);
                }
                int keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);

                // The update call receives state, chars1 at the position taken modulo 4 and
                // multiplied by 32718, and chars2 at shiftIndex. state.valueOf is read only after
                // this call.
                int mixed = chars1[state.create % 4] * 32718;
                char shiftChar = chars2[shiftIndex];
                Object[] updateArgs = new Object[3];
                updateArgs[2] = (int) shiftChar;
                updateArgs[1] = mixed;
                updateArgs[0] = state;
                Object updateMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1860935400);
                if (updateMethod == null) {
                    Class updateClass = (Class) getCrashMonitoringEnabled.invokeSuspend(1521
                            - View.MeasureSpec.getSize(0), (char) Color.blue(0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27);
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] methodName = new Object[1];
                    decodeByte(seed, offset, (byte) offset, methodName);
                    updateMethod = updateClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1860935400, updateMethod);
                }
                ((Method) updateMethod).invoke(null, updateArgs);

                int mixedKey = chars1[keyIndex] * 32718;
                char nextShiftChar = chars2[shiftIndex];
                Object[] combineArgs = new Object[2];
                combineArgs[1] = (int) nextShiftChar;
                combineArgs[0] = mixedKey;
                Object combineMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1930318259);
                if (combineMethod == null) {
                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 783;
                    char classSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class combineClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classSeed,
                            27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] methodName = new Object[1];
                    decodeByte(seed, offset, (byte) (offset + 2), methodName);
                    combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1930318259, combineMethod);
                }
                char combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);

                // The combined char replaces chars2[keyIndex] and state.valueOf replaces
                // chars1[keyIndex], so each position depends on the ones before it. The output
                // char is chars1[keyIndex] XORed with the input char and with the three static
                // seeds, each seed first XORed with the same long constant, and the result is
                // narrowed to char.
                chars2[keyIndex] = combined;
                chars1[keyIndex] = state.valueOf;
                int position = state.create;
                char encoded = seedCharArray1[state.create];
                chars3[position] = (char) (int) (chars1[keyIndex] ^ encoded ^ (getCancelReason.seedLong ^ 0xf8a246d2b4acf4bfL)
                        ^ (int) (getCancelReason.seedInt ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (getCancelReason.seedChar ^ 0xf8a246d2b4acf4bfL));
                state.create++;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }

        String str2 = new String(chars3);

        int current = cursorA + 41;
        cursorB = current % 128;
        // The string goes back through the single-element output array, which callers read as
        // decodedStringArray[0].
        output[0] = str2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is
     * without being declared or wrapped; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * With seedPart2 = 0, multiplier and limit are both 0, so bytes has one slot. The first pass
     * stores (byte)(106 - seedPart3) and returns before encodedBytes is read; for example,
     * seedPart3 = 2 stores the byte 104. Larger negative seedPart2 values lengthen the buffer, and
     * each later byte subtracts the next array value from the running one.
     */
    private static void decodeByte(int seedPart1, byte seedPart2, byte seedPart3, Object[] output) {
        int length = seedPart1 * 2 + 4;
        int multiplier = seedPart2 * 3;
        int modifiedByte = 106 - seedPart3;
        final byte[] data2 = encodedBytes;
        byte[] bytes = new byte[1 - multiplier];
        int limit = 0 - multiplier;
        int position;
        if (data2 == null) {
            int next = length;
            next++;
            position = 0;
            modifiedByte = -length + limit;
            length = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) modifiedByte;
            if (position == limit) {
                // This String constructor takes 0 as the high byte of each char, so every byte
                // maps to the char whose low eight bits are that byte read as unsigned.
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte value = data2[length];
            length++;
            modifiedByte = -value + modifiedByte;
        }
    }
}
