/*
 * Plain holder whose setters store each value as given and whose getters return it unchanged;
 * RecommendationParser fills it and other code reads it.
 */
package app;

/**
 * One cross-sell recommendation, filled by RecommendationParser.
 */
public class Recommendation {
    /**
     * Stays false until setCrossSellAvailable is called, and the three ids stay null until set,
     * since no constructor assigns them.
     */
    private boolean crossSellAvailable;
    private String itemId;
    private String recommendationId;
    private String requestId;

    public boolean isCrossSellAvailable() {
        return this.crossSellAvailable;
    }

    public void setCrossSellAvailable(boolean crossSellAvailable) {
        this.crossSellAvailable = crossSellAvailable;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getRecommendationId() {
        return this.recommendationId;
    }

    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
