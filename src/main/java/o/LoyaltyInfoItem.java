package o;

abstract class LoyaltyInfoItem extends AbstractMessage {
    private final String text;

    /**
     * The text argument is the string that this instance prints.
     */
    LoyaltyInfoItem(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
