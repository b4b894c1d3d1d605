package o;

import java.util.ArrayList;
import java.util.List;

/** The app's list of third-party sign-in (SSO) services, looked up by position. */
public class asHexUpper {
    private static final asHexUpper INSTANCE = new asHexUpper();
    private final List<asHexLower> entries = new ArrayList<>();

    public static asHexUpper valueOf() {
        return INSTANCE;
    }

    /** The service at this position. */
    public asHexLower values(int position) {
        return entries.get(position);
    }
}
