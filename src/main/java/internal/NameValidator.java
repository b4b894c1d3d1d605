package internal;

/**
 * A tag name is valid when every character is printable ASCII (space to tilde).
 */
final class NameValidator {
    private NameValidator() {
    }

    static boolean isValid(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < ' ' || c > '~') {
                return false;
            }
        }
        return true;
    }
}
