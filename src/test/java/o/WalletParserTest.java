/*
 * Checks that WalletParser.fromJSON reads a wallet whose values all arrive as JSON strings,
 * converting the code, the balances and the giftable flag into typed fields.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletParserTest {
    @Test
    public void readsAGiftableWalletWithItsExpiringBalance() throws Exception {
        WalletModel wallet = WalletParser.fromJSON(new JSONObject("{\"walletCode\":\"4\",\"name\":\"Gift\","
                + "\"balance\":\"20.00\",\"giftable\":\"true\",\"additionalExpiringBalance\":\"5.25\"}"));

        // WalletModel keeps its values in fields without getters; Gson reads them.
        JsonObject json = new Gson().toJsonTree(wallet).getAsJsonObject();
        assertEquals(4, json.get("walletCode").getAsLong());
        assertEquals("20.00", json.get("balance").getAsBigDecimal().toPlainString());
        // The JSON key giftable lands in a field named giftTable, so the tree is read under that
        // name.
        assertEquals(true, json.get("giftTable").getAsBoolean());
        assertEquals("5.25", json.get("additionalExpiringBalance").getAsBigDecimal().toPlainString());
        // As with WalletJsonMapper, a null input yields null.
        assertNull(WalletParser.fromJSON(null));
    }
}
