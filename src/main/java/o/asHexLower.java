package o;

/**
 * One third-party sign-in (SSO) service: the two values its sign-in check takes and the address
 * its sign-in screen opens (the screen opens only when the address is not empty).
 */
public class asHexLower {
    private final String key;
    private final String value;
    private final String url;

    public asHexLower(String key, String value, String url) {
        this.key = key;
        this.value = value;
        this.url = url;
    }

    public String create() {
        return key;
    }

    public String values() {
        return value;
    }

    public String invokeSuspend() {
        return url;
    }
}
