/*
 * Builds a SavedCard from a card JSON object, copying holder, type, last four digits, nickname and
 * saved-card code, parsing the expiration month and year as longs and the default flags as
 * booleans, and delegating the address to AddressJson.fromJson. Unlike the other parsers here, a
 * null input returns an empty SavedCard rather than null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardInfoParser {

    public static SavedCard parseCard(JSONObject jCard) throws JSONException {

        SavedCard cardDao = new SavedCard();
        if (jCard != null) {
            cardDao.setCardHolderName(jCard.optString("cardholderName"));
            cardDao.setCardType(jCard.optString("cardType"));
            cardDao.setLastFour(jCard.optString("lastFour"));

            // Date extraction
            if (!"".equals(jCard.optString("expirationMonth")) && jCard.optString("expirationMonth") != null)
                cardDao.setExpirationMonth(Long.parseLong(jCard.optString("expirationMonth")));
            // Only an empty string is skipped; any other non-numeric text makes Long.parseLong
            // throw NumberFormatException, while "09" parses to 9.
            if (!"".equals(jCard.optString("expirationYear")))
                cardDao.setExpirationYear(Long.parseLong(jCard.optString("expirationYear")));
            cardDao.setSavedCardCode(jCard.optString("savedCardCode"));

            //auto recharge
            if (jCard.optString("isAutoRechargeDefault") != null)
                cardDao.setAutoRechargeDefault(Boolean.parseBoolean(jCard.optString("isAutoRechargeDefault")));
            //pay by mobile
            if (jCard.optString("isPayByMobileDefault") != null)
                cardDao.setPayByMobileDefault(Boolean.parseBoolean(jCard.optString("isPayByMobileDefault")));

            // The check reads the key as a string, but the value handed on comes from
            // optJSONObject, which yields null when the key is absent or is not an object.
            if (jCard.optString("address") != null)
                cardDao.setAddress(AddressJson.fromJson(jCard.optJSONObject("address")));
            if (jCard.optString("nickname") != null)
                cardDao.setNickName(jCard.optString("nickname"));


        }

        return cardDao;
    }

}
