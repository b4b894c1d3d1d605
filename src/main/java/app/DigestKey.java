/*
 * Contract for keys compared by value and fed into a MessageDigest; CHARSET is UTF-8.
 */
package app;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestKey {
    Charset CHARSET = Charset.forName("UTF-8");

    @Override
    boolean equals(Object object);

    @Override
    int hashCode();

    void updateDigest(MessageDigest messageDigest);
}
