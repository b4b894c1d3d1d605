package o;

public final class ErrorKey {

    /**
     * Maps a one-based error key number to its string key.
     */
    public static final String toKey(int i) {
        // Zero throws NullPointerException, and anything outside 1 to 4 throws
        // NoWhenBranchMatchedException; for example, 2 gives "error".
        if (i == 0) {
            throw new NullPointerException();
        }
        String value;
        switch (i) {
            case 1:
                value = "user_info";
                break;
            case 2:
                value = "error";
                break;
            case 3:
                value = "exception";
                break;
            case 4:
                value = "app_id";
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return value;
    }
}
