/*
 * Checks that WalletJsonMapper.parse builds a WalletModel with its list of expirations, and that
 * ExpirationParser turns an ISO timestamp into a date. Gson reads the model's fields because they
 * have no getters.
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
public class WalletJsonMapperTest {
    @Test
    public void readsAWalletWithItsExpiringAmounts() throws Exception {
        WalletModel wallet = WalletJsonMapper.parse(new JSONObject("{\"walletCode\":3,\"name\":\"Rewards\","
                + "\"balance\":\"12.50\",\"shortName\":\"RW\",\"expirations\":[{\"amount\":\"2.00\","
                + "\"expirationDate\":\"2025-01-31T00:00:00Z\"},{\"amount\":\"1.00\",\"expirationDate\":\"soon\"}]}"));

        // WalletModel keeps its values in fields without getters; Gson reads them.
        JsonObject json = new Gson().toJsonTree(wallet).getAsJsonObject();
        assertEquals(3, json.get("walletCode").getAsLong());
        assertEquals("Rewards", json.get("name").getAsString());
        // The balance "12.50" keeps its scale: it must come back as 12.50, not 12.5.
        assertEquals("12.50", json.get("balance").getAsBigDecimal().toPlainString());
        assertEquals(2, json.getAsJsonArray("expirations").size());
        JsonObject first = json.getAsJsonArray("expirations").get(0).getAsJsonObject();
        assertEquals("2.00", first.get("amount").getAsString());
        // A date shorter than yyyy-mm-dd is left unset.
        assertNull(json.getAsJsonArray("expirations").get(1).getAsJsonObject().get("expirationDate"));
        // Only the date part of "2025-01-31T00:00:00Z" is kept, and it equals java.sql.Date
        // 2025-01-31.
        assertEquals(java.sql.Date.valueOf("2025-01-31"),
                ExpirationParser.parse(new JSONObject("{\"expirationDate\":\"2025-01-31T00:00:00Z\"}")).getExpirationDate());
        // A null JSON object gives a null model rather than an exception.
        assertNull(WalletJsonMapper.parse(null));
    }
}
