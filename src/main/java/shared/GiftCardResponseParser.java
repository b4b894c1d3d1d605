/*
 * Turns a gift card JSON reply into a GiftCardResponse. It copies the top-level fields with the
 * opt getters, so absent keys give defaults instead of exceptions, and it builds one SavedGiftCard
 * for each element of the chosen card array.
 */
package shared;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GiftCardResponseParser {
    public static GiftCardResponse parse(JSONObject jSONObject) {
        GiftCardResponse giftCardApiResponse = new GiftCardResponse();
        giftCardApiResponse.setSuccess(jSONObject.optBoolean("success"));
        giftCardApiResponse.setBalance(jSONObject.optString("balance"));
        giftCardApiResponse.setFromGiftCard(jSONObject.optString("from_gc"));
        giftCardApiResponse.setFromUser(jSONObject.optString("from_user"));
        giftCardApiResponse.setError(jSONObject.optString("error"));
        // The card list may come as "gcs" or as "gift_cards"; the first non-empty one wins
        JSONArray jSONArray = null;
        if (jSONObject.optJSONArray("gcs") != null && jSONObject.optJSONArray("gcs").length() > 0) {
            jSONArray = jSONObject.optJSONArray("gcs");
        } else if (jSONObject.optJSONArray("gift_cards") != null && jSONObject.optJSONArray("gift_cards").length() > 0) {
            jSONArray = jSONObject.optJSONArray("gift_cards");
        }
        if (jSONArray != null && jSONArray.length() > 0) {
            List<SavedGiftCard> arrayList = new ArrayList();
            for (int i = 0; i < jSONArray.length(); i++) {
                SavedGiftCard savedGiftCard = new SavedGiftCard();
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                // Missing keys in a card give empty strings from optString, NaN from optDouble and
                // false from optBoolean.
                savedGiftCard.setGiftCardNumber(optJSONObject.optString("gc_number"));
                savedGiftCard.setAmount(optJSONObject.optDouble("amount"));
                savedGiftCard.setBalance(optJSONObject.optDouble("balance"));
                savedGiftCard.setReg_code(optJSONObject.optString("reg_code"));
                savedGiftCard.setAuto(optJSONObject.optBoolean("auto"));
                arrayList.add(savedGiftCard);
            }
            // The list is set only when it holds cards, so a reply with no cards under either key
            // leaves the response's list field untouched.
            if (arrayList.size() > 0) {
                giftCardApiResponse.setSavedGiftCardsList(arrayList);
            }
        }
        return giftCardApiResponse;
    }
}
