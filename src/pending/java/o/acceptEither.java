/*
 * Converts a firstKey to a PrivateKey and a lastEntry to a PublicKey, and either conversion may
 * throw IOException.
 */
package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface acceptEither {
    PrivateKey valueOf(firstKey firstkey) throws IOException;

    PublicKey values(lastEntry lastentry) throws IOException;
}
