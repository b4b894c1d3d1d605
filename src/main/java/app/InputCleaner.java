package app;

/**
 * Cleans a typed card number or expiry date for CardNumberUtils: only its digits are kept, so
 * spaces, dashes and slashes drop out.
 */
final class InputCleaner {
    private InputCleaner() {
    }

    static String clean(String input) {
        if (input == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
