package o;

import java.util.Set;

/** A descriptor that keeps the set of its element names (NullableType); getDefaultValue reads it. */
public interface setRelease {
    Set<String> read();
}
