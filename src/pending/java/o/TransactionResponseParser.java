/*
 * Turns a JSON transaction response into a TransactionResponse with a nested Transaction and
 * PaymentMethod. fromJSON reads the status, then copies fields only when a transaction object is
 * present, and also requires its payment_method object. One transaction key is built at run time
 * by decodeString, which transforms chars in two-char blocks over sixteen rounds through a method
 * found by reflection and cached in ClassResolver.methodCache; decodeName builds the names of
 * those methods. The static counters are shared between callers with no synchronization.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionResponseParser implements Serializable {
    /**
     * Fixed stream id for Java serialization; changing it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 8879651335542544520L;
    /**
     * Table that decodeName reads as successive increments, starting at offset start * 2 + 4.
     */
    private static final byte[] ENCODED_NAMES = {};
    /**
     * Only its low bit is used: 71 & 1 gives the seed 1 passed to decodeName by the two round
     * lookups.
     */
    private static final int NAME_SEED = 71;
    /**
     * Every write reduces these counters modulo 128, which keeps them in the range 0 to 127.
     */
    private static int decodeCounter = 0;
    /**
     * decodeCounter is only ever written as an odd value plus 1 or plus 97, so it is always even,
     * and (even + 115) % 128 keeps decodeBase odd.
     */
    private static int decodeBase = 1;
    private static int parseCounter = 0;
    private static int parseBase = 1;
    /**
     * Each shift key is XORed with a 64-bit constant and cut to a char before use; the mix keys
     * are passed straight to the round method.
     */
    private static char secondShiftKey = '\u3bf8';
    private static char secondMixKey = '\u13bc';
    private static char firstShiftKey = '\u4fc1';
    private static char firstMixKey = '\ua83e';

    /**
     * Returns null for null input; otherwise the transaction stays unset when the transaction key
     * is missing or is not an object.
     */
    public static TransactionResponse fromJSON(JSONObject jSONObject) throws JSONException {
        // Bookkeeping counters; they do not affect the parsed result.
        int base = parseBase;
        int step = base + 73;
        parseCounter = step % 128;
        if (jSONObject == null) {
            parseCounter = (base + 87) % 128;
            return null;
        }
        TransactionResponse response = new TransactionResponse();
        // optInt gives 0 when status is absent or not numeric.
        response.setStatus(jSONObject.optInt("status"));
        JSONObject optJSONObject = jSONObject.optJSONObject("transaction");
        if (optJSONObject != null) {
            Transaction transaction = new Transaction();
            transaction.setToken(optJSONObject.optString("token"));
            transaction.setCreated_at(optJSONObject.optString("created_at"));
            transaction.setUpdated_at(optJSONObject.optString("updated_at"));
            // isSucceeded and isRetained take the flag and act as setters; a missing key gives
            // false.
            transaction.isSucceeded(optJSONObject.optBoolean("succeeded"));
            transaction.setTransaction_type(optJSONObject.optString("transaction_type"));
            transaction.isRetained(optJSONObject.optBoolean("retained"));
            Object[] decodedKey = new Object[1];
            // The length argument is 7 minus the scroll-bar size shifted right by 8, so any size
            // below 256 gives 7.
            decodeString(new char[]{}, 7 - (ViewConfiguration.getScrollBarSize() >> 8), decodedKey);
            transaction.setMessage(optJSONObject.optString(((String) decodedKey[0]).intern()));
            transaction.setMessage_key(optJSONObject.optString("message_key"));
            PaymentMethod paymentMethod = new PaymentMethod();
            // Unlike the opt calls, getJSONObject throws JSONException when payment_method is
            // missing or not an object, so the whole parse fails; the parameter variable is reused
            // from here on.
            jSONObject = optJSONObject.getJSONObject("payment_method");
            paymentMethod.setToken(jSONObject.optString("token"));
            paymentMethod.setExtra(jSONObject.optString(""));
            paymentMethod.setExtraInfo(jSONObject.optString(""));
            paymentMethod.setStorageState(jSONObject.optString("storage_state"));
            paymentMethod.setEmail(jSONObject.optString("email"));
            paymentMethod.setCreatedAt(jSONObject.optString("created_at"));
            paymentMethod.setUpdatedAt(jSONObject.optString("updated_at"));
            paymentMethod.setPaymentMethodType(jSONObject.optString("payment_method_type"));
            paymentMethod.setFirstName(jSONObject.optString("first_name"));
            paymentMethod.setLastName(jSONObject.optString("last_name"));
            paymentMethod.setFullName(jSONObject.optString("full_name"));
            paymentMethod.setCardType(jSONObject.optString("card_type"));
            paymentMethod.setLastFourDigits(jSONObject.optString("last_four_digits"));
            paymentMethod.setFirstSixDigits(jSONObject.optString("first_six_digits"));
            // Month and year default to 0 when absent.
            paymentMethod.setMonth(jSONObject.optInt("month"));
            paymentMethod.setYear(jSONObject.optInt("year"));
            paymentMethod.setAddress1(jSONObject.optString("address1"));
            paymentMethod.setAddress2(jSONObject.optString("address2"));
            paymentMethod.setCity(jSONObject.optString("city"));
            paymentMethod.setState(jSONObject.optString("state"));
            paymentMethod.setZip(jSONObject.optString("zip"));
            paymentMethod.setCountry(jSONObject.optString("country"));
            paymentMethod.setPhoneNumber(jSONObject.optString("phone_number"));
            paymentMethod.setEligibleForCardUpdater(jSONObject.optBoolean("eligible_for_card_updater"));
            paymentMethod.setShippingAddress1(jSONObject.optString("shipping_address1"));
            paymentMethod.setShippingAddress2(jSONObject.optString("shipping_address2"));
            paymentMethod.setShippingCity(jSONObject.optString("shipping_city"));
            paymentMethod.setShippingState(jSONObject.optString("shipping_state"));
            paymentMethod.setShippingZip(jSONObject.optString("shipping_zip"));
            paymentMethod.setShippingCountry(jSONObject.optString("shipping_country"));
            paymentMethod.setShippingPhoneNumber(jSONObject.optString("shipping_phone_number"));
            paymentMethod.setCompany(jSONObject.optString("company"));
            paymentMethod.setVerificationValue(jSONObject.optString("verification_value"));
            paymentMethod.setNumber(jSONObject.optString("number"));
            paymentMethod.setFingerprint(jSONObject.optString("fingerprint"));
            // The transaction is attached only after its payment method is fully read, so a thrown
            // exception never returns a half-filled response.
            transaction.setPayment_method(paymentMethod);
            response.setTransaction(transaction);
        }
        return response;
    }

    // Decodes an obfuscated string two characters at a time with 16 mixing rounds each.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            // The cursor's position is read here, and the reflected method moves it after each
            // block.
            DecodeCursor cursor = new DecodeCursor();
            // The output has the input's length; the final string keeps only its first length
            // chars.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Blocks are two chars wide, so an odd input length makes the last block's second read
            // go out of bounds.
            while (cursor.position < encoded.length) {
                int step = decodeBase + 1;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    block[0] = encoded[cursor.position];
                    block[0] = encoded[0];
                } else {
                    // Because decodeBase is always odd, step is even and this branch, which loads
                    // both halves from the cursor, is the one taken.
                    block[0] = encoded[cursor.position];
                    block[1] = encoded[cursor.position + 1];
                }
                decodeCounter = (decodeBase + 97) % 128;
                // sum starts at 58224 and drops by 40503 each round in plain int arithmetic,
                // giving 17721 after round one and -22782 after round two.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) +
                    // key), where key is the low 16 bits of the XOR.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x86a9a5b954c09ba6L);
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) firstMixKey};
                        // Both halves use cache key 677623748, so the method is resolved once, by
                        // whichever lookup runs first.
                        Object method = ClassResolver.methodCache.get(677623748);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 1667,
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    TextUtils.getOffsetAfter("", 0) + 11);
                            // A seed of 1 and a count of 0 make decodeName produce a one-char
                            // name.
                            byte seed = (byte) (NAME_SEED & 1);
                            byte count = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, count, count, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(677623748, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is stored first because the left update below is computed
                    // from the new right value.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0x86a9a5b954c09ba6L);
                    int shifted2 = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = {(int) currentLeft, mixed2, shifted2, (int) secondMixKey};
                        Object method = ClassResolver.methodCache.get(677623748);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ClassResolver.resolveClass((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1666,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    11 - TextUtils.indexOf("", ""));
                            byte seed = (byte) (NAME_SEED & 1);
                            byte count = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, count, count, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(677623748, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                decoded[cursor.position] = block[0];
                decoded[cursor.position + 1] = block[1];
                // Advances the cursor to the next block.
                try {
                    // The cursor is passed as both arguments, and the return value is ignored.
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.methodCache.get(1152294496);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ClassResolver.resolveClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1461,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 61254),
                                Color.red(0) + 28);
                        // Seed 0 gives a one-char name that differs from the one used for the
                        // round method.
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, count, count, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1152294496, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Example: from decodeBase 1, decodeCounter is (1 + 97) % 128 = 98, so decodeBase
                // becomes (98 + 115) % 128 = 85.
                decodeBase = (decodeCounter + 115) % 128;
            }
            // length must not exceed the input length, or the String constructor throws
            // IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            // Any failure, checked ones from reflection included, leaves here unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Starts a running value at seed + 118 and adds count * 2 successive table bytes, storing each
     * value as one byte; count 0 stores a single byte and reads no table entry.
     */
    private static void decodeName(byte seed, byte count, byte start, Object[] result) {
        byte[] source = ENCODED_NAMES;
        int index = start * 2 + 4;
        int value = seed + 118;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        if (source == null) {
            value += last;
            index++;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so the running value wraps.
            bytes[position] = (byte) value;
            if (position == last) {
                // This constructor turns each byte's unsigned value into a char with high byte 0,
                // so each char lies in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    /**
     * Lets a Throwable escape without a throws clause; the RuntimeException return type allows
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
