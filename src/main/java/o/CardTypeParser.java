package o;

import org.json.JSONObject;

/** Reads one entry of a payment profile's "cardTypes" array; CardType holds no field yet. */
public final class CardTypeParser {
    private CardTypeParser() {
    }

    public static CardType parse(JSONObject json) {
        return json == null ? null : new CardType();
    }
}
