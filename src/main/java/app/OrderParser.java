/*
 * Turns an order JSON object into an Order, choosing one of up to three key layouts from a
 * platform value that a reflectively loaded class returns. parseOrder and valueOf both get that
 * value the same way: they look up a Method in an int-keyed cache, call it, and compare the result
 * by identity with AppSettings.Platform constants. Fields are read mostly with opt* calls, so
 * absent keys become defaults instead of errors. Nested arrays go to ProductParser, TaxParser,
 * CouponParser, RewardParser, parseCustomField and parseDiscount. Keys that are not written as
 * literals are built at runtime by small table-driven decoders. Static counters are rewritten by
 * many loops, so their values carry from one call into the next.
 */
package app;

import o.Discount;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import org.json.JSONException;
import android.graphics.ImageFormat;

/**
 * Every member of this class is static, so its counters and caches are shared by all callers on
 * all threads.
 */
public class OrderParser {
    /**
     * Source characters for both decryptString and the byte[]-flag decodeString; when non-null,
     * each is first mapped through a reflected int-to-char method, and the key arrays then index
     * into that mapped copy.
     */
    private static char[] encodedChars;
    /**
     * Holds the code of '#', which is 35; decryptString masks it to build decodeKey arguments, and
     * decodeChars mixes it into every decoded long.
     */
    private static final int keyMask;
    /**
     * Step table for decodeKey: after the first byte, each later byte is the previous value plus
     * the next entry of this table.
     */
    private static final byte[] encodedBytes;
    /**
     * Passed through a reflected int-to-int method in decryptString; the returned value is
     * subtracted from every output character.
     */
    private static int cipherKey;
    /**
     * decryptString sets each of these two counters from the other plus a small step, reduced mod
     * 128.
     */
    private static int sequenceIndexA;
    private static int sequenceIndexB;
    /**
     * Counters that loops in parseOrder and parseCustomField rewrite mod 128; each loop's branch
     * is chosen by the parity of the sum it computes from one of them.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Selects the byteKeys path in decryptString; while it keeps its initial true, the charKeys
     * and intKeys paths are not reached.
     */
    private static boolean useIndexedMode;
    /**
     * Selects the charKeys path when useIndexedMode is false; when both flags are false the
     * intKeys path runs.
     */
    private static boolean useReversedMode;

    static {
        encodedBytes = new byte[]{};
        // keyMask is a blank static final, so Java requires it to be assigned exactly once in this
        // block.
        keyMask = '#';
        encodedChars = new char[]{};
        cipherKey = 245957147;
        sequenceIndexA = 0;
        sequenceIndexB = 1;
        stateA = 0;
        stateB = 1;
        useIndexedMode = true;
        useReversedMode = true;
    }

    /**
     * Parse order
     *
     * @param json : json
     * @return order
     */
    public static Order parseOrder(JSONObject json) {
        // decryptString reads these keys from the end: with keys {5, 9} and offset 2, result[0]
        // would come from chars[11] and result[1] from chars[7], so the key has as many characters
        // as this array has entries.
        byte[] idKeyBytes = {-126, -127};
        // This local shadows the static field index. The MM items loop, the combos loop and the
        // validation-message loop all use it; only one branch runs per call, so each of those
        // loops starts it at 0.
        int index = 0;
        // For a priority p with 0 <= p + 20 < 64, (p + 20) >> 6 is 0 and the offset is 127;
        // Android thread priorities lie in -20..19.
        int idKeyOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] idKeyOut = new Object[1];
        decryptString(null, null, idKeyBytes, idKeyOffset, idKeyOut);
        // intern() returns the canonical String instance, so the id key is shared by the several
        // branches below that look it up.
        String idKey = ((String) idKeyOut[0]).intern();
        Order order = new Order();
        Object source;
        try {
            // The Method is resolved once from a loaded class and stored under a fixed int key;
            // later parses reuse it. valueOf uses the same int keys, but with
            // ReflectionHelper.cache.
            Object initMethod = ReflectionCache.cache.get(-262223745);
            if (initMethod == null) {
                // getMethod with a null parameter array is treated as an empty one, so this finds
                // the public no-argument method named invoke.
                initMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 2059, (char) (56213 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), TextUtils.indexOf("", '0', 0, 0) + 29)).getMethod("invoke", null);
                ReflectionCache.cache.put(-262223745, initMethod);
            }
            ((Method) initMethod).invoke(null, null);
            Object sourceGetter = ReflectionCache.cache.get(-1595120447);
            if (sourceGetter == null) {
                sourceGetter = ((Class) ReflectionCache.loadClass(2059 - KeyEvent.getDeadChar(0, 0), (char) (56213 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), Color.rgb(0, 0, 0) + 16777244)).getMethod("invokeSuspend", null);
                ReflectionCache.cache.put(-1595120447, sourceGetter);
            }
            // invoke(null, null) calls a static no-argument method; its result is compared with ==
            // below, so it must be the very same constant instance as AppSettings.Platform.MM or
            // OPENDINING to select that layout.
            source = ((Method) sourceGetter).invoke(null, null);
        } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in InvocationTargetException, so the
            // cause is rethrown when present and the reflection error otherwise; rethrow lets
            // checked exceptions pass without a throws clause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        if (source == AppSettings.Platform.MM) {
            // MM layout: flat camelCase keys. optString gives an empty string for a missing key,
            // optInt gives 0 and optBoolean gives false, so absent fields are stored as those
            // defaults.
            order.setId(json.optString("orderId"));
            order.setNumberOfGuests(json.optString("numberOfGuests"));
            order.setDiscount(json.optString("discountAmount"));
            order.setBillingId(json.optInt("billingId"));
            order.setCustomerId(json.optInt("customerId"));
            order.setVendorId(json.optString("storeId"));
            order.setTip(json.optString("gratuity"));
            order.setCustomerHandOffCharge(json.optString("deliveryFee"));
            order.setDiscountType(json.optInt("discountType"));
            order.setDiscountRate(json.optInt("discountRate"));
            order.setDiscountCode(json.optString("discountCode"));
            order.setDeliveryMode(json.optString("distributionType"));
            order.setDeliveryCompany(json.optString("deliveryCompany"));
            order.setDeliveryId(json.optString("0"));
            order.setDeliveryBuilding(json.optString(""));
            order.setDeliveryStreetaddress(json.optString("addressLine1"));
            order.setAddressLine2(json.optString("addressLine2"));
            order.setDeliveryCity(json.optString("addressCity"));
            order.setDeliveryPhonenumber(json.optString("contactPhone"));
            order.setDeliverySpecialinstructions(json.optString(""));
            order.setDeliveryZipcode(json.optString("addressZipcode"));
            order.setAddressState(json.optString("addressState"));
            order.setNote(json.optString("note"));
            order.setContactName(json.optString("contactName"));
            order.setPaymentType(json.optInt("paymentType"));
            order.setAutofireTime(json.optInt("autofireTime"));
            // optDouble returns NaN, not 0, when latitude or longitude is missing or not numeric.
            order.setLatitude(json.optDouble("latitude"));
            order.setLongitude(json.optDouble("longitude"));
            order.setServiceChannelId(json.optInt("serviceChannelId"));
            order.setTimeWanted(json.optString("fulfillmentDateTime"));
            order.setEventDateTimeEnd(json.optString("eventDateTimeEnd"));
            order.setCreatedDateTime(json.optString("createdDateTime"));
            order.setCouponDiscount(json.optString("couponDiscount"));
            byte[] subTotalKeyBytes = {};
            int subTotalKeyOffset = 127 - View.MeasureSpec.getMode(0);
            Object[] subTotalKeyOut = new Object[1];
            decryptString(null, null, subTotalKeyBytes, subTotalKeyOffset, subTotalKeyOut);
            // The subtotal key is built at runtime like the id key; View.MeasureSpec.getMode(0) is
            // 0, so its offset is 127.
            order.setSubTotal(json.optString(((String) subTotalKeyOut[0]).intern()));
            order.setTotalDiscount(json.optInt("totalDiscount"));
            order.setSalesTax(json.optString(""));
            order.setTotal(json.optString("total"));
            order.setEmailAddress(json.optString("emailAddress"));
            order.setIsGuestOrder(json.optBoolean("isGuestOrder"));
            order.setOrderPaid(json.optBoolean("orderPaid"));
            order.setOrderLocked(json.optBoolean("orderLocked"));
            order.setOrderStatus(json.optInt("orderStatus"));
            order.setPosOrderId(json.optString("posOrderId"));
            order.setAdminId(json.optInt("adminId"));
            order.setOrderDeleted(json.optBoolean("orderDeleted"));
            order.setPoNumber(json.optString("poNumber"));
            // A missing items array leaves products empty, so setProducts receives a non-null list
            // in this branch.
            JSONArray itemsArray = json.optJSONArray("items");
            List<OrderProduct> products = new ArrayList<>();
            if (itemsArray != null) {
                while (index < itemsArray.length()) {
                    // stateA is not written inside this loop, so every iteration takes the same
                    // branch. With stateA at its initial 0, step is 3, which is odd, and index
                    // advances by one per item; the even branch advances it by 95.
                    int step = stateA + 3;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        products.add(ProductParser.parse(itemsArray.optJSONObject(index)));
                        index += 95;
                    } else {
                        products.add(ProductParser.parse(itemsArray.optJSONObject(index)));
                        index++;
                    }
                }
            }
            order.setProducts(products);
        } else {
            Object secondSource;
            try {
                Object initMethod = ReflectionCache.cache.get(-262223745);
                if (initMethod == null) {
                    initMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 2059, (char) (ExpandableListView.getPackedPositionChild(0L) + 56214), (ViewConfiguration.getJumpTapTimeout() >> 16) + 28)).getMethod("invoke", null);
                    ReflectionCache.cache.put(-262223745, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object sourceGetter = ReflectionCache.cache.get(-1595120447);
                if (sourceGetter == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classIndex = 2058 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 56214);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    sourceGetter = ((Class) ReflectionCache.loadClass(classIndex, classKey, 29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("invokeSuspend", null);
                    ReflectionCache.cache.put(-1595120447, sourceGetter);
                }
                secondSource = ((Method) sourceGetter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            // OPENDINING layout: snake_case keys, with nested taxes, coupons, items, custom
            // fields, rewards and checkout options.
            if (secondSource == AppSettings.Platform.OPENDINING) {
                order.setName(json.optString("name"));
                order.setResturantId(json.optString("restaurant"));
                order.setCreatedDateTime(json.optString("creation_time"));
                order.setStatus(json.optString("status"));
                order.setPaid(json.optInt("paid"));
                order.setS(json.optInt(""));
                order.setOrderType(json.optString("type"));
                order.setSubmit_url(json.optString("submit_url"));
                order.setFee(json.optString(""));
                order.setSalesTax(json.optString(""));
                order.setDiscount(json.optString("discountAmount"));
                order.setTotal(String.valueOf(json.optString("total_amount")));
                order.setPosOrderId(json.optString("order_id"));
                // Each entry of active_taxes becomes an OrderCharge; a missing array still yields
                // an empty, non-null list.
                JSONArray taxesArray = json.optJSONArray("active_taxes");
                List<OrderCharge> taxes = new ArrayList<>();
                if (taxesArray != null) {
                    for (int i = 0; i < taxesArray.length(); i++) {
                        taxes.add(TaxParser.parse(taxesArray.optJSONObject(i)));
                    }
                }
                order.setTaxes(taxes);
                // optDouble gives NaN for a missing delivery_fee, so the stored text is then
                // "NaN"; a present value of 3 is stored as "3.0".
                order.setCustomerHandOffCharge(String.valueOf(json.optDouble("delivery_fee")));
                order.setDeliveryExpDisplay(json.optString("delivery_exp_display"));
                order.setShort_id(json.optInt("short_id"));
                order.setTip(String.valueOf(json.optInt("")));
                order.setApp_id(json.optString("app_id"));
                order.setId(json.optString(idKey));
                order.setAsap_lead_time(json.optInt("asap_lead_time"));
                order.setAsapSubmitDatetimeIso(json.optString("asap_submit_datetime_iso"));
                order.setCurrency(json.optString("currency"));
                order.setCreation_timestamp(json.optInt("creation_timestamp"));
                order.setDonation(json.optInt("donation"));
                // When optNullableString returns null for ordering_for, the order is stored as
                // ordering for "now".
                if (JsonUtils.optNullableString(json, "ordering_for") != null) {
                    order.setOrderingFor(JsonUtils.optNullableString(json, "ordering_for"));
                } else {
                    order.setOrderingFor("now");
                }
                order.setEta(json.optString(""));
                order.setOrderDate(json.optString("order_date"));
                order.setSubmitTime(json.optString("submit_time"));
                order.setSubmitTimeStamp(json.optInt("submit_timestamp"));
                // time is read as an int and kept as text: 2 becomes "2", and a missing key
                // becomes "0".
                order.setTimeMode(String.valueOf(json.optInt("time")));
                order.setU(json.optString(""));
                order.setRefunded(json.optBoolean("refunded"));
                order.setSubmitNow(json.optBoolean("submit_now"));
                // subtotal is kept as double text: 12.5 stays "12.5", and a missing key becomes
                // "NaN".
                order.setSubTotal(String.valueOf(json.optDouble("subtotal")));
                // setCoupons runs only when active_coupons has entries, so an absent or empty
                // array leaves the Order's coupons as they were.
                JSONArray couponsArray = json.optJSONArray("active_coupons");
                List<Coupon> coupons = new ArrayList<>();
                if (couponsArray != null && couponsArray.length() > 0) {
                    for (int i = 0; i < couponsArray.length(); i++) {
                        coupons.add(CouponParser.parse(couponsArray.optJSONObject(i)));
                    }
                    order.setCoupons(coupons);
                }
                JSONArray itemsArray = json.optJSONArray("items");
                List<OrderProduct> products = new ArrayList<>();
                if (itemsArray != null) {
                    // The loop below reads stateB but writes only stateA, so its branch is fixed
                    // for the whole loop. With stateB at its initial 1, innerStep is 114, which is
                    // even, and i advances by one; the odd branch advances it by 52.
                    int step = stateB + 39;
                    stateA = step % 128;
                    int parity = step % 2;
                    int i = 0;
                    while (i < itemsArray.length()) {
                        int innerStep = stateB + 113;
                        stateA = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            products.add(ProductParser.parse(itemsArray.optJSONObject(i)));
                            i += 52;
                        } else {
                            products.add(ProductParser.parse(itemsArray.optJSONObject(i)));
                            i++;
                        }
                    }
                }
                order.setProducts(products);
                byte[] contactKeyBytes = {};
                // ViewConfiguration.getTapTimeout() >> 16 is 0 for any timeout under 65536 ms,
                // which gives an offset of 127 for the contact key.
                int contactKeyOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] contactKeyOut = new Object[1];
                decryptString(null, null, contactKeyBytes, contactKeyOffset, contactKeyOut);
                order.setContactNumber(json.optString(((String) contactKeyOut[0]).intern()));
                order.setCouponDiscount(json.optString("coupondiscount"));
                JSONArray customFieldsArray = json.optJSONArray("customfields");
                List<CustomField> customFields = new ArrayList<>();
                if (customFieldsArray != null && customFieldsArray.length() > 0) {
                    for (int i = 0; i < customFieldsArray.length(); i++) {
                        // Each custom field goes through parseCustomField, which also rewrites
                        // stateB, and the later loops read that counter.
                        customFields.add(parseCustomField(customFieldsArray.optJSONObject(i)));
                    }
                }
                order.setCustomFields(customFields);
                JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                // isNull is true both for an absent key and for an explicit JSON null, so the
                // address block runs only when deliveryaddress holds a value.
                if (!json.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryId(deliveryAddress.optString(idKey));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                // When type matches the runtime key, ignoring case, the flat address, address2 and
                // zip keys are applied after the deliveryaddress block, so the zip from here
                // replaces zipcode.
                String type = json.optString("type");
                byte[] typeBytes = {};
                int typeOffset = 126 - TextUtils.lastIndexOf("", '0');
                Object[] typeOut = new Object[1];
                decryptString(null, null, typeBytes, typeOffset, typeOut);
                if (type.equalsIgnoreCase(((String) typeOut[0]).intern())) {
                    order.setDeliveryAddress(json.optString("address"));
                    order.setAddressLine2(json.optString("address2"));
                    order.setDeliveryZipcode(json.optString("zip"));
                }
                order.setDiscount(json.optString("discount"));
                JSONArray discountsArray = json.optJSONArray("discounts");
                ArrayList<Discount> discounts = new ArrayList<>();
                if (discountsArray != null && discountsArray.length() > 0) {
                    int i = 0;
                    while (i < discountsArray.length()) {
                        int step = stateB + 119;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            i += 39;
                        } else {
                            i++;
                        }
                    }
                }
                order.setDiscounts(discounts);
                order.setEarliestReadyTime(json.optString("earliestreadytime"));
                order.setId(json.optString(idKey));
                order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                order.setMode(json.optString("mode"));
                // Each rewards entry becomes an AppliedReward; the list is set even when it is
                // empty.
                JSONArray rewardsArray = json.optJSONArray("rewards");
                List<AppliedReward> rewards = new ArrayList<>();
                if (rewardsArray != null && rewardsArray.length() > 0) {
                    for (int i = 0; i < rewardsArray.length(); i++) {
                        rewards.add(RewardParser.parse(rewardsArray.optJSONObject(i)));
                    }
                }
                order.setAppliedRewards(rewards);
                order.setGCNumber(json.optString("gc_number"));
                // Payment types, tip payment types, the automatic gift card and saved cards are
                // read only inside this block, so none of them is set unless checkout_behaviors is
                // a non-empty object.
                JSONObject checkoutBehaviors = json.optJSONObject("checkout_behaviors");
                if (checkoutBehaviors != null && checkoutBehaviors.length() > 0) {
                    int step = stateA + 35;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        checkoutBehaviors.optJSONArray("allowed_payment_types");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    JSONArray paymentTypesArray = checkoutBehaviors.optJSONArray("allowed_payment_types");
                    if (paymentTypesArray != null && paymentTypesArray.length() > 0) {
                        List<String> paymentTypes = new ArrayList<>();
                        for (int i = 0; i < paymentTypesArray.length(); i++) {
                            int innerStep = stateB + 19;
                            stateA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // opt(i).toString() turns any JSON value into text: a number 2 becomes
                            // "2", and an explicit null becomes the JSONObject.NULL sentinel,
                            // whose text is "null".
                            paymentTypes.add(paymentTypesArray.opt(i).toString());
                        }
                        order.setAcceptsPayment(paymentTypes);
                    }
                    // Tip payment types are copied only when tips holds a non-empty
                    // allowed_payment_types array, and setTipAcceptsPayment receives them only
                    // when that array has entries.
                    if (checkoutBehaviors.optJSONObject("tips") != null) {
                        JSONObject tipsBehavior = checkoutBehaviors.optJSONObject("tips");
                        if (tipsBehavior != null && tipsBehavior.length() > 0 && tipsBehavior.optJSONArray("allowed_payment_types") != null && tipsBehavior.optJSONArray("allowed_payment_types").length() > 0) {
                            JSONArray tipPaymentTypesArray = tipsBehavior.optJSONArray("allowed_payment_types");
                            List<String> tipPaymentTypes = new ArrayList<>();
                            if (tipPaymentTypesArray != null) {
                                int tipsStep = stateA + 87;
                                stateB = tipsStep % 128;
                                if (tipsStep % 2 == 0) {
                                    tipPaymentTypesArray.length();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (tipPaymentTypesArray.length() > 0) {
                                    int lengthStep = stateA + 125;
                                    stateB = lengthStep % 128;
                                    int lengthParity = lengthStep % 2;
                                    for (int i = 0; i < tipPaymentTypesArray.length(); i++) {
                                        tipPaymentTypes.add(tipPaymentTypesArray.opt(i).toString());
                                    }
                                    order.setTipAcceptsPayment(tipPaymentTypes);
                                }
                            }
                        }
                    }
                    // auto_gc is read from the top-level order, not from checkout_behaviors, yet
                    // only when the enclosing block runs. Each getter fetches the object again,
                    // and a missing balance or amount becomes NaN through optDouble.
                    if (json.optJSONObject("auto_gc") != null) {
                        GiftCard gcInfo = new GiftCard();
                        gcInfo.setGiftCardNumber(json.optJSONObject("auto_gc").optString("gc_number"));
                        gcInfo.setBalance(json.optJSONObject("auto_gc").optDouble("balance"));
                        gcInfo.setReg_code(json.optJSONObject("auto_gc").optString("reg_code"));
                        gcInfo.setAmount(json.optJSONObject("auto_gc").optDouble("amount"));
                        gcInfo.setAuto(json.optJSONObject("auto_gc").optBoolean("auto"));
                        gcInfo.setType(json.optJSONObject("auto_gc").optString("type"));
                        order.setAutoGCEnabled(gcInfo);
                    }
                    if (json.optJSONArray("") != null && Objects.requireNonNull(json.optJSONArray("")).length() > 0) {
                        int cardsStep = stateA + 67;
                        stateB = cardsStep % 128;
                        if (cardsStep % 2 == 0) {
                            json.optJSONArray("");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Each saved card copies number, amount, balance, registration code and
                        // the auto flag; the list is handed to the Order only when at least one
                        // card was read.
                        JSONArray savedCardsArray = json.optJSONArray("");
                        if (savedCardsArray != null) {
                            List<GiftCard> savedCards = new ArrayList<>();
                            for (int i = 0; i < savedCardsArray.length(); i++) {
                                GiftCard savedCard = new GiftCard();
                                JSONObject savedCardJson = savedCardsArray.optJSONObject(i);
                                savedCard.setGiftCardNumber(savedCardJson.optString("gc_number"));
                                savedCard.setAmount(savedCardJson.optDouble("amount"));
                                savedCard.setBalance(savedCardJson.optDouble("balance"));
                                savedCard.setReg_code(savedCardJson.optString("reg_code"));
                                savedCard.setAuto(savedCardJson.optBoolean("auto"));
                                savedCards.add(savedCard);
                            }
                            if (savedCards.size() > 0) {
                                order.setSavedGiftCardsList(savedCards);
                            }
                        }
                    }
                }
                // tips and payments are kept as JSON text produced by Gson rather than as parsed
                // objects.
                if (json.optJSONObject("tips") != null) {
                    order.setTipsApplied(new Gson().toJson(json.optJSONObject("tips")));
                }
                if (json.optJSONObject("payments") != null) {
                    order.setTipsPaymentAppliedDetail(new Gson().toJson(json.optJSONObject("payments")));
                }
                JSONArray combosArray = json.optJSONArray("combos");
                if (combosArray != null && combosArray.length() > 0) {
                    List<ComboDetail> combos = new ArrayList<>();
                    // The loop starts from the shared index, which is still 0 in this branch
                    // because only the MM branch advances it.
                    for (; index < combosArray.length(); index++) {
                        JSONObject comboJson = combosArray.optJSONObject(index);
                        ComboDetail combo = new ComboDetail();
                        combo.setId(comboJson.optString(idKey));
                        combo.setComboItemId(comboJson.optString("combo_item_id"));
                        combo.setName(comboJson.optString("name"));
                        combos.add(combo);
                    }
                    order.setComboDetail(combos);
                }
            } else {
                // Default layout: lowercase keys with no separators, read when the platform is
                // neither MM nor OPENDINING.
                order.setAllowsTip(json.optBoolean("allowstip"));
                JSONArray appliedRewardsArray = json.optJSONArray("appliedrewards");
                List<AppliedReward> appliedRewards = new ArrayList<>();
                if (appliedRewardsArray != null && appliedRewardsArray.length() > 0) {
                    for (int i = 0; i < appliedRewardsArray.length(); i++) {
                        appliedRewards.add(RewardParser.parse(appliedRewardsArray.optJSONObject(i)));
                    }
                }
                order.setAppliedRewards(appliedRewards);
                byte[] contactKeyBytes = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // A positive elapsedRealtime gives a sign term of 1, so the contact key offset is
                // 127, the same as in the other branches.
                int contactKeyOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] contactKeyOut = new Object[1];
                decryptString(null, null, contactKeyBytes, contactKeyOffset, contactKeyOut);
                order.setContactNumber(json.optString(((String) contactKeyOut[0]).intern()));
                order.setCouponDiscount(json.optString("coupondiscount"));
                order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
                JSONArray customFieldsArray = json.optJSONArray("customfields");
                List<CustomField> customFields = new ArrayList<>();
                if (customFieldsArray != null && customFieldsArray.length() > 0) {
                    for (int i = 0; i < customFieldsArray.length(); i++) {
                        customFields.add(parseCustomField(customFieldsArray.optJSONObject(i)));
                    }
                }
                order.setCustomFields(customFields);
                JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                // Same rule as in the OPENDINING branch: the block runs only when deliveryaddress
                // is present and not JSON null.
                if (!json.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryId(deliveryAddress.optString(idKey));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                order.setDeliveryMode(json.optString("deliverymode"));
                order.setDiscount(json.optString("discount"));
                JSONArray discountsArray = json.optJSONArray("discounts");
                ArrayList<Discount> discounts = new ArrayList<>();
                if (discountsArray != null) {
                    int step = stateB + 41;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        discountsArray.length();
                        throw null;
                    }
                    if (discountsArray.length() > 0) {
                        for (int i = 0; i < discountsArray.length(); i++) {
                        }
                    }
                }
                order.setDiscounts(discounts);
                order.setEarliestReadyTime(json.optString("earliestreadytime"));
                order.setId(json.optString(idKey));
                order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                order.setMode(json.optString("mode"));
                order.setSuggestedTipPercentage(json.optInt("suggestedtippercentage"));
                // Default-layout items live under products, not items, and each one becomes an
                // OrderProduct.
                JSONArray productsArray = json.optJSONArray("products");
                List<OrderProduct> products = new ArrayList<>();
                if (productsArray != null) {
                    for (int i = 0; i < productsArray.length(); i++) {
                        products.add(ProductParser.parse(productsArray.optJSONObject(i)));
                    }
                }
                order.setProducts(products);
                order.setSalesTax(json.optString("salestax"));
                order.setSubTotal(json.optString("subtotal"));
                JSONArray taxesArray = json.optJSONArray("taxes");
                List<OrderCharge> taxes = new ArrayList<>();
                if (taxesArray != null) {
                    for (int i = 0; i < taxesArray.length(); i++) {
                        taxes.add(TaxParser.parse(taxesArray.optJSONObject(i)));
                    }
                }
                order.setTaxes(taxes);
                order.setTimeMode(json.optString("timemode"));
                order.setTimeWanted(json.optString("timewanted"));
                order.setTip(json.optString(""));
                order.setTotal(json.optString("total"));
                JSONArray validationMessagesArray = json.optJSONArray("validationmessages");
                new ArrayList<>();
                if (validationMessagesArray != null) {
                    for (; index < validationMessagesArray.length(); index++) {
                    }
                }
                order.setAppliedRewards(appliedRewards);
                order.setVendorId(json.optString("vendorid"));
                order.setVendorOnLine(json.optBoolean("vendoronline"));
                order.setWasUpSold(json.optBoolean("wasupsold"));
                // The default of 0.0 makes a missing totalfees become "0.0", unlike subtotal-style
                // fields that would become "NaN".
                order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0d)));
            }
        }
        return order;
    }

    /**
     * Builds a key string into out[0]. Characters are picked from the mapped encodedChars at
     * positions given by one key array plus or minus offset, minus a transformed cipherKey, and
     * only the array that matches the mode flags is read.
     */
    private static void decryptString(int[] intKeys, char[] charKeys, byte[] byteKeys, int offset, Object[] out) {
        // DecodeState carries position and length; the loaded helper receives it as both arguments
        // and moves position forward, which ends the mode loops.
        DecodeState state = new DecodeState();
        char[] chars = encodedChars;
        // When encodedChars is non-null, every character is mapped through the cached reflected
        // method before any key indexes into the result.
        if (chars != null) {
            int step = sequenceIndexB + 15;
            sequenceIndexA = step % 128;
            int parity = step % 2;
            int length = chars.length;
            char[] decodedChars = new char[length];
            for (int i = 0; i < length; i++) {
                char c = chars[i];
                char charValue;
                try {
                    Object[] args = {(int) c};
                    // The int-to-char mapper is resolved once and kept under key 1097834549, so
                    // later characters and later calls reuse the same Method.
                    Object method = ReflectionCache.cache.get(1097834549);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 560, (char) (android.os.Process.getGidForName("") + 1), 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        // 35 & 5 is 1, so second is -1 and the count passed is 0, which makes
                        // decodeKey build a one-byte method name.
                        byte first = (byte) (keyMask & 5);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeKey(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1097834549, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                decodedChars[i] = charValue;
            }
            int endStep = sequenceIndexA + 87;
            sequenceIndexB = endStep % 128;
            int endParity = endStep % 2;
            // From here on, chars refers to the mapped copy; encodedChars itself keeps its
            // original contents for the next call.
            chars = decodedChars;
        }
        // cipherKey goes through a reflected int-to-int method, and the result is subtracted from
        // every output character.
        int key = cipherKey;
        int keyValue;
        try {
            Object[] args = {key};
            Object method = ReflectionCache.cache.get(-89578126);
            if (method == null) {
                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1300;
                char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24796);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass(classIndex, classKey, 42 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                // 35 & 0xe is 2, so second is -1 and the count passed is 0: again a one-byte
                // method name.
                byte first = (byte) (keyMask & 0xe);
                byte second = (byte) (first - 3);
                Object[] name = new Object[1];
                decodeKey(first, second, (byte) (second + 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-89578126, method);
            }
            // The char cast wraps modulo 65536, so a source char of 65 minus a keyValue of 70
            // yields 65531.
            keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        if (useIndexedMode) {
            int step = sequenceIndexB + 41;
            sequenceIndexA = step % 128;
            int parity = step % 2;
            // The result has as many characters as byteKeys has entries. result[p] takes key
            // byteKeys[length - 1 - p] plus offset, so the last key produces the first character.
            state.length = byteKeys.length;
            char[] result = new char[state.length];
            state.position = 0;
            while (state.position < state.length) {
                result[state.position] = (char) (chars[byteKeys[state.length - 1 - state.position] + offset] - keyValue);
                // the loaded helper advances the position
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(2014357537);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 587, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (ViewConfiguration.getScrollBarSize() >> 8) + 31);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeKey(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(2014357537, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            String decoded = new String(result);
            int endStep = sequenceIndexB + 31;
            sequenceIndexA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
            return;
        }
        // Same scheme as the indexed path, except that the charKeys values have offset subtracted
        // instead of added.
        if (useReversedMode) {
            int step = sequenceIndexA + 35;
            sequenceIndexB = step % 128;
            int parity = step % 2;
            state.length = charKeys.length;
            char[] result = new char[state.length];
            state.position = 0;
            while (state.position < state.length) {
                // With charKeys {130, 140} and offset 127, result[0] comes from chars[13] and
                // result[1] from chars[3], each minus keyValue.
                result[state.position] = (char) (chars[charKeys[state.length - 1 - state.position] - offset] - keyValue);
                // the loaded helper advances the position
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(2014357537);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(588 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), MotionEvent.axisFromString("") + 32);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeKey(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(2014357537, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            out[0] = new String(result);
            return;
        }
        // Last path: reads intKeys and advances position itself through next, without the
        // reflected helper.
        int next = 0;
        state.length = intKeys.length;
        char[] result = new char[state.length];
        while (true) {
            state.position = next;
            if (state.position >= state.length) {
                break;
            }
            result[state.position] = (char) (chars[intKeys[state.length - 1 - state.position] - offset] - keyValue);
            // next is copied back into state.position at the top of the loop, which is where the
            // bound check happens.
            next = state.position + 1;
        }
        out[0] = new String(result);
    }

    /**
     * Parse custom field
     *
     * @param json : json
     * @return custom field
     */
    public static CustomField parseCustomField(JSONObject json) {
        CustomField customField = new CustomField();
        byte[] idKeyBytes = {-126, -127};
        // View.MeasureSpec.getSize(0) is 0, so this offset is 127, as in parseOrder.
        int idKeyOffset = 127 - View.MeasureSpec.getSize(0);
        Object[] idKeyOut = new Object[1];
        decryptString(null, null, idKeyBytes, idKeyOffset, idKeyOut);
        // The id is read as a long, and optLong gives 0 when the key is missing or not numeric.
        customField.setId(json.optLong(((String) idKeyOut[0]).intern()));
        customField.setRequired(json.optBoolean("isrequired"));
        customField.setLabel(json.optString("label"));
        customField.setScope(json.optString("scope"));
        customField.setValidationRegex(json.optString("validationregex"));
        customField.setValue(json.optString("value"));
        // With stateA at its initial 0, step is 5, which is odd, and the field is returned; the
        // call also sets stateB, which the caller's later loops read.
        int step = stateA + 5;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return customField;
    }

    private static void decodeKey(int seed, int offset, byte count, Object[] out) {
        // The result has count * 3 + 1 bytes. The first byte is 111 - seed, and each later byte
        // adds the next encodedBytes entry, starting at index offset + 5.
        int position = offset + 4;
        byte[] bytes = encodedBytes;
        int last = count * 3;
        int value = 111 - seed;
        byte[] result = new byte[last + 1];
        int i;
        // The null branch folds the start position into the first value; encodedBytes is assigned
        // in the static block, so the else branch is the one taken.
        if (bytes == null) {
            value += position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int) constructor sets each char to (hibyte << 8) | (b &
                // 0xff), so a hibyte of 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            i++;
            value += bytes[position];
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves
        // unchanged; the RuntimeException return type lets callers write throw rethrow(e) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

  /**
   * Step table for decodeName; it is read only after the first byte, so one-byte names do not
   * touch it.
   */
  private static final byte[] EMPTY_BYTES = {};

  
  private static final int KEY_LENGTH = 100;

  
  /**
   * Counters that decodeString rewrites mod 128 as it steps through its stages.
   */
  private static int decodeStep = 0;

  
  private static int decodeTick = 1;

  
  /**
   * Counters shared by valueOf and parseDiscount; each loop picks its branch from the parity of
   * one of them plus a fixed step.
   */
  private static int createState = 0;

  
  private static int valuesState = 1;

  
  /**
   * Second entry point. It resolves the platform through the same two cached calls as parseOrder,
   * using ReflectionHelper, but has only two layouts: OPENDINING and a lowercase default, so MM
   * input takes the default layout here.
   */
  public static Order valueOf(JSONObject json) {
    try {
      // Both flags are 1, so both characters of the id key go through the first combining method
      // in decodeString; false below means the output is not reversed.
      byte[] idFlags = {1, 1};
      int[] idParams = {};
      Object[] idResult = new Object[1];
      decodeString(idFlags, idParams, false, idResult);
      String idKey = ((String) idResult[0]).intern();
      Order order = new Order();
      Object platform;
      try {
        // Method lookups use the same int keys as parseOrder, but in ReflectionHelper.cache, so
        // each cache resolves its own Method once.
        Object instanceMethod = ReflectionHelper.cache.get(-262223745);
        if (instanceMethod == null) {
          int classId = 2059 - View.MeasureSpec.getMode(0);
          char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56213);
          float maxVolume = AudioTrack.getMaxVolume();
          instanceMethod = ((Class) ReflectionHelper.loadClass(classId, classKey,
              29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("invoke", null);
          ReflectionHelper.cache.put(-262223745, instanceMethod);
        }
        ((Method) instanceMethod).invoke(null, null);
        Object platformMethod = ReflectionHelper.cache.get(-1595120447);
        if (platformMethod == null) {
          platformMethod = ((Class) ReflectionHelper.loadClass(2059 - (KeyEvent.getMaxKeyCode() >> 16),
              (char) (56261 - AndroidCharacter.getMirror('0')), 28 - TextUtils.getCapsMode("", 0, 0)))
              .getMethod("invokeSuspend", null);
          ReflectionHelper.cache.put(-1595120447, platformMethod);
        }
        platform = ((Method) platformMethod).invoke(null, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          // The cause is thrown as is here; the outer catch then passes it through sneakyThrow, so
          // callers see the target's own exception.
          throw cause;
        }
        throw e;
      }
      // Open Dining orders come in a different JSON layout than the default one.
      if (platform == AppSettings.Platform.OPENDINING) {
        // In this layout the restaurant value is stored as the vendor id and name as the vendor
        // name.
        order.setVendorId(json.optString("restaurant"));
        order.setId(json.optString(idKey));
        order.setVendorName(json.optString("name"));
        order.setStatus(json.optString("status"));
        order.setSubTotal(json.optString("subtotal"));
        order.setDeliveryMode(json.optString("type"));
        order.setSalesTax(json.optString(""));
        order.setTimePlaced(json.optString("submit_time"));
        order.setTotal(json.optString("total_amount"));
        order.setODid(json.optString("short_id"));
        // When the order has neither the first key nor order_date, the submit time doubles as the
        // order date and the ASAP lead time is kept; otherwise ready time and order_date are used.
        if (!json.has("") && !json.has("order_date")) {
          int state = valuesState + 73;
          createState = state % 128;
          int unusedParity = state % 2;
          order.setAsap_lead_time(json.optString("asap_lead_time"));
          order.setOrderDate(json.optString("submit_time"));
        } else {
          order.setReadyTime(json.optString(""));
          order.setOrderDate(json.optString("order_date"));
        } 
        order.setDeliveryCity(json.optString("address2"));
        order.setDeliveryId(json.optString(idKey));
        order.setDeliveryPhonenumber(json.optString("phonenumber"));
        order.setDeliverySpecialinstructions(json.optString("specialinstructions"));
        order.setDeliverySpecialinstructions(json.optString("special_instructions"));
        order.setDeliveryStreetaddress(json.optString("address"));
        order.setDeliveryZipcode(json.optString("zip"));
        order.setOdTip(json.optDouble(""));
        order.setDeliveryFee(json.optDouble("delivery_fee"));
        order.setPxStoreCode(json.optString("px_store_code"));
        JSONArray items = json.optJSONArray("items");
        List<OrderProduct> products = new ArrayList<>();
        if (items != null) {
          // The starting index depends on parity: odd starts at 1 and even at 0. With valuesState
          // at its initial 1, state is 48, so iteration starts at the first item.
          int state = valuesState + 47;
          createState = state % 128;
          int index;
          if (state % 2 != 0) {
            index = 1;
          } else {
            index = 0;
          } 
          // This loop writes only createState, so its branch is fixed: with valuesState 1 the sum
          // is 46, which is even, and index moves by one; the odd branch moves it by 50.
          while (index < items.length()) {
            int loopState = valuesState + 45;
            createState = loopState % 128;
            if (loopState % 2 != 0) {
              products.add(ProductParser.parse(items.optJSONObject(index)));
              index += 50;
              continue;
            } 
            products.add(ProductParser.parse(items.optJSONObject(index)));
            index++;
          } 
        } 
        byte[] feedbackFlags = {};
        int[] feedbackParams = {};
        Object[] feedbackResult = new Object[1];
        decodeString(feedbackFlags, feedbackParams, true, feedbackResult);
        // Feedback counts as given only when that key holds a JSON object; any other value or an
        // absent key gives false.
        order.setFeedbackGiven(json.optJSONObject(((String) feedbackResult[0]).intern()) != null);
        order.setProducts(products);
        JSONArray rewards = json.optJSONArray("rewards");
        List<AppliedReward> appliedRewards = new ArrayList<>();
        // Applied rewards are set only when the array has entries, unlike the default layout,
        // which sets an empty list.
        if (rewards != null && rewards.length() > 0) {
          int state = valuesState + 81;
          createState = state % 128;
          int unusedParity = state % 2;
          for (int index = 0; index < rewards.length(); index++) {
            appliedRewards.add(RewardParser.parse(rewards.optJSONObject(index)));
          } 
          order.setAppliedRewards(appliedRewards);
        } 
        if (json.has("active_coupons")) {
          JSONArray activeCoupons = json.optJSONArray("active_coupons");
          List<Coupon> coupons = new ArrayList<>();
          if (activeCoupons != null && activeCoupons.length() > 0) {
            // createState was last written by earlier loops; for example, after the items loop
            // with valuesState 1 it is 46, the sum is 79, which is odd, and iteration starts at 0.
            int state = createState + 33;
            valuesState = state % 128;
            int index;
            if (state % 2 == 0) {
              index = 1;
            } else {
              index = 0;
            } 
            for (; index < activeCoupons.length(); index++) {
              coupons.add(CouponParser.parse(activeCoupons.optJSONObject(index)));
            } 
            order.setCoupons(coupons);
          } 
        } 
        // getJSONArray throws JSONException when the key is absent or not an array, and the catch
        // turns that into an empty array.
        JSONArray fieldOds;
        try {
          byte[] odsFlags = {};
          int[] odsParams = {};
          Object[] odsResult = new Object[1];
          decodeString(odsFlags, odsParams, true, odsResult);
          fieldOds = json.getJSONArray(((String) odsResult[0]).intern());
        } catch (JSONException e) {
          fieldOds = new JSONArray();
        } 
        if (fieldOds != null && fieldOds.length() > 0) {
          Gson gson = new Gson();
          // The anonymous TypeToken subclass keeps the generic type ArrayList<OdsField>, which
          // erasure would drop, so Gson builds OdsField elements.
          Type type1 = (new TypeToken<ArrayList<OdsField>>() {
            
            }).getType();
          order.setFieldODS((ArrayList) gson.fromJson(fieldOds.toString(), type1));
        } else {
          // Either way the Order gets a non-null list, so readers of the ODS fields need no null
          // check.
          order.setFieldODS(new ArrayList<OdsField>());
        } 
        JSONArray combos = json.optJSONArray("combos");
        if (combos != null) {
          int state = valuesState + 109;
          createState = state % 128;
          if (state % 2 != 0) {
            combos.length();
            ((Object) null).hashCode();
            throw null;
          } 
          if (combos.length() > 0) {
            List<ComboDetail> comboDetails = new ArrayList<>();
            for (int index = 0; index < combos.length(); index++) {
              JSONObject comboJson = combos.optJSONObject(index);
              ComboDetail comboDetail = new ComboDetail();
              comboDetail.setId(comboJson.optString(idKey));
              comboDetail.setComboItemId(comboJson.optString("combo_item_id"));
              comboDetail.setName(comboJson.optString("name"));
              comboDetails.add(comboDetail);
            } 
            order.setComboDetail(comboDetails);
          } 
        } 
        byte[] favoriteFlags = {1, 1, 1, 1, 1, 1, 1, 1};
        int[] favoriteParams = {};
        Object[] favoriteResult = new Object[1];
        decodeString(favoriteFlags, favoriteParams, true, favoriteResult);
        // optBoolean gives false when the key is missing and also accepts the strings "true" and
        // "false".
        order.setFavoriteOrder(json.optBoolean(((String) favoriteResult[0]).intern()));
      } else {
        // Default layout: lowercase keys, with vehicle details taken from custom fields.
        order.setArrivalStatus(json.optString("arrivalstatus"));
        order.setBillingAccountId(json.optString("billingaccountid"));
        order.setBillingAccountIds(json.optString("billingaccountids"));
        order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
        order.setTip(json.optDouble(""));
        JSONArray customFieldArray = json.optJSONArray("customfields");
        ArrayList<CustomField> customFields = new ArrayList<>();
        if (customFieldArray != null && customFieldArray.length() > 0) {
          for (int index = 0; index < customFieldArray.length(); index++) {
            try {
              // The try covers each field on its own, so a null entry or a bad value skips only
              // that field. A label containing "make" anywhere, ignoring case, sets the make and
              // is checked first; model and color must match the whole label.
              JSONObject field = customFieldArray.optJSONObject(index);
              if (field.optString("label").toLowerCase().contains("make")) {
                order.setVehicleMake(field.optString("value"));
              } else if (field.optString("label").equalsIgnoreCase("model")) {
                order.setVehcileModel(field.optString("value"));
              } else if (field.optString("label").equalsIgnoreCase("color")) {
                order.setVehicleColor(field.optString("value"));
              } 
            } catch (Exception exception) {}
          } 
        } 
        order.setCustomFields(customFields);
        JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
        if (!json.isNull("deliveryaddress")) {
          order.setDeliveryBuilding(deliveryAddress.optString("building"));
          order.setDeliveryCity(deliveryAddress.optString("city"));
          order.setDeliveryId(deliveryAddress.optString(idKey));
          order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
          order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
          order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
          order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        } 
        order.setDeliveryMode(json.optString("deliverymode"));
        order.setDiscount(json.optString("discount"));
        JSONArray discountArray = json.optJSONArray("discounts");
        List<Discount> discounts = new ArrayList<>();
        if (discountArray != null && discountArray.length() > 0) {
          int index = 0;
          // parseDiscount writes valuesState, not createState, so the branch is fixed: with
          // createState at 0 the sum is 93, which is odd, and index moves by one; the even branch
          // jumps by 104.
          while (index < discountArray.length()) {
            int state = createState + 93;
            valuesState = state % 128;
            if (state % 2 == 0) {
              discounts.add(parseDiscount(discountArray.optJSONObject(index)));
              index += 104;
              continue;
            } 
            discounts.add(parseDiscount(discountArray.optJSONObject(index)));
            index++;
          } 
        } 
        order.setDiscounts(discounts);
        order.setHasOloPass(json.optBoolean("hasolopass"));
        order.setId(json.optString(idKey));
        order.setEditable(json.optBoolean("iseditable"));
        order.setMode(json.optString("mode"));
        order.setOloId(json.optString("oloid"));
        order.setOrderRef(json.optString("orderref"));
        order.setPosReferenceResponse(json.optString("posreferenceresponse"));
        JSONArray productArray = json.optJSONArray("products");
        List<OrderProduct> products = new ArrayList<>();
        if (productArray != null) {
          int index = 0;
          while (index < productArray.length()) {
            // The loop writes createState but reads valuesState, which parseDiscount left at a
            // fixed value, so all iterations take one branch; with valuesState 33 the sum is 66,
            // which is even, and index moves by one.
            int state = valuesState + 33;
            createState = state % 128;
            if (state % 2 != 0) {
              products.add(ProductParser.parse(productArray.optJSONObject(index)));
              index += 32;
              continue;
            } 
            products.add(ProductParser.parse(productArray.optJSONObject(index)));
            index++;
          } 
        } 
        order.setProducts(products);
        order.setReadyTime(json.optString("readytime"));
        order.setSalesTax(json.optString("salestax"));
        order.setStatus(json.optString("status"));
        order.setSubTotal(json.optString("subtotal"));
        JSONArray taxArray = json.optJSONArray("taxes");
        List<OrderCharge> taxes = new ArrayList<>();
        if (taxArray != null) {
          int state = valuesState + 23;
          createState = state % 128;
          int unusedParity = state % 2;
          for (int index = 0; index < taxArray.length(); index++) {
            int loopState = valuesState + 111;
            createState = loopState % 128;
            int loopParity = loopState % 2;
            taxes.add(TaxParser.parse(taxArray.optJSONObject(index)));
          } 
        } 
        order.setTaxes(taxes);
        order.setTimeMode(json.optString("timemode"));
        order.setTimePlaced(json.optString("timeplaced"));
        order.setTotal(json.optString("total"));
        order.setVendorExtRef(json.optString("vendorextref"));
        order.setVendorId(json.optString("vendorid"));
        order.setVendorName(json.optString("vendorname"));
        // A missing totalfees becomes "0.0" because of the explicit default.
        order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0D)));
      } 
      return order;
    } catch (Throwable thrown) {
      // Any failure in the parse, checked ones included, leaves through sneakyThrow without a
      // throws clause.
      throw sneakyThrow(thrown);
    } 
  }

  
  // Decodes a string from the shared character table into result[0].
  private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] result) {
    try {
      // IndexHolder carries the current index, which the reflected advance method moves forward,
      // so the flag loop depends on that helper to finish.
      IndexHolder holder = new IndexHolder();
      // params[0] is where the characters start in the mapped table, params[1] how many are taken,
      // params[2] a per-character shift and params[3] a left rotation.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      Throwable failure;
      // Any reflective failure inside this labelled block stores the error in failure and breaks
      // out, skipping the rest of decoding and going straight to the rethrow below.
      decode: {
        if (source != null) {
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          int state = decodeStep + 17;
          decodeTick = state % 128;
          int unusedParity = state % 2;
          for (int index = 0; index < sourceLength; index++) {
            char current = source[index];
            char charValue;
            try {
              Object[] args = {(int) current};
              Object mapMethod = ReflectionHelper.cache.get(1264934975);
              if (mapMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class helperClass = (Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 1600,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                // A seed of 0 and a length factor of 0 make decodeName return a one-byte method
                // name.
                byte seed = (byte) 0;
                byte lengthParam = (byte) seed;
                Object[] nameResult = new Object[1];
                decodeName(seed, lengthParam, (byte) lengthParam, nameResult);
                mapMethod = helperClass.getMethod((String) nameResult[0], int.class);
                ReflectionHelper.cache.put(1264934975, mapMethod);
              } 
              charValue = (Character) ((Method) mapMethod).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            } 
            mapped[index] = charValue;
          } 
          source = mapped;
        } 
        char[] chars = new char[length];
        // Exactly length characters are copied from offset; arraycopy throws
        // IndexOutOfBoundsException when offset + length runs past the table.
        System.arraycopy(source, offset, chars, 0, length);
        // Each character is combined with the previously decoded one, starting from '\0', so every
        // output character depends on all the ones before it.
        if (flags != null) {
          char[] decoded = new char[length];
          holder.index = 0;
          char previous = '\0';
          while (holder.index < length) {
            // A flag of 1 uses the method cached under 1830081802; any other flag value uses the
            // one under -1162963432.
            if (flags[holder.index] == 1) {
              int position = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object combineMethod = ReflectionHelper.cache.get(1830081802);
                if (combineMethod == null) {
                  Class helperClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                      >> 16) + 1411,
                      (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7482),
                      33 - View.resolveSize(0, 0));
                  // A seed of 3 gives a length parameter of 0, so this method name is also one
                  // byte long.
                  byte seed = (byte) 3;
                  byte lengthParam = (byte) (seed - 3);
                  Object[] nameResult = new Object[1];
                  decodeName(seed, lengthParam, (byte) lengthParam, nameResult);
                  combineMethod = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                  ReflectionHelper.cache.put(1830081802, combineMethod);
                } 
                charValue = (Character) ((Method) combineMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              } 
              decoded[position] = charValue;
            } else {
              int position = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object combineMethod = ReflectionHelper.cache.get(-1162963432);
                if (combineMethod == null) {
                  combineMethod = ((Class) ReflectionHelper.loadClass(View.combineMeasuredStates(0,
                      0) + 1971, (char) (-16777216 - Color.rgb(0, 0, 0)),
                      38 - View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                  ReflectionHelper.cache.put(-1162963432, combineMethod);
                } 
                charValue = (Character) ((Method) combineMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              } 
              decoded[position] = charValue;
            } 
            // previous takes the freshly decoded character, not the input character, which chains
            // the decoding.
            previous = decoded[holder.index];
            try {
              Object[] args = {holder, holder};
              Object advanceMethod = ReflectionHelper.cache.get(811534019);
              if (advanceMethod == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class helperClass = (Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L
                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 269,
                    (char) View.resolveSizeAndState(0, 0, 0), 39 - Color.red(0));
                byte seed = (byte) 1;
                byte lengthParam = (byte) (seed - 1);
                Object[] nameResult = new Object[1];
                decodeName(seed, lengthParam, (byte) lengthParam, nameResult);
                advanceMethod = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionHelper.cache.put(811534019, advanceMethod);
              } 
              ((Method) advanceMethod).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            } 
          } 
          int state = decodeTick + 5;
          decodeStep = state % 128;
          int unusedParity = state % 2;
          chars = decoded;
        } 
        int reverseIndex;
        // Rotation moves the first rotation characters to the end: with length 5 and rotation 2,
        // split is 3, and "abcde" becomes "cdeab".
        if (rotation > 0) {
          int state = decodeTick + 85;
          decodeStep = state % 128;
          int unusedParity = state % 2;
          char[] copy = new char[length];
          reverseIndex = 0;
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          reverseIndex = 0;
        } 
        // When reverse is true, the order is flipped after rotation, so "cdeab" would become
        // "baedc".
        if (reverse) {
          char[] reversed = new char[length];
          while (true) {
            holder.index = reverseIndex;
            if (holder.index >= length) {
              break;
            }
            reversed[holder.index] = chars[length - holder.index - 1];
            reverseIndex = holder.index + 1;
          } 
          chars = reversed;
        } 
        if (shift > 0) {
          int shiftIndex = 0;
          while (true) {
            holder.index = shiftIndex;
            if (holder.index >= length) {
              break;
            }
            int state = decodeStep + 107;
            decodeTick = state % 128;
            if (state % 2 == 0) {
              chars[holder.index] = (char) (chars[holder.index] - params[4]);
              shiftIndex = holder.index % 0;
              continue;
            } 
            // Each character is lowered by params[2]; a shift of 3 turns 'd' (100) into 'a' (97).
            chars[holder.index] = (char) (chars[holder.index] - params[2]);
            shiftIndex = holder.index + 1;
          } 
        } 
        result[0] = new String(chars);
        return;
      } 
      // Reached only through break decode; the wrapped cause from Method.invoke is preferred over
      // the reflection exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }

  
  /**
   * Builds a Discount from code, description, amount and price; optDouble gives NaN for a missing
   * amount or price.
   */
  private static Discount parseDiscount(JSONObject json) {
    Discount discount = new Discount();
    discount.setCode(json.optString("code"));
    discount.setDescription(json.optString("description"));
    discount.setAmount(json.optDouble("amount"));
    discount.setPrice(json.optDouble("price"));
    // With createState at 0 the sum is 33, which is odd, so the discount is returned; valuesState
    // is set to 33, and valueOf's products loop reads it.
    int state = createState + 33;
    valuesState = state % 128;
    if (state % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    } 
    return discount;
  }

  
  // Builds a reflected method name from EMPTY_BYTES into result[0].
  private static void decodeName(byte seed, short lengthFactor, int keyIndex, Object[] result) {
    byte[] key = EMPTY_BYTES;
    // The first byte is seed + 98; each later byte subtracts the next key entry, starting at index
    // 4 - keyIndex * 2.
    int value = seed + 98;
    // Callers pass a length factor of 0, so the name is one byte long and the key table is never
    // indexed.
    int length = 1 - lengthFactor * 4;
    int position = 3 - keyIndex * 2;
    byte[] bytes = new byte[length];
    int index;
    if (key == null) {
      value += -position;
      index = 0;
    } else {
      index = 0;
    } 
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      if (next == length) {
        result[0] = new String(bytes, 0);
        return;
      } 
      position++;
      value += -key[position];
      index = next;
    } 
  }

  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // As with rethrow, erasure makes the cast a no-op, so the original Throwable propagates
    // unchanged.
    throw (T) thrown;
  }

	/**
	 * Step table for the short-seed decodeString: its entries are added to the running value after
	 * the first byte.
	 */
	private static final byte[] decodeTable = {};

	/**
	 * The field shares its name with the method decodeKey; Java keeps fields and methods apart, so
	 * decodeKey & 3 reads this 229 and gives 1.
	 */
	private static final int decodeKey = 229;

	/**
	 * decodeChars reads cursor and writes slot, so cursor keeps its value across the loop and each
	 * call takes one fixed branch.
	 */
	private static int cursor = 0;

	private static int slot = 1;

	private static int position = 0;

	/**
	 * Locals named index in parseOrder and valueOf shadow this field, so those loops never touch
	 * it.
	 */
	private static int index = 1;


	// Builds a method name from the decode table and stores it in objects[0].
	private static void decodeString(short seed, byte start, int count, Object[] objects) {
		// The first byte is 103 - seed * 6, the result has count * 4 + 1 bytes, and table steps
		// start at index start * 3 + 4.
		int tableIndex = start * 3 + 4;
		byte[] table = decodeTable;
		int value = 103 - seed * 6;
		int length = count * 4 + 1;
		byte[] bytes = new byte[length];
		int pos;
		if (table == null) {
			pos = 0;
			value += length;
			tableIndex++;
		} else {
			pos = 0;
		}
		while (true) {
			bytes[pos] = (byte) value;
			// The pre-increment stops right after byte number length is written, so with a count
			// of 0 only the first byte is written and the table is not read.
			if (++pos == length) {
				objects[0] = new String(bytes, 0);
				return;
			}
			value += table[tableIndex];
			tableIndex++;
		}
	}


	// Decodes an obfuscated key through reflectively resolved helpers and stores it in result[0].
	private static void decodeChars(char[] input, int key, Object[] result) {
		try {
			int i = 2 % 2;
			// key is placed in the shared state before the loop, so the reflected helpers, which
			// receive state, can read it along with the index.
			DecoderState state = new DecoderState();
			state.key = key;
			int length = input.length;
			// One long per input character; these are truncated to chars only after every
			// character has been processed.
			long[] values = new long[length];
			state.index = 0;
			while (state.index < input.length) {
				// cursor is not written here, so every iteration takes the same branch; with
				// cursor at 0 the sum is 67, which is odd, and the XOR branch runs.
				int counter = cursor + 67;
				slot = counter % 128;
				if (counter % 2 == 0) {
					int current = state.index;
					char symbol = input[state.index];
					long decoded;
					try {
						Object[] args = new Object[3];
						args[2] = state;
						args[1] = state;
						args[0] = (int) symbol;
						Object method = ClassResolver.methodCache.get(-1156303453);
						if (method == null) {
							int classId = 1444 - (ViewConfiguration.getJumpTapTimeout() >> 16);
							float maxVolume = AudioTrack.getMaxVolume();
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class<?> methodClass = (Class<?>) ClassResolver.resolve(classId,
									(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
									(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
							// nameSeed is 229 & 3 = 1 and nameStart is 0, so the short-seed
							// decodeString builds a one-byte name; byte arguments cannot widen to
							// byte[], so Java selects that overload.
							byte nameSeed = (byte) (decodeKey & 3);
							byte nameStart = (byte) (nameSeed - 1);
							Object[] methodName = new Object[1];
							decodeString(nameSeed, nameStart, (byte) nameStart, methodName);
							method = methodClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
							ClassResolver.methodCache.put(-1156303453, method);
						}
						// The helper receives the character code and the state twice, and returns
						// a long that is then combined with a mask built from keyMask.
						decoded = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					values[current] = decoded - (keyMask & 0x92c6f1c50b8a3173L);
					try {
						Object[] args = {state, state};
						Object method = ClassResolver.methodCache.get(1114324876);
						if (method == null) {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							Class<?> methodClass = (Class<?>) ClassResolver.resolve((packedPositionForChild
									< 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1412,
									(char) (7482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
									Color.red(0) + 33);
							byte nameSeed = (byte) 0;
							byte nameStart = (byte) nameSeed;
							Object[] methodName = new Object[1];
							decodeString(nameSeed, nameStart, (byte) nameStart, methodName);
							method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
							ClassResolver.methodCache.put(1114324876, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} else {
					int current = state.index;
					char symbol = input[state.index];
					long decoded;
					try {
						Object[] args = new Object[3];
						args[2] = state;
						args[1] = state;
						args[0] = (int) symbol;
						Object method = ClassResolver.methodCache.get(-1156303453);
						if (method == null) {
							int classId = 1444 - TextUtils.indexOf("", "");
							char classChar = (char) (-1 - android.os.Process.getGidForName(""));
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class<?> methodClass = (Class<?>) ClassResolver.resolve(classId, classChar,
									18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
							byte nameSeed = (byte) (decodeKey & 3);
							byte nameStart = (byte) (nameSeed - 1);
							Object[] methodName = new Object[1];
							decodeString(nameSeed, nameStart, (byte) nameStart, methodName);
							method = methodClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
							ClassResolver.methodCache.put(-1156303453, method);
						}
						decoded = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					values[current] = decoded ^ (keyMask ^ 0x92c6f1c50b8a3173L);
					try {
						Object[] args = {state, state};
						Object method = ClassResolver.methodCache.get(1114324876);
						if (method == null) {
							Class<?> methodClass = (Class<?>) ClassResolver.resolve(1411 - View.resolveSize(0, 0),
									(char) (7482 - View.MeasureSpec.getMode(0)),
									(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33);
							byte nameSeed = (byte) 0;
							byte nameStart = (byte) nameSeed;
							Object[] methodName = new Object[1];
							decodeString(nameSeed, nameStart, (byte) nameStart, methodName);
							method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
							ClassResolver.methodCache.put(1114324876, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			}
			// The second pass turns each long into a char, with the reflected helper advancing
			// state.index as in the first pass.
			char[] cArr = new char[length];
			state.index = 0;
			int counter = cursor + 99;
			slot = counter % 128;
			int parity = counter % 2;
			while (state.index < input.length) {
				// (char) (int) keeps only the low 16 bits, so a value of 65601 becomes 65.
				cArr[state.index] = (char) (int) values[state.index];
				try {
					Object[] args = {state, state};
					Object method = ClassResolver.methodCache.get(1114324876);
					if (method == null) {
						int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1412;
						char classChar = (char) (View.MeasureSpec.getMode(0) + 7482);
						long uptimeMillis = SystemClock.uptimeMillis();
						Class<?> methodClass = (Class<?>) ClassResolver.resolve(classId, classChar,
								(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32);
						byte nameSeed = (byte) 0;
						byte nameStart = (byte) nameSeed;
						Object[] methodName = new Object[1];
						decodeString(nameSeed, nameStart, (byte) nameStart, methodName);
						method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
						ClassResolver.methodCache.put(1114324876, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			result[0] = new String(cArr);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
}
