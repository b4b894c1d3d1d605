package o;

/**
 * The TagValue that TagValue.create makes: the checked string itself.
 */
final class SimpleTagValue extends TagValue {
    private final String value;

    SimpleTagValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
