package o;

import java.security.MessageDigest;

/**
 * A cache key: equal keys name the same cached item, and each key feeds its identity into the
 * digest that names the item on disk.
 */
public interface center {
    /** The charset that keys turn their text into digest bytes with. */
    java.nio.charset.Charset values = java.nio.charset.Charset.forName("UTF-8");

    void valueOf(MessageDigest messageDigest);
}
