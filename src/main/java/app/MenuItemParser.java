/*
 * Turns menu JSON into getSuffixes objects and flattens category product lists into one list.
 * parseMenuItem chooses one of three JSON layouts using values returned by reflectively resolved
 * static methods, then fills ids, names, prices, images, option groups, item slots and labels.
 * parse(JSONObject) chooses between two option-group layouts the same way. parse(JSONObject,
 * String) and parseItem read a camel-case layout, recursing for nested items and sub-items.
 * Resolved Method objects are kept in ReflectionCache.methodCache or RuntimeLoader.methodCache
 * under integer ids. Several id keys come from the private decoding helpers rather than from
 * string literals, and static int counters are updated by several methods without locking.
 */
package app;

import o.Category;
import o.CategoryImage;
import o.ImageParser;

import o.OptionGroup;
import o.getSuffixes;
import o.MenuItemLabel;
import o.setOnLoadBlankpayments_core_release;
import o.setPaymentMethodSelectedCallbackpayments_core_release;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.view.KeyEvent;
import java.util.HashMap;
import android.view.Gravity;

public class MenuItemParser {

    /**
     * Orders getSuffixes rows by ascending getSequence; parseMenuItem uses it to sort child rows.
     * It implements the raw Comparator, so compare casts both arguments and throws
     * ClassCastException for any element that is not a getSuffixes.
     */
    static class ItemOrderComparator implements Comparator {
        public int compareSequences(getSuffixes firstSequencedItem, getSuffixes secondSequencedItem) {
            // A negative result puts the first item first: sequences 3 and 7 give 3 - 7 = -4, so
            // the item with sequence 3 sorts ahead, and equal sequences give 0.
            return firstSequencedItem.getSequence() - secondSequencedItem.getSequence();
        }

        @Override
        public int compare(Object o1, Object o2) {
            // Bridges the untyped Comparator signature to the typed comparison above.
            return compareSequences((getSuffixes) o1, (getSuffixes) o2);
        }
    }

    /**
     * Parse the menu item from json object.
     *
     * @param itemJson object
     * @param imageName image group whose file is used as the image url suffix
     * @param categoryName name of the category the item belongs to
     * @return menuItem
     */
    public static getSuffixes parseMenuItem(JSONObject itemJson, String imageName, String categoryName) {
        // The whole body sits in one try so that any Throwable, including checked exceptions from
        // reflection, leaves through rethrow unchanged without being declared on the method.
        try {
            getSuffixes menuItem = new getSuffixes();
            // Stays null unless the third layout finds an image whose group name matches
            // imageName.
            CategoryImage itemImage = null;
            Object resultFlag;
            // Reflective methods are looked up once and cached by id
            try {
                // On a cache miss the class comes from ReflectionCache.loadClass, the public
                // no-argument "invoke" method is looked up, and it is stored under the same id, so
                // only the first call anywhere in the class does the lookup.
                Object method = ReflectionCache.methodCache.get(-262223745);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2059 - Color.argb(0, 0, 0, 0),
                            (char) (56213 - ExpandableListView.getPackedPositionType(0L)),
                            28 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("invoke", null);
                    ReflectionCache.methodCache.put(-262223745, method);
                }
                ((Method) method).invoke(null, null);
                method = ReflectionCache.methodCache.get(-1595120447);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2059 - View.MeasureSpec.getSize(0),
                            (char) (TextUtils.indexOf("", '0') + 56214),
                            ExpandableListView.getPackedPositionChild(0L) + 29)).getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(-1595120447, method);
                }
                // Only the value from the second resolved method decides the branch below. It is
                // compared by reference against AppSettings.Platform.MM.
                resultFlag = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception. With no cause, for example when the lookup itself fails, the
                // reflective error is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // First layout: flat camelCase fields plus an optional nested "items" object that
            // holds "item" and "parent" arrays.
            if (resultFlag == AppSettings.Platform.MM) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The decode key is a constant offset by the sign of the scroll friction.
                // decodeChars writes its string into decoded[0], and that string becomes the JSON
                // key for the id.
                int key = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55870;
                Object[] decoded = new Object[1];
                decodeChars(new char[]{'\u1c61', '\uc653'}, key, decoded);
                // optInt returns 0 for a missing or non-numeric value, so such an item gets the id
                // "0".
                menuItem.setId(String.valueOf(itemJson.optInt(((String) decoded[0]).intern())));
                menuItem.setName(itemJson.optString("name"));
                menuItem.setDescription(itemJson.optString("description"));
                menuItem.setActive(itemJson.optBoolean("isActive"));
                menuItem.setImageFileName(itemJson.optString("image"));
                menuItem.setAbbreviation(itemJson.optString("abbreviation"));
                menuItem.setAlias(itemJson.optString("alias"));
                menuItem.setSequence(itemJson.optInt("sequence"));
                // optJSONObject returns null when "items" is missing or is not an object. In that
                // case setItems is never called and the item keeps the children getSuffixes starts
                // with.
                JSONObject itemsJson = itemJson.optJSONObject("items");
                if (itemsJson != null) {
                    List abstractItemRowElements = new ArrayList<>();
                    JSONArray array = itemsJson.optJSONArray("item");
                    if (array != null) {
                        for (int i = 0; i < array.length(); i++) {
                            // Only entries flagged availableOnline are kept. Passing "item" makes
                            // parse read the "frontEndDescription" key.
                            if (array.optJSONObject(i).optBoolean("availableOnline")) {
                                abstractItemRowElements.add(parse(array.optJSONObject(i), "item"));
                            }
                        }
                    }
                    array = itemsJson.optJSONArray("parent");
                    if (array != null) {
                        for (int i = 0; i < array.length(); i++) {
                            // parse runs once for each side of the check and once more for the
                            // add, so a kept parent is parsed three times. Only parents whose own
                            // items list is non-empty are kept.
                            if (parse(array.optJSONObject(i), "parent").getItems() != null && parse(array.optJSONObject(i), "parent").getItems().size() > 0) {
                                stateB = (stateA + 83) % 128;
                                abstractItemRowElements.add(parse(array.optJSONObject(i), "parent"));
                            }
                        }
                    }
                    // Items and parents go into one list sorted by sequence, so the two kinds
                    // interleave. Collections.sort is stable, so on equal sequences items stay
                    // ahead of parents because they were added first.
                    Collections.sort(abstractItemRowElements, new ItemOrderComparator());
                    menuItem.setItems(abstractItemRowElements);
                }
            } else {
                // Second flag, read from a resolved "valueOf" method and unboxed from Boolean. A
                // null return would make the unboxing throw NullPointerException.
                boolean oneClickItem;
                try {
                    Object method = ReflectionCache.methodCache.get(-262223745);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2060,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56213),
                                TextUtils.indexOf("", '0', 0) + 29)).getMethod("invoke", null);
                        ReflectionCache.methodCache.put(-262223745, method);
                    }
                    ((Method) method).invoke(null, null);
                    method = ReflectionCache.methodCache.get(1432683141);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2059;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 56212),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27))
                                .getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(1432683141, method);
                    }
                    oneClickItem = (Boolean) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second layout: snake_case keys, with the id stored through setOdId as a string.
                if (oneClickItem) {
                    int key = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 55871;
                    Object[] decoded = new Object[1];
                    // Same encoded chars as the first layout, with a key built from a different
                    // expression.
                    decodeChars(new char[]{'\u1c61', '\uc653'}, key, decoded);
                    menuItem.setOdId(itemJson.optString(((String) decoded[0]).intern()));
                    menuItem.setName(itemJson.optString("name"));
                    menuItem.setDescription(itemJson.optString("description"));
                    // isNull is true both when "images" is absent and when it holds JSON null, so
                    // only a present, non-null value is read. Every element is kept as its string
                    // form.
                    if (!itemJson.isNull("images")) {
                        JSONArray jsonArray = itemJson.optJSONArray("images");
                        List<String> imagesList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            imagesList.add(jsonArray.optString(i));
                        }
                        menuItem.setImages(imagesList);
                    }
                    // When "option_groups" is absent, empty or not an array, setOptionGroup is not
                    // called at all.
                    if (itemJson.has("option_groups")) {
                        JSONArray optionGroups = itemJson.optJSONArray("option_groups");
                        if (optionGroups != null && optionGroups.length() > 0) {
                            List<OptionGroup> optionGroupList = new ArrayList<>();
                            for (int i = 0; i < optionGroups.length(); i++) {
                                // getJSONObject throws JSONException for an element that is not an
                                // object. The catch skips only that element, and the remaining
                                // groups are still parsed.
                                try {
                                    JSONObject object = optionGroups.getJSONObject(i);
                                    optionGroupList.add(QuestionEntryParser.fromJsonObject(object));
                                } catch (JSONException ignored) {
                                }
                            }

                            menuItem.setOptionGroup(optionGroupList);
                        }
                    }
                    // These flags are set only when their key is present. Otherwise the item keeps
                    // whatever getSuffixes starts with.
                    if (itemJson.has("alcohol")) {
                        menuItem.setAlcoholContent(itemJson.optBoolean("alcohol"));
                    }
                    if (itemJson.has("is_sold_out")) {
                        menuItem.setSoldOut(itemJson.optBoolean("is_sold_out"));
                    }
                    if (itemJson.has("can_order")) {
                        menuItem.setCanOrder(itemJson.optBoolean("can_order"));
                    }
                    if (itemJson.has("active")) {
                        stateB = (stateA + 25) % 128;
                        menuItem.setActive((stateA + 25) % 2 == 0 ? itemJson.optInt("active") == 0 : itemJson.optInt("active") == 1);
                    }
                    // Each slot object is converted by ItemSlotParser.create. Slots are set only
                    // when the array exists and is non-empty.
                    JSONArray itemSlotArray = itemJson.optJSONArray("item_slots");
                    if (itemSlotArray != null) {
                        int counter = stateB + 63;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            int failure = 98 / 0;
                        }
                        if (itemSlotArray.length() > 0) {
                            List<ItemSlot> itemSlotList = new ArrayList<>();
                            int i = 0;
                            while (i < itemSlotArray.length()) {
                                int step = stateB + 53;
                                stateA = step % 128;
                                itemSlotList.add(ItemSlotParser.create(itemSlotArray.optJSONObject(i)));
                                i += step % 2 != 0 ? 88 : 1;
                            }
                            menuItem.setItemSlots(itemSlotList);
                        }
                    }
                    // A price array with zero or one entry sets a single price string and cost.
                    // Two or more entries become a list of sizes.
                    if (itemJson.has("prices")) {
                        JSONArray array = itemJson.optJSONArray("prices");
                        // hasSizes stays false when "prices" is not an array, which is why the
                        // loop below checks array for null again.
                        boolean hasSizes = false;
                        if (array != null) {
                            stateA = (stateB + 9) % 128;
                            hasSizes = array.length() > 1;
                        }
                        if (!hasSizes) {
                            // Example: [{"price":4.5}] sets the price to the currency string
                            // followed by " 4.5" and the recommended cost to 4.5. A price of 0, a
                            // negative price or a missing price (optDouble gives NaN, and NaN > 0
                            // is false) sets "" and 0.0. An empty array sets neither.
                            for (int i = 0; array != null && i < array.length(); i++) {
                                try {
                                    JSONObject jsonObject = (JSONObject) array.get(i);
                                    String priceText;
                                    if (jsonObject.optDouble("price") > 0.0) {
                                        String currency;
                                        try {
                                            Object method = ReflectionCache.methodCache.get(-1737337463);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 2161,
                                                        (char) (TextUtils.lastIndexOf("", '0') + 19609),
                                                        20 - TextUtils.getTrimmedLength(""))).getMethod("write", null);
                                                ReflectionCache.methodCache.put(-1737337463, method);
                                            }
                                            // The currency prefix comes from a resolved static
                                            // "write" method and is cast to String.
                                            currency = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // Concatenating a double uses Double.toString, so 4.0
                                        // prints as "4.0" and not "4".
                                        priceText = currency + " " + jsonObject.optDouble("price");
                                    } else {
                                        priceText = "";
                                    }
                                    menuItem.setPrice(priceText);
                                    double price = 0.0;
                                    if (jsonObject.optDouble("price") > 0.0) {
                                        price = jsonObject.optDouble("price");
                                    }
                                    menuItem.setRecommendedItemCost(price);
                                } catch (JSONException ignored) {
                                }
                            }
                        } else {
                            // Each entry with a positive price becomes a ProductSize of its name
                            // and price. Entries with zero, negative or missing prices are left
                            // out.
                            ArrayList<ProductSize> mArrayList = new ArrayList<>();
                            int i = 0;
                            while (i < array.length()) {
                                JSONObject jsonObject = array.optJSONObject(i);
                                if (jsonObject.optDouble("price") > 0.0) {
                                    double price = Double.parseDouble(String.format(Locale.ROOT, "", Double.valueOf(jsonObject.optDouble("price"))));
                                    mArrayList.add(new ProductSize(jsonObject.optString("name"), price));
                                    // The item price comes only from the first array entry, and
                                    // only if that entry's price is positive. A free first size
                                    // leaves the item price unset even when later sizes have
                                    // prices.
                                    if (i == 0) {
                                        menuItem.setItemPrice(price);
                                    }
                                }
                                ++i;
                            }
                            menuItem.setArrayList(mArrayList);
                        }
                    }
                    // Unlike the flags above, combo_only, skip_steps, skip_popup and
                    // use_step_description are set to false when their key is absent, so a reused
                    // object cannot keep an old value.
                    if (itemJson.has("combo_only")) {
                        menuItem.setComboOnly(itemJson.optBoolean("combo_only"));
                    } else {
                        menuItem.setComboOnly(false);
                    }
                    if (itemJson.has("skip_steps")) {
                        stateB = (stateA + 77) % 128;
                        if ((stateA + 77) % 2 == 0) {
                            menuItem.setSkipSteps(itemJson.optBoolean("skip_steps"));
                            int i = 44 / 0;
                        } else {
                            menuItem.setSkipSteps(itemJson.optBoolean("skip_steps"));
                        }
                    } else {
                        menuItem.setSkipSteps(false);
                    }
                    if (itemJson.has("skip_popup")) {
                        menuItem.setSkip_popup(itemJson.optBoolean("skip_popup"));
                    } else {
                        menuItem.setSkip_popup(false);
                    }
                    if (itemJson.has("use_step_description")) {
                        menuItem.setUse_step_description(itemJson.optBoolean("use_step_description"));
                    } else {
                        menuItem.setUse_step_description(false);
                    }
                    // display_price is kept as a string exactly as received and is set only when
                    // present.
                    if (itemJson.has("display_price")) {
                        stateB = (stateA + 105) % 128;
                        menuItem.setDisplayPrice(itemJson.optString("display_price"));
                    }
                    // The category name comes from the caller, not from the JSON.
                    menuItem.setCategoryName(categoryName);
                } else {
                    // Third layout: all-lowercase keys, a numeric id read as a long, calories,
                    // hours and quantity limits, images and labels.
                    int key = 55871 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] decoded = new Object[1];
                    decodeChars(new char[]{'\u1c61', '\uc653'}, key, decoded);
                    // optLong returns 0 for a missing or non-numeric id, so the id becomes "0".
                    menuItem.setId(String.valueOf(itemJson.optLong(((String) decoded[0]).intern())));
                    menuItem.setName(itemJson.optString("name"));
                    menuItem.setDescription(itemJson.optString("description"));
                    // optString returns "" for a missing key and never returns null, so the null
                    // fallbacks here and for maxcalories do not change the result.
                    menuItem.setBaseCalories(itemJson.optString("basecalories") != null ? itemJson.optString("basecalories") : "");
                    menuItem.setCaloriesSeparator(itemJson.optString("caloriesseparator") != null ? itemJson.optString("caloriesseparator") : "");
                    menuItem.setChainProductId(itemJson.optLong("chainproductid"));
                    // optDouble yields NaN when "cost" is missing or non-numeric.
                    menuItem.setCost(itemJson.optDouble("cost"));
                    String displayId;
                    if (itemJson.optString("displayid") != null) {
                        int counter = stateB + 73;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            itemJson.optString("displayid");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        displayId = itemJson.optString("displayid");
                    } else {
                        displayId = "";
                    }
                    menuItem.setDisplayId(displayId);
                    menuItem.setEndHour(itemJson.optLong("endhour"));
                    menuItem.setImageFileName(itemJson.optString("imagefilename"));
                    menuItem.setMaxCalories(itemJson.optString("maxcalories") != null ? itemJson.optString("maxcalories") : "");
                    menuItem.setMaximumQuantity(itemJson.optLong("maximumquantity"));
                    menuItem.setMinimumQuantity(itemJson.optLong("minimumquantity"));
                    menuItem.setStartHour(itemJson.optLong("starthour"));
                    // Every image entry is parsed with ImageParser.parseImage. The list is set
                    // even when it is empty or when "images" is absent.
                    List<CategoryImage> imageList = new ArrayList<>();
                    JSONArray array = itemJson.optJSONArray("images");
                    if (array != null) {
                        int i = 0;
                        while (i < array.length()) {
                            int step = stateA + 121;
                            stateB = step % 128;
                            imageList.add(ImageParser.parseImage(array.optJSONObject(i)));
                            i += step % 2 == 0 ? 93 : 1;
                        }
                    }
                    menuItem.setImageList(imageList);
                    // Each image is parsed again to look for a group name equal to imageName,
                    // ignoring case. Both names must be non-empty, and the first match wins.
                    if (array != null) {
                        for (int i = 0; i < array.length(); ++i) {
                            CategoryImage itemImage1 = ImageParser.parseImage(array.optJSONObject(i));
                            if (!TextUtils.isEmpty(imageName) && !TextUtils.isEmpty(itemImage1.getGroupName()) && imageName.equalsIgnoreCase(itemImage1.getGroupName())) {
                                itemImage = itemImage1;
                                break;
                            }
                        }

                        // Example: with imageName "desktop" and images grouped "mobile" and
                        // "Desktop", the second image's file name becomes the suffix. With no
                        // match, or an empty imageName, the suffix falls back to the
                        // "imagefilename" value. With no images array the suffix is never set.
                        menuItem.setImageUrlSuffix(itemImage != null ? itemImage.getFileName() : menuItem.getImageFileName());
                    }
                    // Each label object goes through MenuItemLabelParser.values. The label list is
                    // set even when empty.
                    ArrayList<MenuItemLabel> menuItemLabels = new ArrayList<>();
                    JSONArray array2 = itemJson.optJSONArray("menuitemlabels");
                    if (array2 != null && array2.length() > 0) {
                        for (int i = 0; i < array2.length(); ++i) {
                            stateA = (stateB + 111) % 128;
                            menuItemLabels.add(MenuItemLabelParser.values(array2.optJSONObject(i)));
                        }
                    }
                    menuItem.setMenuItemLabels(menuItemLabels);
                }
            }
            return menuItem;
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only satisfies the compiler that this path
            // ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Collects the products of all categories into one list.
     *
     * @param localCategoryList categories whose products are collected
     * @return the products in category order
     */

    public static List<getSuffixes> flattenProducts(List<Category> localCategoryList) {
        // The result keeps category order, then product order within each category. An empty
        // category list gives an empty list, and a category whose getProducts returns null causes
        // a NullPointerException.
        List<getSuffixes> itemList = new ArrayList<>();
        List<getSuffixes> itemLists = new ArrayList<>();
        for (int j = 0; j < localCategoryList.size(); j++) {
            stateA = (stateB + 59) % 128;
            // The list allocated for itemLists above is replaced on the first pass, so only each
            // category's own product list is iterated.
            itemLists = localCategoryList.get(j).getProducts();
            int i = 0;
            while (i < itemLists.size()) {
                int step = stateB + 67;
                stateA = step % 128;
                itemList.add(itemLists.get(i));
                i += step % 2 != 0 ? 73 : 1;
            }
        }
        return itemList;
    }

    /**
     * Byte source read by decodeBytes, decodeNameBytes and decodeString. It is empty as declared.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 244;

    /**
     * Combined by XOR with a fixed constant in decodeChars to mask each transformed character
     * value.
     */
    private static long keyMask = -3916432260354921093L;
    /**
     * slotA and slotB are counters that decodeChars steps modulo 128. stateA and stateB are
     * stepped the same way in parseMenuItem and flattenProducts.
     */
    private static int slotA;
    private static int slotB;
    private static int stateA;
    private static int stateB;

    static {
        slotA = 0;
        slotB = 1;
        stateA = 0;
        stateB = 1;
    }

    /**
     * Decodes chars into a string stored in result[0]. The first pass turns each char into a long
     * through a resolved three-argument method that receives the char and the shared DecodeState,
     * then masks it. The second pass narrows each long to a char. State.index is never incremented
     * by the loops themselves, so both passes move forward only because the resolved step method
     * changes it.
     */
    private static void decodeChars(char[] chars, int key, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The caller's key seeds the shared state before any character is transformed.
            state.shift = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                slotA = (slotB + 125) % 128;
                // The index is captured before the resolved calls run, so the result is stored in
                // the slot of the character just read even if those calls change state.index.
                int currentIndex = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    // The argument order (char value, state, state) must match the getMethod
                    // signature (int, Object, Object) used below.
                    arguments[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1156303453);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass(1444
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 17 - Color.argb(0, 0, 0, 0));
                        // The method name is not a literal. decodeBytes builds it from these byte
                        // arguments, and with a length argument of 0 it returns a single character
                        // without reading encodedBytes.
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(one, zero, zero, methodName);
                        method = cipherClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1156303453, method);
                    }
                    // The resolved method must return a Long. Any other type makes the cast throw
                    // ClassCastException, which the catch below passes on.
                    value = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same combined mask is applied to every character, so the masked value
                // depends only on what the resolved method returns.
                decoded[currentIndex] = value ^ (keyMask ^ 0x92c6f1c50b8a3173L);
                // Advances the decode state to the next character
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methodCache.get(1114324876);
                    if (method == null) {
                        int classId = 1411 - TextUtils.getTrimmedLength("");
                        char classKey = (char) (7482 - TextUtils.getOffsetAfter("", 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zero, zero, methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1114324876, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] output = new char[length];
            // The index is reset so the second pass visits the same positions from zero, again
            // advanced only by the step method.
            state.index = 0;
            slotB = (slotA + 17) % 128;
            while (state.index < chars.length) {
                // The cast keeps the low 16 bits of each decoded long as the output character.
                output[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methodCache.get(1114324876);
                    if (method == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1411,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 7482),
                                32 - ImageFormat.getBitsPerPixel(0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zero, zero, methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1114324876, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                slotA = (slotB + 41) % 128;
            }
            // The output goes into the caller's one-element array instead of a return value.
            // Callers read result[0] and cast it to String.
            result[0] = new String(output);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string one byte at a time. The output holds 1 - length*4 bytes. The first byte is
     * derived from offset, and each later byte is the previous value minus the next byte of
     * encodedBytes, starting at index salt*2 + 4.
     */
    private static void decodeBytes(short offset, byte length, int salt, Object[] result) {
        int pos = salt * 2 + 4;
        byte[] encodedBytes = MenuItemParser.encodedBytes;
        int decodeOffset = 1 - length * 4;
        int key = 103 - offset * 6;
        byte[] decoded = new byte[decodeOffset];
        int i = 0;
        // The local copy is of a non-null final field, so this adjustment branch is not taken.
        if (encodedBytes == null) {
            pos++;
            key = -key + decodeOffset;
        }
        while (true)
        {
            decoded[i] = (byte) key;
            // The length check comes right after the first store, so a one-byte result is finished
            // before encodedBytes is read at all.
            if (++i == decodeOffset)
            {
                break;
            }
            byte current = encodedBytes[pos];
            pos++;
            key = -current + key;
        }
        // The String(byte[], int hibyte) constructor forms each char as hibyte << 8 combined with
        // the byte's low eight bits. With hibyte 0, each byte maps straight to a char from 0 to
        // 255.
        result[0] = new String(decoded, 0);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass the compiler. The RuntimeException return type lets callers write throw rethrow(t) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int mask = 222;

    /**
     * counterA and counterB are stepped modulo 128 inside decodeString.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Combined by XOR with the same fixed constant as keyMask to mask values in decodeString.
     */
    private static long xorKey = -7669572652251166311L;


    /**
     * Builds an item with option groups from one of two layouts, chosen by a Boolean from a
     * resolved "valueOf" method. The first layout reads snake_case fields, pizza groups, prices as
     * a size group, images and item slots. The second reads only an image path and a flat
     * "optiongroups" array.
     */
    public static getSuffixes parse(JSONObject obj) {
        try {
            getSuffixes supplierObj = new getSuffixes();
            List<OptionGroup> temArray;
            // A reflectively resolved flag selects which JSON layout is parsed.
            boolean enabled;
            try {
                Object invokeMethod = ReflectionCache.methodCache.get(-262223745);
                if (invokeMethod == null) {
                    invokeMethod = ((Class) ReflectionCache.loadClass(2059 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (View.getDefaultSize(0, 0) + 56213), View.MeasureSpec.getSize(0) + 28))
                            .getMethod("invoke", null);
                    ReflectionCache.methodCache.put(-262223745, invokeMethod);
                }
                ((Method) invokeMethod).invoke(null, null);
                Object valueOfMethod = ReflectionCache.methodCache.get(1432683141);
                if (valueOfMethod == null) {
                    int classId = 2059 - KeyEvent.keyCodeFromString("");
                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 56213);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    valueOfMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                            29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(1432683141, valueOfMethod);
                }
                // The resolved method must return a non-null Boolean, or the cast or unboxing
                // throws, leaving through sneakyThrow.
                enabled = (Boolean) ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                char[] chars = {'\uf883', '\ud083'};
                // decodeString receives these chars with a seed built from a constant and a
                // process call. The decoded string is the JSON key for the id stored with setOdId.
                int extraBits = 10252 - android.os.Process.getGidForName("");
                Object[] decodedKey = new Object[1];
                decodeString(chars, extraBits, decodedKey);
                String id = obj.optString(((String) decodedKey[0]).intern());
                supplierObj.setOdId(id);
                supplierObj.setName(obj.optString("name"));
                supplierObj.setDescription(obj.optString("description"));
                JSONArray optionGroup = obj.optJSONArray("option_groups");
                // "optiongroup" is read only when "option_groups" is missing or is not an array.
                if (optionGroup == null) {
                    optionGroup = obj.optJSONArray("optiongroup");
                }
                JSONArray pizzaGroup = obj.optJSONArray("pizza_groups");
                if (optionGroup != null) {
                    // Without pizza groups, a group is kept only if its parse result is non-null
                    // and has at least one option.
                    if (pizzaGroup == null || pizzaGroup.length() <= 0) {
                        temArray = new ArrayList<>();
                        for (int i = 0; i < optionGroup.length(); i++) {
                            OptionGroup optionGroupObj = QuestionEntryParser.fromJsonObject(optionGroup.optJSONObject(i));
                            if (optionGroupObj != null && optionGroupObj.getOptions() != null && optionGroupObj.getOptions().size() > 0) {
                                temArray.add(optionGroupObj);
                            }
                        }
                        supplierObj.setOptionGroup(temArray);
                    } else {
                        // Pizza handling changes the caller's JSON in place: it adds keys to the
                        // whole-pizza group and removes the left and right groups from the array,
                        // so callers see the reduced array afterward.
                        try {
                            temArray = new ArrayList<>();
                            HashMap<String, List<String>> pizzaGroupObj = new HashMap<>();
                            if (pizzaGroup != null && pizzaGroup.length() > 0) {
                                for (int pzIndex = 0; pzIndex < pizzaGroup.length(); pzIndex++) {
                                    List<String> pizzaGroupsnameList = new ArrayList<>();
                                    String groupName = pizzaGroup.getJSONObject(pzIndex).getString("whole_group_name");
                                    // The map goes from the whole-pizza group name to the list of
                                    // left and right group names found for it. A repeated whole
                                    // name replaces the earlier list.
                                    pizzaGroupObj.put(pizzaGroup.optJSONObject(pzIndex).optString("whole_group_name"), pizzaGroupsnameList);
                                    int pZIndexCounter = -1;
                                    for (int i = 0; i < optionGroup.length(); i++) {
                                        // The whole-pizza group is matched with case-sensitive
                                        // equals, while the left and right names below are matched
                                        // ignoring case.
                                        if (groupName.equals(optionGroup.getJSONObject(i).getString("name"))) {
                                            pZIndexCounter = i;
                                            optionGroup.optJSONObject(i).put("categoryType", "pizzaCustomisation");
                                            break;
                                        }
                                    }
                                    for (int i = 0; i < optionGroup.length(); i++) {
                                        // Example: pizza group whole "Toppings", left "Left",
                                        // right "Right" with option groups [Toppings, Left, Right,
                                        // Size]. At i=1 "Left" matches and is removed, leaving
                                        // [Toppings, Right, Size]. At the same i, "Right" now
                                        // matches and is removed, leaving [Toppings, Size]. The
                                        // map entry is Toppings -> [Left, Right].
                                        if (pizzaGroup.getJSONObject(pzIndex).getString("left_group_name").equalsIgnoreCase(optionGroup.getJSONObject(i).getString("name"))) {
                                            pizzaGroupsnameList.add(pizzaGroup.optJSONObject(pzIndex).optString("left_group_name"));
                                            optionGroup.remove(i);
                                        }
                                        if (pizzaGroup.getJSONObject(pzIndex).getString("right_group_name").equalsIgnoreCase(optionGroup.getJSONObject(i).getString("name"))) {
                                            pizzaGroupsnameList.add(pizzaGroup.optJSONObject(pzIndex).optString("right_group_name"));
                                            optionGroup.remove(i);
                                        }
                                    }
                                    // If no option group matched the whole name, the index is
                                    // still -1, optJSONObject(-1) returns null, and the resulting
                                    // NullPointerException is caught below.
                                    if (!pizzaGroup.getJSONObject(pzIndex).getBoolean("allow_doubling")) {
                                        optionGroup.optJSONObject(pZIndexCounter).put("pizzaAllowDoubling", false);
                                    } else {
                                        optionGroup.optJSONObject(pZIndexCounter).put("pizzaAllowDoubling", true);
                                    }
                                }
                                // After pizza handling, every remaining group is parsed and kept,
                                // with no empty-options filter as in the plain branch.
                                for (int i = 0; i < optionGroup.length(); i++) {
                                    OptionGroup optionGroupObj = QuestionEntryParser.fromJsonObject(optionGroup.optJSONObject(i));
                                    temArray.add(optionGroupObj);
                                }
                                supplierObj.setPizzaGroup(pizzaGroupObj);
                                supplierObj.setOptionGroup(temArray);
                            }
                        } catch (Exception e) {
                            // Malformed pizza groups are skipped; the option groups stay unset.
                        }
                    }
                }
                // optBoolean gives false when "alcohol" is absent, so this flag is set on every
                // item in this layout.
                supplierObj.setAlcoholContent(obj.optBoolean("alcohol"));
                if (!obj.isNull("images")) {
                    JSONArray jsonArray = obj.optJSONArray("images");
                    // Images are set only for a non-empty array, so an empty array leaves the
                    // images unset.
                    if (jsonArray != null && jsonArray.length() > 0) {
                        List<String> imagesList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            imagesList.add(jsonArray.optString(i));
                        }
                        supplierObj.setImages(imagesList);
                    }
                }
                // Prices fall back to "arrayList" when "prices" is not an array.
                JSONArray pricesArray = obj.optJSONArray("prices");
                if (pricesArray == null) {
                    pricesArray = obj.optJSONArray("arrayList");
                }
                // The two length checks reduce to needing at least two prices. Example: two prices
                // insert one size group built by QuestionEntryParser.fromJsonArray at index 0,
                // ahead of any option groups parsed above.
                if (pricesArray != null && pricesArray.length() > 0 && pricesArray.length() > 1) {
                    List<OptionGroup> optionGroups;
                    if (supplierObj.getOptionGroup() != null) {
                        optionGroups = supplierObj.getOptionGroup();
                    } else {
                        // When no option group list was set above, a new list is stored first, so
                        // the size group is still attached to the item.
                        optionGroups = new ArrayList<>();
                        supplierObj.setOptionGroup(optionGroups);
                    }
                    optionGroups.add(0, QuestionEntryParser.fromJsonArray(pricesArray));
                }

                // Absent flags are set to false explicitly instead of left at the object's
                // defaults.
                if (obj.has("skip_steps")) {
                    supplierObj.setSkipSteps(obj.optBoolean("skip_steps"));
                } else {
                    supplierObj.setSkipSteps(false);
                }


                if (obj.has("skip_popup")) {
                    supplierObj.setSkip_popup(obj.optBoolean("skip_popup"));
                } else {
                    supplierObj.setSkip_popup(false);
                }

                if (obj.has("use_step_description")) {
                    supplierObj.setUse_step_description((obj.optBoolean("use_step_description")));
                } else {
                    supplierObj.setUse_step_description(false);
                }

                // Each slot is created by ItemSlotParser.create. Slots are set only for a
                // non-empty array.
                JSONArray itemSlotsArray = obj.optJSONArray("item_slots");
                if (itemSlotsArray != null && itemSlotsArray.length() > 0) {
                    List<ItemSlot> itemSlotsObj = new ArrayList<>();
                    int index = 0;
                    while (index < itemSlotsArray.length()) {

                        itemSlotsObj.add(ItemSlotParser.create(itemSlotsArray.optJSONObject(index)));
                        index++;
                    }
                    supplierObj.setItemSlots(itemSlotsObj);
                }

            } else {
                // The image path is read through JsonFields.valueOf and not directly from the
                // object.
                supplierObj.setImagePath(JsonFields.valueOf(obj, "imagepath"));
                JSONArray optionGroup = obj.optJSONArray("optiongroups");
                // Every group is kept without filtering, and the list is set even when
                // "optiongroups" is absent, so the item ends with an empty list rather than none.
                temArray = new ArrayList<>();
                if (optionGroup != null) {
                    for (int i = 0; i < optionGroup.length(); i++) {
                        OptionGroup optionGroupObj = QuestionEntryParser.fromJsonObject(optionGroup.optJSONObject(i));
                        temArray.add(optionGroupObj);
                    }
                }
                supplierObj.setOptionGroup(temArray);
            }

            return supplierObj;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only closes the path for the compiler.
            throw sneakyThrow(undeclared);
        }
    }


    // Decodes a string through reflectively resolved helper methods.
    private static void decodeString(char[] input, int n, Object[] objectRef) {
        // Works like decodeChars but seeds state.seed from n, masks with xorKey, and builds method
        // names with decodeNameBytes. Both passes share one try, so an error in either is
        // unwrapped and rethrown the same way.
        try {
            DecodeState getAndVerifyUserAuthResult = new DecodeState();
            getAndVerifyUserAuthResult.seed = n;
            long[] decoded = new long[input.length];
            getAndVerifyUserAuthResult.index = 0;
            try {
                while (getAndVerifyUserAuthResult.index < input.length) {
                    int step = counterA + 109;
                    counterB = step % 128;
                    int parity = step % 2;
                    // Captured before the resolved calls so the value is stored at the slot of the
                    // character just read.
                    int position = getAndVerifyUserAuthResult.index;
                    int c = input[getAndVerifyUserAuthResult.index];
                    Object transformMethod = ReflectionCache.methodCache.get(-1156303453);
                    if (transformMethod == null) {
                        Class transformClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 1444, (char) View.getDefaultSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 17);
                        // The name-building arguments are derived from the first byte of
                        // encodedBytes rather than passed as constants.
                        byte shifted = (byte) (encodedBytes[0] - 1);
                        Object[] methodName = new Object[1];
                        decodeNameBytes(shifted, shifted, shifted, methodName);
                        transformMethod = transformClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1156303453, transformMethod);
                    }
                    // The transform receives the char as an int plus the shared state twice. Its
                    // Long result is unboxed and masked before storage.
                    decoded[position] = ((Long) ((Method) transformMethod).invoke((Object) null, new Object[]{(Object) c, getAndVerifyUserAuthResult, getAndVerifyUserAuthResult})).longValue() ^ (xorKey ^ 0x92c6f1c50b8a3173L);
                    Object advanceMethod = ReflectionCache.methodCache.get(1114324876);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(1411
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 7482),
                                32 - TextUtils.lastIndexOf("", '0'));
                        byte base = encodedBytes[0];
                        byte shifted = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        decodeNameBytes(shifted, shifted, base, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1114324876, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke((Object) null, new Object[]{getAndVerifyUserAuthResult, getAndVerifyUserAuthResult});
                }
                char[] output = new char[input.length];
                // Reset so the second pass narrows each stored long to a char from position zero.
                getAndVerifyUserAuthResult.index = 0;
                while (getAndVerifyUserAuthResult.index < input.length) {
                    output[getAndVerifyUserAuthResult.index] = (char) ((int) decoded[getAndVerifyUserAuthResult.index]);
                    Object advanceMethod = ReflectionCache.methodCache.get(1114324876);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(1411
                                - (android.os.Process.myTid() >> 22),
                                (char) (7482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33);
                        byte base = encodedBytes[0];
                        byte shifted = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        decodeNameBytes(shifted, shifted, base, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1114324876, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke((Object) null, new Object[]{getAndVerifyUserAuthResult, getAndVerifyUserAuthResult});
                    int length = counterA + 87;
                    counterB = length % 128;
                    int length2 = length % 2;
                }
                // The decoded string goes into the caller's one-element array.
                objectRef[0] = new String(output);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    // Builds a method name from encodedBytes.
    private static void decodeNameBytes(short lengthParam, int offsetParam, short valueParam, Object[] result) {
        int pos;
        int offset = 3 - (offsetParam * 3);
        int size = 1 - (lengthParam * 4);
        byte[] bytes = new byte[size];
        int value = (valueParam * 6) + 97;
        // encodedBytes is a non-null final field, so this adjustment branch is not taken.
        if (encodedBytes == null) {
            value = offset + (-value);
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            offset++;
            bytes[pos] = (byte) value;
            pos++;
            if (pos == size) {
                break;
            }
            value = (-encodedBytes[offset]) + value;
        }

        // With hibyte 0, each byte becomes a char in the range 0 to 255.
        result[0] = new String(bytes, 0);
    }


    /**
     * Same undeclared rethrow as rethrow: the erased cast lets checked exceptions pass, and
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    private static final int SEED = 236;

    /**
     * ringIndexA to ringIndexD are counters stepped modulo 128 in parse, parseItem and decrypt.
     */
    private static int ringIndexA = 0;

    private static int ringIndexB = 1;

    private static int ringIndexC = 0;

    private static int ringIndexD = 1;

    /**
     * Character table that decrypt maps through a resolved method and then indexes with the input
     * bytes.
     */
    private static char[] table = {673, 682};

    /**
     * Fed to a resolved int-to-Integer method in decrypt, whose result is subtracted from every
     * output character.
     */
    private static int key = 245957174;

    /**
     * useBytes is checked first, so with both flags true as declared, decrypt decodes from the
     * byte input and ignores the char and int inputs.
     */
    private static boolean useChars = true;

    private static boolean useBytes = true;

    /**
     * Source array for buildName. It is empty, which only works when the requested name is a
     * single character and no source byte is read.
     */
    private static final byte[] EMPTY_BYTES = {};


    /**
     * Parses a camel-case item, recursing through parse for available sub-items and through
     * parseItem for available items, then derives a price range from those items. type only picks
     * the description key: "item" in any case reads "frontEndDescription", and anything else reads
     * "frontendDescription". A null type throws NullPointerException.
     */
    public static getSuffixes parse(JSONObject json, String type) {
        int i = 2 % 2;
        getSuffixes menuItem = new getSuffixes();
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] decoded = new Object[1];
        // decrypt is given two bytes and an offset built from the sign of the action key timeout.
        // Its string result is the JSON key for the id.
        decrypt(null, null, new byte[]{-126, -127}, (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 126, decoded);
        menuItem.setId(json.optString(((String) decoded[0]).intern()));
        menuItem.setName(json.optString("name"));
        menuItem.setActive(json.optBoolean("isActive"));
        menuItem.setIncrement(json.optString("increment"));
        menuItem.setTaxable(json.optBoolean("isTaxable"));
        menuItem.setImage(json.optString("image"));
        // The item's own "price" is the starting minimum price. It is replaced below only when at
        // least one available item exists.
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
        List<setPaymentMethodSelectedCallbackpayments_core_release> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            for (int index = 0; index < suggestedArray.length(); index++) {
                int step = ringIndexD + 7;
                ringIndexC = step % 128;
                int parity = step % 2;
                // Each entry is converted by SuggestedItemParser.parse. The list is set even when
                // it is empty.
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(index)));
            }
        }
        menuItem.setSuggestedItems(suggestedItems);
        List<setOnLoadBlankpayments_core_release> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        if (groupArray != null && groupArray.length() > 0) {
            for (int index = 0; index < groupArray.length(); index++) {
                // Each selection group is converted by payments.ItemGroupParser.fromJSON.
                selectionGroups.add(payments.ItemGroupParser.fromJSON(groupArray.optJSONObject(index)));
            }
        }
        menuItem.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            for (int index = 0; index < availabilityArray.length(); index++) {
                // optInt gives 0 for non-numeric entries, so ["3","x"] becomes ["3","0"].
                availability.add(String.valueOf(availabilityArray.optInt(index)));
            }
        }
        menuItem.setAvailability(availability);
        List<getSuffixes> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null) {
            int step = ringIndexD + 63;
            ringIndexC = step % 128;
            int parity = step % 2;
            for (int index = 0; index < subItemArray.length(); index++) {
                // Only sub-items flagged availableOnline are parsed, always with type "item".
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
        List<getSuffixes> items = new ArrayList<>();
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
                    // parseItem runs twice per available item: once for the item list and once to
                    // read its minimum price.
                    items.add(parseItem(itemArray.optJSONObject(index)));
                    prices.add(Double.valueOf(parseItem(itemArray.optJSONObject(index)).getMinimumPrice()));
                }
            }
        }
        menuItem.setItems(items);
        // Only the price list is sorted; the items keep their JSON order.
        Collections.sort(prices);
        if (prices.size() > 0) {
            // Example: item prices 9.5, 7.0 and 9.5 sort to [7.0, 9.5, 9.5], giving minimum 7.0
            // and maximum 9.5. Prices 5.0 and 5.0 set only the minimum, 5.0, and leave the maximum
            // unset.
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


    /**
     * Parses one camel-case item with the same flat fields as parse but always reads
     * "frontEndDescription". It does not read an "items" array, so nesting continues only through
     * sub-items, which go back through parse with type "item".
     */
    public static getSuffixes parseItem(JSONObject json) {
        int i = 2 % 2;
        getSuffixes menuItem = new getSuffixes();
        int subItemIndex = 0;
        int groupIndex = 1;
        Object[] decoded = new Object[1];
        // Same encoded bytes as parse, with an offset built from a constant and an Android call,
        // and the result is used as the id key.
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
        List<setPaymentMethodSelectedCallbackpayments_core_release> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            for (int index = 0; index < suggestedArray.length(); index++) {
                // Each suggested item is converted by SuggestedItemParser.parse. The list is set
                // even when empty.
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(index)));
            }
        }
        menuItem.setSuggestedItems(suggestedItems);
        List<setOnLoadBlankpayments_core_release> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        if (groupArray != null && groupArray.length() > 0) {
            int step = ringIndexD + 103;
            ringIndexC = step % 128;
            if (step % 2 == 0) {
                groupIndex = 0;
            }
            for (; groupIndex < groupArray.length(); groupIndex++) {
                selectionGroups.add(payments.ItemGroupParser.fromJSON(groupArray.optJSONObject(groupIndex)));
            }
        }
        menuItem.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        // Availability entries are stored as strings of their int values, with 0 for non-numeric
        // entries.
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
        List<getSuffixes> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null) {
            for (; subItemIndex < subItemArray.length(); subItemIndex++) {
                int step = ringIndexC + 63;
                ringIndexD = step % 128;
                if (step % 2 == 0) {
                    subItemArray.optJSONObject(subItemIndex).optBoolean("availableOnline");
                    throw null;
                }
                // Only sub-items flagged availableOnline are added, each parsed with type "item".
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
            // A break out of this labeled block carries the error to the unwrap-and-rethrow step
            // after it. Every successful path returns inside the block.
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
                    // Later lookups use the mapped table, so every decoded character depends on
                    // the resolved character method.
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
                // The byte input comes first: each byte plus offset indexes the table.
                if (useBytes) {
                    int step = ringIndexB + 63;
                    ringIndexA = step % 128;
                    int parity = step % 2;
                    // Length and index live in the shared state, so the resolved step method can
                    // move state.index. The loop does not increment it itself.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reversed read: output position 0 takes the last input byte, so two input
                        // bytes yield their characters in the opposite order.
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
                // The char input is used only when useBytes is false. Here the offset is
                // subtracted from each char before indexing the table.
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
                            // Errors in this loop are unwrapped and rethrown right away instead of
                            // going through the failure variable.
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
                // Last resort when both flags are false: int input indexed the same way, advanced
                // by the local next counter instead of a resolved step method.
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
            // Reached only through break decode. The target's own exception is rethrown when
            // reflection wrapped it.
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
        // source refers to a non-null constant array, so this adjustment branch is not taken.
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // With size 0, last is 0, so the method returns right after storing the first byte.
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = -source[position] + value;
        }
    }


    /**
     * Same undeclared rethrow as rethrow and sneakyThrow, used by decrypt so that its checked
     * reflective exceptions need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
