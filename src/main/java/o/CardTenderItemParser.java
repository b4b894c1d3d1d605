package o;

import org.json.JSONObject;

/**
 * Builds the CardTenderItem (gift or loyalty card) of a tender line's detail for
 * TenderItemDetailsParser; CardTenderItem holds no fields of its own, so nothing of the object is
 * copied.
 */
final class CardTenderItemParser {
    private CardTenderItemParser() {
    }

    static CardTenderItem parse(JSONObject object) {
        return new CardTenderItem();
    }
}
