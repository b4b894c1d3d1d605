package o;

/**
 * One row of the value list that Stripe3ds2TransactionViewModelFactory shows: a text value beside
 * an icon.
 */
public class ValueItem {
    private final String value;

    public ValueItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
