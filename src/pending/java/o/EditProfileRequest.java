/*
 * Mutable holder of flags, payload and timestamp, bound to a fixed RequestSource that defaults to
 * RequestSource.defaultSource().
 */
package o;

import java.util.Objects;

final class EditProfileRequest {
    public int flags;
    public Object payload;
    public long timestamp;
    public final RequestSource source;

    EditProfileRequest() {
        this.source = RequestSource.defaultSource();
    }

    EditProfileRequest(RequestSource source) {
        // A null source throws NullPointerException here.
        Objects.requireNonNull(source);
        this.source = source;
    }
}
