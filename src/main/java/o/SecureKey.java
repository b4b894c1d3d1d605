package o;

import java.security.Key;

/**
 * Marker interface for keys.
 */
public interface SecureKey extends Key {
}
