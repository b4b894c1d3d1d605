package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerJsonMapperTest {
    @Test
    public void readsACustomerAndWritesItBack() throws Exception {
        Customer customer = CustomerJsonMapper.fromJson(new JSONObject("{\"customerNumber\":\"C-77\","
                + "\"perks\":[{\"code\":\"5\",\"label\":\"Free drink\"}],"
                + "\"externalAccounts\":[{\"integration\":\"loyalty\",\"accountCode\":\"A1\"}],\"favoriteStore\":\"S9\"}"));

        assertEquals("C-77", customer.getCustomerNumber());
        assertEquals("Free drink", customer.getPerks().get(0).getLabel());
        assertEquals("A1", customer.getExternalAccounts().get(0).getAccountCode());

        JSONObject json = CustomerJsonMapper.toJson(customer);
        assertEquals("typed", json.getString("style"));
        assertEquals("C-77", json.getString("customerNumber"));
        assertEquals(5L, json.getJSONArray("perks").getJSONObject(0).getLong("code"));
        assertEquals("loyalty", json.getJSONArray("externalAccounts").getJSONObject(0).getString("integration"));
        // The favourite store goes back as a list of store codes.
        assertEquals("S9", json.getJSONArray("favoriteStore").getJSONObject(0).getString("code"));

        customer.setFavoriteStore("");
        assertFalse(CustomerJsonMapper.toJson(customer).has("favoriteStore"));
    }
}
