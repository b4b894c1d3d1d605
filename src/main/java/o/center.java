package o;

import java.security.MessageDigest;

/**
 * A cache key: equal keys name the same cached item, and each key feeds its identity into the
 * digest that names the item on disk.
 */
public interface center {
    void valueOf(MessageDigest messageDigest);
}
