/*
 * Abstract message type whose final toString returns the fixed text its constructor stores.
 */
package o;

abstract class LoyaltyInfoItem extends AbstractMessage {
    private final String text;

    LoyaltyInfoItem(String text) {
        this.text = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
