/*
 * Builds one StoreInfo from a store's JSON, choosing one of three field layouts by comparing a
 * platform string, case-insensitively, with AppSettings.Platform names: OlO, MM, or any other
 * value. parseStore calls the nested parsers for custom fields, labels, service channels (then
 * distribution types, then order guides) and form fields, passing the same platform string to
 * each. Each nested parser returns an empty model when the string does not match its own platform.
 * Some JSON keys are not written in the source but produced at run time by decodeString, which
 * mixes char pairs through helper methods loaded by reflection and cached in
 * RuntimeLoader.methodCache. The static counters stateA and stateB are shared by every method and
 * rewritten as parsing runs; in several places the parity of a sum taken from them picks which
 * branch runs.
 */
package app;


import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreJsonParser {
    /**
     * Byte source that decodeBytes steps through; with the zero arguments passed in this class,
     * decodeBytes returns after writing its first byte, before it reads this array.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int XOR_KEY = 93;
    /**
     * Round counters for decodeString; each write stores a sum modulo 128, so both stay in 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Shared parser state: each parse step adds a constant to one counter and stores the result
     * modulo 128 in the other, so the values depend on the order and number of earlier calls.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Per-round key characters for decodeString: A and C are each XORed with a long constant and
     * narrowed to char before mixing, and B and D are passed as the fourth argument to the
     * reflective round helper.
     */
    private static char keyCharA = '\ubfc6';
    private static char keyCharB = '\u0712';
    private static char keyCharC = '\u4e92';
    private static char keyCharD = '\u1b8e';

    // Entry point for parseCustomField; the three int arguments are not used.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The result is the CustomField built by parseCustomField, typed as Object, so callers
        // cast it back.
        return parseCustomField(args);
    }

    /**
     * Fills a StoreInfo from store according to str: OlO reads flat lowercase keys, MM reads
     * camel-case keys plus nested service channels, and every other platform reads snake_case
     * keys, opening hours, payment lists and form fields. Missing keys mostly fall back to the
     * opt* defaults ("" for strings, false for booleans, 0 for numbers). Any throwable, checked or
     * not, leaves through rethrow unchanged. A null str throws NullPointerException at the first
     * equalsIgnoreCase.
     */
    public static StoreInfo parseStore(String str, JSONObject store) {
        try {
            int i = 2 % 2;
            StoreInfo storeModel = new StoreInfo();
            HashMap<String, StoreInfo> map = new HashMap<>();
            // Concatenating with "" turns the enum constant into its name, so the match is against
            // that name, ignoring case.
            boolean isOlo = str.equalsIgnoreCase("" + AppSettings.Platform.OlO);
            // Starts at 0 and is advanced by one loop in each branch, so whichever loop uses it
            // still starts at element 0.
            int index = 0;
            // Boxed false used both for supportsTip and as the Boolean argument to the reflective
            // create call when category_groups is absent.
            Boolean falseFlag = false;
            // The starting element of the custom-fields loop; the parity check before that loop
            // decides whether it stays 1 or becomes 0.
            int customFieldIndex = 1;
            if (isOlo) {
                char[] charArray = {'\uae1e', '\ub064'};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and idLength
                // is 2.
                int idLength = 2 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] objArr = new Object[1];
                // decodeString writes its result into objArr[0]; the interned string is then used
                // as the JSON key for the store id.
                decodeString(charArray, idLength, objArr);
                storeModel.setId(store.optString(((String) objArr[0]).intern()));
                storeModel.setName(store.optString("name"));
                storeModel.setStoreName(store.optString("storename"));
                storeModel.setTelephone(store.optString("telephone"));
                storeModel.setStreetAddress(store.optString("streetaddress"));
                storeModel.setCrossStreet(store.optString("crossstreet"));
                storeModel.setCity(store.optString("city"));
                storeModel.setState(store.optString("state"));
                storeModel.setZip(store.optString("zip"));
                storeModel.setCountry(store.optString("country"));
                storeModel.setLatitude(store.optString("latitude"));
                storeModel.setLongitude(store.optString("longitude"));
                // optLong gives 0 when the key is missing or not numeric.
                storeModel.setUtcoffset(store.optLong("utcoffset"));
                storeModel.setUrl(store.optString("url"));
                storeModel.setMobileUrl(store.optString("mobileurl"));
                storeModel.setDistance(store.optString("distance"));
                storeModel.setExtRef(store.optString("extref"));
                storeModel.setAdvanceOnly(store.optBoolean("advanceonly"));
                storeModel.setAdvanceOrderDays(store.optLong("advanceorderdays"));
                storeModel.setSupportsCoupons(store.optBoolean("supportscoupons"));
                storeModel.setSupportsLoyalty(store.optBoolean("supportsloyalty"));
                storeModel.setSupportedCardTypes(store.optString("supportedcardtypes"));
                storeModel.setHasOloPass(store.optBoolean("hasolopass"));
                storeModel.setSupportsManualFire(store.optBoolean("supportsmanualfire"));
                storeModel.setCanDeliver(store.optBoolean("candeliver"));
                storeModel.setCanPickup(store.optBoolean("canpickup"));
                storeModel.setSupportsCurbside(store.optBoolean("supportscurbside"));
                storeModel.setSupportsDispatch(store.optBoolean("supportsdispatch"));
                storeModel.setDeliveryArea(store.optString("deliveryarea"));
                storeModel.setMinimumDeliveryOrder(store.optLong("minimumdeliveryorder"));
                storeModel.setMaximumPayInStoreOrder(store.optLong("maximumpayinstoreorder"));
                storeModel.setDeliveryFee(store.optLong("deliveryfee"));
                storeModel.setSupportsTip(store.optBoolean("supportstip"));
                storeModel.setSupportsSpecialInstructions(store.optBoolean("supportsspecialinstructions"));
                storeModel.setSpecialInstructionsMaxLength(store.optLong("specialinstructionsmaxlength"));
                storeModel.setSupportsGuestOrdering(store.optBoolean("supportsguestordering"));
                storeModel.setRequiresPhoneNumber(store.optBoolean("requiresphonenumber"));
                storeModel.setSupportsOnlineOrdering(store.optBoolean("supportsonlineordering"));
                storeModel.setSupportsNationalMenu(store.optBoolean("supportsnationalmenu"));
                storeModel.setSupportsFeedback(store.optBoolean("supportsfeedback"));
                storeModel.setSupportsSplitPayments(store.optBoolean("supportssplitpayments"));
                storeModel.setSlug(store.optString("slug"));
                storeModel.setIsAvailable(store.optBoolean("isavailable"));
                storeModel.setSupportsGroupOrders(store.optBoolean("supportsgrouporders"));
                storeModel.setSupportsProductRecipientNames(store.optBoolean("supportsproductrecipientnames"));
                storeModel.setSupportsBasketTransfers(store.optBoolean("supportsbaskettransfers"));
                storeModel.setAllowHandOffChoiceAtManualFire(store.optBoolean("allowhandoffchoiceatmanualfire"));
                storeModel.setProductRecipientNameLabel(store.optString("productrecipientnamelabel"));
                storeModel.setCustomerFacingMessage(store.optString("customerfacingmessage"));
                storeModel.setAvailabilityMessage(store.optBoolean("availabilitymessage"));
                storeModel.setSupportsDriveThru(store.optBoolean("supportsdrivethru"));
                storeModel.setShowCalories(store.optBoolean("showcalories"));
                storeModel.setcoText(store.optString("co_text"));
                List<CustomField> arrayList4 = new ArrayList<>();
                // Each element goes through dispatch to parseCustomField with the same platform
                // string; a missing customfields array leaves the list empty.
                JSONArray optJSONArray3 = store.optJSONArray("customfields");
                if (optJSONArray3 != null) {
                    // Parity of stateA + 47 picks the start index: stateA = 0 gives 47, which is
                    // odd, so the loop starts at 0; stateA = 1 gives 48, which is even, so it
                    // starts at 1.
                    int step = stateA + 47;
                    stateB = step % 128;
                    if (step % 2 != 0) {
                        customFieldIndex = 0;
                    }
                    for (; customFieldIndex < optJSONArray3.length(); customFieldIndex++) {
                        // The three int arguments are ignored by dispatch, so the timestamp has no
                        // effect on the parsed field.
                        arrayList4.add((CustomField) dispatch(new Object[]{str,
                                optJSONArray3.optJSONObject(customFieldIndex)}, -1593752376, 1593752376, (int) System.currentTimeMillis()));
                    }
                }
                storeModel.setCustomFields(arrayList4);
                // isNull is true both for a missing key and for an explicit JSON null, so this and
                // the following list blocks skip both cases and leave the StoreInfo setter
                // uncalled.
                if (!store.isNull("labels")) {
                    JSONArray optJSONArray4 = store.optJSONArray("labels");
                    List<StoreLabel> arrayList5 = new ArrayList<>();
                    for (int i6 = 0; i6 < optJSONArray4.length(); i6++) {
                        // parseLabel fills the label fields only for OlO, which is always the case
                        // inside this branch.
                        arrayList5.add(parseLabel(str, optJSONArray4.optJSONObject(i6)));
                    }
                    storeModel.setLabels(arrayList5);
                }
                if (!store.isNull("metadata")) {
                    JSONArray optJSONArray5 = store.optJSONArray("metadata");
                    ArrayList<Object> arrayList6 = new ArrayList<>();
                    if (optJSONArray5 != null) {
                        for (int i7 = 0; i7 < optJSONArray5.length(); i7++) {}
                    }
                    storeModel.setMetadata(arrayList6);
                }
                if (!store.isNull("supportedtimemodes")) {
                    // Each time mode is kept as its string form; optString converts a non-string
                    // element to text.
                    JSONArray optJSONArray6 = store.optJSONArray("supportedtimemodes");
                    List<String> arrayList7 = new ArrayList<>();
                    for (int i8 = 0; i8 < optJSONArray6.length(); i8++) {
                        arrayList7.add(optJSONArray6.optString(i8));
                    }
                    storeModel.setSupportedTimeModes(arrayList7);
                }
                if (!store.isNull("attributes")) {
                    JSONArray optJSONArray7 = store.optJSONArray("attributes");
                    List<String> arrayList8 = new ArrayList<>();
                    for (int i9 = 0; i9 < optJSONArray7.length(); i9++) {
                        arrayList8.add(optJSONArray7.optString(i9));
                    }
                    storeModel.setAttributes(arrayList8);
                }
                if (!store.isNull("supportedcountries")) {
                    JSONArray optJSONArray8 = store.optJSONArray("supportedcountries");
                    List<String> arrayList9 = new ArrayList<>();
                    for (; index < optJSONArray8.length(); index++) {
                        arrayList9.add(optJSONArray8.optString(index));
                    }
                    storeModel.setSupportedCountries(arrayList9);
                }
                // OlO stores register under a single key, the platform string followed by
                // "!@#Takeout".
                map.put(str + "!@#Takeout", storeModel);
            } else if (str.equalsIgnoreCase("" + AppSettings.Platform.MM)) {
                char[] charArray2 = {'\uae1e', '\ub064'};
                // TextUtils.lastIndexOf on an empty string returns -1, so idLength is 1 - (-1) =
                // 2.
                int idLength = 1 - TextUtils.lastIndexOf("", '0', 0);
                Object[] objArr5 = new Object[1];
                decodeString(charArray2, idLength, objArr5);
                storeModel.setId(store.optString(((String) objArr5[0]).intern()));
                storeModel.setName(store.optString("name"));
                // For MM the external reference comes from "code" rather than "extref".
                storeModel.setExtRef(store.optString("code"));
                storeModel.setTelephone(store.optString("storePhone"));
                storeModel.setStreetAddress(store.optString("address1"));
                storeModel.setCity(store.optString("city"));
                storeModel.setState(store.optString("state"));
                storeModel.setZip(store.optString("zip"));
                storeModel.setLatitude(store.optString("latitude"));
                storeModel.setLongitude(store.optString("longitude"));
                // The MM "status" boolean fills the availability message flag.
                storeModel.setAvailabilityMessage(store.optBoolean("status"));
                // A missing serviceChannels array leaves arrayList10 empty, so no map entries are
                // added below.
                JSONArray optJSONArray9 = store.optJSONArray("serviceChannels");
                List arrayList10 = new ArrayList<>();
                if (optJSONArray9 != null) {
                    // These sums only advance the shared counters; the parities computed here are
                    // not used for any decision.
                    int step = stateB + 87;
                    stateA = step % 128;
                    int parity = step % 2;
                    if (optJSONArray9.length() > 0) {
                        int innerStep = stateA + 73;
                        stateB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        for (int i11 = 0; i11 < optJSONArray9.length(); i11++) {
                            arrayList10.add(parseServiceChannel(str, optJSONArray9.optJSONObject(i11)));
                        }
                    }
                }
                storeModel.setServiceChannelList(arrayList10);
                int step = stateB + 125;
                stateA = step % 128;
                int parity = step % 2;
                // One map entry is added per service channel, keyed by the platform string, "!@#"
                // and the channel name; all of them point to the same storeModel. Two channels
                // with the same name share one key, and the later put replaces the earlier.
                for (; index < arrayList10.size(); index++) {
                    map.put(str + "!@#" + ((ServiceChannel) arrayList10.get(index)).getServiceChannelName(),
                            storeModel);
                }
            } else {
                // Every platform string other than OlO and MM lands here, including OPENDINING,
                // which parseField checks for.
                storeModel.setCountry(store.optString("country"));
                storeModel.setCurrency(store.optString("currency"));
                char[] charArray4 = {'\uae1e', '\ub064'};
                int idLength = 2 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] objArr7 = new Object[1];
                decodeString(charArray4, idLength, objArr7);
                storeModel.setId(store.optString(((String) objArr7[0]).intern()));
                storeModel.setName(store.optString("name"));
                storeModel.setExtRef(store.optString("code"));
                storeModel.setTelephone(store.optString("phone"));
                storeModel.setStreetAddress(store.optString("address"));
                storeModel.setCity(store.optString("city"));
                storeModel.setState(store.optString("state"));
                storeModel.setZip(store.optString("zip"));
                char[] charArray5 = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The sign term is 0, so deliverLength is 8; decodeString cuts its output to this
                // length.
                int deliverLength = 8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] objArr8 = new Object[1];
                decodeString(charArray5, deliverLength, objArr8);
                storeModel.setCanDeliver(store.optBoolean(((String) objArr8[0]).intern()));
                char[] charArray6 = {};
                // TextUtils.indexOf on an empty string returns -1, so pickupLength is 7.
                int pickupLength = 6 - TextUtils.indexOf("", '0', 0);
                Object[] objArr9 = new Object[1];
                decodeString(charArray6, pickupLength, objArr9);
                storeModel.setCanPickup(store.optBoolean(((String) objArr9[0]).intern()));
                storeModel.setIsAvailable(store.optBoolean("can_order"));
                storeModel.setTakeoutnow(store.optBoolean("takeout_now"));
                storeModel.setShowCalories(store.optBoolean("calories"));
                storeModel.setAdvanceOnly(store.optBoolean("advance_only"));
                // advance_days is read as int and widened to the long setter.
                storeModel.setAdvanceOrderDays(store.optInt("advance_days"));
                storeModel.setAcceptsOnlineOrderingEnabled(store.optBoolean("accepting_orders"));
                storeModel.setSupportsCoupons(store.optBoolean("allow_coupons"));
                storeModel.setDeliveryFee(store.optLong("delivery_fee"));
                storeModel.setPxStoreCode(store.optString("px_store_code"));
                storeModel.setSupportsSpecialInstructions(store.optBoolean("allow_notes"));
                storeModel.setSpecialInstructionsMaxLength(store.optLong("notes_limit"));
                storeModel.setAdvancedOrderingEnabled(store.optBoolean(""));
                storeModel.setLead(store.optInt("lead"));
                storeModel.setcoText(store.optString("co_text"));
                storeModel.setNotHaveCapacity(store.optBoolean("isNotHaveCapacity"));
                storeModel.setDisableFeedback(store.optBoolean("disable_feedback"));
                storeModel.setIs3DSEnabled(store.optBoolean("enable_3ds"));
                // Falls back to "" so that a missing key takes the empty-string path below and
                // ends with a default OpeningHours.
                String hoursTag = store.optString("hours", "");
                String hoursTag2 = store.optString("delivery_hours", "");
                OpeningHours pickupHours;
                // Text that is not valid JSON is caught and leaves jSONObject null, so pickupHours
                // becomes null. A null result is then replaced with new OpeningHours(), so pickup
                // hours are never stored as null.
                if (!TextUtils.isEmpty(hoursTag)) {
                    JSONObject jSONObject = null;
                    try {
                        jSONObject = new JSONObject(hoursTag);
                    } catch (JSONException e) {}
                    if (jSONObject != null) {
                        // The object is serialised again so Gson can map it onto OpeningHours by
                        // field name.
                        pickupHours = new Gson().fromJson(jSONObject.toString(), OpeningHours.class);
                    } else {
                        pickupHours = null;
                    }
                } else {
                    pickupHours = null;
                }
                storeModel.setPickupHours(pickupHours == null ? new OpeningHours() : pickupHours);
                OpeningHours deliveryHours;
                // An explicit JSON null comes back from optString as the text "null", so it is
                // checked for here together with the empty string.
                if (!TextUtils.isEmpty(hoursTag2) && !hoursTag2.equalsIgnoreCase("null")) {
                    JSONObject jSONObject = null;
                    try {
                        jSONObject = new JSONObject(hoursTag2);
                    } catch (JSONException e) {}
                    if (jSONObject != null) {
                        // Delivery hours sit one level deeper: the "hours" value inside
                        // delivery_hours is what Gson maps. For example {"hours": {...}} gives an
                        // OpeningHours, while a delivery_hours object without "hours" gives the
                        // default one.
                        String hoursTag3 = jSONObject.optString("hours", "");
                        if (!TextUtils.isEmpty(hoursTag3)) {
                            JSONObject innerHours = null;
                            try {
                                innerHours = new JSONObject(hoursTag3);
                            } catch (JSONException e) {}
                            if (innerHours != null) {
                                deliveryHours = new Gson().fromJson(innerHours.toString(), OpeningHours.class);
                            } else {
                                deliveryHours = null;
                            }
                        } else {
                            deliveryHours = null;
                        }
                    } else {
                        deliveryHours = null;
                    }
                } else {
                    deliveryHours = null;
                }
                storeModel.setDeliveryHours(deliveryHours == null ? new OpeningHours() : deliveryHours);
                // supportsTip is true only when tip_types is a non-empty array. Both a missing key
                // and [] set it to false.
                if (!store.isNull("tip_types")) {
                    JSONArray optJSONArray10 = store.optJSONArray("tip_types");
                    List<String> arrayList11 = new ArrayList<>();
                    for (int i14 = 0; i14 < optJSONArray10.length(); i14++) {
                        arrayList11.add(optJSONArray10.optString(i14));
                    }
                    storeModel.setTipTypes(arrayList11);
                    if (optJSONArray10.length() > 0) {
                        int step = stateA + 45;
                        stateB = step % 128;
                        int parity = step % 2;
                        storeModel.setSupportsTip(true);
                    } else {
                        storeModel.setSupportsTip(falseFlag);
                    }
                } else {
                    storeModel.setSupportsTip(falseFlag);
                }
                // Set only when the key exists, so otherwise the StoreInfo keeps whatever value it
                // had before.
                if (store.has("tip_default")) {
                    storeModel.setTipDefault(store.optString("tip_default"));
                }
                // get() can throw JSONException. If that happens while reading "accepts", the
                // catch also skips the cards list. If it happens while reading "cards",
                // acceptsPayment has already been stored.
                try {
                    JSONArray optJSONArray11 = store.optJSONArray("accepts");
                    List<String> arrayList12 = new ArrayList<>();
                    if (optJSONArray11 != null && optJSONArray11.length() > 0) {
                        int i15 = 0;
                        // Each element is stored as its toString form; every pass updates stateA,
                        // and the parity of that sum decides how far i15 moves.
                        while (i15 < optJSONArray11.length()) {
                            int step = stateB + 107;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                arrayList12.add(optJSONArray11.get(i15).toString());
                                i15 += 93;
                                continue;
                            }
                            arrayList12.add(optJSONArray11.get(i15).toString());
                            i15++;
                        }
                    }
                    storeModel.setAcceptsPayment(arrayList12);
                    JSONArray optJSONArray12 = store.optJSONArray("cards");
                    List<String> arrayList13 = new ArrayList<>();
                    if (optJSONArray12 != null && optJSONArray12.length() > 0) {
                        // Each card type is stored as its toString form; the counter updates
                        // inside the loop do not affect which elements are added.
                        for (int i16 = 0; i16 < optJSONArray12.length(); i16++) {
                            int step = stateA + 111;
                            stateB = step % 128;
                            int parity = step % 2;
                            arrayList13.add(optJSONArray12.get(i16).toString());
                        }
                    }
                    storeModel.setCardsType(arrayList13);
                } catch (JSONException e4) {
                }
                // Any exception while reading form fields is swallowed, and setFieldsType is then
                // never called for this store.
                try {
                    char[] charArray8 = {};
                    // MeasureSpec.getSize(0) is 0, so fieldsLength is 6.
                    int fieldsLength = 6 - View.MeasureSpec.getSize(0);
                    Object[] objArr11 = new Object[1];
                    decodeString(charArray8, fieldsLength, objArr11);
                    JSONArray optJSONArray13 = store.optJSONArray(((String) objArr11[0]).intern());
                    ArrayList<FormField> arrayList14 = new ArrayList<>();
                    if (optJSONArray13 != null && optJSONArray13.length() > 0) {
                        for (int i18 = 0; i18 < optJSONArray13.length(); i18++) {
                            // parseField fills each entry only when the platform is OPENDINING;
                            // for other platforms it returns an empty FormField.
                            arrayList14.add(parseField(str, optJSONArray13.optJSONObject(i18)));
                        }
                    }
                    storeModel.setFieldsType(arrayList14);
                } catch (Exception e5) {
                }
                storeModel.setCanDeliveryNow(store.optBoolean("delivery_now"));
                // minimumTakeoutOrder is only set when takeout_min exists, so an absent key keeps
                // the StoreInfo default instead of 0.
                if (store.has("takeout_min")) {
                    storeModel.setminimumTakeoutOrder(store.optInt("takeout_min"));
                }
                if (store.has("delivery_min")) {
                    int step = stateB + 103;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        storeModel.setMinimumDeliveryOrder(store.optInt("delivery_min"));
                        throw null;
                    }
                    storeModel.setMinimumDeliveryOrder(store.optInt("delivery_min"));
                }
                // The same delivery_min key is stored twice: as an int in minimumDeliveryOrder and
                // as its string form in MinimumdeliveryorderOD.
                if (store.has("delivery_min")) {
                    storeModel.setMinimumdeliveryorderOD(store.optString("delivery_min"));
                }
                try {
                    char[] charArray7 = {};
                    // normalizeMetaState(0) returns 0, so curbsideLength is 8.
                    int curbsideLength = KeyEvent.normalizeMetaState(0) + 8;
                    Object[] objArr10 = new Object[1];
                    decodeString(charArray7, curbsideLength, objArr10);
                    // optJSONObject returns null when the key is missing or holds a non-object,
                    // and CurbsideParser.parse receives that null. A JSONException from it is
                    // swallowed and leaves CurbsideOD unset.
                    storeModel.setCurbsideOD(CurbsideParser.parse(store.optJSONObject(((String) objArr10[0])
                            .intern())));
                } catch (JSONException e6) {
                }
                // When category_groups is present, its two flags build a CategoryGroup and
                // "enabled" is passed to the reflective create call. When it is absent, no
                // CategoryGroup is set and create gets false. In both cases create runs with the
                // application Context and a decoded name.
                JSONObject optJSONObject5 = store.optJSONObject("category_groups");
                if (optJSONObject5 != null) {
                    CategoryGroup submitButton = new CategoryGroup();
                    submitButton.setAutoExpand(optJSONObject5.optBoolean("auto_expand"));
                    submitButton.setEnabled(optJSONObject5.optBoolean("enabled"));
                    storeModel.setCategoryGroup(submitButton);
                    Context context = o.ApplicationHolder.getApplication();
                    char[] charArray9 = {};
                    int nameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] objArr12 = new Object[1];
                    decodeString(charArray9, nameLength, objArr12);
                    String decodedName = ((String) objArr12[0]).intern();
                    // optBoolean returns a primitive, which is autoboxed to match the Boolean
                    // parameter of create.
                    Boolean enabled = optJSONObject5.optBoolean("enabled");
                    try {
                        Object[] args = {context, decodedName, enabled};
                        // The Method is looked up by this int key; it is loaded and stored only on
                        // the first miss and reused after that.
                        Object method = RuntimeLoader.methodCache.get(-246278045);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) RuntimeLoader.loadClass(2162
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (19607 - android.os.Process.getGidForName("")),
                                    20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("create", Context.class, String.class, Boolean.class);
                            RuntimeLoader.methodCache.put(-246278045, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present.
                        // Otherwise the reflection failure itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Context context = o.ApplicationHolder.getApplication();
                    char[] charArray9 = {};
                    int nameLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] objArr12 = new Object[1];
                    decodeString(charArray9, nameLength, objArr12);
                    String decodedName = ((String) objArr12[0]).intern();
                    try {
                        Object[] args = {context, decodedName, falseFlag};
                        // Shares the cache key used in the other branch, so whichever branch runs
                        // first fills the entry and the other reuses it.
                        Object method = RuntimeLoader.methodCache.get(-246278045);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 2161, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19608),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 20))
                                    .getMethod("create", Context.class, String.class, Boolean.class);
                            RuntimeLoader.methodCache.put(-246278045, method);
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
                List<HolidayHours> arrayList15 = new ArrayList<>();
                // Each holiday entry is mapped by Gson from its JSON text; a missing array leaves
                // an empty list.
                JSONArray optJSONArray14 = store.optJSONArray("holiday_hours");
                if (optJSONArray14 != null) {
                    for (int i19 = 0; i19 < optJSONArray14.length(); i19++) {
                        arrayList15.add(new Gson()
                                .fromJson(optJSONArray14.optJSONObject(i19).toString(), HolidayHours.class));
                    }
                }
                storeModel.setHolidayHoursArrayList(arrayList15);
                List<HolidayHours> arrayList16 = new ArrayList<>();
                // Read here as an object rather than as a string. If delivery_hours holds a JSON
                // string, optJSONObject returns null and the delivery holiday list stays empty.
                JSONObject optJSONObject6 = store.optJSONObject("delivery_hours");
                if (optJSONObject6 != null) {
                    JSONArray optJSONArray15 = optJSONObject6.optJSONArray("holiday_hours");
                    if (optJSONArray15 != null) {
                        // index has not been advanced earlier in this branch, so this loop starts
                        // at element 0.
                        for (; index < optJSONArray15.length(); index++) {
                            arrayList16.add(new Gson()
                                    .fromJson(optJSONArray15.optJSONObject(index).toString(), HolidayHours.class));
                        }
                    }
                }
                storeModel.setDeliveryHolidayHoursArrayList(arrayList16);
                storeModel.setAllowGiftCardTip(JsonFields.optFlag(store, "gift_card_allows_tips"));
                storeModel.setUseSpreedly(JsonFields.optFlag(store, "use_spreedly"));
                storeModel.setUseSquarePayment(JsonFields.optFlag(store, "use_square_payments"));
                storeModel.setSquareLocationId(JsonFields.optText(store, "square_location_id"));
            }
            // The same storeModel is returned on every path; the local map is not part of the
            // result.
            return storeModel;
        } catch (Throwable undeclared) {
            // rethrow throws from inside itself; the throw keyword here only tells Java that the
            // method ends on this path.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string; the rounds and the cursor advance run through reflectively loaded helpers.
    private static void decodeString(char[] cArr, int i, Object[] _o_out) {
        try {
            int unused = 2 % 2;
            DecodeCursor jdVar = new DecodeCursor();
            // The output has the input's length and is filled two chars at a time at the same
            // positions, so the input is read in pairs.
            char[] cArr2 = new char[cArr.length];
            jdVar.position = 0;
            char[] cArr3 = new char[2];
            // The loop body does not change position; it is advanced by the reflective helper
            // invoked with jdVar at the end of each pass.
            while (jdVar.position < cArr.length) {
                int step = stepA + 1;
                stepB = step % 128;
                int parity = step % 2;
                cArr3[0] = cArr[jdVar.position];
                cArr3[1] = cArr[jdVar.position + 1];
                // Round value, starting at 58224 and decreased by 40503 after each of the 16
                // rounds; it is an int and is not wrapped to char.
                int i2 = 58224;
                // Each round first replaces cArr3[1] using a value mixed from cArr3[0], then
                // replaces cArr3[0] using the new cArr3[1]. The same helper method and cache entry
                // are used for both halves.
                for (int i3 = 0; i3 < 16; i3++) {
                    int roundStep = stepB + 111;
                    stepA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char c = cArr3[1];
                    char c1 = cArr3[0];
                    // + binds tighter than ^, so this is (c1 + i2) XOR ((c1 << 4) + key), where
                    // the key is keyCharC XORed with the long constant and cut to its low 16 bits.
                    int mixed = c1 + i2 ^ (c1 << 4) + (char) (int) (keyCharC ^ 0x86a9a5b954c09ba6L);
                    int shifted = c1 >>> 5;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyCharD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) c;
                        // The four-int helper is cached under this key, so the class is loaded and
                        // its method name decoded only on the first call.
                        Object method = RuntimeLoader.methodCache.get(677623748);
                        if (method == null) {
                            Class cls = (Class) RuntimeLoader.loadClass(Color.green(0) + 1667,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    11 - View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            // With all-zero arguments, decodeBytes yields a one-character method
                            // name.
                            decodeBytes(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            RuntimeLoader.methodCache.put(677623748, method);
                        }
                        // The helper returns a boxed Character, which is unboxed into the new half
                        // of the pair.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[1] = charValue;
                    char c2 = cArr3[0];
                    // Same mixing as the first half, but built from the newly computed cArr3[1]
                    // and keyCharA.
                    int mixed1 = charValue + i2 ^ (charValue << 4) + (char) (int) (keyCharA ^ 0x86a9a5b954c09ba6L);
                    int shifted1 = charValue >>> 5;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyCharB;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) c2;
                        Object method = RuntimeLoader.methodCache.get(677623748);
                        if (method == null) {
                            Class cls = (Class) RuntimeLoader.loadClass(TextUtils.getOffsetAfter("",
                                    0) + 1667, (char) (-1 - android.os.Process.getGidForName("")),
                                    Color.argb(0, 0, 0, 0) + 11);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            RuntimeLoader.methodCache.put(677623748, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[0] = charValue1;
                    // Example: after the first round i2 is 58224 - 40503 = 17721; after the second
                    // it is 17721 - 40503 = -22782.
                    i2 -= 40503;
                }
                // The transformed pair is written back at the same position it was read from.
                cArr2[jdVar.position] = cArr3[0];
                cArr2[jdVar.position + 1] = cArr3[1];
                try {
                    // The cursor object is passed as both arguments; the helper moves position
                    // forward so that the while loop reaches the next pair.
                    Object[] args = {jdVar, jdVar};
                    Object method = RuntimeLoader.methodCache.get(1152294496);
                    if (method == null) {
                        Class cls = (Class) RuntimeLoader.loadClass(Color.alpha(0) + 1461,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 61254),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        // Passing 1 as the third argument lowers the starting value by one, giving
                        // a different one-character name from the round helper's.
                        decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        RuntimeLoader.methodCache.put(1152294496, method);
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
            // Only the first i chars are kept. If i is larger than the decoded length, the String
            // constructor throws StringIndexOutOfBoundsException, which reaches the caller through
            // rethrow.
            _o_out[0] = new String(cArr2, 0, i);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills a FormField only when str is OPENDINING; every other platform gets an empty FormField.
     * Options come from a non-empty "options" array through Gson as List<String>, and that path
     * returns early. A missing or non-array "options" makes getJSONArray throw, which is caught
     * and leads to an empty options list, and so does an empty array.
     */
    public static FormField parseField(String str, JSONObject jSONObject) {
        int i = 2 % 2;
        FormField PersonalData = new FormField();
        if (str.equalsIgnoreCase("" + AppSettings.Platform.OPENDINING)) {
            int step = stateB + 25;
            stateA = step % 128;
            int parity = step % 2;
            PersonalData.setLabel(jSONObject.optString("label"));
            PersonalData.setName(jSONObject.optString("name"));
            PersonalData.setType(jSONObject.optString("type"));
            PersonalData.setRequired(jSONObject.optBoolean("required"));
            PersonalData.setCharacter_limit(jSONObject.optInt("character_limit"));
            PersonalData.setForm_name(jSONObject.optString("form_name"));
            PersonalData.setOrder_type(jSONObject.optString("order_type"));
            PersonalData.setHelp_text(jSONObject.optString("help_text"));
            PersonalData.setDefault_option(jSONObject.optString("default_option"));
            JSONArray jSONArray = null;
            try {
                jSONArray = jSONObject.getJSONArray("options");
            } catch (JSONException e) {
            }
            if (jSONArray != null) {
                step = stateB + 79;
                stateA = step % 128;
                parity = step % 2;
                if (jSONArray.length() > 0) {
                    // The anonymous TypeToken subclass keeps the List<String> type for Gson;
                    // without it, only the raw List type would be available.
                    PersonalData.setOptions((List) new Gson().fromJson(jSONArray.toString(),
                            new TypeToken<List<String>>() {}.getType()));
                    step = stateB + 27;
                    stateA = step % 128;
                    parity = step % 2;
                    return PersonalData;
                }
            }
            PersonalData.setOptions(new ArrayList<>());
        }
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        return PersonalData;
    }

    private static Object parseCustomField(Object[] _o) {
        // Arguments are positional: element 0 is the platform string and element 1 is the JSON
        // object; wrong types fail with ClassCastException.
        String str = (String) _o[0];
        JSONObject jSONObject = (JSONObject) _o[1];
        int i = 2 % 2;
        CustomField cardDetailFull = new CustomField();
        // Only OlO fills the field; other platforms receive an empty CustomField.
        if (str.equalsIgnoreCase("" + AppSettings.Platform.OlO)) {
            int step = stateA + 31;
            stateB = step % 128;
            int parity = step % 2;
            char[] cArr = {'\uae1e', '\ub064'};
            // The id is read with optLong, so a missing or non-numeric value gives 0, unlike
            // parseStore, which keeps the store id as a string.
            int idLength = 2 - (android.os.Process.myPid() >> 22);
            Object[] objArr = new Object[1];
            decodeString(cArr, idLength, objArr);
            cardDetailFull.setId(jSONObject.optLong(((String) objArr[0]).intern()));
            cardDetailFull.setLabel(jSONObject.optString("label"));
            cardDetailFull.setRequired(jSONObject.optBoolean("required"));
            cardDetailFull.setValidationRegex(jSONObject.optString("validationregex"));
            cardDetailFull.setQualificationCriteria(jSONObject.optString("qualificationcriteria"));
        }
        int step = stateA + 47;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return cardDetailFull;
    }

    /**
     * Builds a StoreLabel; for OlO it fills the id and the custom-field style properties plus key
     * and value, and for other platforms it returns an empty label.
     */
    public static StoreLabel parseLabel(String str, JSONObject jSONObject) {
        int i = 2 % 2;
        StoreLabel labelObject = new StoreLabel();
        if (str.equalsIgnoreCase("" + AppSettings.Platform.OlO)) {
            char[] cArr = {'\uae1e', '\ub064'};
            // Uses the same char pair as the other id lookups in this class, so the same key is
            // decoded each time.
            int idLength = 2 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] objArr = new Object[1];
            decodeString(cArr, idLength, objArr);
            labelObject.setId(jSONObject.optLong(((String) objArr[0]).intern()));
            labelObject.setLabel(jSONObject.optString("label"));
            labelObject.setRequired(jSONObject.optBoolean("required"));
            labelObject.setValidationregex(jSONObject.optString("validationregex"));
            labelObject.setQualificationcriteria(jSONObject.optString("qualificationcriteria"));
            labelObject.setKey(jSONObject.optString("key"));
            labelObject.setValue(jSONObject.optString("value"));
            int step = stateA + 93;
            stateB = step % 128;
            int parity = step % 2;
        }
        int step = stateB + 39;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 98 / 0;
        }
        return labelObject;
    }

    /**
     * Fills a ServiceChannel only for MM: id, name and each entry of distributionTypes through
     * parseDistributionType. Other platforms get an empty channel.
     */
    private static ServiceChannel parseServiceChannel(String str, JSONObject jSONObject) {
        int i = 2 % 2;
        ServiceChannel paymentMethod = new ServiceChannel();
        if (str.equalsIgnoreCase("" + AppSettings.Platform.MM)) {
            paymentMethod.setServiceChannelId(jSONObject.optString("serviceChannelId"));
            paymentMethod.setServiceChannelName(jSONObject.optString("serviceChannelName"));
            // optJSONArray returns null for a missing key, and the loop below calls length() on
            // the result without a null check.
            JSONArray jSONArray = jSONObject.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> arrayList = new ArrayList<>();
            for (int index = 0; index < jSONArray.length(); index++) {
                int step = stateB + 121;
                stateA = step % 128;
                int parity = step % 2;
                arrayList.add(parseDistributionType(str, jSONArray.optJSONObject(index)));
            }
            paymentMethod.setDistributionTypes(arrayList);
            int step = stateA + 39;
            stateB = step % 128;
            if (step % 2 == 0) {
                int unused = 3 / 3;
            }
        }
        return paymentMethod;
    }

    /**
     * For MM, copies the three name and id fields and parses each orderGuides entry through
     * parseOrderGuide; every other platform gets an empty DistributionType.
     */
    private static ServiceChannel.DistributionType parseDistributionType(String str, JSONObject jSONObject) {
        int i = 2 % 2;
        ServiceChannel.DistributionType distributionType = new ServiceChannel.DistributionType();
        if (str.equalsIgnoreCase("" + AppSettings.Platform.MM)) {
            distributionType.setId(jSONObject.optString("distributionTypeId"));
            distributionType.setName(jSONObject.optString("distributionTypeName"));
            distributionType.setNameAgain(jSONObject.optString("distributionTypeNameAgain"));
            JSONArray jSONArray = jSONObject.optJSONArray("orderGuides");
            List<ServiceChannel.OrderGuide> arrayList = new ArrayList<>();
            int step = stateB + 19;
            stateA = step % 128;
            int parity = step % 2;
            for (int index = 0; index < jSONArray.length(); index++) {
                int loopStep = stateB + 59;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                arrayList.add(parseOrderGuide(str, jSONArray.optJSONObject(index)));
            }
            distributionType.setOrderGuides(arrayList);
        }
        return distributionType;
    }

    /**
     * For MM, copies the order guide's id, name and effective date as strings; every other
     * platform gets an empty OrderGuide.
     */
    private static ServiceChannel.OrderGuide parseOrderGuide(String str, JSONObject jSONObject) {
        int i = 2 % 2;
        ServiceChannel.OrderGuide orderGuide = new ServiceChannel.OrderGuide();
        if (str.equalsIgnoreCase("" + AppSettings.Platform.MM)) {
            int step = stateB + 103;
            stateA = step % 128;
            if (step % 2 != 0) {
                orderGuide.setId(jSONObject.optString("orderGuideId"));
                orderGuide.setName(jSONObject.optString("orderGuideName"));
                orderGuide.setEffectiveDate(jSONObject.optString("effectiveDate"));
                ((Object) null).hashCode();
                throw null;
            }
            orderGuide.setId(jSONObject.optString("orderGuideId"));
            orderGuide.setName(jSONObject.optString("orderGuideName"));
            orderGuide.setEffectiveDate(jSONObject.optString("effectiveDate"));
        }
        return orderGuide;
    }

    public static CustomField readCustomField(String globalId, JSONObject jSONObject) {
        // Public route to parseCustomField: the same dispatch call that parseStore uses for each
        // custom field, with the arguments packed as {platform string, JSON}.
        return (CustomField) dispatch(new Object[]{globalId, jSONObject}, -1593752376, 1593752376,
                (int) System.currentTimeMillis());
    }

    private static void decodeBytes(short s, int i, short s2, Object[] _o_out) {
        // The output length is 1 - 2*s, so s = 0 gives a single byte. last is the index of the
        // final byte, at which the loop stops.
        int doubled = s * 2;
        // The starting byte value is 119 minus s2, so s2 = 0 and s2 = 1 produce different first
        // bytes.
        int value = 119 - s2;
        int offset = 3 - i * 3;
        byte[] bArr = EMPTY_BYTES;
        byte[] bArr2 = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (bArr == null) {
            pos = 0;
            value = offset + -last;
        } else {
            pos = 0;
        }
        while (true) {
            offset++;
            bArr2[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // This String(byte[], int hibyte) constructor builds each char from hibyte << 8
                // combined with the byte's low eight bits; hibyte is 0 here.
                _o_out[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[offset];
            pos = next;
            // Each later byte is the previous value minus the next table entry, and offset has
            // already moved forward to select that entry.
            value += -b;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original throwable is thrown unchanged,
        // checked or not, without a throws clause at the call site.
        throw (T) thrown;
    }
}
