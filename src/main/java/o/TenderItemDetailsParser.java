/*
 * Builds TenderItemDetails from a tender detail object, picking the parser by its "type" value:
 * credit cards use CreditCardTenderItemParser, while gift and loyalty cards share
 * CardTenderItemParser but fill different fields. Null input gives null, and any other type gives
 * an empty details object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderItemDetailsParser {
    public static TenderItemDetails parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        TenderItemDetails details = new TenderItemDetails();
        if (JsonHelper.read(json, "type").equals("creditCard")) {
            details.setCreditCardTenderItem(CreditCardTenderItemParser.parse(json));
        } else if (JsonHelper.read(json, "type").equals("giftCard")) {
            details.setGiftCardTenderItem(CardTenderItemParser.parse(json));
        } else if (JsonHelper.read(json, "type").equals("loyaltyCard")) {
            details.setLoyaltyCardTenderItem(CardTenderItemParser.parse(json));
        }
        return details;
    }
}
