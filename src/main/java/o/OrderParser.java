/*
 * Turns order JSON into model objects. parse wraps only the discount line item in an OrderDao,
 * while create copies each named field of an order into an Order and hands nested arrays to other
 * parsers or to parseDiscount. Two lookup keys in create are not literals: decodeString produces
 * them, calling helper methods it finds by reflection, caches by integer key in
 * ReflectionCache.methodCache and names through decodeName. The static counters are rewritten as
 * parsing goes, and only their parity is ever tested.
 */
package o;

import app.LineItemJsonParser;
import app.AppSettings;
import app.CustomField;
import app.Order;
import app.OrderCharge;
import app.OrderProduct;
import app.ProductParser;
import app.StoreJsonParser;
import app.TaxParser;

import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public class OrderParser {
    /**
     * A null input gives null; otherwise only the discount item is read from the whole object, and
     * every other OrderDao field keeps its default.
     */
    public static OrderDao parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        OrderDao orderData = new OrderDao();
        orderData.setDiscountItem(LineItemJsonParser.parse(jsonObject));

        return orderData;
    }

    /**
     * Read by decodeString only when encodedBytes is null; no assignment appears here.
     */
    private static short[] encodedShorts;
    /**
     * Source of the byte deltas that decodeName adds up, starting at offset*2+4.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with 0xb to give the name arguments for the two-int helper.
     */
    private static final int nameSeed;
    // Counters that only steer control-flow noise.
    private static int decodeTick;
    private static int decodeTock;
    /**
     * create and parseDiscount each set one of these from the other plus a constant, modulo 128,
     * so both stay in 0..127.
     */
    private static int parseTick;
    private static int parseTock;
    /**
     * Mixed into the index passed to the two-int helper and into the encodedShorts offset.
     */
    private static int indexKey;
    /**
     * Passed with countSeed to the helper that returns the character count, and added into the
     * count on the fallback path.
     */
    private static int lengthKey;
    /**
     * Passed as the third argument of the four-argument builder helper.
     */
    private static int builderKey;
    /**
     * When non-null, decodeString reads characters from this array instead of encodedShorts.
     */
    private static byte[] encodedBytes;

    static {
        nameSeed = 70;
        decodeTick = 0;
        decodeTock = 1;
        parseTick = 0;
        parseTock = 1;
        indexKey = 276261117;
        lengthKey = 43585141;
        builderKey = 155570097;
        encodedBytes = new byte[]{-105, 11};
    }

    // Builds an order from its JSON form.
    public static Order create(JSONObject object) {
        // optString returns an empty string for a missing key, so every string field of the order
        // is "" rather than null when absent.
        Order oloOrder = new Order();
        oloOrder.setArrivalStatus(object.optString("arrivalstatus"));
        oloOrder.setBillingAccountId(object.optString("billingaccountid"));
        oloOrder.setBillingAccountIds(object.optString("billingaccountids"));
        oloOrder.setCustomerHandOffCharge(object.optString("customerhandoffcharge"));
        JSONArray customFields = object.optJSONArray("customfields");
        ArrayList<CustomField> customFieldList = new ArrayList<>();
        // Declared here but only used as the loop counter for the taxes array further down.
        int taxIndex = 0;
        // optJSONArray gives null when the key is missing or not an array, so an absent or empty
        // list skips the loop.
        if (customFields != null && customFields.length() > 0) {
            // Traced from the initial values: parseTock 1 plus 19 gives 20, which is stored in
            // parseTick and has parity 0.
            int tick = parseTock + 19;
            parseTick = tick % 128;
            if (tick % 2 != 0) {
                int remainder = 3 % 4;
            }
            int index = 0;
            while (index < customFields.length()) {
                int step = parseTock + 19;
                parseTick = step % 128;
                if (step % 2 != 0) {
                    index += 69;
                    continue;
                }
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed on to readCustomField.
                customFieldList.add(StoreJsonParser.readCustomField("" + AppSettings.Platform.OlO,
                        customFields.optJSONObject(index)));
                index++;
            }
        }
        // Set even when no custom field was read, so the order holds an empty list rather than
        // null.
        oloOrder.setCustomFields(customFieldList);
        JSONObject address = object.optJSONObject("deliveryaddress");
        // isNull is true both for a missing key and for a JSON null, so the address fields are
        // only read when the key holds a value.
        if (!object.isNull("deliveryaddress")) {
            oloOrder.setDeliveryBuilding(address.optString("building"));
            oloOrder.setDeliveryCity(address.optString("city"));
            // The decodeString arguments come from platform calls; each nested comparison maps a
            // value's sign to -1, 0 or 1 before it is added or subtracted.
            float complexToFloat = TypedValue.complexToFloat(0);
            short addend = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte mask = (byte) (KeyEvent.keyCodeFromString("") - 11);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int index = -317613815 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int countSeed = -113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int builderSeed = -199016779 - TextUtils.getOffsetAfter("", 0);
            Object[] decoded = new Object[1];
            // decodeString stores its result in decoded[0]; the cast and intern assume a String
            // came back.
            decodeString(addend, mask, index, countSeed, builderSeed, decoded);
            // The produced string is used as the key for the delivery id inside the address
            // object.
            oloOrder.setDeliveryId(address.optString(((String) decoded[0]).intern()));
            oloOrder.setDeliveryPhonenumber(address.optString("phonenumber"));
            oloOrder.setDeliverySpecialinstructions(address.optString("specialinstructions"));
            oloOrder.setDeliveryStreetaddress(address.optString("streetaddress"));
            oloOrder.setDeliveryZipcode(address.optString("zipcode"));
        }
        oloOrder.setDeliveryMode(object.optString("deliverymode"));
        oloOrder.setDiscount(object.optString("discount"));
        JSONArray discounts = object.optJSONArray("discounts");
        List<Discount> discountList = new ArrayList<>();
        readDiscounts: {
            if (discounts != null) {
                int tick = parseTock + 67;
                parseTick = tick % 128;
                if (tick % 2 != 0) {
                    int length = discounts.length();
                    int quotient = 77 / 0;
                    if (length <= 0) {
                        break readDiscounts;
                    }
                } else if (discounts.length() <= 0) {
                    break readDiscounts;
                }
                // Each element goes through parseDiscount, in array order.
                for (int index = 0; index < discounts.length(); index++) {
                    discountList.add(parseDiscount(discounts.optJSONObject(index)));
                }
            }
        }
        // As with custom fields, an absent array leaves an empty list here.
        oloOrder.setDiscounts(discountList);
        // optBoolean returns false for a missing or non-boolean value.
        oloOrder.setHasOloPass(object.optBoolean("hasolopass"));
        // Same scheme as the delivery id key, with other platform inputs, producing the key for
        // the order id.
        short idAddend = (short) (android.os.Process.myTid() >> 22);
        byte idMask = (byte) (-11 - (ViewConfiguration.getTouchSlop() >> 8));
        int idIndex = TextUtils.lastIndexOf("", '0', 0, 0) - 317613815;
        int idCountSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 113;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int idBuilderSeed = -199016780 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] idKey = new Object[1];
        decodeString(idAddend, idMask, idIndex, idCountSeed, idBuilderSeed, idKey);
        // The id is read from the top-level object, not from the address.
        oloOrder.setId(object.optString(((String) idKey[0]).intern()));
        oloOrder.setEditable(object.optBoolean("iseditable"));
        oloOrder.setMode(object.optString("mode"));
        oloOrder.setOloId(object.optString("oloid"));
        oloOrder.setOrderRef(object.optString("orderref"));
        oloOrder.setPosReferenceResponse(object.optString("posreferenceresponse"));
        JSONArray products = object.optJSONArray("products");
        List<OrderProduct> productList = new ArrayList<>();
        if (products != null) {
            // Products are parsed one per element; the counter update in the loop has no effect on
            // the list.
            for (int index = 0; index < products.length(); index++) {
                int tick = parseTick + 119;
                parseTock = tick % 128;
                int parity = tick % 2;
                productList.add(ProductParser.parse(products.optJSONObject(index)));
            }
        }
        oloOrder.setProducts(productList);
        oloOrder.setReadyTime(object.optString("readytime"));
        oloOrder.setSalesTax(object.optString("salestax"));
        oloOrder.setStatus(object.optString("status"));
        oloOrder.setSubTotal(object.optString("subtotal"));
        JSONArray taxes = object.optJSONArray("taxes");
        List<OrderCharge> taxList = new ArrayList<>();
        if (taxes != null) {
            int tick = parseTock + 41;
            parseTick = tick % 128;
            int parity = tick % 2;
            // Uses taxIndex, which is still 0 here because nothing before this loop changes it.
            for (; taxIndex < taxes.length(); taxIndex++) {
                int step = parseTick + 71;
                parseTock = step % 128;
                int stepParity = step % 2;
                taxList.add(TaxParser.parse(taxes.optJSONObject(taxIndex)));
            }
        }
        oloOrder.setTaxes(taxList);
        oloOrder.setTimeMode(object.optString("timemode"));
        oloOrder.setTimePlaced(object.optString("timeplaced"));
        oloOrder.setTotal(object.optString("total"));
        oloOrder.setVendorExtRef(object.optString("vendorextref"));
        oloOrder.setVendorId(object.optString("vendorid"));
        oloOrder.setVendorName(object.optString("vendorname"));
        // Fields missing from the JSON are left as "", false or empty lists, depending on their
        // type.
        return oloOrder;
    }

    /**
     * Maps a single discount object; its counter update does not affect the returned value.
     */
    private static Discount parseDiscount(JSONObject object) {
        Discount discount = new Discount();
        discount.setCode(object.optString("code"));
        discount.setDescription(object.optString("description"));
        // optDouble returns NaN for a missing or non-numeric amount or price, not zero.
        discount.setAmount(object.optDouble("amount"));
        discount.setPrice(object.optDouble("price"));
        int tick = parseTock + 33;
        parseTick = tick % 128;
        int parity = tick % 2;
        return discount;
    }

    // Decodes an obfuscated string into out[0], resolving its helper methods by reflection.
    private static void decodeString(short addend, byte mask, int index, int countSeed, int builderSeed, Object[] out) {
        try {
            // The cursor carries index, current, previous and position between this method and the
            // reflected builder helper.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int lengthMix = OrderParser.lengthKey;
            Throwable error;
            // Any failing reflective call stores its throwable in error and leaves this block, and
            // the code after it rethrows.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMix;
                    args[0] = countSeed;
                    // On a cache miss the class comes from ReflectionCache.loadClass, the method
                    // name from decodeName, and the method is stored under this key; the same key
                    // is used again further down, so whichever lookup runs first fills the cache
                    // for the other.
                    Object method = ReflectionCache.methodCache.get(80716141);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = 257
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4310);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                        byte nameStart = (byte) (nameSeed & 0xb);
                        byte nameOffset = (byte) (nameStart - 2);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(80716141, method);
                    }
                    // invoke with a null receiver means the helper is static; its integer result
                    // is the number of characters to build.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fallback;
                // A count of -1 selects the fallback path, which works out the count from the
                // tables instead.
                if (count == -1) {
                    fallback = 1;
                } else {
                    int tick = decodeTock + 95;
                    decodeTick = tick % 128;
                    int parity = tick % 2;
                    fallback = 0;
                }
                if (fallback != 0) {
                    int tick = decodeTick + 55;
                    decodeTock = tick % 128;
                    int parity = tick % 2;
                    // Each byte is passed through a one-int reflected helper into a new array, so
                    // encodedBytes itself is not changed.
                    byte[] bytes = OrderParser.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] mapped = new byte[size];
                        for (int position = 0; position < size; position++) {
                            byte value = bytes[position];
                            byte mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1765776782);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 915, (char) TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.getOffsetBefore("", 0) + 11);
                                    byte nameStart = (byte) 1;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1765776782, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[position] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    // A non-null array selects the byte table; otherwise the count comes from
                    // encodedShorts.
                    if (bytes != null) {
                        int step = decodeTick + 91;
                        decodeTock = step % 128;
                        int stepParity = step % 2;
                        byte[] source = OrderParser.encodedBytes;
                        int indexMix = OrderParser.indexKey;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexMix;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(80716141);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 258,
                                        (char) (View.MeasureSpec.getMode(0) + 4310), Color.green(0) + 13);
                                byte nameStart = (byte) (nameSeed & 0xb);
                                byte nameOffset = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(80716141, method);
                            }
                            // The two-int helper, this time given index and indexKey, yields the
                            // table position to read.
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The table entry and lengthKey are each XORed with the same long
                        // constant, then cast down, so only their low bits survive.
                        count = (byte) ((byte) (int) (source[sourceIndex] ^ 0x4c90616202990e05L)
                                + (int) (OrderParser.lengthKey ^ 0x4c90616202990e05L));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[index
                                + (int) (OrderParser.indexKey ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                                + (int) (OrderParser.lengthKey ^ 0x4c90616202990e05L));
                    }
                }
                // A count of zero or less skips building, and an empty string is returned.
                if (count > 0) {
                    int tick = decodeTick + 91;
                    decodeTock = tick % 128;
                    int start;
                    int extra;
                    // The parity only changes how start is computed; extra equals fallback in both
                    // branches, for example 1 whenever the count came from the tables.
                    if (tick % 2 == 0) {
                        start = index % count << 3 << (int) (OrderParser.indexKey - 5517016617107131909L);
                        if (fallback != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        start = index + count - 2 + (int) (OrderParser.indexKey ^ 0x4c90616202990e05L);
                        if ((fallback ^ 1) == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    }
                    cursor.index = start + extra;
                    int builderMix = OrderParser.builderKey;
                    Object result;
                    try {
                        // The builder helper gets the cursor, builderSeed, builderKey and the
                        // StringBuilder, and must return a StringBuilder because of the cast.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderMix;
                        args[1] = builderSeed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1726225349);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 1227, (char) Drawable.resolveOpacity(0, 0),
                                    14 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1726225349, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(cursor.current);
                    // previous is kept so that each later character is an offset from the one
                    // before it.
                    cursor.previous = cursor.current;
                    byte[] bytes = OrderParser.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] mapped = new byte[size];
                        for (int position = 0; position < size; position++) {
                            mapped[position] = (byte) (int) (bytes[position] ^ 0x4c90616202990e05L);
                        }
                        int step = decodeTick + 21;
                        decodeTock = step % 128;
                        int stepParity = step % 2;
                        bytes = mapped;
                    }
                    // useBytes is 1 whenever encodedBytes is non-null, and it selects the table
                    // read in the loop.
                    int useBytes = bytes != null ? 1 : 0;
                    // Position starts at 1 because the first character is already appended, so the
                    // loop adds count-1 more.
                    cursor.position = 1;
                    while (cursor.position < count) {
                        if ((useBytes ^ 1) != 0) {
                            // cursor.index is decremented after each read, so the table is walked
                            // backwards from start.
                            short value = (short) (int) (encodedShorts[cursor.index--] ^ 0x4c90616202990e05L);
                            cursor.current = (char) (cursor.previous + ((short) (value + addend) ^ mask));
                        } else {
                            byte value = (byte) (int) (OrderParser.encodedBytes[cursor.index--] ^ 0x4c90616202990e05L);
                            // Each character is previous + ((value + addend) ^ mask); for example
                            // previous 97, value 2, addend 0 and mask 1 give 97 + 3 = 100.
                            cursor.current = (char) (cursor.previous + ((byte) (value + addend) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps the helper's own exception, so the cause is thrown when
            // there is one and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns, so writing throw here only satisfies the compiler while the
            // original throwable escapes undeclared.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeName(int start, short offset, short count, Object[] out) {
        // Deltas are read from nameBytes starting at offset*2+4.
        int position = offset * 2 + 4;
        byte[] source = nameBytes;
        // The first byte is 116 - start and each later byte adds the next delta; for example start
        // 16 with deltas 1 and -2 gives 100, 101, 99.
        int value = 116 - start;
        // count*3+1 bytes are produced, so count 2 yields a 7-character name.
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor takes each byte as an unsigned low byte with high byte
                // 0, so the values map to chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, and the throwable is thrown
        // unchanged, checked or not.
        throw (T) thrown;
    }
}
