package app;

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

public class MenuItemParser {

    static class ItemOrderComparator implements Comparator {
        public int compareSequences(SequencedItem firstSequencedItem, SequencedItem secondSequencedItem) {
            return firstSequencedItem.getSequence() - secondSequencedItem.getSequence();
        }

        @Override
        public int compare(Object o1, Object o2) {
            return compareSequences((SequencedItem) o1, (SequencedItem) o2);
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
    public static MenuItem parseMenuItem(JSONObject itemJson, String imageName, String categoryName) {
        try {
            MenuItem menuItem = new MenuItem();
            ItemImage itemImage = null;
            Object resultFlag;
            // Reflective methods are looked up once and cached by id
            try {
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
                resultFlag = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (resultFlag == ResultConstants.Flags.SUCCESS) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int key = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55870;
                Object[] decoded = new Object[1];
                decodeChars(new char[]{'\u1c61', '\uc653'}, key, decoded);
                menuItem.setId(itemJson.optInt(((String) decoded[0]).intern()));
                menuItem.setName(itemJson.optString("name"));
                menuItem.setDescription(itemJson.optString("description"));
                menuItem.setActive(itemJson.optBoolean("isActive"));
                menuItem.setImageFileName(itemJson.optString("image"));
                menuItem.setAbbreviation(itemJson.optString("abbreviation"));
                menuItem.setAlias(itemJson.optString("alias"));
                menuItem.setSequence(itemJson.optInt("sequence"));
                JSONObject itemsJson = itemJson.optJSONObject("items");
                if (itemsJson != null) {
                    List abstractItemRowElements = new ArrayList<>();
                    JSONArray array = itemsJson.optJSONArray("item");
                    if (array != null) {
                        for (int i = 0; i < array.length(); i++) {
                            if (array.optJSONObject(i).optBoolean("availableOnline")) {
                                abstractItemRowElements.add(ItemRowParser.invoke(array.optJSONObject(i), "item"));
                            }
                        }
                    }
                    array = itemsJson.optJSONArray("parent");
                    if (array != null) {
                        for (int i = 0; i < array.length(); i++) {
                            if (ItemRowParser.invoke(array.optJSONObject(i), "parent").getItems() != null && ItemRowParser.invoke(array.optJSONObject(i), "parent").getItems().size() > 0) {
                                stateB = (stateA + 83) % 128;
                                abstractItemRowElements.add(ItemRowParser.invoke(array.optJSONObject(i), "parent"));
                            }
                        }
                    }
                    Collections.sort(abstractItemRowElements, new ItemOrderComparator());
                    menuItem.setItemList(abstractItemRowElements);
                }
            } else {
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
                if (oneClickItem) {
                    int key = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 55871;
                    Object[] decoded = new Object[1];
                    decodeChars(new char[]{'\u1c61', '\uc653'}, key, decoded);
                    menuItem.setOdId(itemJson.optString(((String) decoded[0]).intern()));
                    menuItem.setName(itemJson.optString("name"));
                    menuItem.setDescription(itemJson.optString("description"));
                    if (!itemJson.isNull("images")) {
                        JSONArray jsonArray = itemJson.optJSONArray("images");
                        List<String> imagesList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            imagesList.add(jsonArray.optString(i));
                        }
                        menuItem.setImages(imagesList);
                    }
                    if (itemJson.has("option_groups")) {
                        JSONArray optionGroups = itemJson.optJSONArray("option_groups");
                        if (optionGroups != null && optionGroups.length() > 0) {
                            List<OptionGroup> optionGroupList = new ArrayList<>();
                            for (int i = 0; i < optionGroups.length(); i++) {
                                try {
                                    JSONObject object = optionGroups.getJSONObject(i);
                                    optionGroupList.add(OptionGroupParser.create(object));
                                } catch (JSONException ignored) {
                                }
                            }

                            menuItem.setOptiongroup(optionGroupList);
                        }
                    }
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
                            menuItem.setItemSlot(itemSlotList);
                        }
                    }
                    if (itemJson.has("prices")) {
                        JSONArray array = itemJson.optJSONArray("prices");
                        boolean hasPrices = false;
                        if (array != null) {
                            stateA = (stateB + 9) % 128;
                            hasPrices = array.length() >= 1;
                        }
                        if (!hasPrices) {
                            for (int i = 0; i < array.length(); i++) {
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
                                            currency = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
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
                            ArrayList<ItemPrice> mArrayList = new ArrayList<>();
                            int i = 0;
                            while (i < array.length()) {
                                JSONObject jsonObject = array.optJSONObject(i);
                                if (jsonObject.optDouble("price") > 0.0) {
                                    double price = Double.parseDouble(String.format(Locale.ROOT, "", Double.valueOf(jsonObject.optDouble("price"))));
                                    mArrayList.add(new ItemPrice(jsonObject.optString("name"), price));
                                    menuItem.setItemPrice(i != 0 ? 0.0 : price);
                                }
                                ++i;
                            }
                            menuItem.setArrayList(mArrayList);
                        }
                    }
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
                        menuItem.setUseStepDescription(itemJson.optBoolean("use_step_description"));
                    } else {
                        menuItem.setUseStepDescription(false);
                    }
                    if (itemJson.has("display_price")) {
                        stateB = (stateA + 105) % 128;
                        menuItem.setDisplayPrice(itemJson.optString("display_price"));
                    }
                    menuItem.setCategoryName(categoryName);
                } else {
                    int key = 55871 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] decoded = new Object[1];
                    decodeChars(new char[]{'\u1c61', '\uc653'}, key, decoded);
                    menuItem.setId(itemJson.optLong(((String) decoded[0]).intern()));
                    menuItem.setName(itemJson.optString("name"));
                    menuItem.setDescription(itemJson.optString("description"));
                    menuItem.setBaseCalories(itemJson.optString("basecalories") != null ? itemJson.optString("basecalories") : "");
                    menuItem.setCaloriesSeparator(itemJson.optString("caloriesseparator") != null ? itemJson.optString("caloriesseparator") : "");
                    menuItem.setChainProductId(itemJson.optLong("chainproductid"));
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
                    List<ItemImage> imageList = new ArrayList<>();
                    JSONArray array = itemJson.optJSONArray("images");
                    if (array != null) {
                        int i = 0;
                        while (i < array.length()) {
                            int step = stateA + 121;
                            stateB = step % 128;
                            imageList.add(ItemImageParser.invoke(array.optJSONObject(i)));
                            i += step % 2 == 0 ? 93 : 1;
                        }
                    }
                    menuItem.setImageList(imageList);
                    if (array != null) {
                        for (int i = 0; i < array.length(); ++i) {
                            ItemImage itemImage1 = ItemImageParser.invoke(array.optJSONObject(i));
                            if (!TextUtils.isEmpty(imageName) && !TextUtils.isEmpty(itemImage1.getGroupName()) && imageName.equalsIgnoreCase(itemImage1.getGroupName())) {
                                itemImage = itemImage1;
                                break;
                            }
                        }

                        menuItem.setImageUrlSuffix(itemImage != null ? itemImage.getFileName() : menuItem.getImageFileName());
                    }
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
            throw rethrow(throwable);
        }
    }

    /**
     * Collects the products of all categories into one list.
     *
     * @param localCategoryList categories whose products are collected
     * @return the products in category order
     */

    public static List<MenuItem> flattenProducts(List<Category> localCategoryList) {
        List<MenuItem> itemList = new ArrayList<>();
        List<MenuItem> itemLists = new ArrayList<>();
        for (int j = 0; j < localCategoryList.size(); j++) {
            stateA = (stateB + 59) % 128;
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

    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 244;

    private static long keyMask = -3916432260354921093L;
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

    private static void decodeChars(char[] chars, int key, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            state.shift = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                slotA = (slotB + 125) % 128;
                int currentIndex = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1156303453);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass(1444
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 17 - Color.argb(0, 0, 0, 0));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(one, zero, zero, methodName);
                        method = cipherClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1156303453, method);
                    }
                    value = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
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
            state.index = 0;
            slotB = (slotA + 17) % 128;
            while (state.index < chars.length) {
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
            result[0] = new String(output);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void decodeBytes(short offset, byte length, int salt, Object[] result) {
        int pos = salt * 2 + 4;
        byte[] encodedBytes = MenuItemParser.encodedBytes;
        int decodeOffset = 1 - length * 4;
        int key = 103 - offset * 6;
        byte[] decoded = new byte[decodeOffset];
        int i = 0;
        if (encodedBytes == null) {
            pos++;
            key = -key + decodeOffset;
        }
        while (true)
        {
            decoded[i] = (byte) key;
            if (++i == decodeOffset)
            {
                break;
            }
            byte current = encodedBytes[pos];
            pos++;
            key = -current + key;
        }
        result[0] = new String(decoded, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
