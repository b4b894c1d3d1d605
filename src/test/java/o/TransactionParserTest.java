/*
 * Checks that TransactionParser.parseTransaction reads a payment transaction from JSON, turning
 * the string id into a number and dropping a field whose value is only whitespace.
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
public class TransactionParserTest {
    @Test
    public void readsAPaymentTransactionAndSkipsBlankFields() throws Exception {
        PaymentTransaction transaction = TransactionParser.parseTransaction(new JSONObject("{\"pxTransactionId\":\"77\","
                + "\"type\":\"SALE\",\"masked\":\" \"}"));

        // PaymentTransaction keeps its values in fields without getters; Gson reads them.
        JsonObject json = new Gson().toJsonTree(transaction).getAsJsonObject();
        // pxTransactionId was the string "77" in the input.
        assertEquals(77, json.get("pxTransactionId").getAsLong());
        assertEquals("SALE", json.get("type").getAsString());
        // The one-space "masked" value is not stored. Gson leaves null fields out of its tree, so
        // the missing key shows the field stayed null.
        assertNull(json.get("masked"));
    }
}
