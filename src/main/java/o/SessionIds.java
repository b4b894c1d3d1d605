package o;

import java.util.UUID;

/** Session ids for AppConfig: each new one is a random UUID. */
public final class SessionIds {
    private SessionIds() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
