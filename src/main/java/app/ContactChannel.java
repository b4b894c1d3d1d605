/*
 * Two contact channels, each holding a string value equal to its constant name.
 */
package app;

public enum ContactChannel {
    EMAIL("EMAIL"),
    SMS("SMS");
    
    private final String value;

    private ContactChannel(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
