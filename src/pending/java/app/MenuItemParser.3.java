package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class MenuItemParser {

    private static final int SEED = 236;
    private static int ringIndexA = 0;
    private static int ringIndexB = 1;
    private static int ringIndexC = 0;
    private static int ringIndexD = 1;
    private static char[] table = {673, 682};
    private static int key = 245957174;
    private static boolean useChars = true;
    private static boolean useBytes = true;
    private static final byte[] EMPTY_BYTES = {};

    public static MenuItem parse(JSONObject json, String type) {
        int i = 2 % 2;
        MenuItem menuItem = new MenuItem();
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] decoded = new Object[1];
        decrypt(null, null, new byte[]{-126, -127}, (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 126, decoded);
        menuItem.setId(json.optString(((String) decoded[0]).intern()));
        menuItem.setName(json.optString("name"));
        menuItem.setActive(json.optBoolean("isActive"));
        menuItem.setIncrement(json.optString("increment"));
        menuItem.setTaxable(json.optBoolean("isTaxable"));
        menuItem.setImage(json.optString("image"));
        menuItem.setMinimumPrice(json.optDouble("price"));
        menuItem.setDescription(json.optString("description"));
        if (type.equalsIgnoreCase("item")) {
            menuItem.setFrontEndDescription(json.optString("frontEndDescription"));
        } else {
            menuItem.setFrontEndDescription(json.optString("frontendDescription"));
        }
        menuItem.setMinQuantity(json.optLong("minQuantity"));
        menuItem.setAlias(json.optString("alias"));
        menuItem.setAvailableOnline(json.optBoolean("availableOnline"));
        menuItem.setSequence(json.optInt("sequence"));
        menuItem.setOptionName(json.optString("optionName"));
        menuItem.setLeadTime(json.optLong("leadTime"));
        menuItem.setCalorieDefault(json.optString("calorieDefault"));
        menuItem.setCalorieMinimum(json.optString("calorieMinimum"));
        menuItem.setCalorieMaximum(json.optString("calorieMaximum"));
        menuItem.setShowOnInvoice(json.optString("showOnInvoice"));
        menuItem.setShowOnConfirmation(json.optString("showOnConfirmation"));
        menuItem.setDayParts(json.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            for (int index = 0; index < suggestedArray.length(); index++) {
                int step = ringIndexD + 7;
                ringIndexC = step % 128;
                int parity = step % 2;
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(index)));
            }
        }
        menuItem.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        if (groupArray != null && groupArray.length() > 0) {
            for (int index = 0; index < groupArray.length(); index++) {
                selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(index)));
            }
        }
        menuItem.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            for (int index = 0; index < availabilityArray.length(); index++) {
                availability.add(String.valueOf(availabilityArray.optInt(index)));
            }
        }
        menuItem.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null) {
            int step = ringIndexD + 63;
            ringIndexC = step % 128;
            int parity = step % 2;
            for (int index = 0; index < subItemArray.length(); index++) {
                if (subItemArray.optJSONObject(index).optBoolean("availableOnline")) {
                    int branch = ringIndexD + 35;
                    ringIndexC = branch % 128;
                    if (branch % 2 != 0) {
                        subItems.add(parse(subItemArray.optJSONObject(index), "item"));
                        int trap = 7 / 0;
                    } else {
                        subItems.add(parse(subItemArray.optJSONObject(index), "item"));
                    }
                }
            }
        }
        menuItem.setSubItems(subItems);
        List<MenuItem> items = new ArrayList<>();
        ArrayList prices = new ArrayList<>();
        JSONArray itemArray = json.optJSONArray("items");
        if (itemArray != null) {
            int step = ringIndexD + 53;
            ringIndexC = step % 128;
            int parity = step % 2;
            for (int index = 0; index < itemArray.length(); index++) {
                if (itemArray.optJSONObject(index).optBoolean("availableOnline")) {
                    int branch = ringIndexD + 101;
                    ringIndexC = branch % 128;
                    if (branch % 2 != 0) {
                        items.add(parseItem(itemArray.optJSONObject(index)));
                        prices.add(Double.valueOf(parseItem(itemArray.optJSONObject(index)).getMinimumPrice()));
                        throw null;
                    }
                    items.add(parseItem(itemArray.optJSONObject(index)));
                    prices.add(Double.valueOf(parseItem(itemArray.optJSONObject(index)).getMinimumPrice()));
                }
            }
        }
        menuItem.setItems(items);
        Collections.sort(prices);
        if (prices.size() > 0) {
            double lowest = (Double) prices.get(0);
            double highest = (Double) prices.get(prices.size() - 1);
            if (lowest != highest) {
                int step = ringIndexC + 51;
                ringIndexD = step % 128;
                if (step % 2 == 0) {
                    menuItem.setMinimumPrice(lowest);
                    menuItem.setMaximumPrice(highest);
                    throw null;
                }
                menuItem.setMinimumPrice(lowest);
                menuItem.setMaximumPrice(highest);
            } else {
                menuItem.setMinimumPrice(lowest);
            }
        }
        int step = ringIndexC + 67;
        ringIndexD = step % 128;
        int parity = step % 2;
        return menuItem;
    }

    public static MenuItem parseItem(JSONObject json) {
        int i = 2 % 2;
        MenuItem menuItem = new MenuItem();
        int subItemIndex = 0;
        int groupIndex = 1;
        Object[] decoded = new Object[1];
        decrypt(null, null, new byte[]{-126, -127}, 127 + Color.argb(0, 0, 0, 0), decoded);
        menuItem.setId(json.optString(((String) decoded[0]).intern()));
        menuItem.setName(json.optString("name"));
        menuItem.setActive(json.optBoolean("isActive"));
        menuItem.setIncrement(json.optString("increment"));
        menuItem.setTaxable(json.optBoolean("isTaxable"));
        menuItem.setImage(json.optString("image"));
        menuItem.setMinimumPrice(json.optDouble("price"));
        menuItem.setDescription(json.optString("description"));
        menuItem.setFrontEndDescription(json.optString("frontEndDescription"));
        menuItem.setMinQuantity(json.optLong("minQuantity"));
        menuItem.setAlias(json.optString("alias"));
        menuItem.setAvailableOnline(json.optBoolean("availableOnline"));
        menuItem.setSequence(json.optInt("sequence"));
        menuItem.setOptionName(json.optString("optionName"));
        menuItem.setLeadTime(json.optLong("leadTime"));
        menuItem.setCalorieDefault(json.optString("calorieDefault"));
        menuItem.setCalorieMinimum(json.optString("calorieMinimum"));
        menuItem.setCalorieMaximum(json.optString("calorieMaximum"));
        menuItem.setShowOnInvoice(json.optString("showOnInvoice"));
        menuItem.setShowOnConfirmation(json.optString("showOnConfirmation"));
        menuItem.setDayParts(json.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            for (int index = 0; index < suggestedArray.length(); index++) {
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(index)));
            }
        }
        menuItem.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        if (groupArray != null && groupArray.length() > 0) {
            int step = ringIndexD + 103;
            ringIndexC = step % 128;
            if (step % 2 == 0) {
                groupIndex = 0;
            }
            for (; groupIndex < groupArray.length(); groupIndex++) {
                selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(groupIndex)));
            }
        }
        menuItem.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        if (availabilityArray != null) {
            int step = ringIndexD + 85;
            ringIndexC = step % 128;
            int parity = step % 2;
            if (availabilityArray.length() > 0) {
                int index = 0;
                while (index < availabilityArray.length()) {
                    int branch = ringIndexC + 31;
                    ringIndexD = branch % 128;
                    if (branch % 2 == 0) {
                        availability.add(String.valueOf(availabilityArray.optInt(index)));
                        index += 27;
                        continue;
                    }
                    availability.add(String.valueOf(availabilityArray.optInt(index)));
                    index++;
                }
            }
        }
        menuItem.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null) {
            for (; subItemIndex < subItemArray.length(); subItemIndex++) {
                int step = ringIndexC + 63;
                ringIndexD = step % 128;
                if (step % 2 == 0) {
                    subItemArray.optJSONObject(subItemIndex).optBoolean("availableOnline");
                    throw null;
                }
                if (subItemArray.optJSONObject(subItemIndex).optBoolean("availableOnline")) {
                    subItems.add(parse(subItemArray.optJSONObject(subItemIndex), "item"));
                }
            }
        }
        menuItem.setSubItems(subItems);
        int step = ringIndexC + 3;
        ringIndexD = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return menuItem;
    }

    // Decodes a string from the character table; the result is stored in result[0].
    private static void decrypt(int[] ints, char[] chars, byte[] bytes, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = MenuItemParser.table;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] converted = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = RuntimeLoader.methodCache.get(1097834549);
                            if (method == null) {
                                Class type = (Class) RuntimeLoader.loadClass(559
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 29 - View.resolveSize(0, 0));
                                byte sizeByte = (byte) 0;
                                byte startByte = (byte) sizeByte;
                                Object[] name = new Object[1];
                                buildName(sizeByte, startByte, (byte) (startByte + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                RuntimeLoader.methodCache.put(1097834549, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    alphabet = converted;
                }
                int seedKey = MenuItemParser.key;
                int keyValue;
                try {
                    Object[] args = {seedKey};
                    Object method = RuntimeLoader.methodCache.get(-89578126);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1300;
                        char classKey = (char) (24796 - View.resolveSizeAndState(0, 0, 0));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) RuntimeLoader.loadClass(classId, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 41);
                        byte sizeByte = (byte) 0;
                        byte startByte = (byte) sizeByte;
                        Object[] name = new Object[1];
                        buildName(sizeByte, startByte, (byte) (startByte + 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        RuntimeLoader.methodCache.put(-89578126, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                if (useBytes) {
                    int step = ringIndexB + 63;
                    ringIndexA = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeLoader.methodCache.get(2014357537);
                            if (method == null) {
                                Class type = (Class) RuntimeLoader.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 588, (char) Gravity.getAbsoluteGravity(0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 31);
                                byte sizeByte = (byte) 0;
                                byte startByte = (byte) sizeByte;
                                Object[] name = new Object[1];
                                buildName(sizeByte, startByte, (byte) startByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int next = 0;
                if (useChars) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeLoader.methodCache.get(2014357537);
                            if (method == null) {
                                Class type = (Class) RuntimeLoader.loadClass(588
                                        - TextUtils.indexOf("", ""), (char) Color.blue(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 31);
                                byte sizeByte = (byte) 0;
                                byte startByte = (byte) sizeByte;
                                Object[] name = new Object[1];
                                buildName(sizeByte, startByte, (byte) startByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    String text = new String(decoded);
                    int step = ringIndexA + 41;
                    ringIndexB = step % 128;
                    int parity = step % 2;
                    result[0] = text;
                    return;
                }
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = ringIndexA + 45;
                    ringIndexB = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (alphabet[ints[state.length - 1 - state.index] - offset]
                            - keyValue);
                    next = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds the name of a method that is looked up by reflection.
    private static void buildName(int size, int start, byte seed, Object[] result) {
        int value = 111 - seed;
        byte[] source = EMPTY_BYTES;
        int doubled = size * 2;
        int position = 3 - start * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = -source[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
