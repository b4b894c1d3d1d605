/*
 * Builds a Recommendation from a JSON object by copying four keys into its setters, so absent keys
 * give defaults instead of exceptions.
 */
package app;

import org.json.JSONObject;

public class RecommendationParser {
  public static Recommendation valueOf(JSONObject json) {
    Recommendation recommendation = new Recommendation();
    // optBoolean gives false when the key is missing or not a boolean.
    recommendation.setCrossSellAvailable(json.optBoolean("cross_sell_available"));
    recommendation.setItemId(json.optString("item_id"));
    recommendation.setRecommendationId(json.optString("recommendation_id"));
    // Reads the key api_request_id; a missing key gives an empty string, as with the other
    // optString calls.
    recommendation.setRequestId(json.optString("api_request_id"));
    return recommendation;
  }
}
