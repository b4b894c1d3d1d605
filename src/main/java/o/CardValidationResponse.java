package o;

/**
 * Tells whether the code runs on an Android device (its libcore classes are present).
 */
final class CardValidationResponse {
    private static final boolean ON_ANDROID = classExists("libcore.io.Memory");

    private CardValidationResponse() {
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    static boolean valueOf() {
        return ON_ANDROID;
    }
}
