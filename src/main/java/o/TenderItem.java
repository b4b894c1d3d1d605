package o;

/**
 * Immutable pair. The accessors return the same public final fields.
 */
public class TenderItem {
    public final String value;
    public final String name;

    public TenderItem(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String value() {
        return this.value;
    }

    public String name() {
        return this.name;
    }
}
