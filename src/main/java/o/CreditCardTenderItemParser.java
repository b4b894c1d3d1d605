package o;

import org.json.JSONObject;

/**
 * Builds the CreditCardTenderItem of a tender line's detail for TenderItemDetailsParser;
 * CreditCardTenderItem holds no fields of its own, so nothing of the object is copied.
 */
final class CreditCardTenderItemParser {
    private CreditCardTenderItemParser() {
    }

    static CreditCardTenderItem parse(JSONObject object) {
        return new CreditCardTenderItem();
    }
}
