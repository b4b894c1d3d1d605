/*
 * Validated string value: create accepts at most 255 printable ASCII characters, otherwise
 * checkArgument fails with the value in its message.
 */
package o;

public abstract class TagValue {
    public abstract String getValue();

    TagValue() {
    }

    public static TagValue create(String value) {
        Preconditions.checkArgument(isValid(value), "Invalid TagValue: %s", value);
        return new SimpleTagValue(value);
    }

    private static boolean isValid(String value) {
        return value.length() <= 255 && Ascii.isPrintableAscii(value);
    }
}
