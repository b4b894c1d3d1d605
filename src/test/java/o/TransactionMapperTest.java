/*
 * Checks that TransactionMapper.fromJson turns a transaction JSON object into a Transaction with
 * its nested wallet details, and that a partial object keeps the fields it had. The tests run
 * under Robolectric so the Android org.json classes work.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionMapperTest {
    @Test
    public void readsATransactionWithItsWalletDetails() throws Exception {
        // The ids arrive as JSON strings ("9001", "7"), so the assertions below also check that
        // they come back as Long values.
        Transaction transaction = TransactionMapper.fromJson(new JSONObject("{\"authorized\":true,"
                + "\"transactionId\":\"9001\",\"storeName\":\"Main St\",\"transactionType\":\"ACCRUAL\","
                + "\"datetime\":\"2024-05-01T12:00:00\",\"details\":[{\"walletCode\":\"7\",\"accrued\":\"12\",\"redeemed\":\"0\"}]}"));

        assertTrue(transaction.isAuthorized());
        assertEquals(Long.valueOf(9001), transaction.getTransactionId());
        assertEquals("Main St", transaction.getStoreName());
        assertEquals("ACCRUAL", transaction.getTransactionType());
        WalletSummary wallet = transaction.getTransactionsList().get(0);
        assertEquals(Long.valueOf(7), wallet.getWalletCode());
        assertEquals("12", wallet.getAccrued());
    }

    @Test
    public void aTransactionWithoutDetailsKeepsWhatWasRead() throws Exception {
        Transaction transaction = TransactionMapper.fromJson(new JSONObject("{\"storeName\":\"Main St\"}"));

        assertEquals("Main St", transaction.getStoreName());
        // With no details key the list is left null, not empty, so callers must null-check it.
        assertEquals(null, transaction.getTransactionsList());
    }
}
