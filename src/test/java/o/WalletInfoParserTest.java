/*
 * Checks that WalletInfoParser.parse reads the walletInfo array of a transactions response into
 * WalletInfo objects and keeps an empty transactions array as an empty list.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.WalletInfo;

@RunWith(RobolectricTestRunner.class)
public class WalletInfoParserTest {
    @Test
    public void readsTheWalletsOfATransactionsResponse() throws Exception {
        // walletCode is a JSON number here while scale is a string, and the parser returns them as
        // Long 7 and String "2".
        JSONObject json = new JSONObject("{\"walletInfo\":[{\"walletCode\":7,\"walletName\":\"Points\",\"scale\":\"2\"}],"
                + "\"transactions\":[]}");

        TransactionResponse response = WalletInfoParser.parse(json);

        assertEquals(1, response.getWalletInfo().size());
        WalletInfo wallet = response.getWalletInfo().get(0);
        assertEquals(Long.valueOf(7), wallet.getWalletCode());
        assertEquals("Points", wallet.getWalletName());
        assertEquals("2", wallet.getScale());
        assertEquals(0, response.getTransactions().size());
    }
}
