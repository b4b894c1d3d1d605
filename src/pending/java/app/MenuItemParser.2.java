package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuItemParser {
    private static final byte[] encodedBytes = {};
    private static final int mask = 222;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long xorKey = -7669572652251166311L;

    public static MenuItem parse(JSONObject obj) {
        try {
            MenuItem supplierObj = new MenuItem();
            List<OptionGroup> temArray;
            // A reflectively resolved flag selects which JSON layout is parsed.
            boolean enabled;
            try {
                Object invokeMethod = ReflectionSupport.methodCache.get(-262223745);
                if (invokeMethod == null) {
                    invokeMethod = ((Class) ReflectionSupport.loadClass(2059 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (View.getDefaultSize(0, 0) + 56213), View.MeasureSpec.getSize(0) + 28))
                            .getMethod("invoke", null);
                    ReflectionSupport.methodCache.put(-262223745, invokeMethod);
                }
                ((Method) invokeMethod).invoke(null, null);
                Object valueOfMethod = ReflectionSupport.methodCache.get(1432683141);
                if (valueOfMethod == null) {
                    int classId = 2059 - KeyEvent.keyCodeFromString("");
                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 56213);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    valueOfMethod = ((Class) ReflectionSupport.loadClass(classId, classKey,
                            29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("valueOf", null);
                    ReflectionSupport.methodCache.put(1432683141, valueOfMethod);
                }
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
                int extraBits = 10252 - android.os.Process.getGidForName("");
                Object[] decodedKey = new Object[1];
                decodeString(chars, extraBits, decodedKey);
                String id = obj.optString(((String) decodedKey[0]).intern());
                supplierObj.setOdId(id);
                supplierObj.setName(obj.optString("name"));
                supplierObj.setDescription(obj.optString("description"));
                JSONArray optionGroup = obj.optJSONArray("option_groups");
                if (optionGroup == null) {
                    optionGroup = obj.optJSONArray("optiongroup");
                }
                JSONArray pizzaGroup = obj.optJSONArray("pizza_groups");
                if (optionGroup != null) {
                    if (pizzaGroup == null || pizzaGroup.length() <= 0) {
                        temArray = new ArrayList<>();
                        for (int i = 0; i < optionGroup.length(); i++) {
                            OptionGroup optionGroupObj = OptionGroupParser.valueOf(optionGroup.optJSONObject(i));
                            if (optionGroupObj != null && optionGroupObj.getOptions() != null && optionGroupObj.getOptions().size() > 0) {
                                temArray.add(optionGroupObj);
                            }
                        }
                        supplierObj.setOptionGroup(temArray);
                    } else {
                        try {
                            temArray = new ArrayList<>();
                            HashMap<String, List<String>> pizzaGroupObj = new HashMap<>();
                            if (pizzaGroup != null && pizzaGroup.length() > 0) {
                                for (int pzIndex = 0; pzIndex < pizzaGroup.length(); pzIndex++) {
                                    List<String> pizzaGroupsnameList = new ArrayList<>();
                                    String groupName = pizzaGroup.getJSONObject(pzIndex).getString("whole_group_name");
                                    pizzaGroupObj.put(pizzaGroup.optJSONObject(pzIndex).optString("whole_group_name"), pizzaGroupsnameList);
                                    int pZIndexCounter = -1;
                                    for (int i = 0; i < optionGroup.length(); i++) {
                                        if (groupName.equals(optionGroup.getJSONObject(i).getString("name"))) {
                                            pZIndexCounter = i;
                                            optionGroup.optJSONObject(i).put("categoryType", "pizzaCustomisation");
                                            break;
                                        }
                                    }
                                    for (int i = 0; i < optionGroup.length(); i++) {
                                        if (pizzaGroup.getJSONObject(pzIndex).getString("left_group_name").equalsIgnoreCase(optionGroup.getJSONObject(i).getString("name"))) {
                                            pizzaGroupsnameList.add(pizzaGroup.optJSONObject(pzIndex).optString("left_group_name"));
                                            optionGroup.remove(i);
                                        }
                                        if (pizzaGroup.getJSONObject(pzIndex).getString("right_group_name").equalsIgnoreCase(optionGroup.getJSONObject(i).getString("name"))) {
                                            pizzaGroupsnameList.add(pizzaGroup.optJSONObject(pzIndex).optString("right_group_name"));
                                            optionGroup.remove(i);
                                        }
                                    }
                                    if (!pizzaGroup.getJSONObject(pzIndex).getBoolean("allow_doubling")) {
                                        optionGroup.optJSONObject(pZIndexCounter).put("pizzaAllowDoubling", false);
                                    } else {
                                        optionGroup.optJSONObject(pZIndexCounter).put("pizzaAllowDoubling", true);
                                    }
                                }
                                for (int i = 0; i < optionGroup.length(); i++) {
                                    OptionGroup optionGroupObj = OptionGroupParser.valueOf(optionGroup.optJSONObject(i));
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
                supplierObj.setAlcoholContent(obj.optBoolean("alcohol"));
                if (!obj.isNull("images")) {
                    JSONArray jsonArray = obj.optJSONArray("images");
                    if (jsonArray != null && jsonArray.length() > 0) {
                        List<String> imagesList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            imagesList.add(jsonArray.optString(i));
                        }
                        supplierObj.setImages(imagesList);
                    }
                }
                JSONArray pricesArray = obj.optJSONArray("prices");
                if (pricesArray == null) {
                    pricesArray = obj.optJSONArray("arrayList");
                }
                if (pricesArray != null && pricesArray.length() > 0 && pricesArray.length() > 1) {
                    List<OptionGroup> optionGroups;
                    if (supplierObj.getOptionGroup() != null) {
                        optionGroups = supplierObj.getOptionGroup();
                    } else {
                        optionGroups = new ArrayList<>();
                        supplierObj.setOptionGroup(optionGroups);
                    }
                    optionGroups.add(0, OptionGroupParser.valueOf(pricesArray));
                }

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
                supplierObj.setImagePath(JsonFields.valueOf(obj, "imagepath"));
                JSONArray optionGroup = obj.optJSONArray("optiongroups");
                temArray = new ArrayList<>();
                if (optionGroup != null) {
                    for (int i = 0; i < optionGroup.length(); i++) {
                        OptionGroup optionGroupObj = OptionGroupParser.valueOf(optionGroup.optJSONObject(i));
                        temArray.add(optionGroupObj);
                    }
                }
                supplierObj.setOptionGroup(temArray);
            }

            return supplierObj;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string through reflectively resolved helper methods.
    private static void decodeString(char[] input, int n, Object[] objectRef) {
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
                    int position = getAndVerifyUserAuthResult.index;
                    int c = input[getAndVerifyUserAuthResult.index];
                    Object transformMethod = ReflectionSupport.methodCache.get(-1156303453);
                    if (transformMethod == null) {
                        Class transformClass = (Class) ReflectionSupport.loadClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 1444, (char) View.getDefaultSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 17);
                        byte shifted = (byte) (encodedBytes[0] - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(shifted, shifted, shifted, methodName);
                        transformMethod = transformClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionSupport.methodCache.put(-1156303453, transformMethod);
                    }
                    decoded[position] = ((Long) ((Method) transformMethod).invoke((Object) null, new Object[]{(Object) c, getAndVerifyUserAuthResult, getAndVerifyUserAuthResult})).longValue() ^ (xorKey ^ 0x92c6f1c50b8a3173L);
                    Object advanceMethod = ReflectionSupport.methodCache.get(1114324876);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionSupport.loadClass(1411
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 7482),
                                32 - TextUtils.lastIndexOf("", '0'));
                        byte base = encodedBytes[0];
                        byte shifted = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(shifted, shifted, base, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionSupport.methodCache.put(1114324876, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke((Object) null, new Object[]{getAndVerifyUserAuthResult, getAndVerifyUserAuthResult});
                }
                char[] output = new char[input.length];
                getAndVerifyUserAuthResult.index = 0;
                while (getAndVerifyUserAuthResult.index < input.length) {
                    output[getAndVerifyUserAuthResult.index] = (char) ((int) decoded[getAndVerifyUserAuthResult.index]);
                    Object advanceMethod = ReflectionSupport.methodCache.get(1114324876);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionSupport.loadClass(1411
                                - (android.os.Process.myTid() >> 22),
                                (char) (7482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33);
                        byte base = encodedBytes[0];
                        byte shifted = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(shifted, shifted, base, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionSupport.methodCache.put(1114324876, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke((Object) null, new Object[]{getAndVerifyUserAuthResult, getAndVerifyUserAuthResult});
                    int length = counterA + 87;
                    counterB = length % 128;
                    int length2 = length % 2;
                }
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
    private static void decodeBytes(short lengthParam, int offsetParam, short valueParam, Object[] result) {
        int pos;
        int offset = 3 - (offsetParam * 3);
        int size = 1 - (lengthParam * 4);
        byte[] bytes = new byte[size];
        int value = (valueParam * 6) + 97;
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

        result[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
