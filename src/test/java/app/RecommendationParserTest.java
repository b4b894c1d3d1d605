/*
 * Reads a cross-sell recommendation from JSON and checks each field. The api_request_id key is
 * exposed as the request id.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecommendationParserTest {
    @Test
    public void crossSellRecommendationIsRead() throws Exception {
        // All four keys are present, so this covers only the fully filled case.
        Recommendation r = RecommendationParser.valueOf(new JSONObject("{\"cross_sell_available\":true,"
                + "\"item_id\":\"55\",\"recommendation_id\":\"rec-1\",\"api_request_id\":\"req-9\"}"));

        assertTrue(r.isCrossSellAvailable());
        assertEquals("55", r.getItemId());
        assertEquals("rec-1", r.getRecommendationId());
        assertEquals("req-9", r.getRequestId());
    }
}
