package o;

/**
 * Character checks of TagValue.
 */
final class Ascii {
    private Ascii() {
    }

    /** True when every character is printable ASCII, a space to a tilde. */
    static boolean isPrintableAscii(String value) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < ' ' || c > '~') {
                return false;
            }
        }
        return true;
    }
}
